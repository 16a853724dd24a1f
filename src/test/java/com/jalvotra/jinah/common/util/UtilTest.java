/*
 * Unit tests for null-defaulting and enum-name helpers: the three null-defaulting variants give
 * their first argument unless it is null, and enum lookup maps null or blank names to null.
 */
package com.jalvotra.jinah.common.util;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class UtilTest
{
	@Test
	public void nvlGivesValueOrDefault()
	{
		assertEquals("a", Nulls.nvl("a", "b"));
		assertEquals("b", Nulls.nvl(null, "b"));
		assertEquals("a", Nulls.ifNull("a", "b"));
		assertEquals("b", Nulls.ifNull(null, "b"));
		assertEquals("a", Nulls.ifnull("a", "b"));
		assertEquals("b", Nulls.ifnull(null, "b"));
	}

	@Test
	public void valueOfGivesConstantOrNullForBlank()
	{
		assertEquals(TimeUnit.SECONDS, Enums.valueOf(TimeUnit.class, "SECONDS"));
		assertNull(Enums.valueOf(TimeUnit.class, null));
		assertNull(Enums.valueOf(TimeUnit.class, ""));
		// A lone space counts as blank too, giving null rather than an exception.
		assertNull(Enums.valueOf(TimeUnit.class, " "));
	}

	@Test(expected = IllegalArgumentException.class)
	public void valueOfRejectsUnknownName()
	{
		// TimeUnit declares no WEEKS constant, so the lookup throws.
		Enums.valueOf(TimeUnit.class, "WEEKS");
	}

	@Test
	public void nameGivesNameOrNull()
	{
		assertEquals("DAYS", Enums.name(TimeUnit.DAYS));
		assertNull(Enums.name(null));
	}
}
