/*
 * An Observer that ignores items, subscription and completion, and routes errors to
 * ISimpleObserver. An override of onNext is needed to act on the items.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SimpleObserver<T> implements Observer<T>, ISimpleObserver {
    static final String TAG = "IOExceptionHandling";
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    Context mContext;
    /**
     * Defaults to true; only the two-argument constructor changes it.
     */
    boolean mUseToast = true;

    public void onNext(T t) {
    }

    @Nullable
    public Context getContext() {
        return this.mContext;
    }

    public boolean isUseToast() {
        return this.mUseToast;
    }

    public SimpleObserver(Context context) {
        this.mContext = context;
    }

    public SimpleObserver(Context context, boolean useToast) {
        this.mContext = context;
        this.mUseToast = useToast;
    }

    public void onSubscribe(Disposable disposable) {
    }

    @CallSuper
    public void onError(Throwable e) {
        handleThrowable(e);
    }

    @CallSuper
    public void onComplete() {
    }
}
