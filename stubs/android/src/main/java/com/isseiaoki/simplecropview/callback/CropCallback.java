// Stand-in for SimpleCropView's CropCallback, written from its callers (which pass none): told on the main
// thread of the cropped image before it is saved.
package com.isseiaoki.simplecropview.callback;

import android.graphics.Bitmap;

public interface CropCallback {
    void onSuccess(Bitmap cropped);

    void onError();
}
