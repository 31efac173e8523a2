package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A fast scroll bar for a vertical list: it draws a thumb at the list's scroll position along its
 * right edge, and dragging on the bar scrolls the list to the same point.
 */
public class VerticalFastScrollView extends View {

    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mThumbWidth;
    private final float mThumbHeight;

    @Nullable
    private RecyclerView mRecyclerView;

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            invalidate();
        }
    };

    public VerticalFastScrollView(Context context) {
        this(context, null);
    }

    public VerticalFastScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalFastScrollView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        mThumbWidth = 6 * density;
        mThumbHeight = 40 * density;
        mThumbPaint.setColor(Color.GRAY);
    }

    public void attachRecyclerView(@NonNull RecyclerView recyclerView) {
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(mOnScrollListener);
        invalidate();
    }

    /** How far the list is scrolled, from 0 (head) to 1 (tail); -1 when it cannot scroll. */
    private float scrollRatio() {
        if (mRecyclerView == null) return -1;
        int range = mRecyclerView.computeVerticalScrollRange() - mRecyclerView.computeVerticalScrollExtent();
        if (range <= 0) return -1;
        return Math.min(1f, Math.max(0f, mRecyclerView.computeVerticalScrollOffset() / (float) range));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float ratio = scrollRatio();
        if (ratio < 0) return;
        float top = (getHeight() - mThumbHeight) * ratio;
        canvas.drawRect(getWidth() - mThumbWidth, top, getWidth(), top + mThumbHeight, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView.Adapter<?> adapter = mRecyclerView != null ? mRecyclerView.getAdapter() : null;
        if (adapter == null || adapter.getItemCount() == 0 || scrollRatio() < 0
                || event.getX() < getWidth() - 4 * mThumbWidth) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float ratio = Math.min(1f, Math.max(0f, event.getY() / Math.max(1, getHeight())));
                mRecyclerView.scrollToPosition(Math.round(ratio * (adapter.getItemCount() - 1)));
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
