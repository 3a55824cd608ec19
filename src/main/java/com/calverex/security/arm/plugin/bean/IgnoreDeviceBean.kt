package com.calverex.security.arm.plugin.bean

/**
 * A device whose alarms are ignored.
 */
class IgnoreDeviceBean(var iconUrl: String? = null, var deviceName: String? = null)
