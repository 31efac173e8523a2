/*
 * An Observer that disposes itself on the event chosen by disposeOn and reports errors through
 * ISimpleObserver. Disposing cuts the link to the source, so with NEXT the source is cancelled
 * after the first item.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;

import androidx.annotation.Nullable;

import io.reactivex.observers.DisposableObserver;

public class SimpleDisposableObserver<T> extends DisposableObserver<T> implements ISimpleObserver {
    private final DisposeOn disposeOn;
    private final Context mContext;
    private final boolean mUseToast;

    public void onNext(T t) {
        if (this.disposeOn == DisposeOn.NEXT) {
            dispose();
        }
    }

    @Nullable
    public Context getContext() {
        return this.mContext;
    }

    public boolean isUseToast() {
        return this.mUseToast;
    }

    public SimpleDisposableObserver(DisposeOn disposeOn, Context context) {
        this.disposeOn = disposeOn;
        this.mContext = context;
        // The two-argument constructor leaves toasts on.
        this.mUseToast = true;
    }

    public SimpleDisposableObserver(DisposeOn disposeOn, Context context, boolean useToast) {
        this.disposeOn = disposeOn;
        this.mContext = context;
        this.mUseToast = useToast;
    }

    public void onComplete() {
        if (this.disposeOn == DisposeOn.COMPLETE) {
            dispose();
        }
    }

    /**
     * With ERROR, the observer disposes first, but the error is still logged, and possibly
     * toasted, afterwards.
     */
    public void onError(Throwable e) {
        if (this.disposeOn == DisposeOn.ERROR) {
            dispose();
        }
        handleThrowable(e);
    }
}
