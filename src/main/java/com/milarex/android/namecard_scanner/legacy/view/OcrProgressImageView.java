/*
 * An image view that shows an animation-list drawable as its background and runs the animation
 * only while the view is attached to a window. Every constructor loads the drawable, attaching
 * starts it, and detaching stops it.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.milarex.android.namecard_scanner.legacy.R;

public class OcrProgressImageView extends AppCompatImageView {
  private AnimationDrawable mAnimationDrawable;

  public OcrProgressImageView(Context context) {
    super(context);
    init();
  }

  public OcrProgressImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public OcrProgressImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // The cast assumes the resource is an AnimationDrawable; any other drawable type throws
    // ClassCastException during construction.
    mAnimationDrawable =
        (AnimationDrawable) getResources().getDrawable(R.drawable.ocr_progress_animation);
    // Animation depends on deprecated method.
    setBackgroundDrawable(mAnimationDrawable);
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
}
