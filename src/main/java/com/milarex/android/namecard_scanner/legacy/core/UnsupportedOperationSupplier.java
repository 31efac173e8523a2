package com.milarex.android.namecard_scanner.legacy.core;

import java.util.concurrent.Callable;

/** Supplies a new UnsupportedOperationException as its result. */
public final class UnsupportedOperationSupplier implements Callable {
    /**
     * Returns the exception as a value instead of throwing it, so a caller can decide when to
     * raise it.
     */
    @Override
    public final Object call() {
        return new UnsupportedOperationException();
    }
}
