/*
 * A Single observer that discards the success value and only reports errors through
 * ISimpleObserver. With isUseToast false, errors are logged and never toasted.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class NullSingleObserver<T> implements SingleObserver<T>, ISimpleObserver {
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private Activity mActivity;
    @Nullable
    private BaseFragment mFragment;

    @Nullable
    public Context getContext() {
        // The fragment's context is looked up at call time, and null stands in when no fragment is
        // set. That value and the stored activity both go to coalesce.
        return GlobalFunctions.coalesce(this.mFragment != null ? this.mFragment.getContext() : null, this.mActivity);
    }

    public boolean isUseToast() {
        return false;
    }

    public NullSingleObserver() {
    }

    public NullSingleObserver(@Nullable BaseFragment baseFragment) {
        this.mFragment = baseFragment;
    }

    public NullSingleObserver(@Nullable Activity activity) {
        this.mActivity = activity;
    }

    public NullSingleObserver(@Nullable BaseFragment baseFragment, @Nullable Activity activity) {
        this.mFragment = baseFragment;
        this.mActivity = activity;
    }

    /**
     * Returns NullSingleObserver itself rather than the SingleObserver interface.
     */
    public static <T> NullSingleObserver<T> nullObserver() {
        return new NullSingleObserver<>();
    }

    public void onSubscribe(Disposable disposable) {
    }

    public void onSuccess(T t) {
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }
}
