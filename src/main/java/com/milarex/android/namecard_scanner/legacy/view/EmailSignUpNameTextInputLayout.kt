package com.milarex.android.namecard_scanner.legacy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.os.LocaleListCompat
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutEmailSignUpNameInputBinding
import com.milarex.android.namecard_scanner.util.extension.NameOrder
import com.milarex.android.namecard_scanner.util.extension.nameOrder

/**
 * The first-name and last-name fields of the e-mail sign-up, in the order the user's locale
 * writes a name (family name first in Japanese). The first child is the field the user fills in
 * first, and lastEditText the one after which the form is submitted.
 */
class EmailSignUpNameTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    data class NameFields(val firstName: EditText, val lastName: EditText)

    /**
     * Inflated straight into this layout, in the XML order of first name then last name.
     */
    private val binding = LayoutEmailSignUpNameInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The fields keep their roles whatever their order on screen, so the form reads names from
     * here and not by position.
     */
    val nameFields = NameFields(binding.firstNameEditText, binding.lastNameEditText)

    val lastEditText: EditText
        get() = getChildAt(childCount - 1) as EditText

    init {
        orientation = VERTICAL
        if (LocaleListCompat.getAdjustedDefault().nameOrder == NameOrder.LAST_FIRST) {
            // Moving the last-name field to index 0 puts it above the first name for locales that
            // write the family name first.
            removeView(binding.lastNameEditText)
            addView(binding.lastNameEditText, 0)
        }
    }
}
