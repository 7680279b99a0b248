/*
 * Declares a class whose only member is a main method with an empty body.
 */
package net.telnetro.cnan.activies;

public class Utils {




	public static void main(String[] args) {
}
}
