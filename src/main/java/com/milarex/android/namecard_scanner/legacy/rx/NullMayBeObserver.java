/*
 * A Maybe observer that sends both a success value and an empty completion to the
 * onCompleteOrSuccess hook, and reports errors through ISimpleObserver. isUseToast returns false,
 * so errors are logged but not toasted.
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

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public class NullMayBeObserver<T> implements MaybeObserver<T>, ISimpleObserver {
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

    public NullMayBeObserver() {
    }

    public NullMayBeObserver(@Nullable BaseFragment baseFragment) {
        this.mFragment = baseFragment;
    }

    public NullMayBeObserver(@Nullable Activity activity) {
        this.mActivity = activity;
    }

    public NullMayBeObserver(@Nullable BaseFragment baseFragment, @Nullable Activity activity) {
        this.mFragment = baseFragment;
        this.mActivity = activity;
    }

    public static <T> MaybeObserver<T> nullObserver() {
        return new NullMayBeObserver<>();
    }

    @CallSuper
    public void onSubscribe(Disposable disposable) {
    }

    @CallSuper
    public void onSuccess(T t) {
        onCompleteOrSuccess();
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }

    @CallSuper
    public void onComplete() {
        onCompleteOrSuccess();
    }

    /**
     * A no-op hook reached from both onSuccess and onComplete. A Maybe ends in only one of these,
     * so an override runs once for either outcome, without receiving the value.
     */
    @CallSuper
    public void onCompleteOrSuccess() {
    }
}
