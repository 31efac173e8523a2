/*
 * Shows two name fields, last name and first name, inside an inflated container and lets callers
 * choose their order, text style and enabled state. The init block finds the container and both
 * fields, then applies SECONDARY so the fields start with that style. setNameOrder rebuilds the
 * container's children in the requested order and gives the first child an end margin. setStyle
 * and setEnabled apply the same value to both fields.
 */
package com.milarex.android.namecard_scanner.profile.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import androidx.core.view.get
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder
import com.milarex.android.namecard_scanner.profile.R
import kotlin.jvm.JvmOverloads

class UserNameInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    enum class Style(
        @StyleRes val textAppearance: Int,
        @DimenRes val height: Int
    ) {
        PRIMARY(
            R.style.TextAppearance_MilarexUI_Headline2_Bold,
            R.dimen.wui_spacing_x7
        ),
        SECONDARY(
            R.style.TextAppearance_MilarexUI_Body1,
            R.dimen.wui_spacing_x5
        );

        companion object {
            /**
             * Index 0 maps to PRIMARY, and every other index (1, 5 or -1) maps to SECONDARY.
             */
            fun from(index: Int): Style {
                return if (index == 0) {
                    PRIMARY
                } else {
                    SECONDARY
                }
            }
        }
    }

    private var container: LinearLayout? = null
    var lastNameView: EditText? = null
    var firstNameView: EditText? = null

    private var order: UserNameOrder? = null

    init {
        inflate(context, R.layout.user_name_input_view, this)

        container = findViewById(R.id.container)
        lastNameView = findViewById(R.id.edit_text_last_name)
        firstNameView = findViewById(R.id.edit_text_first_name)

        setStyle(Style.SECONDARY)
    }

    /**
     * Also enables or disables both EditTexts so they follow the wrapper's enabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        lastNameView?.isEnabled = enabled
        firstNameView?.isEnabled = enabled
    }

    fun setNameOrder(order: UserNameOrder) {
        // A repeated call with the same order does nothing, while the first call always runs
        // because order starts as null.
        if (this.order == order) return
        this.order = order

        // The children are copied before removeAllViews, because they could not be read from the
        // container afterwards.
        val views = mutableListOf<View>()
        container?.let { parent ->
            for (i in 0 until parent.childCount) {
                views.add(parent.getChildAt(i))
            }
        }
        container?.removeAllViews()

        // Records whether the first name field is currently first, so each branch knows whether to
        // keep or reverse the list.
        val isFirstLast = views.firstOrNull() == firstNameView
        // With children [last, first], FIRST_LAST reverses them to [first, last]. Any other order
        // keeps the last name field first.
        when (order) {
            UserNameOrder.USER_NAME_ORDER_FIRST_LAST -> {
                (if (isFirstLast) views else views.asReversed()).forEach { container?.addView(it) }
            }
            else -> {
                (if (isFirstLast) views.asReversed() else views).forEach { container?.addView(it) }
            }
        }

        // The first child gets an end margin of wui_spacing_x1 pixels, which spaces it from the
        // second field.
        container?.let { parent ->
            parent[0].let { view ->
                val lp = view.layoutParams as MarginLayoutParams
                lp.marginEnd = resources.getDimensionPixelSize(R.dimen.wui_spacing_x1)
                view.layoutParams = lp
            }
        }
    }

    fun setStyle(style: Style) {
        lastNameView?.setTextAppearance(style.textAppearance)
        firstNameView?.setTextAppearance(style.textAppearance)

        // The dimension resource is turned into pixels, and requestLayout makes the view measure
        // the new height.
        lastNameView?.height = resources.getDimensionPixelSize(style.height)
        firstNameView?.height = resources.getDimensionPixelSize(style.height)
        requestLayout()
    }
}
