/*
 * An Epoxy list row, matching parent width, that displays a single phone number and forwards
 * clicks. Its layout is inflated once at construction, and later binds only swap the label text
 * and the listener through the annotated setters.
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
import com.milarex.android.namecard_scanner.contacts.databinding.ItemContactPhoneBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactPhoneItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true adds the inflated layout under this view, so the row's content lives one level
     * down.
     */
    private val binding = ItemContactPhoneBinding.inflate(LayoutInflater.from(context), this, true)

    @CallbackProp
    fun setClickListener(lister: View.OnClickListener?) {
        // Epoxy may pass null here, which removes any earlier listener from the recycled row.
        binding.root.setOnClickListener(lister)
    }

    @TextProp
    fun setPhoneNumber(phoneNumber: CharSequence?) {
        binding.phoneNumberLabel.text = phoneNumber
    }
}
