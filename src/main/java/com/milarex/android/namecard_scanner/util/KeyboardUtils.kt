package com.milarex.android.namecard_scanner.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows or hides the soft keyboard for a given view through the system input method service, doing
 * nothing if that service is not available.
 */
object KeyboardUtils {
    @JvmStatic
    fun openKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            ?: return
        // Focus is requested first and the show call is posted, so it runs on the view's message
        // queue after the focus request instead of inside it.
        view.requestFocus()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            view.post {
                imm.showSoftInput(
                    view,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
        } else {
            // Below API 27 the keyboard is shown with toggleSoftInput in place of showSoftInput.
            view.post {
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }
        }
    }

    @JvmStatic
    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }
}
