/*
 * A Single observer that discards the value and routes errors to ISimpleObserver. That interface
 * logs them and shows a toast for network failures when a context is set and toasts are on.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class SimpleSingleObserver<T> implements SingleObserver<T>, ISimpleObserver {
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

    public SimpleSingleObserver(Context context) {
        this.mContext = context;
    }

    public SimpleSingleObserver(Context context, boolean useToast) {
        this.mContext = context;
        this.mUseToast = useToast;
    }

    public void onSubscribe(Disposable disposable) {
    }

    public void onSuccess(T t) {
    }

    /**
     * Subclasses that override onError must call super to keep this reporting.
     */
    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }
}
