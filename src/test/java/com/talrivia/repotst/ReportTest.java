/*
 * Each test runs a main method with no arguments while System.out is captured, then checks the
 * output is exactly one expected line.
 */
package com.talrivia.repotst;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ReportTest {

	/**
	 * Restores the original System.out in finally, so a main that throws cannot leave later tests
	 * writing into this buffer.
	 */
	private static String printed(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static void assertPrints(String line, Consumer<String[]> main) {
		// Appending the platform line separator means output must be exactly one println of the
		// line, with nothing else.
		assertEquals(line + System.lineSeparator(), printed(main));
	}

	@Test
	public void basePrintsItsName() {
		assertPrints("Base", Base::main);
	}

	@Test
	public void c1PrintsItsName() {
		assertPrints("C1", C1::main);
	}

	@Test
	public void c2PrintsItsName() {
		assertPrints("C2", C2::main);
	}

	@Test
	public void c3PrintsItsName() {
		assertPrints("C3", C3::main);
	}

	@Test
	public void c4PrintsItsName() {
		assertPrints("C4", C4::main);
	}
}
