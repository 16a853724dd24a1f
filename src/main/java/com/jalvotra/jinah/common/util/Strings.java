/*
 * Checks whether a string holds any non-whitespace character, treating null as blank.
 */
package com.jalvotra.jinah.common.util;

public class Strings
{
	public static boolean isNotBlank(final String value)
	{
		return value != null && !value.isBlank();
	}
}
