/*
 * Pairs each phone number label with a stored string code and a localized display string, and
 * turns a stored code back into a label.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.content.res.Resources

import com.milarex.android.namecard_scanner.data.R

import net.cattaka.android.adaptertoolbox.data.ICodeLabel

enum class PhoneNumberLabel(
    override val code: String,
    private val labelResId: Int
) : ICodeLabel {

    MOBILE("mobile", R.string.phone_number_labels_mobile),
    WORK("work", R.string.phone_number_labels_work),
    DIRECT("direct", R.string.phone_number_labels_direct),
    PILOT("pilot", R.string.phone_number_labels_pilot),
    EXTENSION("extension", R.string.phone_number_labels_extension),
    HOME("home", R.string.phone_number_labels_home),
    FAX_WORK("fax_work", R.string.phone_number_labels_fax_work),
    FAX_HOME("fax_home", R.string.phone_number_labels_fax_home),
    OTHER("other", R.string.phone_number_labels_other),
    NONE("", R.string.phone_number_label_none),
    ;

    /**
     * Without Resources this returns an empty string rather than failing, so it can be called
     * before any context exists.
     */
    override fun getLabel(res: Resources?): String {
        return res?.getString(labelResId) ?: ""
    }

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PhoneNumberLabel {
            PhoneNumberLabel.entries.forEach {
                if (it.code == code) {
                    return it
                }
            }
            // A code that matches no entry, including null, falls back to OTHER, while an empty
            // code matches NONE.
            return OTHER
        }
    }
}
