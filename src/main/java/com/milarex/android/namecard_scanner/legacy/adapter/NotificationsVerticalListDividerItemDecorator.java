/*
 * Narrows the vertical list divider decoration so that isAssignable accepts only the item at
 * position HEADER, whatever its holder. Each constructor passes false as the trailing flag where
 * the parent's overload takes one.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NotificationsVerticalListDividerItemDecorator extends VerticalListDividerItemDecoration {

    private static final String TAG = "NotificationsVerticalListDividerItemDecorator";

    public static final int HEADER = 2;

    public NotificationsVerticalListDividerItemDecorator(Context context, boolean skipLast) {
        super(context, skipLast,  false);
    }

    public NotificationsVerticalListDividerItemDecorator(Context context, boolean skipLast, @DrawableRes int res) {
        super(context, skipLast, res, false);
    }

    public NotificationsVerticalListDividerItemDecorator(boolean skipLast, Drawable drawable) {
        super(skipLast, drawable);
    }

    @Override
    public boolean isAssignable(@NonNull RecyclerView parent, RecyclerView.ViewHolder holder, int position) {
        // Only position 2 qualifies; the parent and holder are ignored, so moving the header to
        // another position changes which row is matched.
        if (position == HEADER) {
            return true;
        }
        return false;
    }
}
