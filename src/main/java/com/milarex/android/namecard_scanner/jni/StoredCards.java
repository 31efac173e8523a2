/*
 * Owns a native card store that is created in the constructor and deleted in finalize. next feeds
 * a Mat to the native side and returns only the cards that call added. getCards and getFrame wrap
 * native addresses as Card and Frame objects, reusing them through per-address caches. clear
 * releases the cached frames and cards, empties both caches, and only then clears the native
 * store.
 */
package com.milarex.android.namecard_scanner.jni;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;

public class StoredCards {

    // Pointer to Instance of StoredCards class in C++
    public final long nativeObj;

    /**
     * Keyed by native frame address; filled by getFrame and emptied by clear.
     */
    private LongSparseArray<Frame> framesCache;
    private LongSparseArray<Card> cardsCache;

    public StoredCards() {
        super();
        framesCache = new LongSparseArray<>();
        cardsCache = new LongSparseArray<>();
        // Created after the caches, so both exist before any native call.
        nativeObj = n_StoredCards();
    }


    @Override
    protected void finalize() throws Throwable {
        // Frees the native store when the garbage collector finalizes this object.
        n_delete(nativeObj);
        super.finalize();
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
        Card card = cardsCache.get(nativeObj);
        if (card == null) {
            card = new Card(nativeObj);
            cardsCache.append(nativeObj, card);
        }
        return card;
    }

    public List<Card> next(Mat inputMat) {
        // The native call returns how many cards this input added to the store.
        int addedNum = n_next(nativeObj, inputMat.nativeObj);
        List<Card> cards = getCards();
        // Takes the tail of the full list. For example, 5 cards with addedNum 2 gives
        // subList(3,5), the last two; addedNum 0 gives an empty list.
        return cards.subList(cards.size() - addedNum, cards.size());
    }

    public void forgetCard(int id) {
        // Identifies the card by its id, not by its native address.
        n_forgetCard(nativeObj, id);
    }

    public void clear() {
        for (int i = 0; i < framesCache.size(); i++) {
            Frame frame = framesCache.get(framesCache.keyAt(i));
            frame.release();
        }

        for (int i = 0; i < cardsCache.size(); i++) {
            Card card = cardsCache.get(cardsCache.keyAt(i));
            card.release();
        }

        // Emptied after release, so later getters build fresh wrappers for any address.
        framesCache.clear();
        cardsCache.clear();

        // The native store is cleared last, after every cached wrapper has been released.
        n_clear(nativeObj);
    }

    public Frame getFrame() {
        long frameNativeObj = n_frame(nativeObj);
        // The same native frame address reuses the cached Frame.
        Frame frame = framesCache.get(frameNativeObj);
        if (frame == null) {
            frame = new Frame(frameNativeObj);
            framesCache.append(frameNativeObj, frame);
        }
        return frame;
    }

    // 以下、C++ 側を叩いている部分

    private static native long n_StoredCards();
    private static native long n_frame(long nativeObj);
    private static native long[] n_cards(long nativeObj);
    private static native int n_next(long nativeObj, long matAddr);
    private static native void n_forgetCard(long nativeObj, int id);
    private static native void n_clear(long nativeObj);
    private static native String[] n_takeErrors(long nativeObj);
    private static native long n_delete(long nativeObj);
}
