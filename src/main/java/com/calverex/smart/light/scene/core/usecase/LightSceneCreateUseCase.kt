/*
 * Passes scene-detail lookups and scene creation straight to the injected repository, with no
 * checks or state of its own; results reach the caller only through the callback it supplies.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * A null code is not rejected here but goes to the repository as is.
     */
    fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.fetchSceneDetail(code, callback)
    }

    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        // The edited detail bean is handed over unchanged, not copied or checked.
        repository.createScene(homeId, mCurEditSceneBean, callback)
    }

}
