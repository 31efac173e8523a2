/*
 * Drives the account settings screen by passing clicks to the attached view and asking the server
 * to send a password-change mail. On view creation it loads the user summary, the Facebook
 * connection state and the login email in three independent coroutines on the main dispatcher.
 * Facebook login results from a CallbackManager are filtered for a token and patched to the server
 * while a "SavingDialog" loading indicator shows. The outcome is then reported as a completed or
 * not-completed message. attach must run first, since every other method reads the lateinit view.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings

import com.facebook.CallbackManager
import com.milarex.android.namecard_scanner.data.entity.profile.ProfileBlockType
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.realm.model.User
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

@FragmentScope
class AccountSettingsPresenter @Inject constructor(
    private val dataManager: DataManager,
    private val facebookUtil: FacebookUtils,
    private val profilePageRepository: ProfilePageRepository,
    private val yashimaPreferences: YashimaPreferences,
    private val userSummaryRepository: UserSummaryRepository,
    private val accountRepository: AccountRepository
) : IPresenter<AccountSettingsView>, CoroutineScope {
    /**
     * Set only by attach; any call made before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var view: AccountSettingsView
    /**
     * The main dispatcher lets each launched block call view methods directly after its suspending
     * fetch.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    override fun attach(view: AccountSettingsView) {
        this.view = view
    }

    override fun detach() {
    }

    fun onClickFacebookIntegration() {
        view.startFacebookIntegration(facebookUtil)
    }

    fun onClickEmailSettings() {
        view.showEmailChangeDialog()
    }

    fun onClickDeleteAccount() {
        view.startDeleteAccount()
    }

    /**
     * Errors go only to the base observer, so the snackbar appears just when the mail request
     * completes.
     */
    fun onClickPasswordSettings() {
        dataManager.sendPasswordChangeMail()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NullCompletableObserver() {
                    override fun onComplete() {
                        super.onComplete()

                        view.showMessageBySnackbar(R.string.message_after_request_password_change)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                })
    }

    override fun onViewCreated() {
        launch {
            // A null summary ends this block quietly without touching the view.
            val userSummary = userSummaryRepository.findMe() ?: return@launch
            view.showUser(userSummary)
        }
        launch {
            try {
                val userProfilePage =
                    profilePageRepository.getProfilePage(yashimaPreferences.userId)
                // Only the first identity-type block is checked. A missing block, link collection,
                // profile list or Facebook entry all yield false, so the view shows not connected.
                val profileBlock =
                    userProfilePage.profileTabContent.profileBlocks.find { block -> block.type == ProfileBlockType.TYPE_IDENTITY }
                val linkCollection = profileBlock?.identity?.linkCollection
                val socialProfiles = linkCollection?.socialProfiles
                val isFacebookConnected =
                    socialProfiles?.find { it.provider == SocialProfileProvider.FACEBOOK }?.isConnected ?: false

                view.setIsFacebookConnected(isFacebookConnected)

                if (isFacebookConnected) {
                    view.setFacebookIntegrationCompletedMessage()
                } else {
                    view.setFacebookIntegrationNotCompletedMessage()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        launch {
            try {
                val email = accountRepository.fetchAccount(yashimaPreferences.userId).email
                // Null or empty emails are skipped, so the view keeps whatever it already shows.
                if (!email.isNullOrEmpty()) {
                    view.setLoginEmail(email)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Logins without a token are dropped, and each token is saved through applyTokenToUser.
     * Because flatMapSingle is used, several saves can be in flight at once. Both this stream and
     * each save are bound to the view lifecycle. The first error from either ends the subscription
     * and shows the not-completed message.
     */
    fun prepareFacebookLoginObservable(manager: CallbackManager) {
        facebookUtil.observeFacebookLogin(manager)
                .filter { it.accessToken != null && it.accessToken.token != null }
                .flatMapSingle { applyTokenToUser(it.accessToken.token) }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle())
                .subscribe(object : NullObserver<User>() {
                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)

                        view.setFacebookIntegrationNotCompletedMessage()
                    }

                    override fun onNext(user: User) {
                        super.onNext(user)

                        view.setFacebookIntegrationCompletedMessage()
                    }
                })
    }

    /**
     * The loading dialog is shown as soon as this is called, before subscription. It is hidden
     * under the same tag after the patch succeeds or fails.
     */
    private fun applyTokenToUser(token: String): Single<User> {
        view.showLoading("SavingDialog")
        return dataManager.patchFacebookToken(token)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle())
                .doAfterTerminate { view.hideLoading("SavingDialog") }
    }
}
