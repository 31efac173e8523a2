/*
 * Keeps Observables in a sparse array under increasing integer keys. bank stores an Observable and
 * returns its new key, peek reads without removing, and withdraw reads and removes.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.util.SparseArray;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObservableBank {

    /**
     * Keys start at 1 and only increase, so bank does not return 0 unless the counter overflows.
     */
    private int mNextKey = 1;
    private SparseArray<Observable<?>> mBankedObservables = new SparseArray<>();

    @Inject
    public ObservableBank() {
    }

    public int bank(Observable<?> observable) {
        int key = mNextKey++;
        mBankedObservables.put(key, observable);
        return key;
    }

    public <T> Observable<T> peek(int key) {
        return (Observable<T>) mBankedObservables.get(key);
    }

    /**
     * Throws ClassCastException if the banked value is not a BehaviorSubject. An unknown key
     * yields null.
     */
    public <T> BehaviorSubject<T> peekAsBehaviorSubject(int key) {
        return (BehaviorSubject<T>) peek(key);
    }

    /**
     * An unknown key returns null, and the remove call runs either way.
     */
    public <T> Observable<T> withdraw(int key) {
        Observable<T> value = (Observable<T>) mBankedObservables.get(key);
        mBankedObservables.remove(key);
        return value;
    }
}
