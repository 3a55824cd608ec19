/*
 * Fills rows of layout R.layout.p from IgnoreDeviceBean items. The base adapter calls convert for
 * each row, and convert casts the item and passes it to bindItem, which sets the icon, name and
 * label views.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.ai.ct.Tz
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

/**
 * 忽略报警的设备列表
 */
class IgnoreDevicesAdapter(data: MutableList<IgnoreDeviceBean>?) : BaseQuickAdapter<IgnoreDeviceBean, BaseViewHolder>(R.layout.p, data) {

    /**
     * Each view update uses a safe call, so a null holder leaves the row unchanged. The item's
     * fields are read as they are, without any checks.
     */
    protected fun bindItem(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        // The string in iconUrl is handed to the Fresco view, which loads the image from that URI.
        helper?.getView<SimpleDraweeView>(R.id.e)?.setImageURI(item.iconUrl)
        helper?.setText(R.id.h, item.deviceName)
        // Every row gets the same string resource, whatever the item.
        helper?.setText(R.id.g, context.getString(R.string.u))
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

    /**
     * The item must be non-null, because the cast to IgnoreDeviceBean throws on null before
     * bindItem runs.
     */
    override fun convert(holder: BaseViewHolder?, item: IgnoreDeviceBean?) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        bindItem(holder, item as IgnoreDeviceBean)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }
}
