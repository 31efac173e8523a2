/*
 * Draws a fast scroll rail, knob and index label over a RecyclerView and keeps them in step with
 * it. A scroll listener on the attached list shows the knob while the list moves, moves it on each
 * scroll and hides it 1.5 seconds after the list goes idle. Touches near the right edge are
 * intercepted. A drag maps the finger's height to an adapter position, scrolls there through
 * FastScrollHelper, then moves the knob and refreshes the label from the top view holder.
 * mKnobShown and mDragging are shared by the listener, the touch code and the delayed hide.
 */
package com.milarex.android.namecard_scanner.legacy.view;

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
import com.milarex.android.namecard_scanner.legacy.databinding.ViewFastScrollIndexLabelBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewFastScrollKnobBinding;

/**
 * A fast scroll bar for a vertical list: a rail along the right edge with a knob at the list's
 * scroll position, shown while the list scrolls. Dragging the knob scrolls the list to the same
 * point and shows an index label, which the view holder at that point fills in when it is an
 * {@link IFastScrollView.IFastScrollViewHolder}.
 */
public class VerticalFastScrollView extends FrameLayout implements IFastScrollView {

    private final FastScrollHelper mFastScrollHelper = new FastScrollHelper();
    private final View mRailView;
    private final ViewFastScrollKnobBinding mKnobBinding;
    private final ViewFastScrollIndexLabelBinding mIndexLabelBinding;
    /**
     * Six thick widths; with a thick width of 8 px the knob is 8 by 48 px.
     */
    private final int mKnobHeight;

    @Nullable
    private RecyclerView mRecyclerView;
    /**
     * What this view last asked FastScrollHelper to show; changeKnobVisibility compares against it
     * to skip repeated requests.
     */
    private boolean mKnobShown;
    /**
     * True from a down on the rail until up or cancel; while it is set, a list going idle does not
     * schedule the hide.
     */
    private boolean mDragging;

    /**
     * Hides without animation. It is posted with a delay and removed again whenever the knob must
     * stay.
     */
    private final Runnable mHideKnob = () -> changeKnobVisibility(false, false);

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 1500 ms after the list stops, the knob hides unless a drag holds it. Any other
                // state cancels a pending hide and shows the knob at once.
                if (!mDragging) postDelayed(mHideKnob, 1500);
            } else {
                removeCallbacks(mHideKnob);
                changeKnobVisibility(true, false);
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            updateKnobPosition();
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
        int thin = getResources().getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thin);
        int thick = getResources().getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thick);
        mKnobHeight = thick * 6;

        mRailView = new View(context);
        mRailView.setBackgroundColor(Color.LTGRAY);
        mRailView.setAlpha(0f);
        addView(mRailView, new LayoutParams(thin, LayoutParams.MATCH_PARENT, Gravity.END));

        LayoutInflater inflater = LayoutInflater.from(context);
        mKnobBinding = ViewFastScrollKnobBinding.inflate(inflater, this, false);
        mKnobBinding.getRoot().setBackgroundColor(Color.DKGRAY);
        mKnobBinding.getRoot().setAlpha(0f);
        addView(mKnobBinding.getRoot(), new LayoutParams(thick, mKnobHeight, Gravity.END | Gravity.TOP));

        mIndexLabelBinding = ViewFastScrollIndexLabelBinding.inflate(inflater, this, false);
        mIndexLabelBinding.getRoot().setAlpha(0f);
        LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.TOP);
        // Three thick widths from the right edge leave a gap of two thick widths between the label
        // and the knob, which is one thick width wide.
        labelParams.rightMargin = thick * 3;
        addView(mIndexLabelBinding.getRoot(), labelParams);
    }

    public void attachRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only one list is followed: the listener comes off the old list before the new one gets
        // it, and the knob is placed at once rather than on the first scroll.
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(mOnScrollListener);
        updateKnobPosition();
    }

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
        return mKnobBinding.getRoot();
    }

    @Override
    public boolean isShowIndexLabelWithKnob() {
        return true;
    }

    @NonNull
    @Override
    public View getIndexLabelView() {
        return mIndexLabelBinding.getRoot();
    }

    @Override
    public boolean isShowIndexLabelWithScroll() {
        return false;
    }

    /** The text views of the index label, for an {@link IFastScrollView.IFastScrollViewHolder} to fill. */
    @NonNull
    public ViewFastScrollIndexLabelBinding getIndexLabelBinding() {
        return mIndexLabelBinding;
    }

    private void changeKnobVisibility(boolean visible, boolean animation) {
        // An unchanged state is skipped only when no animation is asked; an animated request
        // always reaches the helper.
        if (mKnobShown == visible && !animation) return;
        mKnobShown = visible;
        mFastScrollHelper.changeKnobVisibility(this, visible, animation);
    }

    /** How far the list is scrolled, from 0 (head) to 1 (tail); -1 when it cannot scroll. */
    private float scrollRatio() {
        if (mRecyclerView == null) return -1;
        // Scrollable distance: a range of 3000 px and an extent of 1000 px give 2000, and an
        // offset of 500 then gives 0.25. The ratio is clamped to 0..1 so overscroll does not push
        // the knob off the rail.
        int range = mRecyclerView.computeVerticalScrollRange() - mRecyclerView.computeVerticalScrollExtent();
        if (range <= 0) return -1;
        return Math.min(1f, Math.max(0f, mRecyclerView.computeVerticalScrollOffset() / (float) range));
    }

    private void updateKnobPosition() {
        float ratio = scrollRatio();
        if (ratio < 0) return;
        // The knob travels over the height less its own: with a 1048 px height and a 48 px knob,
        // ratio 0.25 puts it 250 px down. The label moves with it. When the list cannot scroll,
        // both stay where they were.
        float top = (getHeight() - mKnobHeight) * ratio;
        getKnobView().setTranslationY(top);
        getIndexLabelView().setTranslationY(top);
    }

    private boolean isOnRail(MotionEvent event) {
        // The touch zone is three knob widths wide at the right edge, and counts only while the
        // knob is shown: in a 1080 px wide view with an 8 px knob, x must be at least 1056.
        return mKnobShown && event.getX() >= getWidth() - 3 * getKnobView().getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only a down is intercepted; once it is, the rest of the gesture comes to onTouchEvent.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && isOnRail(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView.Adapter<?> adapter = mRecyclerView != null ? mRecyclerView.getAdapter() : null;
        // With no adapter or no items there is nothing to scroll to, and returning false leaves
        // the gesture unhandled.
        if (adapter == null || adapter.getItemCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isOnRail(event)) return false;
                mDragging = true;
                removeCallbacks(mHideKnob);
                changeKnobVisibility(true, true);
                // The label is shown for the drag, and the down then falls through so the list
                // jumps to the touched point at once.
                mFastScrollHelper.changeIndexLabelVisibility(this, isShowIndexLabelWithKnob(), true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                // Finger height as a share of the view, clamped to 0..1; Math.max(1, ...) keeps a
                // zero height from dividing by zero. With 101 items, ratio 0.5 asks for position
                // 50.0, and a fractional position is passed on as it is.
                float ratio = Math.min(1f, Math.max(0f, event.getY() / Math.max(1, getHeight())));
                mFastScrollHelper.scrollToPositionWithOffset(this, ratio * (adapter.getItemCount() - 1));
                updateKnobPosition();
                updateIndexLabel();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The drag ends: the label hides with animation, the knob stays shown, and the
                // usual 1.5 s hide is scheduled.
                mDragging = false;
                mFastScrollHelper.changeIndexLabelVisibility(this, false, true);
                mFastScrollHelper.changeKnobVisibility(this, true, false);
                postDelayed(mHideKnob, 1500);
                return true;
            default:
                // Other actions, such as extra pointers, are consumed so the gesture stays with
                // this view.
                return true;
        }
    }

    private void updateIndexLabel() {
        if (mRecyclerView == null || mRecyclerView.getChildCount() == 0) return;
        // The label is filled by the first child, the one at the top of the list, and only if its
        // holder implements IFastScrollViewHolder; otherwise the label keeps its old text.
        RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(0));
        if (holder instanceof IFastScrollViewHolder) {
            ((IFastScrollViewHolder) holder).updateIndexLabelView(this);
        }
    }
}
