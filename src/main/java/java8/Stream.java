package java8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/*
Some properties of the Java stream API:
a) Each stream item is visited only once. 
b) Java streams support internal iteration, as supplied by the Stream API.
c) With Java streams, you follow a set of statements: obtain, filter, process, and return
*/
public class Stream {

	public static void main(String[] args) {
		List<Integer> number = Arrays.asList(2, 3, 4, 5);
		List<Integer> square = number.stream().map(x -> x * x).collect(Collectors.toList());
		System.out.println(square);
		
		
		List<String> names = Arrays.asList("Reflection", "Collection", "Stream");
		List<String> result = names.stream().filter(s -> s.startsWith("S")).collect(Collectors.toList());
		
		System.out.println(result); 
		
		
		//Sort the names
		List<String> show = names.stream().sorted().collect(Collectors.toList());
		System.out.println(show); 
		
		List<Integer> numbers = Arrays.asList(2, 3, 4, 5, 2);
		// Square 4 comes up twice, yet toSet keeps one of each, so 4 items remain.
		Set<Integer> squareSet = numbers.stream().map(x -> x*x).collect(Collectors.toSet());
		System.out.println(squareSet);
		
		number.stream().map( (x) -> x*x ).forEach( y -> System.out.println(y) );  
		number.forEach(new MyConsumer());
		
		//Getting sum of Even number using stream 
		int even = number.stream().filter(x -> x % 2 == 0).reduce(0, (ans, i) -> ans + i); 
		System.out.println(even+"\n"); 
		
		
		//Set Iteration
		Set<Integer> intSet = Set.of(4,5,3);
		Iterator<Integer> intIterator = intSet.iterator();

		intIterator.forEachRemaining(x -> System.out.print(x+" ") ); 
		System.out.println("\n");
	
		ArrayList < Integer > nums = new ArrayList < Integer > (); 
		nums.add(2); 
		nums.add(4); 
		nums.add(3);
		nums.add(4);
		nums.add(5);  
		//remove all the even entries from this list.
		nums.removeIf(x -> x % 2 == 0); 
		System.out.println(nums+"\n");


		
		
	}
}
