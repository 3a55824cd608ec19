package com.calverex.smart.api.start;

/**
 * One step of the app's start-up.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
