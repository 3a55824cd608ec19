/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.calverex.smart.activator.philips.home.entrance.utils;

public class PixelUtils {
}
