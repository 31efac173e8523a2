// Stand-in for SimpleCropView's SaveCallback, written from its callers: told on the main thread whether the
// cropped image was saved, and where.
package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback {
    void onSuccess(Uri outputUri);

    void onError();
}
