/*
 * Loops the Lottie animation from lottie_csv_download_running in a fixed 150 dp square. The
 * composition arrives asynchronously through a listener set in init. Playback starts on window
 * attach and stops on detach, so looping runs only while the view is attached.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

public class CSVDownloadRunningImageView extends AppCompatImageView {

    private final LottieDrawable mAnimationDrawable = new LottieDrawable();

    public CSVDownloadRunningImageView(Context context) {
        super(context);
        init();
    }

    public CSVDownloadRunningImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CSVDownloadRunningImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // INFINITE makes the animation repeat until stop() is called in onDetachedFromWindow.
        mAnimationDrawable.setRepeatCount(LottieDrawable.INFINITE);
        LottieCompositionFactory.fromRawRes(getContext(), R.raw.lottie_csv_download_running)
                .addListener(mAnimationDrawable::setComposition);

        setImageDrawable(mAnimationDrawable);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting here rather than in init ties playback to attachment, so a view that is built
        // but never attached never plays.
        mAnimationDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this stop, the infinite loop would continue after the view leaves the window.
        mAnimationDrawable.stop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float scale = getResources().getDisplayMetrics().density;
        // Width and height are both 150 dp, so at density 2 each is 300 px and the view stays
        // square.
        int preferW = (int) (150 * scale);
        int preferH = (int) (150 * scale);
        super.onMeasure(MeasureSpec.makeMeasureSpec(preferW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(preferH, MeasureSpec.EXACTLY));
    }
}
