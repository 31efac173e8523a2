package com.milarex.android.namecard_scanner.legacy.core;

import io.reactivex.functions.Consumer;

/** Passes received errors to the application's error handler. */
public final class LegacyErrorConsumer implements Consumer {
    /**
     * The value must be a Throwable, or the cast throws inside the error path.
     */
    @Override
    public final void accept(Object error) {
        LegacyApplication.logError((Throwable) error);
    }
}
