/*
 * Sends light scene calls through the inherited Business: each method builds an ApiParams that
 * requires a session, adds its post data, names the reply class and wraps the ILightSceneCallback,
 * so results and errors reach the caller on the main thread.
 */
package com.calverex.smart.light.scene.core.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * Creates light scenes and fetches their details through the cloud.
 */
class LightSceneCreateRepository : Business(), ILightSceneCreateRepository {

    override fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        val params = ApiParams("thing.m.light.scene.detail", "1.0")
        params.setSessionRequire(true)
        params.putPostData("code", code)
        asyncRequest(params, LightSceneDetailBean::class.java, listenerOf(callback))
    }

    override fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        val params = ApiParams("thing.m.light.scene.add", "1.0")
        params.setSessionRequire(true)
        params.putPostData("homeId", homeId)
        // The bean goes in as one value, so Gson writes it as a nested object with its code and
        // name.
        params.putPostData("detail", bean)
        asyncRequest(params, ThingLightSceneBean::class.java, listenerOf(callback))
    }

    private fun <T> listenerOf(callback: ILightSceneCallback<T>) = object : ResultListener<T> {
        override fun onSuccess(result: T) = callback.onSuccess(result)

        // The error code and message pass to onError unchanged, so callers also see NETWORK_ERROR
        // as it is.
        override fun onFailure(errorCode: String, errorMsg: String) = callback.onError(errorCode, errorMsg)
    }
}
