/*
 * Wraps a native frame. getCards turns native card addresses into Card objects, reusing one object
 * per address through cardsCache. getResized and getDetected wrap their native Mat on first call
 * and then return the cached one. release, called by StoredCards.clear, releases the cached cards
 * and Mats and nulls the Mat fields, so a later getter wraps a fresh Mat.
 */
package com.milarex.android.namecard_scanner.jni;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;

public class Frame {

    // Pointer to the native frame object in C++
    public final long nativeObj;

    private Mat resized;
    private Mat lined;
    private Mat card;
    private Mat detected;
    private Mat merged;
    /**
     * Keyed by native card address.
     */
    private LongSparseArray<Card> cardsCache = new LongSparseArray<>();

    public Frame(long nativeObj) {
        // A zero address is rejected so that no native call receives it.
        if (nativeObj == 0) {
            throw new UnsupportedOperationException("Native object address is NULL");
        }
        this.nativeObj = nativeObj;
    }

    void release() {
        for (int i = 0; i < cardsCache.size(); i++) {
            // Walks by index, using keyAt to get each address and then the stored Card.
            Card card = cardsCache.get(cardsCache.keyAt(i));
            card.release();
        }

        if (resized != null) {
            resized.release();
            // Nulling the field lets getResized wrap the native Mat again after release.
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

    public List<Card> getCards() {
        long[] nativeCards = n_cards(nativeObj);
        List<Card> cards = new ArrayList<>(nativeCards.length);
        for (long nativeCard : nativeCards) {
            cards.add(getCard(nativeCard));
        }
        return cards;
    }

    private Card getCard(long nativeObj) {
        // The same address returns the same Card instance across calls.
        Card card = cardsCache.get(nativeObj);
        if (card == null) {
            card = new Card(nativeObj);
            cardsCache.append(nativeObj, card);
        }
        return card;
    }

    public Mat getResized() {
        if (this.resized != null) {
            return this.resized;
        } else {
            // OpenCV's Mat(long) wraps the existing native address rather than copying pixel data.
            Mat resized = new Mat(n_resized(nativeObj));
            this.resized = resized;
            return resized;
        }
    }

    public Mat getDetected() {
        if (this.detected != null) {
            return this.detected;
        } else {
            Mat mat = new Mat(n_detected(nativeObj));
            this.detected = mat;
            return mat;
        }
    }

    private static native long[] n_cards(long nativeObj);
    private static native long n_resized(long nativeObj);
    private static native long n_detected(long nativeObj);
}
