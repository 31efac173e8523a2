/*
 * A Completable observer that ignores subscription and completion and only reports errors through
 * ISimpleObserver. Because isUseToast returns false, errors are logged but never shown as toasts;
 * the optional fragment and activity only feed getContext.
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

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public class NullCompletableObserver implements CompletableObserver, ISimpleObserver {
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private Activity mActivity;
    @Nullable
    private BaseFragment mFragment;

    @Nullable
    public Context getContext() {
        // The fragment's context is read at call time, and null is passed when no fragment is set.
        // That value and the stored activity both go to GlobalFunctions.coalesce.
        return GlobalFunctions.coalesce(this.mFragment != null ? this.mFragment.getContext() : null, this.mActivity);
    }

    public boolean isUseToast() {
        return false;
    }

    public NullCompletableObserver() {
    }

    public NullCompletableObserver(@Nullable BaseFragment baseFragment) {
        this.mFragment = baseFragment;
    }

    public NullCompletableObserver(@Nullable Activity activity) {
        this.mActivity = activity;
    }

    public NullCompletableObserver(@Nullable BaseFragment baseFragment, @Nullable Activity activity) {
        this.mFragment = baseFragment;
        this.mActivity = activity;
    }

    public static NullCompletableObserver nullObserver() {
        return new NullCompletableObserver();
    }

    public void onSubscribe(Disposable disposable) {
    }

    public void onComplete() {
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }
}
