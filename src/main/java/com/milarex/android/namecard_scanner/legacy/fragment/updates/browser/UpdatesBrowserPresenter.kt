/*
 * Drives an in-app web browser screen that shows either a link item from an updates feed or a
 * plain URL. showWebPage stores the command parameter, loads the parent content and finds the
 * matching link model; the like, page-load, error and title handlers later read that shared state.
 * URLs to open reach the view through two subjects, with milarex links carrying the auth token for
 * a mobile login. The bottom bar and a timed like coach mark are set up from the found model. The
 * view must be attached before any handler runs, since each one calls it.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingTarget
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IReportDeadLinkUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PassUserInfoUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.util.extension.toHttpUrlOrNull
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.HttpUrl

class UpdatesBrowserPresenter @Inject
constructor(
    private val updatesLogic: UpdatesLogic,
    private val likeUseCase: LikeUseCase,
    private val unlikeUseCase: UnlikeUseCase,
    private val reportDeadLinkUseCase: IReportDeadLinkUseCase,
    private val passUserInfoUseCase: PassUserInfoUseCase,
    private val getUserOptionValueUseCase: GetUserOptionValueUseCase,
    private val myPreferences: MyPreferences) : IPresenter<UpdatesBrowserView> {

    // Set by attach; any handler that runs before attach throws, because the lateinit property is
    // still unset.
    private lateinit var view: UpdatesBrowserView
    // Last non-null parameter given to showWebPage, read later by the like, page-load, error and
    // title handlers.
    private var param: CommandParam? = null
    // Set only when showWebPage finds a link model whose uuid matches the item; it stays null for
    // plain URL parameters.
    private var bindingModel: ItemBindingModel.LinkItemBindingModel? = null
    // PublishSubject replays nothing, so the view must subscribe through observeItemUrl and
    // observeMilarexUrl before showWebPage emits, or that URL is lost.
    private val loadUrlSubject = PublishSubject.create<String>()
    private val loadMilarexUrlSubject = PublishSubject.create<MobileLoginDto>()
    // BehaviorSubject keeps the latest value, so a subscriber that arrives after the coach mark
    // decision still gets it.
    private val coachMarkDisplayEventSubject = BehaviorSubject.create<Boolean>()

    override fun attach(view: UpdatesBrowserView) {
        this.view = view
    }

    override fun onViewCreated() {

    }

    override fun detach() {
    }

    // Returns whatever view.goBack reports when the page can go back; otherwise false, leaving the
    // back press to the caller.
    fun handleBackPressed(canGoBack: Boolean): Boolean {
        return if (canGoBack) {
            view.goBack()
        } else {
            false
        }
    }

    fun observeCoachMarkEnabled(): Observable<Boolean> {
        return coachMarkDisplayEventSubject
    }

    fun observeItemUrl(): Observable<String> {
        return loadUrlSubject
    }

    fun observeMilarexUrl(): Observable<MobileLoginDto> {
        return loadMilarexUrlSubject
    }

    // Liking an item whose model asks for the email dialog shows that dialog and returns false. A
    // call with fromDialog = true skips the dialog. The view's like state is updated before the
    // parameter checks, so for a plain URL parameter the UI toggles but the method returns false.
    // Results of the like and unlike use cases are ignored.
    fun onClickLike(targetLikeState: Boolean, fromDialog: Boolean = false): Boolean {
        val model = bindingModel ?: return false
        if (model.displayEmailDialogue && targetLikeState && !fromDialog) {
            view.showSendEmailConfirmDialog()
            return false
        } else {
            view.applyLikeState(targetLikeState);
        }

        val param = param ?: return false
        val openLinkItem = param as? CommandParam.OpenLinkItem ?: return false
        val likeParam = openLinkItem.toLikeParam() ?: return false

        if (targetLikeState) {
            likeUseCase(LikeUseCase.Param(likeParam)).subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}
                override fun onComplete() {}
                override fun onError(e: Throwable) {}
            })
            view.recordAction(TrackingAction.LIKED, param)
        } else {
            unlikeUseCase(UnlikeUseCase.Param(likeParam)).subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}
                override fun onComplete() {}
                override fun onError(e: Throwable) {}
            })
            view.recordAction(TrackingAction.UNLIKED, param)
        }
        return true
    }

    // Runs only when the model has a non-empty page-load script. Missing item uuid, enabled URL or
    // incoming URL are sent as empty strings.
    fun onPageFinished(url: String?, languageCode: String) {
        val script = bindingModel?.onPageLoadFinishedScript ?: return
        if (script.isEmpty()) return

        val itemUuid = (param as? CommandParam.OpenLinkItem)?.itemUuid ?: ""
        val javascriptEnabledUrl = (param as? CommandParam.OpenLinkItem)?.javascriptEnabledUrl
            ?: ""
        val param = PassUserInfoUseCase.Param(languageCode = languageCode,
            contentUuid = itemUuid,
            incomingUrl = url ?: "",
            javascriptEnabledUrl = javascriptEnabledUrl)

        passUserInfoUseCase(param)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .subscribe(object : NullSingleObserver<PassUserInfoUseCase.Result>() {
                override fun onSuccess(result: PassUserInfoUseCase.Result) {
                    super.onSuccess(result)
                    // The user info script runs before the model's script, so that script runs
                    // after the user info script; the model's script is prefixed with
                    // "javascript:" for the view.
                    if (result.invokable) {
                        view.invokeJs(result.userInfoScript)
                        view.invokeJs("javascript:$script")
                    }
                }
            })
    }

    // Ignored unless the current parameter is a link item; the report uses the item's own URL
    // together with the URL and status code that failed.
    fun reportError(requestUrl: String?, statusCode: Int?) {
        val param = param as? CommandParam.OpenLinkItem ?: return
        reportDeadLinkUseCase.execute(param.itemUuid, param.itemUrl, requestUrl, statusCode)
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}
                override fun onComplete() {}
                override fun onError(e: Throwable) {}
            })
    }

    fun showReceivedWebPageTitle(title: String?) {
        // Prefers the title received from the page, then the item's title, then an empty string.
        view.showReceivedPageTitle(title ?: (param as? CommandParam.OpenLinkItem)?.itemTitle ?: "")
    }

    fun showWebPage(param: CommandParam?) {
        // A null parameter returns at once and keeps the previous parameter.
        this.param = param ?: return
        if (param is CommandParam.OpenLinkItem) {
            updatesLogic.getContent(param.parentUuid)
                .map { content: Content -> ItemBindingModel.from(content, null) }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle())
                .subscribe(object : NullObserver<List<ItemBindingModel>>() {
                    override fun onNext(models: List<ItemBindingModel>) {
                        super.onNext(models)
                        val bindingModel =
                            findByUuid<ItemBindingModel.LinkItemBindingModel>(models, param.itemUuid)
                        if (bindingModel != null) {
                            this@UpdatesBrowserPresenter.bindingModel = bindingModel
                            val link = bindingModel.linkItem.url
                            val title = bindingModel.title
                            view.showWebPageTitle(title)
                            // A missing token becomes an empty string, which openMilarexUrl treats
                            // as no token. A link that does not parse as an HTTP URL opens
                            // nothing.
                            val token = myPreferences.authToken ?: ""
                            link.toHttpUrlOrNull()?.let {
                                openMilarexUrl(token, it, link)
                            }
                        }

                        // Uses the field rather than the local value, so when no model matches,
                        // the bar reflects any model kept from an earlier load, or is hidden if
                        // there is none.
                        setUpBrowserBottomBar(this@UpdatesBrowserPresenter.bindingModel)
                    }
                })
        } else if (param is CommandParam.OpenUrlByUpdatesBrowser) {
            loadUrlSubject.onNext(param.url)
            setUpBrowserBottomBar(null)
        }
    }

    private fun setUpBrowserBottomBar(bindingModel: ItemBindingModel.LinkItemBindingModel?) {
        if (bindingModel != null) {
            view.showBottomBar(
                visibility = bindingModel.bottomBarVisibility,
                likeVisibility = bindingModel.bottomBarLikeVisibility,
                avatarUrl = bindingModel.bottomBarAvatarUrl,
                description = bindingModel.bottomBarDescription,
                likeDone = bindingModel.bottomBarLikeDone,
                coachingTarget = bindingModel.coachingTarget,
                mainDescription = bindingModel.coachingMainDescription,
                subDescription = bindingModel.coachingSubDescription
            )

            when (bindingModel.coachingTarget) {
                CoachingTarget.LIKE_ACTION -> {
                    // A missing option value gives an interval of 0 seconds, so the coach mark
                    // shows on every load.
                    val interval = getUserOptionValueUseCase.invoke<Long>(
                        GetUserOptionValueUseCase.Param(
                            key = UserOptionKey.BROWSER_BOTTOM_BAR_LIKE_ACTION_COACHING_INTERVAL_SEC,
                            valueIfNull = 0L
                        )
                    )
                    val currentTime = System.currentTimeMillis()
                    val lastDisplayAt = myPreferences.lastBrowserLikeCoachDisplayedAt
                    // Example: an interval of 3600 gives 3,600,000 ms. A last display 1,000,000 ms
                    // ago fails that check and stays hidden, while a stored 0 (never shown) passes
                    // either way.
                    val isValidInterval =
                        currentTime - lastDisplayAt >= TimeUnit.SECONDS.toMillis(interval) || lastDisplayAt == 0L
                    if (isValidInterval) {
                        // Only true is ever emitted; when the interval is too short nothing is
                        // emitted, and the stored time is not updated.
                        coachMarkDisplayEventSubject.onNext(isValidInterval)
                        myPreferences.edit()
                            .putLastBrowserLikeCoachDisplayedAt(currentTime)
                            .apply()
                    }
                }
                else -> {}
            }
        } else {
            view.hideBottomBar()
        }
    }

    // Sends the auth token only when it is non-empty, the link is HTTPS and the host is exactly
    // milarex.com or ends in ".milarex.com". A host such as "evilwantedly.com" fails both
    // checks, so it gets the plain URL. In every other case the original link string is loaded
    // unchanged.
    private fun openMilarexUrl(token: String, link: HttpUrl, default: String) {
        // Only hand the auth token to milarex.com itself or its subdomains
        val isMilarexHost = link.host == "milarex.com" || link.host.endsWith(".milarex.com")
        if (token.isNotEmpty() && link.isHttps && isMilarexHost) {
            loadMilarexUrlSubject.onNext(
                MobileLoginDto(
                    mobileLoginUrl = MOBILE_LOGIN_URL,
                    url = link.toString(),
                    token = token
                )
            )
        } else {
            loadUrlSubject.onNext(default)
        }
    }

    // Filters by the reified type first, then takes the first model with an equal uuid; a null
    // uuid matches only a model whose uuid is also null.
    private inline fun <reified T: ItemBindingModel> findByUuid(models: List<ItemBindingModel>, uuid: String?): T? {
        return models.asSequence().filterIsInstance<T>().firstOrNull { it.uuid == uuid }
    }

    data class MobileLoginDto(
        val mobileLoginUrl: String,
        val url: String,
        val token: String
    )

    companion object {

        /**
         * The endpoint and path are joined with no separator, so any slash between them must come
         * from the endpoint value.
         */
        private val MOBILE_LOGIN_URL = "${YashimaConfig.ACCOUNTS_ENDPOINT}api/mobile_logins"
    }
}
