/*
 * Adapts one LiveData Observer to two CardDetectorFragment handlers, picked by the case index.
 * Each emitted value is cast and passed, together with the fragment, to a static method on the
 * fragment.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.lifecycle.Observer;

public final class CardDetectorObserver implements Observer {
    public final int caseIndex;
    public final CardDetectorFragment fragment;

    public CardDetectorObserver(CardDetectorFragment cardDetectorFragment, int i) {
        this.caseIndex = i;
        this.fragment = cardDetectorFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseIndex;
        CardDetectorFragment cardDetectorFragment = this.fragment;
        switch (i) {
            case 0:
                CardDetectorFragment.setCameraEnabled(cardDetectorFragment, (Boolean) obj);
                return;
            // Any non-zero index treats the observed value as an Integer. It must only observe
            // integer LiveData.
            default:
                CardDetectorFragment.applyMaxDetectionNum(cardDetectorFragment, (Integer) obj);
                return;
        }
    }
}
