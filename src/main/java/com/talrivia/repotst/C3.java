/*
 * Prints the simple name C3, which report also returns to other callers.
 */
package com.talrivia.repotst;

public class C3 {

	public static void main(String args[]) {
		System.out.println(report());
	}
	
	public static String report() {
		return C3.class.getSimpleName();
	}
}
