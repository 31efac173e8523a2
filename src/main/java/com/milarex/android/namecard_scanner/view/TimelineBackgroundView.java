/*
 * An image view that, once attached to a RecyclerView, recomputes on every scroll how far each of
 * the first four child views is cut off between a header band and the list bottom, then reports
 * two values to the registered TimelineSyncListener. The first value is a 0 to 1 rate for how far
 * adapter item 0 has scrolled past the difference between the large and small header heights. The
 * second is the adapter position of an item whose offset lies within plus or minus 0.5. Both
 * header heights are read from resources in every constructor before any sync runs.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.core.MyApplication;

public class TimelineBackgroundView extends AppCompatImageView {
    boolean mShowTimelineFactor;
    boolean mUseHeightStrategy;

    private static final int NUM_OF_VIEWS = 4;

    public interface TimelineSyncListener {

        void onUpdateSync(float offset, int position);

    }

    public interface TimelineItemHolder {
    }

    private TimelineSyncListener mTimelineBackgroundViewListener;

    private float mPostTimelineHeaderHeightSmall;
    private float mPostTimelineHeaderHeightLarge;

    /**
     * One shared instance, so detach removes exactly what attach added; every scroll triggers a
     * sync with immediate set to false.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            syncViews(recyclerView, false);
        }

    };

    public TimelineBackgroundView(Context context) {
        super(context);
        initialize(context);
    }

    public TimelineBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TimelineBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        mPostTimelineHeaderHeightSmall = context.getResources()
                .getDimensionPixelSize(R.dimen.post_timeline_header_height_small);
        mPostTimelineHeaderHeightLarge = context.getResources()
                .getDimensionPixelSize(R.dimen.post_timeline_header_height_large);
        if (isInEditMode()) {
            return;
        }
        // In the layout editor only the dimensions are read and the option lookup through the
        // application component is skipped.
        mShowTimelineFactor = ((MyApplication) getContext().getApplicationContext()).getAppComponent().getOptions().isTimelineFactor();
    }

    public boolean isUseHeightStrategy() {
        return mUseHeightStrategy;
    }

    public void setUseHeightStrategy(boolean useHeightStrategy) {
        mUseHeightStrategy = useHeightStrategy;
    }

    public void setTimelineBackgroundViewListener(TimelineSyncListener listener) {
        mTimelineBackgroundViewListener = listener;
    }

    public void attach(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(mOnScrollListener);
    }

    public void detach(RecyclerView recyclerView) {
        recyclerView.removeOnScrollListener(mOnScrollListener);
    }

    public void syncViews(RecyclerView recyclerView, boolean immediate) {
        SparseArray<Float> as = new SparseArray<>();
        // Stays -1 when no inspected item has an offset within plus or minus 0.5.
        int actionBarY = -1;
        // Reported as 1 whenever adapter item 0 is not among the inspected children.
        float rate = 1;
        for (int i = 0; i < NUM_OF_VIEWS; i++) {
            View view = i < recyclerView.getChildCount() ? recyclerView.getChildAt(i) : null;
            TimelineItemHolder holder = null;
            RecyclerView.ViewHolder viewHolder = null;
            if (view != null) {
                viewHolder = recyclerView.findContainingViewHolder(view);
            }
            if (viewHolder instanceof TimelineItemHolder) {
                holder = (TimelineItemHolder) viewHolder;
            }
            if (holder != null) {
                int listTop = recyclerView.getPaddingTop();
                int listBottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                boolean isContainerView = viewHolder.getAdapterPosition() == 0;
                // Adapter item 0 sits below the large header and every other item below the small
                // one.
                int containerTop = listTop + (int) (isContainerView ? mPostTimelineHeaderHeightLarge : mPostTimelineHeaderHeightSmall);
                int top = view.getTop(), bottom = view.getBottom();
                int viewVisibleHeight = Math.min(listBottom, bottom) - Math.max(containerTop, top);
                // The item's full height, capped at the space between the header band and the list
                // bottom.
                int containerVisibleHeight = Math.min(listBottom - containerTop, bottom - top);
                // Fraction of the item out of view; positive when cut off at the bottom, negative otherwise
                float offset = 1 - (((float) viewVisibleHeight) / containerVisibleHeight);
                // Example: containerTop 100, listBottom 1000, item 800 to 1200 gives 200/400, so
                // the offset is +0.5.
                offset *= (top >= containerTop && bottom >= listBottom) ? 1 : -1;
                as.put(i, offset);
                if (isContainerView) {
                    // Example: large 200, small 100, listTop 0, top -50 gives 50/100 = 0.5; an
                    // item below listTop clamps to 0.
                    rate = Math.max(0, Math.min((float) (listTop - top)
                            / (mPostTimelineHeaderHeightLarge - mPostTimelineHeaderHeightSmall), 1));
                }
                if (-0.5f <= offset && offset <= 0.5) {
                    // Later children overwrite earlier ones, so the last qualifying child is
                    // reported.
                    actionBarY = viewHolder.getAdapterPosition();
                }
            }
        }
        if (mTimelineBackgroundViewListener != null) {
            mTimelineBackgroundViewListener.onUpdateSync(rate, actionBarY);
        }
    }

}
