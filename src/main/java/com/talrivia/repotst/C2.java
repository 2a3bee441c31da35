/*
 * Running main prints C2, the unqualified name that report returns.
 */
package com.talrivia.repotst;

public class C2 {

	public static void main(String args[]) {
		System.out.println(report());
	}

	public static String report() {
		return C2.class.getSimpleName();
	}

}
