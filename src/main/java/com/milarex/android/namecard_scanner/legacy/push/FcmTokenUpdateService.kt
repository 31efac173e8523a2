/*
 * Fetches the FCM token and posts it through SessionManager when it differs from the last posted
 * token kept in preferences, or when forced. If fetching fails because the token is empty, the
 * stored token is cleared, the Firebase token is deleted, and the flow continues with "", which is
 * never posted. `postInstallationState` is RUNNING while a post is in flight, so a non-forced call
 * made meanwhile skips posting. Post failures are swallowed, and the token is stored only after a
 * successful post.
 */
package com.milarex.android.namecard_scanner.legacy.push

import android.content.Context

import com.google.firebase.messaging.FirebaseMessaging
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetFcmTokenUseCase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class FcmTokenUpdateService @Inject constructor(
    private val context: Context,
    private val myPreferences: MyPreferences,
    private val sessionManager: SessionManager,
    private val getFcmTokenUseCase: GetFcmTokenUseCase
) {
    enum class PostInstallationState {
        RUNNING, IDLE
    }

    private var postInstallationState: PostInstallationState = PostInstallationState.IDLE

    private fun getCurrentToken(): String {
        // A missing stored token reads as "", so any non-empty fetched token counts as changed.
        return myPreferences.postedFirebaseToken ?: ""
    }

    private fun saveToken(token: String) {
        myPreferences.edit().putPostedFirebaseToken(token).apply()
    }

    private fun shouldUpdate(forceUpdate: Boolean, newToken: String, oldToken: String): Boolean {
        // && binds tighter than ||, so forcing ignores RUNNING. For example, with force=false, new
        // "b", old "a" and state RUNNING, the result is false.
        return forceUpdate || newToken != oldToken && postInstallationState != PostInstallationState.RUNNING
    }

    private fun updatePostInstallationState(newState: PostInstallationState) {
        postInstallationState = newState
    }

    @JvmOverloads
    fun updateTokenIfNeeded(forceUpdate: Boolean = false): Completable {
        return getFcmTokenUseCase(GetFcmTokenUseCase.Param)
            .onErrorResumeNext {
                // Only the EMPTY reason is recovered; ERROR and any other exception fail the
                // returned Completable.
                if (it is GetFcmTokenUseCase.FcmTokenRetrieveException) {
                    when (it.reason) {
                        GetFcmTokenUseCase.FcmTokenRetrieveException.Reason.ERROR -> Single.error(it)
                        GetFcmTokenUseCase.FcmTokenRetrieveException.Reason.EMPTY -> {
                            // Clearing the stored token makes the next non-empty token differ from
                            // it.
                            myPreferences.edit().putPostedFirebaseToken(null).apply()
                            FirebaseMessaging.getInstance().deleteToken()
                            Single.just("")
                        }
                    }
                } else {
                    Single.error(it)
                }
            }
            .flatMapCompletable { token ->
                // Token を送信する必要があるなら送信する
                if (shouldUpdate(forceUpdate, token, getCurrentToken()) && token.isNotEmpty()) {
                    // Callbacks placed after observeOn, including the state reset and saveToken,
                    // run on the main thread. Because onErrorComplete swallows failures, a failed
                    // post leaves the stored token unchanged, so a later call tries again.
                    sessionManager.postInstallations(token)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { updatePostInstallationState(PostInstallationState.RUNNING) }
                        .doAfterTerminate { updatePostInstallationState(PostInstallationState.IDLE) }
                        .doOnComplete { saveToken(token) }
                        .onErrorComplete()
                } else {
                    // Covers an unchanged token, a post already running, and the "" from the EMPTY
                    // path.
                    Completable.complete()
                }
            }
    }
}
