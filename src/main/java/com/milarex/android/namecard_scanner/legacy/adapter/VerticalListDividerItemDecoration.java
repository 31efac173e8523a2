/*
 * Subclasses decide row by row, through isAssignable, where a divider goes, and the base class
 * turns that answer into both spacing and drawing. getItemOffsets and onDraw call the same two
 * checks, hasDividerAbove and hasDividerBelow, so the gap left between rows and the strip painted
 * into it agree in position and height.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a horizontal divider above each row that isAssignable accepts, given the row's holder and
 * the view type of the row before it; with drawLastDivider a divider also closes the last row.
 * Without a drawable id the list divider of the theme is used.
 */
public abstract class VerticalListDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Null when the theme or resource gives no drawable; dividerHeight is then 0 and onDraw paints
     * nothing.
     */
    private final Drawable mDivider;
    private final boolean mDrawLastDivider;

    public VerticalListDividerItemDecoration(Context context, boolean aspectDp, boolean drawLastDivider) {
        this(aspectDp, themeDivider(context), drawLastDivider);
    }

    public VerticalListDividerItemDecoration(Context context, boolean aspectDp, @DrawableRes int resId, boolean drawLastDivider) {
        this(aspectDp, ContextCompat.getDrawable(context, resId), drawLastDivider);
    }

    public VerticalListDividerItemDecoration(boolean aspectDp, Drawable drawable) {
        this(aspectDp, drawable, false);
    }

    private VerticalListDividerItemDecoration(boolean aspectDp, Drawable drawable, boolean drawLastDivider) {
        mDivider = drawable;
        mDrawLastDivider = drawLastDivider;
    }

    /**
     * Reads the single listDivider attribute from the context's theme and recycles the TypedArray
     * before returning.
     */
    private static Drawable themeDivider(Context context) {
        android.content.res.TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable d = a.getDrawable(0);
        a.recycle();
        return d;
    }

    /**
     * Whether a divider goes above this row; prevViewType is the view type of the row before it.
     */
    public abstract boolean isAssignable(@NonNull RecyclerView parent, RecyclerView.ViewHolder holder, int prevViewType);

    /**
     * A drawable without an intrinsic height reports -1 (a ColorDrawable, for example), so the
     * height is raised to at least 1 pixel: -1 gives 1, and 2 stays 2.
     */
    private int dividerHeight() {
        return mDivider == null ? 0 : Math.max(mDivider.getIntrinsicHeight(), 1);
    }

    /**
     * Position 0 has no row above it, and NO_POSITION (-1), which a view being removed can report,
     * fails the same test. Only after these checks is the previous row's view type looked up.
     */
    private boolean hasDividerAbove(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position <= 0 || adapter == null || position >= adapter.getItemCount()) {
            return false;
        }
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
        return isAssignable(parent, holder, adapter.getItemViewType(position - 1));
    }

    /**
     * Only the adapter's last row qualifies. It passes its own view type as prevViewType because
     * no row follows it.
     */
    private boolean hasDividerBelow(RecyclerView parent, View child) {
        if (!mDrawLastDivider) {
            return false;
        }
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || position != adapter.getItemCount() - 1) {
            return false;
        }
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
        return isAssignable(parent, holder, holder.getItemViewType());
    }

    /**
     * Reserves exactly the height onDraw will paint above and below the row, so the divider fills
     * the gap instead of covering content.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, hasDividerAbove(parent, view) ? dividerHeight() : 0, 0, hasDividerBelow(parent, view) ? dividerHeight() : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // Dividers span the list's width inside its horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = dividerHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDividerAbove(parent, child)) {
                // The strip ends where the top margin begins. For a child with top 100 and a
                // margin of 8, a 1-pixel divider covers 91 to 92.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                mDivider.setBounds(left, bottom - height, right, bottom);
                mDivider.draw(c);
            }
            if (hasDividerBelow(parent, child)) {
                // The closing divider starts just below the last row's bottom margin.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                mDivider.setBounds(left, top, right, top + height);
                mDivider.draw(c);
            }
        }
    }
}
