/*
 * Chooses the first screen to show at launch and the follow-up actions to offer. Results go
 * through two PublishSubjects that the view observes on mainScheduler. launchDestination first
 * checks service maintenance with a 2-second limit. It then lets Mobilink rewrite the incoming
 * link and passes the result to handleDestination. handleDestination tries a fixed order of
 * checks: introduction, notification settings, profile-by-slug link, any other URI, saved
 * progress, and finally a remote profile check. A top-level await bridges the Rx Single used by
 * the maintenance check into coroutines.
 */
package com.milarex.android.namecard_scanner

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.codegenerator.UniversalLinkHelper
import com.milarex.android.namecard_scanner.NextActionUseCase.NextActionDestination
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.NotificationTrackingAction
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.OpenAppConduction
import com.milarex.android.namecard_scanner.legacy.json.PushMessage
import com.milarex.android.namecard_scanner.legacy.repository.INotificationRepository
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IsInServiceMaintenanceUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FinishGooglePlayPurchaseTransactionUseCase
import com.milarex.visit.app.shared.mobilink.Mobilink
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.SingleObserver
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.disposeOnCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import timber.log.Timber

/**
 * Suspends until the Single emits: success resumes with the value, and an error resumes by
 * throwing it.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T : Any> SingleSource<T>.await(
): T {
  return suspendCancellableCoroutine { continuation ->
    val observer = object : SingleObserver<T> {
      override fun onSubscribe(d: Disposable) {
        // Cancelling the coroutine disposes the subscription, for example when withTimeout expires
        // in isInServiceMaintenance.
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

class MainActivityViewModel(
    private val mainScheduler: Scheduler,
    private val preferences: MyPreferences,
    private val debugPreferences: DebugPreferences,
    private val notificationRepository: INotificationRepository,
    private val isInServiceMaintenanceUseCase: IsInServiceMaintenanceUseCase,
    private val nextActionUseCase: NextActionUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val convertUserSlugToUserIdUseCase: ConvertUserSlugToUserIdUseCase,
    private val accountRepository: AccountRepository,
    private val mobilink: Mobilink,
    private val context: Context,
    private val finishGooglePlayPurchaseTransactionUseCase: FinishGooglePlayPurchaseTransactionUseCase,
) : ViewModel(), LifecycleObserver {

    // 初回に表示するFragmentをViewに通知するためのValue
    private val openInitialFragment = PublishSubject.create<StartDestination>()

    // 次に表示するアクション一覧をViewに通知するためのSubject
    private val nextAction = PublishSubject.create<List<NextActionDestination>>()

    /**
     * スプラッシュ画面から次に表示するFragmentを判定し適切な値を流すところまでを担う
     */
    @JvmOverloads
    fun launchDestination(
        pushMessage: PushMessage? = null,
        uri: Uri? = null,
        intentCategories: Set<String>? = null,
        isNewIntent: Boolean = false,
        shouldCheckServiceMaintenanceStatus: Boolean = true
    ) {
        // Three outcomes depend on what handleLink returns and whether its callback has already
        // run. If it returns false, the original URI is used. If it returns true and the callback
        // ran, that callback already handled the rewritten URI. If it returns true and the
        // callback had not run, no URI is passed. The flag is read right after handleLink returns,
        // so only a callback that has run by then counts.
        if (!shouldCheckServiceMaintenanceStatus) {
            // 以降は通常通りの処理
            var handledByMobilink = false
            mobilink.handleLink(uri?.toString() ?: "") {
                handledByMobilink = true
                // MobileLinkによって生成されたURLを再びhandleDestinationに渡す
                val newUri = Uri.parse(it)
                handleDestination(pushMessage, newUri, intentCategories, isNewIntent)
            }.also {
                // MobileLinkでのリンク処理を行っても通常のDeepLinkに処理を回すようにハンドリングする
                if (!it) {
                    handleDestination(pushMessage, uri, intentCategories, isNewIntent)
                } else if (!handledByMobilink) {
                    // MobileLinkが処理したがコールバックが呼ばれなかった場合はURIなしで処理する
                    handleDestination(pushMessage, null, intentCategories, isNewIntent)
                }
            }
        } else {
            // サービスメンテナンスのチェックを行う
            viewModelScope.launch {
                // A fallback of false means a failed or timed-out check counts as not in
                // maintenance, so startup continues.
                if (isInServiceMaintenance(false)) {
                    // メンテナンス中の場合はここで終了
                    openInitialFragment.onNext(StartDestination.ServiceMaintenanceFragment)
                } else {
                    // 以降は通常通りの処理を行う
                    launchDestination(
                        pushMessage,
                        uri,
                        intentCategories,
                        isNewIntent,
                        false
                    )
                }
            }
        }
    }

    /**
     * PublishSubject does not replay, so values emitted before a subscriber attaches are lost.
     */
    val openInitialFragmentEvent: Observable<StartDestination>
        get() = openInitialFragment.observeOn(mainScheduler)

    /**
     * UriDestination carries the link, possibly rewritten to a userId path, plus whether it came
     * from a new intent; the other cases are fixed screens.
     */
    sealed class StartDestination {
        data class UriDestination(val uri: Uri, val isNewIntent: Boolean) : StartDestination()
        object InitialWaitingFragment : StartDestination()
        object NotificationSettingsFragment : StartDestination()
        object TopFragment : StartDestination()
        object EditExperienceFragment : StartDestination()
        object ServiceMaintenanceFragment : StartDestination()
    }

    val nextActionEvent: Observable<List<NextActionDestination>>
        get() = nextAction.observeOn(mainScheduler)

    // 次に表示するアクションを確認する
    fun checkNextAction() {
        // Failures are only logged, so that call emits nothing; when the use case skips the
        // request, an empty list is still emitted.
        viewModelScope.launch {
            try {
                val nextActionList = nextActionUseCase.invoke()
                nextAction.onNext(nextActionList)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun updateBlockNextAction(value: Boolean) {
        // When true, each later nextActionUseCase call returns an empty list without calling the
        // repository. handleDestination sets it to true while the introduction is pending and to
        // false on the notification settings path.
        nextActionUseCase.disableNextAction = value
    }

    fun finishGooglePlayPurchaseTransaction() {
        viewModelScope.launch {
            finishGooglePlayPurchaseTransactionUseCase.invoke()
        }
    }

    // 次に開くFragmentを最新の情報で判断するために以下メソッド
    // 1. isShowIntroductionまたはdebugPreferences.isAlwaysShowIntroductionが真の場合InitialWaitingFragmentを表示する
    private fun handleDestination(
        pushMessage: PushMessage? = null,
        uri: Uri? = null,
        intentCategories: Set<String>? = null,
        isNewIntent: Boolean = false
    ) {
        // Push messages and links are recorded and logged before any check, so this happens even
        // when the introduction path returns early.
        updateOpenAppConduction(pushMessage, uri)

        pushMessage?.let { logNotification(it) }
        if (shouldShowIntroduction() && !isNewIntent) {
            // 次のアクションをブロックする
            updateBlockNextAction(true)
            // URIは後で遷移させるため保留中のURLとしてここで保存
            // URLはStringの状態でList保存される
            val pendingInterruptUrls = preferences.pendingInterruptUrls.toMutableSet()

            // URLs are stored as strings and added only if not already present, so reopening the
            // same link during the introduction does not duplicate it.
            if (uri != null && !pendingInterruptUrls.contains(uri.toString())) {
                pendingInterruptUrls.add(uri.toString())
                preferences.edit().putPendingInterruptUrls(pendingInterruptUrls.toList()).apply()
            }
            openInitialFragment.onNext(StartDestination.InitialWaitingFragment)
            return
        }

        // 2. 通知の設定でアプリを開いた場合は必ずNotificationSettingsFragmentに遷移する
        if (isNotificationPreferencesIntent(intentCategories)) {
            updateBlockNextAction(false)
            openInitialFragment.onNext(StartDestination.NotificationSettingsFragment)
            return
        }

        // 2.5 Universal Linkの処理
        val navigateDestination =
            uri?.let { UniversalLinkHelper.ProfileByUserSlug.pickId(context.resources, it) }
        when {
            // pickId yields the slug when the URI is a profile-by-slug link. Example: a path
            // containing /id/abc whose slug resolves to userId 42 becomes /users/42. The replace
            // applies to every occurrence of "/id/abc" in the whole URI string.
            navigateDestination != null -> {
                viewModelScope.launch {
                    // ユーザーのslugからuserIdへ変換し、URI中の /id/{slug} を /users/{userId} に置き換える
                    try {
                        val userId =
                            convertUserSlugToUserIdUseCase.invoke(navigateDestination)
                        val newUri = Uri.parse(
                            uri.toString().replace(
                                "/id/$navigateDestination",
                                "/users/$userId"
                            )
                        )
                        openInitialFragment.onNext(
                            StartDestination.UriDestination(
                                newUri,
                                isNewIntent
                            )
                        )
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine ends normally; any other
                        // failure is logged and emits no destination.
                        if (e is CancellationException) throw e
                        Timber.e(e)
                    }
                }
                return
            }
            uri != null -> {
                openInitialFragment.onNext(
                    StartDestination.UriDestination(
                        uri,
                        isNewIntent
                    )
                )
                return
            }
        }

        // 3. 準備が完了している場合はTopFragmentを表示する
        if (shouldGoToTopFragment() && !isNewIntent) { // if new intent, Top fragment is not shown.
            openInitialFragment.onNext(StartDestination.TopFragment)
            return
        }

        // TopFragment needs a non-empty company, a non-empty position and a registered account;
        // otherwise EditExperienceFragment is shown. When isNewIntent is true and no earlier
        // branch matched, no destination is emitted.
        if (!isNewIntent) { // if new intent, edit experience fragment is not shown.
            viewModelScope.launch {
                try {
                    val user = userSummaryRepository.fetchById(preferences.userId)
                    val account = accountRepository.fetchAccount(preferences.userId)
                    if (!user.company.isNullOrEmpty() && !user.position.isNullOrEmpty() && account.registered) {
                        openInitialFragment.onNext(StartDestination.TopFragment)
                    } else {
                        openInitialFragment.onNext(StartDestination.EditExperienceFragment)
                    }
                } catch (e: Exception) {
                    // エラーの場合はとりあえずTopFragmentに飛ばす
                    openInitialFragment.onNext(StartDestination.TopFragment)
                }
            }
            return
        }
    }

    /**
     * サービスメンテナンス中か否かをチェックする
     *
     * 通信が失敗した場合は fallback の値を返す
     */
    private suspend fun isInServiceMaintenance(fallback: Boolean): Boolean {
        // After 2000 ms withTimeout throws a CancellationException subclass. The catch receives it
        // like any other error and returns fallback.
        return try {
            withTimeout(WAIT_SERVICE_MAINTENANCE_API_MAX_MILLISECONDS) {
                isInServiceMaintenanceUseCase()
                    .await()
            }.isInServiceMaintenance()
        } catch (e: Exception) {
            Timber.e(e)
            fallback
        }
    }

    // 本物のNotificationかどうかは一切考慮しない
    private fun isNotificationPreferencesIntent(intentCategories: Set<String>?): Boolean {
        // Null categories count as false.
        return intentCategories?.contains(android.app.Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES) ?: false
    }

    private fun logNotification(pushMessage: PushMessage) {
        // A null or non-numeric ID gives null, which skips the mark-as-read request; the open
        // event is still tracked.
        val notificationId = pushMessage.notificationId?.toLongOrNull()

        // 通知を開いたイベントを送信
        Tracker.trackPushOpen(
            pushMessage.toEventMap(
                Tracker.trackingCode(),
                preferences.userId,
                NotificationTrackingAction.PUSH_OPEN.code
            ),
            NotificationTrackingAction.PUSH_OPEN
        )

        // 通知を既読にするリクエストを送信する
        if (notificationId != null) {
            notificationRepository.patchNotificationToRead(notificationId)
                .subscribe(completableObserver())
        }
    }

    private fun shouldGoToTopFragment(): Boolean {
        return preferences.skipRegistrationForOldUser || preferences.updateExperienceFinished() ||
                preferences.showTopFragmentAtLeastOnce
    }

    private fun shouldShowIntroduction(): Boolean {
        return preferences.isShowIntroduction || debugPreferences.isAlwaysShowIntroduction
    }

    private fun updateOpenAppConduction(pushMessage: PushMessage?, uri: Uri?) {
        // When both a push message and a URI are present, only PUSH is passed to
        // overwriteWithPriority.
        if (pushMessage != null) {
            OpenAppConduction.overwriteWithPriority(preferences, OpenAppConduction.PUSH)
        } else if (uri != null) {
            OpenAppConduction.overwriteWithPriority(
                preferences,
                OpenAppConduction.UNIVERSAL_LINK
            )
        }
    }

    /**
     * Uses a fallback of true, so a failed check keeps the maintenance state. Once maintenance is
     * over, it relaunches without push, URI or categories and skips the maintenance check.
     */
    fun checkIsServiceMaintenanceFinished() {
        viewModelScope.launch {
            // サービスメンテナンスが終わったかチェック
            if (!isInServiceMaintenance(true)) {
                // サービスメンテナンスが終わっているので、アプリの処理が再開可能
                launchDestination(shouldCheckServiceMaintenanceStatus = false)
            }
        }
    }

    companion object {
        private const val WAIT_SERVICE_MAINTENANCE_API_MAX_MILLISECONDS = 2000L
    }
}
