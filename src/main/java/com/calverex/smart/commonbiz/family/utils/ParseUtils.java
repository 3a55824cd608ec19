/*
 * Offers a static helper that parses decimal text to a long, then makes a fixed series of Tz calls
 * before returning the result.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.Tz;

public class ParseUtils {

    // Parses the given text as a decimal long; invalid input throws.
    public static long parseLong(String value) throws NumberFormatException {
        // Parsing runs before any Tz call, so null, malformed or out-of-range text throws here and
        // none of the calls below run; for example "-42" gives -42, while "4x" throws.
        long parseLong = Long.parseLong(value);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // The Tz calls cannot reassign this local primitive, so the parsed value comes back
        // unchanged.
        return parseLong;
    }
}
