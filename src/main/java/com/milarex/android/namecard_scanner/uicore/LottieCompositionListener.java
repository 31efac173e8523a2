/*
 * Receives the result of a Lottie composition load, casts it to LottieComposition and sets it on
 * the drawable given at construction; ProgressImageView registers one with request id 3.
 */
package com.milarex.android.namecard_scanner.uicore;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;

/** Applies a loaded Lottie composition to the drawable. */
public final class LottieCompositionListener implements LottieListener {
  public final int requestId;

  public final LottieDrawable drawable;

  public LottieCompositionListener(LottieDrawable drawable, int requestId) {
    this.requestId = requestId;
    this.drawable = drawable;
  }

  @Override
  public final void onResult(Object result) {
    int currentRequestId = requestId;
    // The cast throws ClassCastException if the result is anything other than a LottieComposition.
    drawable.setComposition((LottieComposition)result);
  }
}
