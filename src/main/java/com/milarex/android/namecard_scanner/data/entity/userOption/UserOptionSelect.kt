/*
 * Holds one selectable option, exposing its numeric value as the code and its name as the label.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import android.content.res.Resources

import com.squareup.moshi.JsonClass

import net.cattaka.android.adaptertoolbox.data.ICodeLabel

@JsonClass(generateAdapter = true)
data class UserOptionSelect(
    var key: String?,
    var value: Int?,
    var name: String?,
) : ICodeLabel {
    /**
     * A null value gives the string "null" here, not a null code.
     */
    override val code: String
        get() = value.toString()

    override fun getLabel(res: Resources?): String {
        return name ?: ""
    }
}
