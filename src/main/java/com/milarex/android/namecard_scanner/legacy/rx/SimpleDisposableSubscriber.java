/*
 * A Flowable subscriber that cancels its subscription on the event chosen by disposeOn and reports
 * errors through ISimpleObserver. onStart is not overridden, so DisposableSubscriber's default
 * requests an unbounded number of items.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;

import androidx.annotation.Nullable;

import io.reactivex.subscribers.DisposableSubscriber;

public class SimpleDisposableSubscriber<T> extends DisposableSubscriber<T> implements ISimpleObserver {
    private final DisposeOn disposeOn;
    private final Context mContext;
    private final boolean mUseToast;

    public void onNext(T t) {
        // With NEXT, the first item cancels the subscription.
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

    public SimpleDisposableSubscriber(DisposeOn disposeOn, Context context) {
        this.disposeOn = disposeOn;
        this.mContext = context;
        // The two-argument constructor leaves toasts on.
        this.mUseToast = true;
    }

    public SimpleDisposableSubscriber(DisposeOn disposeOn, Context context, boolean useToast) {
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
     * The error is still passed to handleThrowable after any disposal.
     */
    public void onError(Throwable e) {
        if (this.disposeOn == DisposeOn.ERROR) {
            dispose();
        }
        handleThrowable(e);
    }
}
