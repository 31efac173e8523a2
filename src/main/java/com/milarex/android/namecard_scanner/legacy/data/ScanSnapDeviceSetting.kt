/*
 * Holds a device setting's key and optional password as a parcelable value, and exposes the key
 * through the IHasKey interface.
 */
package com.milarex.android.namecard_scanner.legacy.data

import android.os.Parcelable

import com.milarex.android.namecard_scanner.data.common.IHasKey

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanSnapDeviceSetting @JvmOverloads constructor(private var key: String? = "", var password: String? = null) : IHasKey,
    Parcelable {

    override fun getKey(): String? {
        return key
    }

    fun setKey(key: String?) {
        this.key = key
    }
}
