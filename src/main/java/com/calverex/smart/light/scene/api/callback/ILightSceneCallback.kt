/*
 * Receives one call's outcome: its result, or an error code and message.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightSceneCallback<T> {
    fun onSuccess(result: T)

    fun onError(code: String, msg: String)
}
