/*
 * Touch handling for TextViews that tracks the TextLinkClickableSpan under the finger so it can be
 * drawn pressed. On ACTION_DOWN it marks the span pressed. On ACTION_UP it releases the span and
 * clicks whatever span lies under the finger. A down or up outside any span clears the pressed
 * span, and every other event is left to LinkMovementMethod.
 */
package com.milarex.android.namecard_scanner.uicore

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class TextLinkMovementMethod : LinkMovementMethod() {
  private var pressedSpan: TextLinkClickableSpan? = null

  override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
    when (event.action) {
      MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {
        var x = event.x
        var y = event.y

        // The touch point is turned into layout coordinates by removing the padding and adding the
        // scroll. For example, x=50 with 16 left padding and scrollX 0 becomes 34.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout
        val line = layout.getLineForVertical(y.toInt())
        val off = layout.getOffsetForHorizontal(line, x.toInt().toFloat())

        // Only the first span at the character offset is used when spans overlap.
        val links = buffer.getSpans(off, off, TextLinkClickableSpan::class.java)

        if (links.isNotEmpty()) {
          when (event.action) {
            MotionEvent.ACTION_DOWN -> {
              pressedSpan = links[0]
              pressedSpan?.setPressed(true)
            }

            MotionEvent.ACTION_UP -> {
              pressedSpan?.setPressed(false)
              // The click goes to the span under the finger on release, which can be a different
              // span from the one pressed on down.
              links[0].onClick(widget)

              pressedSpan = null
            }
          }
          // Selecting the span text and invalidating makes the widget redraw, so updateDrawState
          // picks up the new pressed color.
          Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]))
          widget.invalidate()
          return true
        } else {
          pressedSpan?.setPressed(false)
          pressedSpan = null
        }
      }
    }
    return super.onTouchEvent(widget, buffer, event)
  }
}
