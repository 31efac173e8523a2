package com.milarex.android.namecard_scanner.uicore

interface OnBackPressedCallback {
  /**
   * Return `true` to consume the back press event.
   */
  fun onBackPressed(): Boolean {
    // Not consuming by default lets the back press continue to the next handler.
    return false
  }
}
