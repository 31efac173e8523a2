package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration

import android.annotation.SuppressLint
import com.facebook.CallbackManager
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ProfileImageInfo
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject

/**
 * Presenter of the avatar screen: the avatar comes from Facebook, the device's gallery or the
 * camera. A picture from the device is cropped square first, then uploaded to S3 and set as the
 * user's avatar; a Facebook log-in links the account and sets its profile picture. During sign-up
 * (REGISTRATION) the screen can be skipped and leads on to the top screen; otherwise (NORMAL) it
 * closes when the avatar is set.
 */
class AvatarRegistrationPresenter @Inject constructor(
    private val dataManager: DataManager,
    private val facebookUtils: FacebookUtils,
    private val patchFacebookTokenUseCase: IPatchFacebookTokenUseCase,
) : IPresenter<AvatarRegistrationView> {

    enum class Mode {
        REGISTRATION,
        NORMAL,
    }

    private var view: AvatarRegistrationView? = null
    /**
     * Stays NORMAL until applyMode is called; a null mode also means NORMAL.
     */
    private var mode = Mode.NORMAL

    override fun attach(view: AvatarRegistrationView) {
        this.view = view
    }

    override fun detach() {
        view = null
    }

    override fun onViewCreated() {
        // With no view attached, nothing is shown.
        val view = view ?: return
        if (mode == Mode.REGISTRATION) {
            view.hideClose()
            view.showGoNext()
        } else {
            view.showClose()
            view.hideGoNext()
        }
    }

    /**
     * Call this before onViewCreated, which chooses the close and go-next buttons from the mode.
     */
    fun applyMode(mode: Mode?) {
        this.mode = mode ?: Mode.NORMAL
    }

    /**
     * Back is held during sign-up, where the way on is the skip button.
     */
    fun onBackPressed(): Boolean = mode == Mode.REGISTRATION

    @SuppressLint("CheckResult")
    fun prepareFacebookLoginObservable(callbackManager: CallbackManager) {
        // A log-in with an empty token is dropped without a message. The token is patched before
        // the user info is requested, and a failure in either step reaches the error handler
        // below.
        facebookUtils.observeFacebookLogin(callbackManager)
            .filter { it.accessToken.token.isNotEmpty() }
            .flatMapSingle { loginResult ->
                patchFacebookTokenUseCase.patchFacebookToken(loginResult.accessToken.token)
                    .flatMap { facebookUtils.requestUserInfo(loginResult.accessToken) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ userInfo ->
                val picture = userInfo.picture
                // A profile with no picture still counts as done, so the screen moves on without
                // changing the avatar.
                if (picture.isNullOrEmpty()) finish() else setAvatar(Single.just(picture))
            }, {
                Tracker.logError(it)
                view?.showMessage(R.string.facebook_auth_error)
            })
    }

    fun onClickGetPhotoFromFacebook() {
        view?.startFacebookIntegration(facebookUtils)
    }

    fun onClickChooseFromDevice() {
        view?.startChoosePictureActivity()
    }

    fun onClickTakePhoto() {
        view?.startTakePictureActivity()
    }

    fun onClickGoNext() {
        view?.goNext()
    }

    /**
     * A picture that still needs cropping goes to the crop screen, which hands the cropped file
     * back here; a cropped one is uploaded and set as the avatar.
     */
    fun uploadPendingUploadItem(file: File, needsCrop: Boolean) {
        if (needsCrop) {
            // The crop is asked for at a 1:1 ratio, which makes the avatar square.
            view?.startCropImageFragment(file, 1, 1)
            return
        }
        // An upload result with no url throws inside map, so it ends in setAvatar's error message
        // and not in a null avatar.
        setAvatar(dataManager.uploadPendingUploadItem(file).map { requireNotNull(it.url) })
    }

    @SuppressLint("CheckResult")
    private fun setAvatar(avatarUrl: Single<String>) {
        // Shown before subscribing; doFinally hides it after both success and error.
        view?.showLoading(TAG_LOADING)
        avatarUrl
            .flatMap { url ->
                val info = ProfileImageInfo().apply {
                    avatar = url
                    isExAvatarUpdated = true
                }
                dataManager.patchUser(info)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { view?.hideLoading(TAG_LOADING) }
            .subscribe({ finish() }, {
                Tracker.logError(it)
                view?.showMessage(R.string.msg_failed_to_load_image_file)
            })
    }

    private fun finish() {
        // During sign-up a set avatar leads on, as the skip button does; otherwise the screen just
        // closes.
        if (mode == Mode.REGISTRATION) view?.goNext() else view?.close()
    }

    private companion object {
        const val TAG_LOADING = "avatar_registration_loading"
    }
}
