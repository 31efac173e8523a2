/*
 * Holds the lottie_csv_download_running composition in a fixed 150 dp square, like
 * CSVDownloadRunningImageView. It differs in using a repeat count of 0 and in having no attach or
 * detach overrides, so no code here starts the animation.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

public class CSVDownloadIdleImageView extends AppCompatImageView {

    private final LottieDrawable mAnimationDrawable = new LottieDrawable();

    public CSVDownloadIdleImageView(Context context) {
        super(context);
        init();
    }

    public CSVDownloadIdleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CSVDownloadIdleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A count of 0 limits any playback to a single pass, unlike the INFINITE count in
        // CSVDownloadRunningImageView.
        mAnimationDrawable.setRepeatCount(0);
        LottieCompositionFactory.fromRawRes(getContext(), R.raw.lottie_csv_download_running)
                .addListener(mAnimationDrawable::setComposition);

        setImageDrawable(mAnimationDrawable);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float scale = getResources().getDisplayMetrics().density;
        // The size is 150 dp times density, truncated, so at density 3 this gives 450 px for both
        // sides.
        int preferW = (int) (150 * scale);
        int preferH = (int) (150 * scale);
        super.onMeasure(MeasureSpec.makeMeasureSpec(preferW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(preferH, MeasureSpec.EXACTLY));
    }
}
