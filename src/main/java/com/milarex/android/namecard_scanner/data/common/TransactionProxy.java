/*
 * Wraps a RoomDatabase so that callers can run work in one transaction without holding the
 * database itself; both methods pass straight through to Room.
 */
package com.milarex.android.namecard_scanner.data.common;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * A proxy to run transactions on a {@link androidx.room.RoomDatabase}.
 */
public class TransactionProxy {
    @NonNull
    private RoomDatabase roomDatabase;

    public TransactionProxy(@NonNull RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    public void runInTransaction(@NonNull Runnable runnable) {
        // Room runs the runnable inside a single transaction, which commits only if it returns
        // normally.
        roomDatabase.runInTransaction(runnable);
    }

    /**
     * Returns the callable's result; the method declares Exception so that callers handle whatever
     * the callable throws.
     */
    public <V> V runInTransaction(@NonNull Callable<V> callable) throws Exception {
        return roomDatabase.runInTransaction(callable);
    }
}
