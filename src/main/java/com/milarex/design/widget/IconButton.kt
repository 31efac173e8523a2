/*
 * A MaterialButton whose default style attribute is milarexUiBaseIconButtonStyle, so the theme's
 * icon-button style applies unless another is passed.
 */
package com.milarex.design.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.milarex.design.android.design.R

class IconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.milarexUiBaseIconButtonStyle
) : MaterialButton(context, attrs, defStyleAttr)
