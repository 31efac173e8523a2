/*
 * Custom view that animates a list of overlay items, each keyed by a card id. On every onDraw it
 * advances each item by the time since the previous frame, draws the items still alive and drops
 * those whose step returns false. A shared Matrix, set by updateMatrix, maps image coordinates to
 * view coordinates. Drawing keeps requesting invalidate while any item remains, so the loop ends
 * once the list empties. Invalidation is skipped entirely while an Espresso test runs.
 */
package com.milarex.android.namecard_scanner.legacy.overlay;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.legacy.espresso.EspressoUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetectingOverlayView extends View {

    private DrawingUtils mDrawingUtils;
    /**
     * Items in draw order. Index 0 is drawn first, so addDrawingItemFront places an item beneath
     * the later ones.
     */
    private List<AbsDrawingItem> mDrawingItems = new ArrayList<AbsDrawingItem>();
    /**
     * Reused scratch list that gathers finished items during onDraw. They are removed after the
     * loop because removing while iterating would throw ConcurrentModificationException.
     */
    private List<AbsDrawingItem> mWorkDrawingItems = new ArrayList<AbsDrawingItem>();
    /**
     * Time of the previous frame in elapsedRealtime milliseconds. The difference from now gives
     * each frame's elapsed value.
     */
    private long mLastTime = 0;
    private Matrix mMatrix = new Matrix();
    private OnLikeAnimationListener mOnLikeAnimationListener;
    private AtomicBoolean mIsRunningTest;

    public interface OnLikeAnimationListener {
        public void onLikeAnimationStart();
        public void onLikeAnimationFinish();
    }

    public interface IDetectingOverlayViewAdapter {
        void addTopOverlay(AbsDrawingItem absDrawingItem);
        @Nullable
        AbsDrawingItem removeTopOverlay(long absDrawingItem);
    }

    public DetectingOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DetectingOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public DetectingOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DetectingOverlayView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        mDrawingUtils = new DrawingUtils(context.getResources());
        mLastTime = SystemClock.elapsedRealtime();
    }

    private synchronized boolean isRunningTest() {
        return EspressoUtils.isRunningTest();
    }

    @Override
    public void invalidate() {
        // Skipping this during tests keeps the draw loop from rescheduling itself, and it also
        // suppresses the invalidate calls from the add, remove and clear methods.
        if (isRunningTest()) return;
        super.invalidate();
    }

    @Nullable
    public static IDetectingOverlayViewAdapter pullDetectingOverlayViewAdapter(@Nullable Fragment fragment) {
        if (fragment == null) return null;
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof IDetectingOverlayViewAdapter) {
            return (IDetectingOverlayViewAdapter) parentFragment;
        } else if (parentFragment != null) {
            return pullDetectingOverlayViewAdapter(parentFragment);
        } else {
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof IDetectingOverlayViewAdapter) {
                return (IDetectingOverlayViewAdapter) activity;
            }
        }
        return null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // apply the drawing matrix
        canvas.save();
        canvas.setMatrix(mMatrix);

        // In the layout editor, a fixed quadrilateral is drawn as a preview, placed at fractions
        // of the view's width and height.
        if (isInEditMode()) {
            float w = getWidth();
            float h = getHeight();

            mDrawingUtils.drawAndFillPolygon(canvas, .3f * w, .2f * h, .1f * w, .8f * h, .7f * w, .8f * h, .9f * w, .2f * h);
            return;
        }

        long now = SystemClock.elapsedRealtime();
        mWorkDrawingItems.clear(); // avoid to allocation large array every drawing
        for (AbsDrawingItem item : mDrawingItems) {
            // Every item in a frame gets the same elapsed value, because mLastTime changes only
            // after the loop. For example, frames at 1000 and 1016 ms give 16.
            long elapsed = now - mLastTime;

            // A start time of 0 marks a new item. It starts at now with elapsed 0, so it does not
            // jump ahead by the gap since the last frame.
            if (item.getStartTime() == 0) {
                item.initialize(now);
                elapsed = 0;
            }

            if (item.step(now, elapsed)) {
                item.draw(canvas, mDrawingUtils);
            } else {
                mWorkDrawingItems.add(item);
            }
        }
        mDrawingItems.removeAll(mWorkDrawingItems);
        mLastTime = now;

        // Requesting another frame only while items remain keeps the animation running and lets it
        // stop once every item has finished.
        if (mDrawingItems.size() > 0) {
            invalidate();
        }

        canvas.restore();
    }

    public void addDrawingItemFront(@NonNull AbsDrawingItem drawingItem) {
        mDrawingItems.add(0, drawingItem);
        invalidate();
    }

    public void clearDrawingItems() {
        mDrawingItems.clear();
        invalidate();
    }

    /**
     * Returns the live list rather than a copy, so any change the caller makes alters what gets
     * drawn.
     */
    public List<AbsDrawingItem> getDrawingItems() {
        return mDrawingItems;
    }

    /**
     * Adds the ids into the caller's set, so ids already present remain and duplicates collapse.
     */
    public void getCardIds(final Set<Long> cardIds) {
        for (AbsDrawingItem item : mDrawingItems) {
            cardIds.add(item.getCardId());
        }
    }

    public Matrix getDrawingMatrix() {
        return mMatrix;
    }

    public void setOnLikeAnimationListener(OnLikeAnimationListener onLikeAnimationListener) {
        mOnLikeAnimationListener = onLikeAnimationListener;
    }

    /**
     * Removes every item with this card id, not just the first, and returns the last one removed,
     * or null when none match.
     */
    public AbsDrawingItem removeDrawingItemByCardId(long cardId) {
        Iterator<AbsDrawingItem> it = mDrawingItems.iterator();
        AbsDrawingItem res = null;
        while (it.hasNext()) {
            AbsDrawingItem item = it.next();
            if (item.getCardId() == cardId) {
                it.remove();
                res = item;
            }
        }

        invalidate();
        return res;
    }

    public void addDrawingItem(@NonNull AbsDrawingItem drawingItem) {
        this.mDrawingItems.add(drawingItem);
        invalidate();
    }

    /**
     * Returns the first item with this card id, or null if there is none.
     */
    public AbsDrawingItem getDrawingItem(long cardId) {
        for (AbsDrawingItem item : mDrawingItems) {
            if (item.getCardId() == cardId) {
                return item;
            }
        }
        return null;
    }

    /**
     * Scales the image to cover the view using the larger of the two ratios, then centers it, so
     * one axis may overflow. For example, a 1000x500 image in a 500x500 view gives scale 1 and a
     * translation of (-250, 0). Line widths are scaled by the same factor.
     */
    public void updateMatrix(int imageWidth, int imageHeight) {
        mMatrix.reset();
        float scaleWidth = (float) getWidth() / imageWidth;
        float scaleHeight = (float) getHeight() / imageHeight;
        float scale = Math.max(scaleWidth, scaleHeight);
        mMatrix.postScale(scale, scale);

        mMatrix.postTranslate((getWidth() - scale * imageWidth) / 2, (getHeight() - scale * imageHeight) / 2);
        mDrawingUtils.updateLineWidth(scale);
    }
}
