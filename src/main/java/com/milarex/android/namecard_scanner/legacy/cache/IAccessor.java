package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

/**
 * Read access to one cached object of type T, with fetching and observation.
 */
public interface IAccessor<T> {
    Single<T> fetch(Map<String, Object> options);

    Single<T> oneShot();

    Single<T> fetchIncremental(Map<String, Object> options);

    Observable<Boolean> getFetchRunningObservable();

    Observable<T> getObservable();

    Observable<T> getObservable(boolean setAsRxCache);

    /**
     * If the requiring object is available locally.
     * (Caution: Do not use as TriState, this returns BOOLEAN)
     */
    boolean isCompleted();

    boolean isFetchRunning();
}
