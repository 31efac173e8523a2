package com.milarex.android.namecard_scanner

import io.reactivex.SingleObserver
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.disposeOnCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the Single emits and returns the value. An error is rethrown to the caller, and
 * cancelling the coroutine disposes the subscription.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T : Any> SingleSource<T>.await(
): T {
  return suspendCancellableCoroutine { continuation ->
    val observer = object : SingleObserver<T> {
      override fun onSubscribe(d: Disposable) {
        continuation.disposeOnCancellation { d.dispose() }
      }

      override fun onSuccess(t: T) {
        continuation.resume(t)
      }

      override fun onError(error: Throwable) {
        continuation.resumeWithException(error)
      }
    }

    subscribe(observer)
  }
}
