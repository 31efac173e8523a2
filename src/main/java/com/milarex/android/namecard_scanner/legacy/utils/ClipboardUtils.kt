/*
 * Copies plain text to the system clipboard and can confirm it with a short toast and a long-press
 * haptic buzz on the tapped view. Default arguments with JvmOverloads let Java callers pass only
 * context and text. If the clipboard service is unavailable, the copy is skipped silently, but the
 * toast and haptic feedback still run.
 */
package com.milarex.android.namecard_scanner.legacy.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Toast
import com.milarex.android.namecard_scanner.legacy.R

object ClipboardUtils {
    @JvmStatic
    @JvmOverloads
    fun copyToClipboard(
            context: Context,
            text: String,
            label: String = "",
            useToast: Boolean = true,
            clickedView: View? = null
    ) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
            val clip = ClipData.newPlainText(label, text)
            it.primaryClip = clip
        }

        if (useToast) {
            Toast.makeText(context, R.string.successful_copy_to_clipboard, Toast.LENGTH_SHORT).show()
        }

        if (clickedView != null) {
            // performHapticFeedback does nothing on a view whose haptic flag is off, so the flag
            // is switched on first and stays on afterwards.
            if (!clickedView.isHapticFeedbackEnabled) {
                clickedView.isHapticFeedbackEnabled = true
            }
            clickedView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }
}
