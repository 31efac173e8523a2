/*
 * Logs each uncaught coroutine exception through Timber and does nothing more; registering under
 * the CoroutineExceptionHandler key lets a coroutine context find it.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

internal class ProfileFragmentViewModelExceptionHandler :
  AbstractCoroutineContextElement(CoroutineExceptionHandler),
  CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    Timber.e(exception)
  }
}
