/*
 * RxJava Action whose run() forwards to one static CardDetectorFragment helper chosen by selector:
 * 0 calls clearShutterDisposable, and any other value calls clearStoredCards.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import io.reactivex.functions.Action;

public final class CardDetectorAction
implements Action {

	public final int selector;
	public final CardDetectorFragment detectorFragment;


	public CardDetectorAction(CardDetectorFragment cardDetectorFragment, int n) {
		this.selector = n;
		this.detectorFragment = cardDetectorFragment;
	}

	@Override
	public final void run() {
		switch (this.selector) {
		case 0: {
			CardDetectorFragment.clearShutterDisposable(this.detectorFragment);
			return;
		}
		// Every selector except 0 lands here, negative values included.
		default: {
			CardDetectorFragment.clearStoredCards(this.detectorFragment);
			return;
		}
		}
	}
}
