package com.ai.ct;

/**
 * Stand-in for the third-party code-trace runtime's trace points, which are not served here.
 * Each call marks a point; this stand-in records nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int point) {
    }
}
