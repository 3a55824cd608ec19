package com.calverex.smart.light.scene.api.bean

/**
 * A light scene as it is edited: the code that names it and its display name.
 */
class LightSceneDetailBean(var code: String? = null, var name: String? = null)
