package com.calverex.smart.activator.philips.hotspot;

public final class BuildConfig {
}
