/*
 * Owns a native object, created in the constructor and deleted in finalize, that gathers cards
 * across video frames. next feeds one Mat to native code and returns the cards it added. getCards
 * and getFrame wrap native addresses in Card and Frame objects cached per address.
 */
package com.milarex.android.namecard_scanner.legacy.jni;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;

public class StoredCards {

    private static native long n_StoredCards();

    private static native void n_clear(long nativeObj);

    private static native void n_forgetCard(long nativeObj, int id);

    private static native long[] n_cards(long nativeObj);

    private static native String[] n_takeErrors(long nativeObj);

    private static native long n_frame(long nativeObj);

    private static native int n_next(long nativeObj, long img);

    private static native long n_delete(long nativeObj);

    public final long nativeObj;
    private LongSparseArray<Frame> framesCache = new LongSparseArray<>();
    private LongSparseArray<Card> cardsCache = new LongSparseArray<>();

    public StoredCards() {
        nativeObj = n_StoredCards();
    }

    private Card getCard(long nativeId) {
        Card card = cardsCache.get(nativeId);
        if (card == null) {
            card = new Card(nativeId);
            cardsCache.append(nativeId, card);
        }
        return card;
    }

    /**
     * Wrappers are released and both caches emptied before n_clear, so getters called afterwards
     * build fresh wrappers rather than returning ones made before the clear.
     */
    public void clear() {
        for (int i = 0; i < framesCache.size(); i++) {
            framesCache.get(framesCache.keyAt(i)).release();
        }
        for (int i = 0; i < cardsCache.size(); i++) {
            cardsCache.get(cardsCache.keyAt(i)).release();
        }
        framesCache.clear();
        cardsCache.clear();
        n_clear(nativeObj);
    }

    @Override
    public void finalize() throws Throwable {
        n_delete(nativeObj);
        super.finalize();
    }

    /**
     * Only the native side is told; the Card wrapper stays in cardsCache.
     */
    public void forgetCard(final int id) {
        n_forgetCard(nativeObj, id);
    }

    public List<Card> getCards() {
        long[] cardAddrs = n_cards(nativeObj);
        List<Card> cards = new ArrayList<>(cardAddrs.length);
        for (long cardAddr : cardAddrs) {
            cards.add(getCard(cardAddr));
        }
        return cards;
    }

    public Frame getFrame() {
        long nativeId = n_frame(nativeObj);
        // A zero address from n_frame makes the Frame constructor throw
        // UnsupportedOperationException.
        Frame frame = framesCache.get(nativeId);
        if (frame == null) {
            frame = new Frame(nativeId);
            framesCache.append(nativeId, frame);
        }
        return frame;
    }

    /**
     * Analyze given frame to detect name cards and add to result set.
     *
     * @param frame
     *            OpenCV Mat of src video frame.
     * @return List of added cards.
     */
    public List<Card> next(Mat frame) {
        int n = n_next(nativeObj, frame.nativeObj);
        List<Card> cards = getCards();
        // n_next reports how many cards it added, and they are taken to be the last n of getCards:
        // with 5 cards and n = 2 the result covers indices 3 and 4, while n = 0 gives an empty
        // list.
        return cards.subList(cards.size() - n, cards.size());
    }
}
