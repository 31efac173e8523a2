/*
 * Lets layouts attach a TextWatcher through a "textWatcher" binding attribute. simpleTextWatcher
 * builds watchers that react only after the text changes, on top of an adapter whose three
 * callbacks do nothing by default.
 */
package com.milarex.android.namecard_scanner.uicore.bindingAdapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

@Suppress("unused")
object EditTextBindingAdapter {
    @JvmStatic
    @BindingAdapter("textWatcher")
    fun EditText.setTextWatcher(textWatcher: TextWatcher) {
        // addTextChangedListener does not remove watchers added earlier, so watchers accumulate on
        // the view.
        this.addTextChangedListener(textWatcher)
    }

    fun simpleTextWatcher(afterTextChanged: (String) -> Unit): TextWatcherAdapter {
        return object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable skips the callback, so afterTextChanged only ever receives
                // non-null strings.
                s ?: return
                afterTextChanged(s.toString())
            }
        }
    }

    open class TextWatcherAdapter : TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    }
}
