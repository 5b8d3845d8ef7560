/*
 * Formats a double with String.valueOf, so 3.0 becomes "3.0" rather than "3".
 */
package com.syralio.karamelsham.utilities;

public class NumbersUtils {

    public static String doubleToString(double doubleToConvert) {
        return String.valueOf(doubleToConvert);
    }
}
