/*
 * Prints this class's simple name, Base, which report derives from Base.class.
 */
package com.talrivia.repotst;

public class Base {

	public static void main(String args[]) {
		System.out.println(report());
	}

	public static String report() {
		return Base.class.getSimpleName();
	}
}
