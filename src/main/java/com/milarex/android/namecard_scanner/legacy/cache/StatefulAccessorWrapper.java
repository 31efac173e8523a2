/*
 * Delegates every IAccessor call to a wrapped accessor and records a loading state driven only by
 * subscriptions to getObservable. The state is INITIAL until the first subscription, LOADING until
 * an item arrives, and then FINISHED until reset. Fetch calls leave it untouched.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StatefulAccessorWrapper<T extends IRealmDummy> implements IAccessor<T> {

    public enum State {
        INITIAL,
        LOADING,
        FINISHED
    }

    private IAccessor<T> mAccessor;

    /**
     * Changed only by the getObservable callbacks and by reset.
     */
    private State mState = State.INITIAL;

    public StatefulAccessorWrapper(@NonNull IAccessor<T> accessor) {
        mAccessor = accessor;
    }

    @Override
    public Single<T> fetch(@Nullable Map<String, Object> params) {
        return mAccessor.fetch(params);
    }

    @Override
    public Single<T> fetchIncremental(@Nullable Map<String, Object> params) {
        return mAccessor.fetchIncremental(params);
    }

    @Override
    public Observable<Boolean> getFetchRunningObservable() {
        return mAccessor.getFetchRunningObservable();
    }

    @Override
    public Observable<T> getObservable() {
        // doOnSubscribe sets LOADING as soon as the observable is subscribed, and FINISHED is set
        // once an item arrives. setLoading changes the state only while it is still INITIAL.
        return mAccessor.getObservable()
                        .doOnNext(item -> setFinished(null))
                        .doOnSubscribe(disposable -> setLoading(null));
    }

    @Override
    public Observable<T> getObservable(boolean isTheFirstSubscriptionOnly) {
        return getObservable();
    }

    public State getState() {
        return mState;
    }

    @Override
    public boolean isCompleted() {
        return mAccessor.isCompleted();
    }

    @Override
    public boolean isFetchRunning() {
        return mAccessor.isFetchRunning();
    }

    @Override
    public Single<T> oneShot() {
        return mAccessor.oneShot();
    }

    /**
     * Reset is the only way back to INITIAL. After it, the next subscription moves the state to
     * LOADING again rather than leaving it at FINISHED.
     */
    public void reset() {
        mState = State.INITIAL;
    }

    /**
     * Called with null and its return value is unused; the T parameter has no effect on the state
     * change.
     */
    private T setLoading(T accessor) {
        if (mState == State.INITIAL) {
            mState = State.LOADING;
        }
        return accessor;
    }

    /**
     * Runs for every item with a null argument, so later items simply keep the state at FINISHED.
     */
    private void setFinished(Disposable disposable) {
        mState = State.FINISHED;
    }
}
