/*
 * Lets each view holder choose its own spacing. For every child the RecyclerView asks about, it
 * finds the holder. If that holder implements ISpacingDecoration, it gets the view types of the
 * items just before and after it, with -1 where there is no neighbour, and fills in the offsets
 * itself. Other holders get no offsets.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private Rect mWorkRect = new Rect();
    private Paint mPaint = new Paint();

    public SpacingDecoration(Context context) {
        mPaint.setColor(context.getResources().getColor(R.color.divider_black));
    }

    /**
     * return this item's ISpacingDecoration offsets.
     * if this item doesn't have ISpacingDecoration, return null.
     */
    private Rect calcItemOffsets(Rect outRect, @NonNull RecyclerView recyclerView, @NonNull View view) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.ViewHolder vh = recyclerView.findContainingViewHolder(view);

        if (vh instanceof ISpacingDecoration) {
            int pos = vh.getAdapterPosition();
            // -1 marks a missing neighbour. For example, for position 0 in a list of 5, prev is -1
            // so prevType stays -1, while next is 1 and nextType is that item's type.
            int prevType = -1;
            int nextType = -1;

            int prev = pos - 1;
            if (prev >= 0 && prev < recyclerView.getAdapter().getItemCount()) {
                prevType = adapter.getItemViewType(prev);
            } else {
                prevType = -1;
            }

            int next = pos + 1;
            if (next >= 0 && next < recyclerView.getAdapter().getItemCount()) {
                nextType = adapter.getItemViewType(next);
            } else {
                nextType = -1;
            }
            ((ISpacingDecoration) vh).getItemOffsets(outRect, recyclerView, prevType, nextType);
            return outRect;
        } else {
            return null;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call clears outRect to zero, so holders without the interface get no spacing.
        super.getItemOffsets(outRect, view, parent, state);
        // The returned Rect is ignored because the holder writes into outRect directly.
        calcItemOffsets(outRect, parent, view);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    public interface ISpacingDecoration {
        void getItemOffsets(@NonNull Rect outRect, @NonNull RecyclerView parent, int beforeItemType, int afterItemType);
    }
}
