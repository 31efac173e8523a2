/*
 * Keeps a reusable set of ImageBundle objects: prepare grows or shrinks the pool to the configured
 * count, obtain hands one out or returns null when the pool is empty, and recycle puts one back.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ImageBundlePool {

    private List<ImageBundle> mPool = Collections.synchronizedList(new LinkedList<ImageBundle>());
    private int mNum;

    public ImageBundlePool(int num) {
        mNum = num;
    }

    public int getNum() {
        return mNum;
    }

    public synchronized ImageBundle obtain() {
        if (mPool.size() > 0) {
            return mPool.remove(0);
        } else {
            return null;
        }
    }

    public synchronized void prepare() {
        if (mNum > mPool.size()) {
            while (mNum > mPool.size()) {
                mPool.add(new ImageBundle());
            }
        } else if (mNum < mPool.size()) {
            while (mNum < mPool.size()) {
                mPool.remove(0);
            }
        }
    }

    /**
     * Adds with no limit, so returned bundles can push the size past mNum until the next prepare
     * trims the extras from the front.
     */
    public synchronized void recycle(ImageBundle imageBundle) {
        mPool.add(imageBundle);
    }
}
