/*
 * Wraps a native frame and hands out Java views of its detected cards and images. Card wrappers
 * are cached by native address, and the Mat wrappers are created lazily on first access, so
 * repeated calls return the same objects until release drops the cached Mats.
 */
package com.milarex.android.namecard_scanner.legacy.jni;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;

public class Frame {

    public final long nativeObj;
    private LongSparseArray<Card> cardsCache = new LongSparseArray<>();
    private Mat resized;
    private Mat lined;
    private Mat merged;
    private Mat card;
    private Mat detected;

    public Frame(long nativeObj) {
        // A zero address is rejected, so a constructed Frame always holds a non-zero handle.
        if (nativeObj == 0) {
            throw new UnsupportedOperationException("Native object address is NULL");
        }
        this.nativeObj = nativeObj;
    }

    private Card getCard(long nativeId) {
        // Reuses the wrapper for a known address, so callers see one Card object per native card.
        Card card = cardsCache.get(nativeId);
        if (card == null) {
            card = new Card(nativeId);
            cardsCache.append(nativeId, card);
        }
        return card;
    }

    public List<Card> getCards() {
        long[] cardAddrs = n_cards(nativeObj);
        List<Card> cards = new ArrayList<>(cardAddrs.length);
        for (long cardAddr : cardAddrs) {
            cards.add(getCard(cardAddr));
        }
        return cards;
    }

    public Mat getDetected() {
       if (detected == null) {
           detected = new Mat(n_detected(nativeObj));
       }
       return detected;
    }

    public Mat getResized() {
        if (resized == null) {
            resized = new Mat(n_resized(nativeObj));
        }
        return resized;
    }

    /**
     * Releases every cached card and every non-null Mat, nulling each field so a later getResized
     * or getDetected wraps a fresh Mat from native code instead of returning a released one.
     */
    public void release() {
        for (int i = 0; i < cardsCache.size(); i++) {
            cardsCache.get(cardsCache.keyAt(i)).release();
        }
        if (resized != null) {
            resized.release();
            resized = null;
        }
        if (lined != null) {
            lined.release();
            lined = null;
        }
        if (merged != null) {
            merged.release();
            merged = null;
        }
        if (card != null) {
            card.release();
            card = null;
        }
        if (detected != null) {
            detected.release();
            detected = null;
        }
    }

    private static native long[] n_cards(long nativeObj);

    private static native long n_resized(long nativeObj);

    private static native long n_detected(long nativeObj);
}
