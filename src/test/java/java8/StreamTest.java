package java8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StreamTest {

	@Test
	void printsTheExamples() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Stream.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));

		assertEquals(List.of("[4, 9, 16, 25]", "[Stream]", "[Collection, Reflection, Stream]"), lines.subList(0, 3));
		// Sets print in no fixed order: compare their numbers sorted.
		assertEquals(List.of(4, 9, 16, 25), sortedNumbers(lines.get(3)));
		assertEquals(List.of("4", "9", "16", "25", "6", ""), lines.subList(4, 10));
		assertEquals(List.of(3, 4, 5), sortedNumbers(lines.get(10)));
		assertEquals(List.of("", "[3, 5]"), lines.subList(11, lines.size()));
	}

	private static List<Integer> sortedNumbers(String line) {
		return Arrays.stream(line.replaceAll("[\\[\\],]", " ").trim().split("\\s+"))
				.map(Integer::valueOf).sorted().collect(Collectors.toList());
	}
}
