// Stand-in for SimpleCropView's LoadCallback (SimpleCropView is not served by any registry), written from its
// callers: told on the main thread whether CropImageView.startLoad read the image.
package com.isseiaoki.simplecropview.callback;

public interface LoadCallback {
    void onSuccess();

    void onError();
}
