/*
 * Adds direct frame-stream creation and a separate async running flag to ICameraEngine.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import io.reactivex.Observable;

public interface ICameraEngineAdapter extends ICameraEngine {
    Observable<ImageBundle> createSubjectDirect();

    boolean isRunningAsync();
}
