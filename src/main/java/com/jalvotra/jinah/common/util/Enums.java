/*
 * Null-tolerant enum helpers: a null constant, or a name failing Strings.isNotBlank, gives null.
 */
package com.jalvotra.jinah.common.util;

public class Enums
{
	public static <E extends Enum<E>> E valueOf(final Class<E> enumType, final String name)
	{
		if (Strings.isNotBlank(name))
		{
			// Unknown non-blank names still make Enum.valueOf throw IllegalArgumentException.
			return Enum.valueOf(enumType, name);
		}
		return null;
	}

	public static <E extends Enum<E>> String name(final E enumValue)
	{
		if (enumValue != null)
		{
			return enumValue.name();
		}
		return null;
	}
}
