package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.RealmObject;

import java.util.Map;

/**
 * Empty Accessor.
 * Use this class to use a cached object as a return value temporarily.
 *
 * @param <T> Type which extends {@link RealmObject} and {@link IRealmDummy}.
 */
public class EmptyAccessor<T extends RealmObject & IRealmDummy> extends Accessor<T> {

    /**
     * Kept alongside the superclass copy so the overrides can return it directly.
     */
    private T mRealmObject;

    public EmptyAccessor(CacheManager cacheManager, T t) {
        super(cacheManager, t);
        mRealmObject = t;
    }

    /**
     * Do nothing. You don't have to fetch because the given object has already been fetched.
     *
     * @return Just the given object.
     */
    @Override
    public Single<T> fetch(@Nullable Map<String, Object> options) {
        return Single.just(mRealmObject);
    }

    /**
     * Do nothing. You don't have to fetch because the given object has already been fetched.
     *
     * @return Just the given object.
     */
    @Override
    public Single<T> fetchIncremental(@Nullable Map<String, Object> options) {
        return Single.just(mRealmObject);
    }

    /**
     * Return Just false.
     *
     * @return Just false.
     */
    @Override
    public Observable<Boolean> getFetchRunningObservable() {
        // A fetch is never running, so this emits false once and completes.
        return Observable.just(false);
    }

    /**
     * Return just a given object.
     *
     * @return Just a given object.
     */
    @Override
    public Observable<T> getObservable() {
        // Emits the single object once and completes; later changes to it are not pushed.
        return Observable.just(mRealmObject);
    }

    /**
     * Check cache validity.
     * @return Always true.
     */
    @Override
    public boolean isCompleted(T realmObject) {
        return true;
    }

    /**
     * @return Just false.
     */
    @Override
    public boolean isFetchRunning() {
        return false;
    }

    /**
     * Return Itself.
     * This method never issues API calls because the given object is already cached.
     *
     * @return a single of itself.
     */
    @Override
    public Single<T> oneShot() {
        return Single.just(mRealmObject);
    }
}
