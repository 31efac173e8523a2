/*
 * A full-width, wrap-height Epoxy row that shows one email address and reports taps. The layout is
 * inflated once, and Epoxy then calls the two setters each time it binds a model.
 */
package com.milarex.android.namecard_scanner.contacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.contacts.databinding.ItemContactEmailBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactEmailItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Attaches the inflated layout as a child of this LinearLayout, so binding.root is that child.
     */
    private val binding = ItemContactEmailBinding.inflate(LayoutInflater.from(context), this, true)

    @CallbackProp
    fun setClickListener(lister: View.OnClickListener?) {
        // The listener sits on the inflated root, so a tap anywhere on the row fires it; null
        // clears it.
        binding.root.setOnClickListener(lister)
    }

    @TextProp
    fun setEmail(email: CharSequence?) {
        binding.emailLabel.text = email
    }
}
