/*
 * Exposes one Realm object through RxJava and treats it as complete once it is no longer a Realm
 * dummy placeholder. oneShot returns a complete object directly and otherwise falls back to the
 * subclass's fetch.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.RealmObject;

import java.util.Map;

@Deprecated
public abstract class Accessor<T extends RealmObject & IRealmDummy> implements IAccessor<T> {

    private CacheManager mCacheManager;

    private T mRealmObject;

    public Accessor(CacheManager cacheManager, T realmObject) {
        mCacheManager = cacheManager;
        mRealmObject = realmObject;
    }

    /**
     * Check "<tt>obj</tt>" is non-null and valid
     */
    public static boolean isValidObject(RealmObject obj) {
        return (obj != null && obj.isValid());
    }

    @Override
    public Single<T> fetchIncremental(@Nullable Map<String, Object> queryCondition) {
        // The query condition is ignored, so an incremental fetch is always a full fetch(null).
        return fetch(null);
    }

    @Override
    public Observable<T> getObservable() {
        return getObservable(true);
    }

    public boolean isCompleted(T realmObject) {
        return !realmObject.isRealmDummy();
    }

    @Override
    public Single<T> oneShot() {
        if (isCompleted(mRealmObject)) {
            return Single.just(mRealmObject);
        } else {
            return fetch(null);
        }
    }

    @Override
    public Observable<T> getObservable(boolean filter) {
        Observable<T> ret;
        ret = mRealmObject.asFlowable()
                .toObservable();
        if (filter) {
            // By default, emissions where the object is null or no longer valid, such as after a
            // delete, are dropped.
            ret = ret.filter(Accessor::isValidObject);
        }
        return ret;
    }

    @Override
    public boolean isCompleted() {
        return isCompleted(mRealmObject);
    }


}
