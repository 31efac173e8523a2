/*
 * A Maybe observer that sends both success and empty completion to the onCompleteOrSuccess hook.
 * It routes errors to ISimpleObserver, which shows a toast for network failures when a context is
 * set and toasts are on.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public class SimpleMayBeObserver<T> implements MaybeObserver<T>, ISimpleObserver {
    static final String TAG = "IOExceptionHandling";
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    Context mContext;
    /**
     * Defaults to true; only the two-argument constructor changes it.
     */
    boolean mUseToast = true;

    @Nullable
    public Context getContext() {
        return this.mContext;
    }

    public boolean isUseToast() {
        return this.mUseToast;
    }

    public SimpleMayBeObserver(Context context) {
        this.mContext = context;
    }

    public SimpleMayBeObserver(Context context, boolean useToast) {
        this.mContext = context;
        this.mUseToast = useToast;
    }

    public void onSubscribe(Disposable disposable) {
    }

    @CallSuper
    public void onSuccess(T t) {
        onCompleteOrSuccess();
    }

    /**
     * Overrides must call super to keep the error reporting.
     */
    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }

    @CallSuper
    public void onComplete() {
        onCompleteOrSuccess();
    }

    /**
     * Override this to react once to either outcome; the success value is not passed on.
     */
    @CallSuper
    public void onCompleteOrSuccess() {
    }
}
