/*
 * Pins ParseUtils.parseLong to signed decimal text up to Long.MAX_VALUE, with
 * NumberFormatException for a stray letter or for 9223372036854775808, one past the maximum.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParseUtilsTest {
    @Test
    public void parsesDecimalLongs() {
        assertEquals(42L, ParseUtils.parseLong("42"));
        assertEquals(-7L, ParseUtils.parseLong("-7"));
        assertEquals(Long.MAX_VALUE, ParseUtils.parseLong("+9223372036854775807"));
    }

    @Test
    public void badTextThrows() {
        assertThrows(NumberFormatException.class, () -> ParseUtils.parseLong("12a"));
        assertThrows(NumberFormatException.class, () -> ParseUtils.parseLong("9223372036854775808"));
    }
}
