/*
 * Null-coalescing helper, with ifNull and ifnull both just delegating to nvl.
 */
package com.jalvotra.jinah.common.util;

public class Nulls
{
	public static <T> T nvl(final T value, final T defaultValue)
	{
		if (value != null)
		{
			return value;
		}
		// The default is returned unchecked, so it may itself be null.
		return defaultValue;
	}
	
	public static <T> T ifNull(final T value, final T defaultValue)
	{
		return nvl(value, defaultValue);
	}
    public static <T> T ifnull(final T value, final T defaultValue)
    {
        return nvl(value, defaultValue);
    }
}
