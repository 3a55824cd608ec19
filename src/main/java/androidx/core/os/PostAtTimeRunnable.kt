/*
 * Wraps a Kotlin lambda as a Runnable; running it calls the lambda once, then makes a fixed series
 * of CodeTrace calls.
 */
package androidx.core.os

import com.ai.ct.CodeTrace

class PostAtTimeRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        // The action runs first, so if it throws, none of the CodeTrace calls below are made.
        action()
        // Every record call passes 0, and the order of record and mark calls is fixed whatever the
        // action did.
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.record(0)
        CodeTrace.mark()
        CodeTrace.mark()
        // The series ends with this record(0), and run returns nothing.
        CodeTrace.record(0)
    }
}
