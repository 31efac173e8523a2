/*
 * An image view that shows a looping Lottie progress animation in a fixed 56 dp square. init runs
 * from every constructor: it starts an asynchronous load of the raw animation and installs the
 * drawable at once. The animation runs only while the view is attached to a window.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

public class ProgressImageView extends AppCompatImageView {
    /**
     * One drawable per view, created before any constructor body so that init can configure it.
     */
    private final LottieDrawable mAnimationDrawable = new LottieDrawable();

    public ProgressImageView(Context context) {
        super(context);
        init();
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // -1 is LottieDrawable.INFINITE, so the animation repeats without end.
        mAnimationDrawable.setRepeatCount(-1);
        // The drawable is set on the view before its composition arrives, and the listener fills
        // it in later.
        LottieCompositionFactory.fromRawRes(getContext(), R.raw.lottie_progress_people).addListener(new LottieCompositionListener(mAnimationDrawable, 3));
        setImageDrawable(mAnimationDrawable);
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimationDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach keeps a view that is off screen from animating.
        mAnimationDrawable.stop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored and both sides are fixed at 56 dp. Example: density 2.75
        // gives 154 px, and density 1.5 gives 84 px after the int cast.
        final float size = 56;

        final float density = getResources().getDisplayMetrics().density;
        final int px = (int) (size * density);

        int widthSpec = MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }
}
