package com.milarex.android.namecard_scanner.uicore.extension

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Makes the first occurrence of linkText in the text a link that calls onClick with this view.
 * Text without linkText is left as it is. Calls add up, one link each.
 */
fun TextView.addLinkedSpannable(linkText: String, onClick: (View) -> Unit) {
    // indexOf finds only the first occurrence. An empty linkText would match at 0, which is why
    // the next line checks for it.
    val current = text ?: return
    val start = current.indexOf(linkText)
    if (linkText.isEmpty() || start < 0) return
    // SpannableString copies the spans already on the text, so links from earlier calls survive.
    val spannable = SpannableString(current)
    spannable.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(this@addLinkedSpannable)
        },
        start,
        start + linkText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    setText(spannable, TextView.BufferType.SPANNABLE)
    // Without LinkMovementMethod the ClickableSpan receives no taps.
    movementMethod = LinkMovementMethod.getInstance()
}
