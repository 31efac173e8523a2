/*
 * A ClickableSpan that runs a lambda with the clicked View as receiver. It draws its text
 * underlined, in a darker color while an outside flag marks it pressed. The flag is read only in
 * updateDrawState, so the widget has to be redrawn after setPressed for the change to show.
 */
package com.milarex.android.namecard_scanner.uicore

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

/**
 * Equivalent of ClickableSpan but has additional isPressed bindings.
 */
class TextLinkClickableSpan(
  private val listener: View.() -> Unit,
  private val context: Context
) : ClickableSpan() {
  private var isPressed = false

  override fun onClick(view: View) {
    listener(view)
  }

  fun setPressed(pressed: Boolean) {
    isPressed = pressed
  }

  /**
   * The base call sets the link color and underline first. The color is then replaced, so the
   * theme's link color never shows.
   */
  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    ds.isUnderlineText = true
    ds.color = if (isPressed) {
      ContextCompat.getColor(context, R.color.wui_black_alpha800)
    } else {
      ContextCompat.getColor(context, R.color.wui_black_alpha400)
    }
  }
}
