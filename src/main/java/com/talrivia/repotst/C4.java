/*
 * Running main prints C4, the simple name that report reads from C4.class.
 */
package com.talrivia.repotst;

public class C4 {

	public static void main(String args[]) {
		System.out.println(report());
	}
	
	public static String report() {
		return C4.class.getSimpleName();
	}
}
