package com.calverex.light.android.scene.bean

/**
 * A light scene as the cloud created it.
 */
class ThingLightSceneBean(var id: Long = 0, var name: String? = null)
