/*
 * Loads one content by uuid through UpdatesLogic, turns it into a link list binding model and
 * pushes its header, body, links, theme and tracking values into the attached view. attach sets
 * the view reference and detach clears it; showLinkList does nothing before attach, and each
 * emission reads the field again, so updates stop after detach. The presenter is also the
 * ItemCommand of the model it builds, so taps on the shown rows come back here. Header and link
 * taps are routed to the view, and likes go to the like or unlike use case after being recorded.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList

import android.view.View
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Shows every link of a link list content, and handles its taps: a link opens in the updates
 * browser, a header with several people offers them to choose from, a like is sent.
 */
class LinkListDetailPresenter @Inject constructor(
    private val updatesLogic: UpdatesLogic,
    private val likeUseCase: LikeUseCase,
    private val unlikeUseCase: UnlikeUseCase
) : IPresenter<LinkListDetailView>, ItemCommand {

    private var view: LinkListDetailView? = null

    override fun attach(view: LinkListDetailView) {
        this.view = view
    }

    override fun detach() {
        view = null
    }

    /**
     * Nothing is prepared here; loading starts only when showLinkList is called.
     */
    override fun onViewCreated() {
    }

    fun showLinkList(param: CommandParam.OpenContentDetail) {
        // The view is captured once to bind the stream to its lifecycle; with no view attached, no
        // subscription is made and the screen stays empty.
        val view = view ?: return
        // The content stream can emit more than once; distinctUntilChanged drops an emission equal
        // to the last one, so the view is not rebuilt for nothing, and results come on the main
        // thread because they touch views.
        updatesLogic.getContent(param.uuid)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .subscribe(object : NullObserver<Content>() {
                override fun onNext(t: Content) {
                    super.onNext(t)
                    // Passing this presenter as the command handler routes row taps to onClickItem
                    // and onClickLike; content that is not a link list is skipped and leaves the
                    // view as it was.
                    val model = ContentBindingModel.from(t, this@LinkListDetailPresenter, false)
                        as? ContentBindingModel.LinkListBindingModel ?: return
                    // The header may be null; then avatar, name and description are all passed as
                    // null, and the description line is hidden.
                    val header = model.contentHeader
                    val trackingEtc = UpdatesTrackingLogic.calcTrackingParams(model)
                    // Reads the field rather than the captured local, so an emission that arrives
                    // after detach updates nothing.
                    this@LinkListDetailPresenter.view?.showLinkList(
                        avatarUrl = header?.avatarUrl,
                        name = header?.name,
                        shortDescription = header?.shortDescription,
                        shortDescriptionVisibility = if (header?.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE,
                        backgroundImageUrl = model.backgroundImageUrl,
                        body = model.body,
                        linkItemBindingModels = model.itemBindingModels.filterIsInstance<ItemBindingModel.LinkItemBindingModel>(),
                        theme = model.theme,
                        headerCommandParam = model.toCommandParam(),
                        trackingEtc = trackingEtc
                    )
                }
            })
    }

    /**
     * A header tap lets the view offer the header's people to choose from; link items and
     * updates-browser URLs both open the browser; any other command is ignored.
     */
    override fun onClickItem(param: CommandParam) {
        when (param) {
            is CommandParam.OpenContentHeader -> view?.openContentHeaderTransitionCandidates(param)
            is CommandParam.OpenLinkItem, is CommandParam.OpenUrlByUpdatesBrowser -> view?.openBrowserView(param)
            else -> Unit
        }
    }

    /**
     * targetLikeState is the state wanted after the tap: true sends a like, false an unlike. The
     * action is recorded before the request starts.
     */
    override fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean) {
        if (targetLikeState) {
            view?.recordAction(TrackingAction.LIKED, param)
            likeUseCase(LikeUseCase.Param(param)).subscribe(completableObserver())
        } else {
            view?.recordAction(TrackingAction.UNLIKED, param)
            unlikeUseCase(UnlikeUseCase.Param(param)).subscribe(completableObserver())
        }
    }

    /**
     * Comments are not handled on this screen, so the tap is ignored.
     */
    override fun onClickComment(param: CommandParam.Comment) {
    }
}
