/*
 * Custom view that draws animated overlays over a camera preview, where each overlay is a
 * DrawingItem tied to a card id. Callers add, look up and remove items, and each add or remove
 * invalidates the view. onDraw advances every item by the time since the previous frame, draws the
 * ones still running and drops the finished ones. It invalidates again while any remain, so the
 * view keeps redrawing until the list is empty. updateMatrix maps preview coordinates onto the
 * view and must run once the view has its size.
 */
package com.milarex.android.namecard_scanner.overlay;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetectingOverlayView extends View {

    /**
     * Shared drawing helper; it gets the preview-to-view scale from updateMatrix.
     */
    private DrawingUtils mDrawingUtils;

    private OnLikeAnimationListener mOnLikeAnimationListener;

    /**
     * Items in draw order: index 0 is drawn first, so it ends up beneath later items.
     */
    private List<DrawingItem> mDrawingItems = new ArrayList<>();
    /**
     * Scratch list reused on each frame to collect finished items. They are removed only after the
     * loop, because removing them inside the for-each would throw ConcurrentModificationException.
     */
    private List<DrawingItem> mWorkDrawingItems = new ArrayList<>();

    /**
     * Preview-to-view transform applied to the canvas in onDraw; it stays the identity until
     * updateMatrix runs.
     */
    private Matrix mMatrix = new Matrix();

    /**
     * Time of the previous frame on the elapsedRealtime clock. It is set in init so that the first
     * frame measures from construction.
     */
    private long mLastTime;

    public DetectingOverlayView(Context context) {
        super(context);
        init(context);
    }

    public DetectingOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DetectingOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DetectingOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mDrawingUtils = new DrawingUtils(context.getResources());
        mLastTime = SystemClock.elapsedRealtime();
    }

    public void setOnLikeAnimationListener(OnLikeAnimationListener onLikeAnimationListener) {
        mOnLikeAnimationListener = onLikeAnimationListener;
    }

    /**
     * Builds a centre-crop transform: the larger of the two ratios makes the preview cover the
     * whole view, and the overflow is split equally on both sides. Example: a 1080x1920 view and a
     * 1280x720 preview give ratios 0.84375 and 2.667, so the scale is 2.667. The preview then
     * spans about 3413 px and shifts left by about 1167 px, with no vertical shift. It reads
     * getWidth and getHeight, so it must run after layout, and both preview sizes must be
     * positive.
     */
    public void updateMatrix(int previewWidth, int previewHeight) {
        mMatrix.reset();
        float scale = Math.max(getWidth() / (float) previewWidth, getHeight() / (float) previewHeight);
        mMatrix.postScale(scale, scale);
        float drx = (getWidth() - previewWidth * scale) / 2f;
        float dry = (getHeight() - previewHeight * scale) / 2f;
        mMatrix.postTranslate(drx, dry);

        mDrawingUtils.setScale(scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.setMatrix(mMatrix);

        if (isInEditMode()) {
            int width = getWidth();
            int height = getHeight();

            // Design-time preview: draws a sample card outline from four corner points given as
            // fractions of the view size.
            mDrawingUtils.drawCardFrame(canvas, new float[]{
                    width * 0.3f, height * 0.2f,
                    width * 0.1f, height * 0.8f,
                    width * 0.7f, height * 0.8f,
                    width * 0.9f, height * 0.2f,
            });
            return;

        } else {

            long currentTime = SystemClock.elapsedRealtime();
            mWorkDrawingItems.clear();
            // Items whose update reports that they are finished are removed after this pass
            for (DrawingItem drawingItem : mDrawingItems) {
                // Elapsed time since the previous frame; it is the same for every item in this
                // pass.
                long duration = currentTime - mLastTime;
                // A start time of 0 marks an item not yet shown. Its clock starts now and it
                // advances by 0 on this frame.
                if (drawingItem.getStartTime() == 0) {
                    drawingItem.setStartTime(currentTime);
                    duration = 0;
                }
                // update returns true while the item is still running, and only running items are
                // drawn.
                if (!drawingItem.update(currentTime, duration)) {
                    mWorkDrawingItems.add(drawingItem);
                } else {
                    drawingItem.draw(canvas, mDrawingUtils);
                }
            }
            mDrawingItems.removeAll(mWorkDrawingItems);
            mLastTime = currentTime;
            // The next frame is scheduled only while items remain, so an empty list stops
            // redrawing until something is added.
            if (mDrawingItems.size() > 0) {
                invalidate();
            }
        }

        canvas.restore();
    }

    public void addDrawingItemFront(DrawingItem drawingItem) {
        // Inserted at index 0, so it is drawn before, and therefore beneath, every existing item.
        mDrawingItems.add(0, drawingItem);
        invalidate();
    }

    public void addDrawingItem(DrawingItem drawingItem) {
        mDrawingItems.add(drawingItem);
        invalidate();
    }

    /**
     * Removes every item with this card id and returns the last one removed, or null if none
     * matched. The view is invalidated even when nothing was removed.
     */
    public DrawingItem removeDrawingItemByCardId(long cardId) {
        DrawingItem removeDrawingItem = null;
        Iterator<DrawingItem> iterator = mDrawingItems.iterator();
        while (iterator.hasNext()) {
            DrawingItem drawingItem = iterator.next();
            if (drawingItem.getCardId() == cardId) {
                iterator.remove();
                removeDrawingItem = drawingItem;
            }
        }
        invalidate();

        return removeDrawingItem;
    }

    /**
     * Returns the live list; changes made through it do not call invalidate.
     */
    public List<DrawingItem> getDrawingItems() {
        return mDrawingItems;
    }

    /**
     * Returns the first item with this card id, or null if none has it.
     */
    public DrawingItem getDrawingItem(long cardId) {
        for (DrawingItem drawingItem : mDrawingItems) {
            if (drawingItem.getCardId() == cardId) {
                return drawingItem;
            }
        }
        return null;
    }

    public void clearDrawingItems() {
        mDrawingItems.clear();
        invalidate();
    }

    /**
     * Adds each item's card id to the caller's set. The set is not cleared first, and repeated ids
     * collapse into one.
     */
    public void getCardIds(Set<Long> result) {
        for (DrawingItem drawingItem : mDrawingItems) {
            result.add(drawingItem.getCardId());
        }
    }

    /**
     * Returns the live matrix, so changing it changes how the next frame is drawn.
     */
    public Matrix getDrawingMatrix() {
        return mMatrix;
    }

    public interface OnLikeAnimationListener {

    }

    public interface DetectingOverlayViewAdapter {
        void addTopOverlay(DrawingItem drawingItem);
        DrawingItem removeTopOverlay(long cardId);
    }

    /**
     * Walks up the parent fragments, nearest first, and returns the first one that implements the
     * adapter. At the top of the chain it tries the hosting activity instead. The fragment passed
     * in is never checked itself. Returns null for a null fragment or when nothing in the chain
     * implements the interface.
     */
    public static DetectingOverlayViewAdapter pullDetectingOverlayViewAdapter(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof DetectingOverlayViewAdapter) {
            return (DetectingOverlayViewAdapter) parentFragment;
        } else if (parentFragment != null) {
            return pullDetectingOverlayViewAdapter(parentFragment);
        } else {
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof DetectingOverlayViewAdapter) {
                return (DetectingOverlayViewAdapter) activity;
            }
            return null;
        }
    }

    @Override
    public void invalidate() {
        // Skipping the redraw during an Espresso run stops onDraw's self-invalidation from turning
        // into a continuous redraw loop.
        if (isRunningTest()) {
            return;
        }
        super.invalidate();
    }

    /**
     * Cached result of the Espresso check; it stays null until the first call.
     */
    private AtomicBoolean mIsRunningTest;

    // Detects an Espresso test run by checking whether its class is present
    private synchronized boolean isRunningTest() {
        // The class lookup runs only once. Because the method is synchronized, two threads cannot
        // run it at the same time.
        if (mIsRunningTest == null) {
            try {
                Class.forName("androidx.test.espresso.Espresso");


                mIsRunningTest = new AtomicBoolean(true);
            } catch (ClassNotFoundException e) {
                mIsRunningTest = new AtomicBoolean(false);
            } catch (Throwable e) {
                // Any other failure caches false before rethrowing, so later calls return false
                // instead of retrying the lookup.
                mIsRunningTest = new AtomicBoolean(false);
                throw e;
            }
        }
        return mIsRunningTest.get();
    }

}
