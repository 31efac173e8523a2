/*
 * A Completable observer that ignores subscription and completion and routes errors to
 * ISimpleObserver. That interface logs them and, when a context is set and toasts are on, shows a
 * toast for network failures.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public class SimpleCompletableObserver implements CompletableObserver, ISimpleObserver {
    static final String TAG = "IOExceptionHandling";
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    Context mContext;
    /**
     * Toasts are on unless the two-argument constructor turns them off.
     */
    boolean mUseToast = true;

    @Nullable
    public Context getContext() {
        return this.mContext;
    }

    public boolean isUseToast() {
        return this.mUseToast;
    }

    public SimpleCompletableObserver(Context context) {
        this.mContext = context;
    }

    public SimpleCompletableObserver(Context context, boolean useToast) {
        this.mContext = context;
        this.mUseToast = useToast;
    }

    public void onSubscribe(Disposable disposable) {
    }

    @CallSuper
    public void onComplete() {
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }
}
