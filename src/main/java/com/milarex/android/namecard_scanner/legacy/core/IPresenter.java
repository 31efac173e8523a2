package com.milarex.android.namecard_scanner.legacy.core;

import androidx.annotation.NonNull;

/**
 * Expected order is attach, then onViewCreated, then detach when the view goes away.
 */
public interface IPresenter<V extends IView> {

    /**
     * Attach View
     */
    void attach(@NonNull V view);

    /**
     * Detach View
     */
    void detach();

    /**
     * Trigger fetching data and show after View onViewCreated.
     */
    void onViewCreated();
}
