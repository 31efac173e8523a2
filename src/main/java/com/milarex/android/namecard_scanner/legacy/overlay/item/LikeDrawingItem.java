/*
 * Renders a stream of tinted heart particles rising from a pressed view and a radial burst when
 * the press ends, and keeps like counts in view tags. A touch listener, installed through a
 * data-binding adapter, adds an item to the overlay on ACTION_DOWN and starts two self-reposting
 * main-thread messages: one raises a real count on the pressed view, the other a temporal count
 * shown on an optional text view, each by one every 100 ms while its view is shown. On release the
 * listener takes the item off the overlay, marks it fading (ready to burst only for ACTION_UP),
 * re-adds it, stops both messages and clears the temporal count, first copying it into the
 * original count when flushing. step ages, moves and spawns particles; draw renders them.
 */
package com.milarex.android.namecard_scanner.legacy.overlay.item;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.legacy.overlay.DrawingUtils;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

/**
 * Draws heart particles rising from a view while it is pressed, bursting when it is released.
 */
public class LikeDrawingItem extends AbsDrawingItem {

    private static final int EVENT_REAL_COUNT_UP = 4;
    private static final int EVENT_TEXT_COUNT_UP = 3;
    /**
     * One main-looper handler shared by every listener; each message carries its target view in
     * obj and, while that view is shown, reposts itself after COUNT_UP_INTERVAL_MSEC, so a count
     * rises by one per 100 ms until removeMessages is called for that view or it is hidden.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper()){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case EVENT_REAL_COUNT_UP: {
                    final View targetView = (View) msg.obj;
                    if (targetView != null) {
                        // set unofficial but real value
                        setLikeCountReal(targetView, getLikeCountRealFromTag(targetView) + 1);
                        // When the view is hidden the chain stops but the real count keeps its
                        // last value, unlike the text branch below, which clears its temporal
                        // count.
                        if (targetView.isShown()) {
                            sendMessageDelayed(
                                    obtainMessage(EVENT_REAL_COUNT_UP, targetView),
                                    COUNT_UP_INTERVAL_MSEC);
                        }
                    }
                }
                break;
                case EVENT_TEXT_COUNT_UP: {
                    final TextView tv = (TextView) msg.obj;
                    if (tv != null) {
                        // getPostLikeCount prefers an existing temporal tag over the original, so
                        // with original 5 and no temporal the first tick shows 6 and the next, 100
                        // ms later, 7.
                        setPostLikeCountTemporal(tv, getPostLikeCount(tv) + 1);
                        if (tv.isShown()) {
                            sendMessageDelayed(obtainMessage(EVENT_TEXT_COUNT_UP, tv), COUNT_UP_INTERVAL_MSEC);
                        } else {
                            // remove unofficial appearance
                            setPostLikeCountTemporal(tv, null);
                        }
                    }
                }
                break;
                default:
                    break;
            }
        }
    };

    public static Handler getHandler(){ return sHandler; }

    /**
     * requireAll = false lets a layout bind only the adapter; the text view is then null and only
     * the real count runs. Listeners made here always flush. With a null adapter no listener is
     * set and any earlier one stays.
     */
    @BindingAdapter(requireAll = false, value = { "applyLikeDrawingItem", "likeCountTextView" })
    public static void applyLikeDrawingItem(View view,
                                            DetectingOverlayView.IDetectingOverlayViewAdapter overlayAdapter,
                                            TextView postLikeCountTextView) {
        if (overlayAdapter != null) {
            view.setOnTouchListener(createOnTouchListener(view.getContext(), overlayAdapter, postLikeCountTextView, true));
        }
    }

    /**
     * Shows the temporal count if set, else the original, else 0.
     */
    private static void applyPostLikeCount(TextView tv) {
        tv.setText(String.valueOf(getLikeCountFromTag(tv)));
    }

    public static int getPostLikeCount(TextView tv) {
        return getLikeCountFromTag(tv);
    }

    /**
     * Heart bitmap shared with the listener that created this item; its size feeds particle speed
     * in step.
     */
    private Bitmap mBitmap;
    /**
     * Bitmap-sized rect centred on the target view in global coordinates; every particle is drawn
     * relative to it.
     */
    private Rect mRect;
    private int mColorBegin;
    private int mColorEnd;

    private LinkedList<Item> mItems = new LinkedList<>();
    /**
     * Milliseconds banked toward emission: the stream spends it per particle, and in fade mode it
     * decides when the item ends.
     */
    private int mInterval;
    private Random mRandom = new Random();
    /**
     * Once set, step stops the stream and counts toward removal.
     */
    private boolean mFadeOut;
    /**
     * Consumed by the next step, which emits the burst once and clears it.
     */
    private boolean mReadyForFlash;

    private Paint mPaint = new Paint();

    public LikeDrawingItem(Bitmap bitmap, int colorBegin, int colorEnd, long startTime, Rect bounds) {
        super(startTime);
        mBitmap = bitmap;
        mColorBegin = colorBegin;
        mColorEnd = colorEnd;
        mRect = bounds;
    }

    public static void setLikeCountReal(View view, Integer value) {
        setPostLikeCountReal(view, value);
    }

    /**
     * The heart is decoded once per listener and shared by every item that listener creates.
     */
    private static View.OnTouchListener createOnTouchListener(
            @NonNull final Context context,
            @NonNull final DetectingOverlayView.IDetectingOverlayViewAdapter overlayAdapter,
            @Nullable final TextView tv,
            final boolean flush) {
        // image for heart shape
        final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_heart_24dp_black);
        return new View.OnTouchListener() {

            private final float START_TEXT_SIZE = 12.0f;
            private final float TARGET_TEXT_SIZE = 20.0f;
            private final long DURATION_SIZE_CHANGING = 140L;

            /**
             * size 20 bold -> back to 12 with normal style
             *
             * @param postLikeCountTextView text view to animate
             */
            private void resetTextViewScale(@NonNull TextView postLikeCountTextView) {
                // The typeface switches at once, while the size animates back over 140 ms.
                ValueAnimator animator = ValueAnimator.ofFloat(TARGET_TEXT_SIZE, START_TEXT_SIZE);
                animator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    postLikeCountTextView.setTextSize(value);
                });
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(DURATION_SIZE_CHANGING);
                animator.start();
                postLikeCountTextView.setTypeface(Typeface.DEFAULT);
            }

            /**
             * size 12 normal -> 20 bold
             *
             * @param postLikeCountTextView text view to animate
             */
            private void scaleUpTextView(@NonNull TextView postLikeCountTextView) {
                // Bold applies immediately while the size grows from 12 to 20 over 140 ms.
                ValueAnimator animator = ValueAnimator.ofFloat(START_TEXT_SIZE, TARGET_TEXT_SIZE);
                animator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    postLikeCountTextView.setTextSize(value);
                });
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(DURATION_SIZE_CHANGING);
                animator.start();
                postLikeCountTextView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // The view id is passed as the item's start time; the release branch passes
                    // the same id to removeTopOverlay.
                    AbsDrawingItem likeItem = LikeDrawingItem.newInstance(bitmap, v.getId(), v);
                    overlayAdapter.addTopOverlay(likeItem);

                    // Resets the real count on every press, so the first message, sent at once,
                    // makes it 1.
                    setLikeCountReal(v, 0);
                    getHandler().sendMessage(getHandler().obtainMessage(EVENT_REAL_COUNT_UP, v));
                    if (tv != null) {
                        getHandler().sendMessage(getHandler().obtainMessage(EVENT_TEXT_COUNT_UP, tv));
                    }

                } else if(event.getActionMasked() == MotionEvent.ACTION_UP
                        || event.getActionMasked() == MotionEvent.ACTION_CANCEL
                        || event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
                    // The item is taken off and added back so it keeps drawing while it fades;
                    // CANCEL and OUTSIDE fade it without the burst.
                    AbsDrawingItem item = overlayAdapter.removeTopOverlay(v.getId());
                    if(item instanceof LikeDrawingItem) {
                        ((LikeDrawingItem) item).setFadeOut(true);
                        ((LikeDrawingItem) item).setReadyForFlash(event.getActionMasked() == MotionEvent.ACTION_UP);
                        overlayAdapter.addTopOverlay(item);
                    }

                    getHandler().removeMessages(EVENT_REAL_COUNT_UP, v);
                    if (tv != null) {
                        getHandler().removeMessages(EVENT_TEXT_COUNT_UP, tv);
                        // Flushing copies the displayed count (temporal if present) into the
                        // original before the temporal tag is cleared, so the increments stay
                        // visible; without it the text reverts to the original.
                        if (flush) setPostLikeCountOriginal(tv, getPostLikeCount(tv));
                        setPostLikeCountTemporal(tv, null);
                    }

                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        };
    }

    /**
     * Temporal wins over original; a missing or non-Integer tag falls through to 0.
     */
    private static int getLikeCountFromTag(TextView tv) {
        final Object original = tv.getTag(R.id.post_like_count_original);
        final Object temporal = tv.getTag(R.id.post_like_count_temporal);
        if (temporal instanceof Integer) {
            return (int) temporal;
        } else if (original instanceof Integer) {
            return (int) original;
        } else {
            return 0;
        }
    }

    /**
     * @param v like target view
     * @return real like count on this view. In case of this value is not set, returns 0
     */
    public static int getLikeCountRealFromTag(View v) {
        Object original = v.getTag(R.id.post_like_count_real);
        if (original instanceof Integer) {
            return (int) original;
        } else {
            return 0;
        }
    }

    /**
     * The visible rect is replaced by a bitmap-sized rect at its centre: visible
     * (100,200)-(300,260) with a 48x48 heart gives centre (200,230) and rect (176,206)-(224,254).
     * Integer halving drops a pixel for odd sizes.
     */
    public static LikeDrawingItem newInstance(@NonNull Bitmap bitmap, long startTime, @NonNull View v) {
        Rect rect = new Rect();
        v.getGlobalVisibleRect(rect);

        int cx = rect.centerX();
        int cy = rect.centerY();
        rect.set(cx - bitmap.getWidth() / 2, cy - bitmap.getHeight() / 2,
                cx + bitmap.getWidth() / 2, cy + bitmap.getHeight() / 2);

        return new LikeDrawingItem(
                bitmap,
                v.getResources().getColor(R.color.post_heart_begin),
                v.getResources().getColor(R.color.post_heart_end),
                startTime,
                rect
        );
    }

    /**
     * Each count setter re-renders the text at once.
     */
    @BindingAdapter("postLikeCountOriginal")
    public static void setPostLikeCountOriginal(TextView textView, @Nullable Integer value) {
        textView.setTag(R.id.post_like_count_original, value);
        applyPostLikeCount(textView);
    }

    /**
     * @param v heart drawing target
     * @param value it could be null.
     */
    private static void setPostLikeCountReal(View v, @Nullable Integer value) {
        v.setTag(R.id.post_like_count_real, value);
    }

    @BindingAdapter("postLikeCountTemporal")
    public static void setPostLikeCountTemporal(TextView textView, @Nullable Integer value) {
        textView.setTag(R.id.post_like_count_temporal, value);
        applyPostLikeCount(textView);
    }

    /**
     * Adds the item and immediately turns it into a fading, ready-to-flash one, so its first step
     * emits only the burst, with no rising stream and no count messages.
     */
    public static void applyLikeDrawingItem(@NonNull Context context,
                                            @NonNull DetectingOverlayView.IDetectingOverlayViewAdapter overlayAdapter,
                                            @NonNull View v) {
        // image for heart shape
        final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_heart_24dp_black);
        AbsDrawingItem likeItem = LikeDrawingItem.newInstance(bitmap, v.getId(), v);
        overlayAdapter.addTopOverlay(likeItem);

        AbsDrawingItem item = overlayAdapter.removeTopOverlay(v.getId());
        if (item instanceof LikeDrawingItem) {
            ((LikeDrawingItem) item).setFadeOut(true);
            ((LikeDrawingItem) item).setReadyForFlash(true);
            overlayAdapter.addTopOverlay(item);
        }
    }

    public void setFadeOut(boolean fadeOut) {
        mFadeOut = fadeOut;
    }

    public void setReadyForFlash(boolean ready) {
        mReadyForFlash = ready;
    }

    private static final int NUM_OF_EXPLOSION = 13;
    private static final float EXPLOSION_SPEED_BIAS = 0.2f;
    private static final float EXPLOSION_SPEED_FACTOR = 22f;

    /**
     * Each call first ages and moves existing particles, removing those past maxLife, then emits
     * new ones; it returns false only in fade mode once mInterval reaches MAX_LIFE_MSEC.
     */
    @Override
    public boolean step(long currentTime, long elapsedTime) {
        boolean result = true;
        int w = mBitmap.getWidth();
        int h = mBitmap.getHeight();
        // For a 48x48 heart this is (48 + 48) * 4 = 384, later multiplied by the stream or burst
        // factor.
        float baseSpeed = (w + h) * SPEED;

        mInterval += elapsedTime;
        Iterator<Item> iter = mItems.iterator();
        while(iter.hasNext()) {
            Item item = iter.next();
            // A particle is dropped on the step after its life passes maxLife; draw clamps its
            // alpha to 0 meanwhile.
            if(item.life > item.maxLife) {
                iter.remove();
                continue;
            }

            float d = elapsedTime / 1000f;
            double norm = Math.sqrt(item.vx * item.vx + item.vy * item.vy);
            if(norm > 0f) {
                // Air drag scales the speed by e^(-20 d): at 16 ms, e^-0.32 ≈ 0.73, about 27% lost
                // per frame. The negative GRAVITY_FACTOR then pushes vy negative, which is upward
                // on screen.
                double scale = -norm * (1.0 - Math.pow(Math.E, -FRICTION_OF_AIR * d));
                item.vx += (float) (item.vx / norm * scale);
                item.vy += (float) (item.vy / norm * scale + GRAVITY_FACTOR * baseSpeed * d);
            }

            item.x += d * item.vx;
            item.y += d * item.vy;
            item.life += elapsedTime;
        }

        if(mFadeOut) {
            // Burst: 13 particles at 22 times base speed in random directions over the full
            // circle, with amplitude in [0.2, 1), so none start slower than a fifth of full speed.
            if(mReadyForFlash) {
                baseSpeed *= EXPLOSION_SPEED_FACTOR;
                for (int i = 0; i < NUM_OF_EXPLOSION; i++) {
                    double amp = (1.0f - EXPLOSION_SPEED_BIAS) * mRandom.nextDouble() + EXPLOSION_SPEED_BIAS;
                    double theta = 2 * Math.PI * mRandom.nextDouble();
                    float x = (float) (amp * Math.cos(theta));
                    float y = (float) (amp * Math.sin(theta));
                    Item item = new Item(0, 0, baseSpeed * x, baseSpeed * y,
                            DataBindingFunctions.evaluateColor((float) Math.random(), mColorBegin, mColorEnd), 0, MAX_LIFE_MSEC);
                    mItems.add(item);
                    // Each burst particle takes 10 ms off mInterval, 130 ms in all; with 40 ms
                    // banked at release, mInterval falls to -90 and the item ends about 1090 ms
                    // later.
                    mInterval -= 10;
                }
                mReadyForFlash = false;
            }

            if(mInterval >= MAX_LIFE_MSEC) {
                result = false;
            }
        } else {
            // Stream mode never ends the item; it runs until the listener switches it to fade
            // mode.
            baseSpeed *= BASE_SPEED_FACTOR;
            // 1000 / 17 is integer 58, so about 17 particles per second; a long frame emits
            // several in one call.
            while(mInterval > 1000 / NUM_PER_SECOND) {
                double amp = SPEED_BIAS * mRandom.nextDouble() + SPEED_BIAS;
                // Theta spans [π/4, 5π/4) and y is negated, so directions fan from 45° up-right
                // through straight up to 45° down-left; amplitude lies in [0.5, 1.0).
                double theta = 0.25 * Math.PI + Math.PI * mRandom.nextDouble();
                float x = (float) (amp * Math.cos(theta));
                float y = (float) (-amp * Math.sin(theta));
                Item item = new Item(0, 0, baseSpeed * x, baseSpeed * y,
                        DataBindingFunctions.evaluateColor((float) Math.random(), mColorBegin, mColorEnd), 0, MAX_LIFE_MSEC);
                mItems.add(item);
                mInterval -= 1000 / NUM_PER_SECOND;
            }
        }

        return result;
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils helper) {
        for(Item item : mItems) {
            // Alpha falls as 1 - rate^4, staying near full for most of the life: at half life it
            // is 0.9375, or 239.
            float rate = (float) item.life / item.maxLife;
            float alpha = 1.0f - rate * rate * rate * rate;
            mPaint.setAlpha(Math.max(0, Math.min((int) (255f * alpha), 255)));
            mPaint.setColorFilter(item.filter);
            canvas.save();
            // Scaling about the rect centre before translating enlarges both the heart and its
            // offset by 1.25.
            canvas.scale(SIZE_SCALE, SIZE_SCALE, mRect.centerX(), mRect.centerY());
            // The offset is multiplied by rate * 1.7, so drawn displacement grows faster than the
            // simulated one: at half life a particle appears at 0.85 of its offset.
            canvas.translate(item.x * (rate * 1.7f), item.y * (rate * 1.7f));
            canvas.drawBitmap(mBitmap, null, mRect, mPaint);
            canvas.restore();
        }
    }

    @Override
    public TakeOverValues getTakeOverValues() {
        // no need to take over
        return null;
    }

    /**
     * A single heart particle: its offset, velocity, color filter and lifetime.
     * Translation is done on the canvas. See #step and #draw
     */
    public static class Item {

        float x;  // alter by velocity
        float y;  // alter by velocity
        float vx; // x axis velocity
        float vy; // y axis velocity

        /**
         * SRC_ATOP tints the heart with the particle's colour while keeping the bitmap's own
         * alpha.
         */
        PorterDuffColorFilter filter;

        int life;    // alter up by elapsedTime
        int maxLife; // the max lifetime

        /**
         * Description: Initialize {@link Item}.
         * @param x initial x offset
         * @param y initial y offset
         * @param vx: x axis velocity
         * @param vy: y axis velocity
         * @param color color to apply to this stamping item
         * @param life current lifetime
         * @param maxLife: max lifetime for this item
         */
        public Item(float x, float y, float vx, float vy, int color, int life, int maxLife) {
            this.x = x;
            this.y = y;
            this.vx = vx;
            this.vy = vy;

            this.filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);

            this.life = life;
            this.maxLife = maxLife;
        }
    }

    private static final long COUNT_UP_INTERVAL_MSEC = 100L;

    private static final int MAX_LIFE_MSEC = 1000;
    private static final float SPEED = 4f;
    private static final float SPEED_BIAS = 0.5f;
    private static final float BASE_SPEED_FACTOR = 30f;
    private static final float SIZE_SCALE = 1.25f;
    private static final float FRICTION_OF_AIR = 20f;
    /**
     * Negative, so gravity accelerates particles upward on screen, letting hearts float.
     */
    private static final float GRAVITY_FACTOR = -6f;
    private static final int NUM_PER_SECOND = 17;


}
