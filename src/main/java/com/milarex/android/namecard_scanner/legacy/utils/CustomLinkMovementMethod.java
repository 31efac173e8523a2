/*
 * LinkMovementMethod that intercepts taps on URLSpans. On finger-up it maps the touch point to a
 * character offset and passes the URL of a link there to onClickLink; getInstance stores the given
 * context in a static field and returns one shared instance.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class CustomLinkMovementMethod extends LinkMovementMethod {

    private static Context movementContext;
    private static CustomLinkMovementMethod linkMovementMethod = new CustomLinkMovementMethod();

    public static MovementMethod getInstance(Context context) {
        movementContext = context;
        return linkMovementMethod;
    }

    /**
     * Receives the URL of the tapped link; in this class it does nothing, so the tap is consumed
     * with no further action.
     */
    public void onClickLink(String url) {
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int actionType = event.getAction();
        if (actionType == MotionEvent.ACTION_UP) { //タッチイベントの取得
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Converts view coordinates to layout coordinates: a touch at x 50 with 10 px left
            // padding and no scroll becomes 40.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y); //タッチ位置のTextview内のコンテンツの行を取得
            int off = layout.getOffsetForHorizontal(line, x); //タッチ位置のTextview内のコンテンツの位置を取得

            URLSpan[] link = buffer.getSpans(off, off, URLSpan.class);
            if (link.length != 0) {
                String url = link[0].getURL(); //URLを取得する
                onClickLink(url);
                // Returning here skips the superclass, so the span's own click handling does not
                // run.
                return true; // URLをクリックした場合はtrueを返す
            }
        }
        // Other actions, and finger-up away from links, keep the default behaviour.
        return super.onTouchEvent(widget, buffer, event);
    }
}
