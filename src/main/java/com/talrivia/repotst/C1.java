package com.talrivia.repotst;

public class C1 {

	public static void main(String args[]) {
		System.out.println(report());
	}

	/**
	 * Returns the unqualified class name, "C1", not "com.talrivia.repotst.C1".
	 */
	public static String report() {
		// Class literal is resolved at compile time; no instance is needed.
		return C1.class.getSimpleName();
	}
}
