/*
 * Image view that shows a frame animation as its background and runs it only while attached to a
 * window.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.milarex.android.namecard_scanner.R;

public class OcrProgressImageView extends AppCompatImageView {
    private AnimationDrawable mAnimationDrawable;

    public OcrProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public OcrProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OcrProgressImageView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The resource must be a frame animation drawable, or this cast throws during
        // construction.
        mAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.ocr_progress_animation);
        setBackgroundDrawable(mAnimationDrawable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting here rather than in init means the frames only advance while the view is
        // attached; detaching stops them again.
        mAnimationDrawable.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAnimationDrawable.stop();
    }
}
