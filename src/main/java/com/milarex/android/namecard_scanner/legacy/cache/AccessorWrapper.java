/*
 * Passes every IAccessor call on, unchanged, to the wrapped accessor and returns its result as is.
 * Fetch state, cached data and observables therefore all belong to the wrapped instance.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

public class AccessorWrapper<T extends IRealmDummy> implements IAccessor<T> {
    private IAccessor<T> orig;

    /**
     * A null accessor is not checked here; the first call passed on to it would throw a
     * NullPointerException.
     */
    public AccessorWrapper(IAccessor<T> orig) {
        this.orig = orig;
    }

    @Override
    public boolean isFetchRunning() {
        return orig.isFetchRunning();
    }

    @Override
    public Observable<Boolean> getFetchRunningObservable() {
        return orig.getFetchRunningObservable();
    }

    @Override
    public Single<T> oneShot() {
        return orig.oneShot();
    }

    @Override
    public Observable<T> getObservable() {
        return orig.getObservable();
    }

    @Override
    public Observable<T> getObservable(boolean filter) {
        return orig.getObservable(filter);
    }

    @Override
    public boolean isCompleted() {
        return orig.isCompleted();
    }

    @Override
    public Single<T> fetch(@Nullable Map<String, Object> queryCondition) {
        // The query condition goes through as given, null included, so any handling of it belongs
        // to the wrapped accessor.
        return orig.fetch(queryCondition);
    }

    @Override
    public Single<T> fetchIncremental(@Nullable Map<String, Object> queryCondition) {
        return orig.fetchIncremental(queryCondition);
    }
}
