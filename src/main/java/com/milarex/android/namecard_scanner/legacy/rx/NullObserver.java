/*
 * An Observer that drops every item and the completion, and only reports errors through
 * ISimpleObserver. Because isUseToast returns false, errors reach Tracker without a toast.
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

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NullObserver<T> implements Observer<T>, ISimpleObserver {
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private Activity mActivity;
    @Nullable
    private BaseFragment mFragment;

    @Nullable
    public Context getContext() {
        // Passes the fragment's current context (or null when no fragment is set) and then the
        // activity to coalesce.
        return GlobalFunctions.coalesce(this.mFragment != null ? this.mFragment.getContext() : null, this.mActivity);
    }

    public boolean isUseToast() {
        return false;
    }

    public NullObserver() {
    }

    public NullObserver(@Nullable BaseFragment baseFragment) {
        this.mFragment = baseFragment;
    }

    public NullObserver(@Nullable Activity activity) {
        this.mActivity = activity;
    }

    public NullObserver(@Nullable BaseFragment baseFragment, @Nullable Activity activity) {
        this.mFragment = baseFragment;
        this.mActivity = activity;
    }

    /**
     * Each call makes a new instance with no fragment or activity, so getContext hands coalesce
     * two nulls.
     */
    public static <T> Observer<T> nullObserver() {
        return new NullObserver<>();
    }

    public void onNext(T t) {
    }

    public void onComplete() {
    }

    public void onSubscribe(Disposable disposable) {
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }
}
