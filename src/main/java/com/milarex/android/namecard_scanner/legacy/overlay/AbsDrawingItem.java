/*
 * Base type for animated overlay items, each tied to a card id. The host sets a start time through
 * initialize, then calls step on every frame and draws the item only while step returns true.
 * Subclasses expose their current state through TakeOverValues.
 */
package com.milarex.android.namecard_scanner.legacy.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

public abstract class AbsDrawingItem {
    private long mStartTime;
    private long cardId;

    public AbsDrawingItem(long cardId) {
        this.cardId = cardId;
    }

    /**
     * Plain holder for an item's current state values, returned by getTakeOverValues.
     */
    public static class TakeOverValues {
        public Bitmap bitmap;
        public PointF center;
        public long startTime;
        public float[] points;
        public float radius;
        public double radian;
    }

    public abstract void draw(Canvas canvas, DrawingUtils utils);

    public long getStartTime() {
        // Stays 0 until initialize runs, which the overlay view uses to detect a new item.
        return mStartTime;
    }

    public void initialize(long time) {
        mStartTime = time;
    }

    /**
     * Whether alive or not.
     */
    public abstract boolean step(long time, long elapsed);
    public abstract TakeOverValues getTakeOverValues();

    public long getCardId() {
        return cardId;
    }
}
