/*
 * DefaultItemAnimator with change animations turned off, so notifyItemChanged rebinds a row in
 * place instead of cross-fading it.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class BlinkLessItemAnimator extends DefaultItemAnimator {
    public BlinkLessItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
