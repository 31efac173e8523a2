/*
 * RxJava Consumer that hands each received value to one static CardDetectorFragment helper chosen
 * by selector, after casting the value to the type that helper expects.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import io.reactivex.functions.Consumer;

public final class CardDetectorFrameConsumer
implements Consumer {

	// Picks which fragment callback receives the value
	public final int selector;
	public final CardDetectorFragment detectorFragment;


	public CardDetectorFrameConsumer(CardDetectorFragment cardDetectorFragment, int n) {
		this.selector = n;
		this.detectorFragment = cardDetectorFragment;
	}

	@Override
	public final void accept(Object object) {
		CardDetectorFragment cardDetectorFragment = this.detectorFragment;
		switch (this.selector) {
		case 0: {
			// Cases 0 and 1 both expect a DetectedFrame; a value of any other type throws
			// ClassCastException at this cast.
			CardDetectorFragment.handleDetectedFrame(cardDetectorFragment, (CardDetectorFragment.DetectedFrame)object);
			return;
		}
		case 1: {
			CardDetectorFragment.onDetectedFrame(cardDetectorFragment, (CardDetectorFragment.DetectedFrame)object);
			return;
		}
		// Every selector other than 0 and 1 treats the value as a Throwable, which suits an error
		// consumer.
		default: {
			CardDetectorFragment.handleError(cardDetectorFragment, (Throwable)object);
			return;
		}
		}
	}
}
