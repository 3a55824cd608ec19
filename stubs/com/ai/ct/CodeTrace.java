package com.ai.ct;

/**
 * Stand-in for the third-party code-trace runtime, which is not served here.
 * Each call marks a trace point; this stand-in records nothing.
 */
public final class CodeTrace {
    private CodeTrace() {
    }

    public static void record(int point) {
    }

    public static void mark() {
    }

    public static void traceCode(int point) {
    }

    public static void trace() {
    }
}
