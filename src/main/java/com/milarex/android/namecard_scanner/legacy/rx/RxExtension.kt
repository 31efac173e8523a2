/*
 * Builds RxJava observers from optional lambdas, so callers supply only the callbacks they need.
 * Each of the first four factories subclasses a Null* base observer, and every override calls the
 * base method before the caller's lambda. The observe extension switches threads, applies a
 * lifecycle transformer and subscribes with such an observer. The last factory logs errors through
 * Tracker and passes itself to each callback.
 */
package com.milarex.android.namecard_scanner.legacy.rx

import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

/**
 * Both callbacks default to no-ops, so a caller can pass only onSuccess and errors still reach the
 * base observer.
 */
internal fun <T> singleObserver(
        onSuccess: (T) -> Unit = {},
        onError: (Throwable) -> Unit = {}
) =
        object : NullSingleObserver<T>() {
            // T & Any makes the parameter non-null even when T is declared nullable, matching
            // RxJava's ban on null items.
            override fun onSuccess(t: T & Any) {
                super.onSuccess(t)
                onSuccess(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError(e)
            }
        }

internal fun <T> observableObserver(
        onNext: (T) -> Unit = {},
        onComplete: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
) =
        object : NullObserver<T>() {
            override fun onNext(t: T & Any) {
                super.onNext(t)
                onNext(t)
            }

            override fun onComplete() {
                super.onComplete()
                onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError(e)
            }
        }

/**
 * Only onNext is wired, so completion and errors get the base handling plus the empty default
 * lambdas.
 */
internal fun <T> Observable<T>.observe(
        transformer: LifecycleTransformer<T>,
        observeScheduler: Scheduler = AndroidSchedulers.mainThread(),
        onNext: (T) -> Unit
) {
    // observeOn comes before compose, so the lifecycle transformer and the callback both act on
    // items already moved to observeScheduler, which defaults to the Android main thread.
    this
            .observeOn(observeScheduler)
            .compose(transformer)
            .subscribe(observableObserver(onNext))
}

internal fun completableObserver(
        onComplete: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
) =
        object : NullCompletableObserver() {
            override fun onComplete() {
                super.onComplete()
                onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError(e)
            }

        }

internal fun <T> maybeObserver(
        onCompleteOrSuccess: () -> Unit = {},
        onSuccess: (T) -> Unit = {},
        onComplete: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
) =
        object : NullMayBeObserver<T>() {
            override fun onCompleteOrSuccess() {
                super.onCompleteOrSuccess()
                onCompleteOrSuccess()
            }

            override fun onSuccess(t: T & Any) {
                super.onSuccess(t)
                onSuccess(t)
            }

            override fun onComplete() {
                super.onComplete()
                onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError(e)
            }
        }

/**
 * Each callback receives this observer, so the caller can dispose the subscription from inside a
 * callback.
 */
internal fun <T> disposableObserver(
        onNext: (T, DisposableObserver<T>) -> Unit = { _, _ -> },
        onError: (Throwable, DisposableObserver<T>) -> Unit = { _, _ -> },
        onComplete: (DisposableObserver<T>) -> Unit = {}
) =
        object : DisposableObserver<T>() {
            override fun onComplete() {
                onComplete(this)
            }

            override fun onError(e: Throwable) {
                // Logging runs before the caller's handler, so the error is recorded even if that
                // handler throws.
                Tracker.logError(e)
                onError(e, this)
            }

            override fun onNext(t: T & Any) {
                onNext(t, this)
            }
        }
