/*
 * Shows a one-shot Lottie animation from the raw resource lottie_csv_download_finished in a fixed
 * 150 dp square. The composition loads asynchronously and reaches the drawable through a listener
 * registered in init. The drawable starts when the view is attached to a window and stops when it
 * is detached.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

public class CSVDownloadFinishedImageView extends AppCompatImageView {

    private final LottieDrawable mAnimationDrawable = new LottieDrawable();

    public CSVDownloadFinishedImageView(Context context) {
        super(context);
        init();
    }

    public CSVDownloadFinishedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CSVDownloadFinishedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A repeat count of 0 plays the animation once for each start.
        mAnimationDrawable.setRepeatCount(0);
        LottieCompositionFactory.fromRawRes(getContext(), R.raw.lottie_csv_download_finished)
                .addListener(mAnimationDrawable::setComposition);

        setImageDrawable(mAnimationDrawable);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimationDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAnimationDrawable.stop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float scale = getResources().getDisplayMetrics().density;
        // 150 dp is converted to pixels by the screen density and truncated, so at density 2.625
        // this gives 393 px.
        int preferW = (int) (150 * scale);
        int preferH = (int) (150 * scale);
        // Both specs are EXACTLY, so the parent's constraints are replaced and the view always
        // measures to this size.
        super.onMeasure(MeasureSpec.makeMeasureSpec(preferW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(preferH, MeasureSpec.EXACTLY));
    }
}
