package com.milarex.android.namecard_scanner.legacy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Fast scroller laid over a list: a rail on the right edge with a knob that follows the list's
 * scroll position and can be dragged to jump through the list, and an index label beside the
 * knob that the item on top fills in (IFastScrollViewHolder).
 */
public class VerticalFastScrollView extends FrameLayout implements IFastScrollView {
    private final FastScrollHelper mHelper = new FastScrollHelper();
    private final View mRailView;
    private final View mKnobView;
    private final View mIndexLabelView;

    @Nullable
    private RecyclerView mRecyclerView;
    private boolean mDragging;

    private final Runnable mHideKnob = () -> {
        mHelper.changeKnobVisibility(this, false, false);
        mHelper.changeIndexLabelVisibility(this, false, false);
    };

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy == 0 && !mDragging) {
                return;
            }
            updateKnob();
            if (!mDragging) {
                mHelper.changeKnobVisibility(VerticalFastScrollView.this, true, false);
                mHelper.changeIndexLabelVisibility(VerticalFastScrollView.this, isShowIndexLabelWithScroll(), false);
                scheduleHide();
            }
        }
    };

    public VerticalFastScrollView(Context context) {
        this(context, null);
    }

    public VerticalFastScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalFastScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);

        mRailView = new View(context);
        mRailView.setBackgroundColor(Color.argb(0x33, 0, 0, 0));
        mRailView.setAlpha(0f);
        addView(mRailView, new LayoutParams(getResources().getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thin),
                LayoutParams.MATCH_PARENT, Gravity.END));

        mKnobView = inflater.inflate(R.layout.view_fast_scroll_knob, this, false);
        mKnobView.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        mKnobView.setAlpha(0f);
        int knobWidth = getResources().getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thick);
        addView(mKnobView, new LayoutParams(knobWidth, knobWidth * 6, Gravity.END | Gravity.TOP));

        mIndexLabelView = inflater.inflate(R.layout.view_fast_scroll_index_label, this, false);
        mIndexLabelView.setAlpha(0f);
        LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP);
        labelParams.rightMargin = knobWidth * 2;
        addView(mIndexLabelView, labelParams);
    }

    public void attachRecyclerView(@Nullable RecyclerView recyclerView) {
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        mRecyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(mOnScrollListener);
        }
    }

    @Nullable
    @Override
    public RecyclerView getAttachedRecyclerView() {
        return mRecyclerView;
    }

    @NonNull
    @Override
    public View getRailView() {
        return mRailView;
    }

    @NonNull
    @Override
    public View getKnobView() {
        return mKnobView;
    }

    @Override
    public boolean isShowIndexLabelWithKnob() {
        return true;
    }

    @NonNull
    @Override
    public View getIndexLabelView() {
        return mIndexLabelView;
    }

    @Override
    public boolean isShowIndexLabelWithScroll() {
        return false;
    }

    /**
     * Only touches on the rail's strip are taken; the rest of the view lets the list have them.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView recyclerView = mRecyclerView;
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < getWidth() - mKnobView.getWidth() * 3) {
                    return false;
                }
                mDragging = true;
                removeCallbacks(mHideKnob);
                mHelper.changeKnobVisibility(this, true, true);
                mHelper.changeIndexLabelVisibility(this, isShowIndexLabelWithKnob(), true);
                scrollTo(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollTo(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                scheduleHide();
                return true;
            default:
                return mDragging;
        }
    }

    private void scrollTo(float y) {
        RecyclerView recyclerView = mRecyclerView;
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return;
        }
        int itemCount = recyclerView.getAdapter().getItemCount();
        float fraction = Math.max(0f, Math.min(1f, y / Math.max(1, getHeight())));
        mHelper.scrollToPositionWithOffset(this, Math.min(itemCount - 1, fraction * itemCount));
        updateKnob();
    }

    /**
     * Puts the knob at the list's scroll fraction and lets the item on top fill in the label.
     */
    private void updateKnob() {
        RecyclerView recyclerView = mRecyclerView;
        if (recyclerView == null) {
            return;
        }
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        float fraction = range > 0 ? (float) recyclerView.computeVerticalScrollOffset() / range : 0f;
        float knobY = fraction * (getHeight() - mKnobView.getHeight());
        mKnobView.setTranslationY(knobY);
        mIndexLabelView.setTranslationY(Math.max(0f, knobY + (mKnobView.getHeight() - mIndexLabelView.getHeight()) / 2f));

        if (recyclerView.getChildCount() > 0) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(0));
            if (holder instanceof IFastScrollView.IFastScrollViewHolder) {
                ((IFastScrollView.IFastScrollViewHolder) holder).updateIndexLabelView(this);
            }
        }
    }

    private void scheduleHide() {
        removeCallbacks(mHideKnob);
        postDelayed(mHideKnob, 1500);
    }
}
