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
			// Restored in finally, so a throwing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
		}
		// \R matches any line break, so the split works with both \n and \r\n.
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));

		assertEquals(List.of("[4, 9, 16, 25]", "[Stream]", "[Collection, Reflection, Stream]"), lines.subList(0, 3));
		// Sets print in no fixed order: compare their numbers sorted.
		assertEquals(List.of(4, 9, 16, 25), sortedNumbers(lines.get(3)));
		assertEquals(List.of("4", "9", "16", "25"), lines.subList(4, 8));
		assertEquals(List.of("Consumer impl Value::2", "Consumer impl Value::3", "Consumer impl Value::4",
				"Consumer impl Value::5", "6", ""), lines.subList(8, 14));
		assertEquals(List.of(3, 4, 5), sortedNumbers(lines.get(14)));
		assertEquals(List.of("", "[3, 5]"), lines.subList(15, lines.size()));
	}

	private static List<Integer> sortedNumbers(String line) {
		// Brackets and commas become spaces, so "[16, 4]" gives [4, 16].
		return Arrays.stream(line.replaceAll("[\\[\\],]", " ").trim().split("\\s+"))
				.map(Integer::valueOf).sorted().collect(Collectors.toList());
	}
}
