package com.milarex.android.namecard_scanner.util;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The status bar of an activity's window: its colour, the colour its theme gives it, and whether
 * its icons are drawn dark (for a light bar) or light.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * A null activity (a fragment not attached) leaves the bar as it is.
     */
    public static void setStatusBarColor(@Nullable Activity activity, @ColorInt int color) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setStatusBarColor(color);
    }

    @ColorInt
    public static int getStatusBarColorFromStyle(@NonNull Activity activity) {
        // Reads the theme's value, not the window's current colour; a theme without the attribute
        // gives black.
        TypedArray typedArray = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.statusBarColor});
        try {
            return typedArray.getColor(0, Color.BLACK);
        } finally {
            // In finally, so the TypedArray is recycled even if getColor throws.
            typedArray.recycle();
        }
    }

    public static void setStatusBarIconTheme(@NonNull Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Other visibility flags are read and kept; only the light-status-bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
