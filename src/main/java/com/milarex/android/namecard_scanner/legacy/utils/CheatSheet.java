/*
 * Shows a short Toast naming a view when it is long-pressed. The setup overloads install the
 * long-click listener, and showCheatSheet places the toast just above the view, or below it when
 * the view sits too near the top of the screen.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.CommentLongClickListener;

public class CheatSheet {
    /**
     * The estimated height of a toast.
     */
    private static final int ESTIMATED_TOAST_HEIGHT_DIPS = 48;

    /**
     * The text is handed to CommentLongClickListener.
     */
    public static void setup(View view, CharSequence contentDescription) {
        view.setOnLongClickListener(new CommentLongClickListener(contentDescription, 2));
    }

    /**
     * The string resource is resolved at long-press time from the clicked view's context.
     */
    public static void setup(View view, final int contentDescriptionResid) {
        view.setOnLongClickListener(clickedView -> showCheatSheet(clickedView, clickedView.getContext().getString(contentDescriptionResid)));
    }

    /**
     * Uses the view's content description as it is at long-press time.
     */
    public static void setup(View view) {
        view.setOnLongClickListener(CheatSheet::showContentDescriptionCheatSheet);
    }

    public static void remove(View view) {
        view.setOnLongClickListener(null);
    }

    public static boolean showTextCheatSheet(CharSequence text, View view) {
        return showCheatSheet(view, text);
    }

    public static boolean showContentDescriptionCheatSheet(View view) {
        return showCheatSheet(view, view.getContentDescription());
    }

    private static boolean showCheatSheet(View view, CharSequence text) {
        // Returning false leaves the long click unconsumed when there is no text to show.
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        int[] screenPos = new int[2];
        Rect displayFrame = new Rect();
        view.getLocationOnScreen(screenPos);
        view.getWindowVisibleDisplayFrame(displayFrame);

        final Context context = view.getContext();
        final int width = view.getWidth();
        final int height = view.getHeight();
        // Horizontal centre of the view on screen: at x 100 with width 200 it is 200.
        final int midy = screenPos[0] + width / 2;
        final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Gap in pixels; at density 3.0 it is 144.
        final int toastGapHeight = (int) (ESTIMATED_TOAST_HEIGHT_DIPS * context.getResources().getDisplayMetrics().density);

        Toast cheatSheet = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // Gravity offsets are measured from the visible display frame, hence displayFrame.top is
        // subtracted; x offset centres the toast on the view, e.g. 200 - 1080 / 2 = -340.
        if (screenPos[1] < toastGapHeight) {
            // Show below the view, horizontally centered on it
            cheatSheet.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, midy - (screenWidth / 2), screenPos[1] - displayFrame.top + height);
        } else {
            // Show above the view, horizontally centered on it
            cheatSheet.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, midy - (screenWidth / 2), screenPos[1] - displayFrame.top - toastGapHeight);
        }
        cheatSheet.show();
        return true;
    }
}
