/*
 * A title row for an Epoxy list, drawn as a plain text view whose text comes from setTitle. Its
 * look is set in code rather than from XML: the headline style and spacing are applied whenever
 * the view is attached.
 */
package com.milarex.android.namecard_scanner.contacts.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.contacts.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactsBottomSheetHeaderItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Applied on every attach, after constructor attributes were read, so these values override
     * any style or padding passed in.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setTextAppearance(R.style.TextAppearance_MilarexUI_Headline2_Bold)

        // Argument order is left, top, right, bottom: both sides share one spacing, while top and
        // bottom each use their own.
        setPadding(
            resources.getDimensionPixelSize(R.dimen.wui_spacing_x2),
            resources.getDimensionPixelSize(R.dimen.wui_spacing_x2_5),
            resources.getDimensionPixelSize(R.dimen.wui_spacing_x2),
            resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)
        )
    }

    @TextProp
    fun setTitle(title: CharSequence?) {
        text = title
    }
}
