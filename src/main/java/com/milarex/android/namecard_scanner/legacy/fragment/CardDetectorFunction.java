/*
 * RxJava Function that maps one stream item through a CardDetectorFragment helper chosen by
 * selector. The helper's return value becomes the item passed downstream.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;

import io.reactivex.functions.Function;

public final class CardDetectorFunction
implements Function {

	// Picks which fragment mapping is applied
	public final int selector;
	public final CardDetectorFragment detectorFragment;


	public CardDetectorFunction(CardDetectorFragment cardDetectorFragment, int n) {
		this.selector = n;
		this.detectorFragment = cardDetectorFragment;
	}

	@Override
	public final Object apply(Object object) {
		CardDetectorFragment cardDetectorFragment = this.detectorFragment;
		switch (this.selector) {
		// Selectors 0 and 1 both take a DetectedFrame but call different helpers, so the selector
		// alone decides how a frame is mapped.
		case 0: {
			CardDetectorFragment.DetectedFrame detectedFrame = (CardDetectorFragment.DetectedFrame)object;
			return CardDetectorFragment.processShutterFrame(cardDetectorFragment, detectedFrame);
		}
		case 1:
			return CardDetectorFragment.fromFrameCards(cardDetectorFragment, (CardDetectorFragment.DetectedFrame)object);
		// Any selector other than 0 or 1 expects a DetectedCard, so this mode only fits a stage
		// whose input is already cards.
		default:
			return CardDetectorFragment.addSucceedDrawing(cardDetectorFragment, (DetectedCard)object);
		}
	}
}
