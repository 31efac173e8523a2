package com.milarex.android.namecard_scanner.legacy.core;

import android.graphics.Bitmap;
import android.util.SparseArray;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A store of temporary Bitmaps into which larger image data from fragments can be stored such that a much smaller
 * Fragment Bundle can be used to contain it instead.
 */
@Singleton
public class BitmapBank {

    /**
     * Keys start at 1 and only ever grow, so a withdrawn key is never handed out again while the
     * counter stays below int overflow.
     */
    private int mNextKey = 1;
    private SparseArray<Bitmap> mBankedBitmaps = new SparseArray<>();

    @Inject
    public BitmapBank() {
    }

    /**
     * Add the bitmap to the store.
     * Note: This Bitmap must be manually withdrawn when it is no longer being used or it will waste memory.
     * @return Key with which to access the bitmap.
     */
    public int bank(Bitmap bitmap) {
        int thisKey = mNextKey;
        mNextKey++;
        // The bank holds a strong reference until withdraw is called; peek alone never frees the
        // bitmap.
        mBankedBitmaps.put(thisKey, bitmap);
        return thisKey;
    }

    /**
     * Retrieve the banked bitmap without removing it.
     */
    public Bitmap peek(int key) {
        return mBankedBitmaps.get(key);
    }

    /**
     * Retrieve and remove the banked bitmap.
     */
    public Bitmap withdraw(int key) {
        // Returns null for a key that was never banked or was already withdrawn.
        Bitmap bitmap = mBankedBitmaps.get(key);
        mBankedBitmaps.remove(key);
        return bitmap;
    }
}
