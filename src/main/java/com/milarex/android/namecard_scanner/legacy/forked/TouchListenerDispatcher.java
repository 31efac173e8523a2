/*
 * Routes a view's touch events to one of two static handlers, chosen by the integer fixed at
 * construction: 0 calls MyBottomSheetDialog.onSheetTouch and any other value calls
 * ConnectionGraphFragment.onWebViewTouch.
 */
package com.milarex.android.namecard_scanner.legacy.forked;

import android.view.MotionEvent;
import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment;

public final class TouchListenerDispatcher implements View.OnTouchListener {
    public final int kind;

    public TouchListenerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return switch (kind) {
            case 0 -> MyBottomSheetDialog.onSheetTouch(view, event);
            default -> ConnectionGraphFragment.onWebViewTouch(view, event);
        };
    }
}
