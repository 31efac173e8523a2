/*
 * Holds the updates feed as a mutable list of scene models and renders it as one Epoxy row per
 * scene, followed by optional loading, blank-loading and load-more footers. Callers replace the
 * whole feed through setSceneSequences, swap changed content items by uuid through
 * updateFingerprintChangeItems, or drop a user by card uuid through removeUserListUserByCardUuid;
 * each path mutates the shared list and then requests a rebuild. Every scene row gets its own
 * nested UpdatesContentEpoxyController over that scene's content list. That controller calls back
 * here to show the collapse button or trigger a rebuild, and collapse clicks fold the scene's user
 * list.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.view.View

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesBlankLoadingBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesLoadMoreBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesLoadingBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesSceneBindingModel_
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesPresenter
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.SceneBindingModel
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyController

class UpdatesEpoxyController(
    val context: Context,
    val presenter: UpdatesPresenter,
    var currentUser: UserSummary? = null,
    private val sceneBindingModels: MutableList<SceneBindingModel> = mutableListOf(),
    private var loadMore: Boolean = false,
    private val debugMode: Boolean = false,
    private var showLoading: Boolean = true,
    private var showBlankLoading: Boolean = false,
    private val detectingOverlayViewAdapter: DetectingOverlayView.IDetectingOverlayViewAdapter?,
) : ObservableEpoxyController() {
    init {
        // Epoxy removes models with repeated ids found during buildModels instead of failing on
        // them.
        setFilterDuplicates(true)
    }

    /**
     * All three footer flags default to false here, unlike the constructor where showLoading
     * starts true, so a call with only models hides every footer.
     */
    fun setSceneSequences(
        bindingModels: List<SceneBindingModel>,
        showLoadMore: Boolean = false,
        showLoading: Boolean = false,
        showBlankLoading: Boolean = false,
    ) {
        // The owned list is cleared and refilled rather than reassigned, because it is a val and
        // the nested controllers built from it read its scene objects.
        this.sceneBindingModels.clear()
        this.sceneBindingModels.addAll(bindingModels)
        this.loadMore = showLoadMore
        this.showLoading = showLoading
        this.showBlankLoading = showBlankLoading

        requestModelBuild()
    }

    /**
     * 差分にあわせてモデルを更新する
     * @param updatedContentBindingModels 更新後のオブジェクト
     * @return 更新後のトラッキング情報
     */
    fun updateFingerprintChangeItems(
        updatesUuid: String,
        updatedContentBindingModels: List<ContentBindingModel<*>>,
    ): UpdatesTrackingEtc {
        // An empty update returns zero tracking data for the list and skips the rebuild entirely.
        if (updatedContentBindingModels.isEmpty()) return UpdatesTrackingEtc.ListEtc(updatesUuid, 0)

        // Each scene's content list is edited in place through listIterator.set, so positions are
        // kept and items without a uuid match stay untouched. If several updated models share a
        // uuid, find uses the first one.
        sceneBindingModels.map { sceneBindingModel ->
            val contentIterator = sceneBindingModel.contentBindingModels.listIterator()
            while (contentIterator.hasNext()) {
                val originalModel = contentIterator.next()
                updatedContentBindingModels.find { it.uuid == originalModel.uuid }?.let {
                    contentIterator.set(it)
                }
            }
        }

        // Tracking is computed after the replacement, so it reflects the updated content models.
        val trackingParams = UpdatesTrackingLogic.calcTrackingParams(
            updatesUuid,
            sceneBindingModels,
        )
        requestModelBuild()
        return trackingParams
    }

    private fun showCollapseButton(
        userListBindingModel: ContentBindingModel.UserListBindingModel,
        currentIndex: Int,
    ) {
        // Only the first scene whose headline user list has the same uuid is changed; with no
        // match only the rebuild below happens.
        sceneBindingModels.find { it.userList?.uuid == userListBindingModel.userList.uuid }?.apply {
            collapseButtonVisibility = View.VISIBLE
        }
        // currentIndex is handed to Epoxy's requestDelayedModelBuild, which takes it as the delay
        // before rebuilding.
        requestDelayedModelBuild(currentIndex)
    }

    private fun foldSceneContent(
        sceneModel: ItemUpdatesSceneBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        view: View,
        currentIndex: Int,
    ) {
        // Folding changes state at two levels: this scene's collapse button is hidden, and the
        // matching user-list model inside the scene's nested controller switches from expanded to
        // folded. Both controllers are rebuilt so the row and its contents agree. If no scene
        // matches, nothing changes and no rebuild is requested.
        sceneBindingModels.find { it.userList?.uuid == sceneModel.headlineUserList().uuid }?.apply {
            collapseButtonVisibility = View.GONE
            val userListBindingModel =
                sceneModel.controller().models.find {
                    it.uuid == sceneModel.headlineUserList().uuid
                } as? ContentBindingModel.UserListBindingModel
            userListBindingModel?.run {
                expandedVisibility = View.GONE
                foldedVisibility = View.VISIBLE
            }
            requestModelBuild()
            sceneModel.controller().requestModelBuild()
        }
    }

    private fun loadMoreUpdates(view: View) {
        presenter.onClickLoadMore()
    }

    private fun buildEmptyLoadingModel() {
        // Each footer builder adds its model only when its flag is set, so an unset flag simply
        // leaves the row out.
        if (showBlankLoading) {
            val bindingModel =
                ItemUpdatesBlankLoadingBindingModel_()
                    .apply { id(hashCode()) }

            bindingModel.addTo(this)
        }
    }

    private fun buildLoadMoreModel() {
        if (loadMore) {
            val bindingModel =
                ItemUpdatesLoadMoreBindingModel_()
                    .apply { id(hashCode()) }
                    .onClickLoadMore(::loadMoreUpdates)

            bindingModel.addTo(this)
        }
    }

    private fun buildLoadingModel() {
        if (showLoading) {
            val bindingModel =
                ItemUpdatesLoadingBindingModel_()
                    .apply { id(hashCode()) }

            bindingModel.addTo(this)
        }
    }

    private fun buildSceneSequenceModel() {
        if (sceneBindingModels.isNotEmpty()) {
            sceneBindingModels.forEach {
                val bindingModel =
                    ItemUpdatesSceneBindingModel_()
                        .id(it.id())
                        .uuid(it.scene.uuid)
                        .badge(it.badge)
                        .badgeDrawable(it.badgeDrawable)
                        .headline(it.headline)
                        .headlineExpandButtonVisibility(it.expandButtonVisibility)
                        .headlineCollapseButtonVisibility(it.collapseButtonVisibility)
                        .headlineUserList(it.userList)
                        .headlineController(this)
                        .itemAnimator(UpdatesItemAnimator(context).also { animator -> animator.itemAnimation = it.itemAnimation })
                        .visibility(it.headlineVisibility)
                        .badgeVisibility(it.headlineBadgeVisibility)
                        .headerVisibility(it.headlineHeaderVisibility)
                        .progressVisibility(it.headlineProgressVisibility)
                        .needsVerticalLine(it.needsVerticalLine)
                        .paddingTop(
                            // headline が表示されているときだけ上部にパディングをつける
                            if (it.headlineVisibility != View.VISIBLE) {
                                0
                            } else {
                                context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x7)
                            },
                        )
                        .controller(
                            UpdatesContentEpoxyController(
                                context,
                                it.contentBindingModels,
                                debugMode,
                                { userListBindingModel, currentIndex ->
                                    showCollapseButton(userListBindingModel, currentIndex)
                                },
                                { requestModelBuild() },
                                detectingOverlayViewAdapter,
                                currentUser?.avatarUrl ?: "",
                            ),
                        )
                        .collapseButtonClickListener { sceneModel, holder, view, currentIndex ->
                            foldSceneContent(sceneModel, holder, view, currentIndex)
                        }
                        .itemAnimation(it.itemAnimation)
                        .trackingKey(it.scene.uuid)
                        .trackingParams(it.trackingParams)
                        .isDebugMode(debugMode)

                bindingModel.addTo(this)
            }
        }
    }

    override fun buildModels() {
        // The order fixes the layout: scenes first, then the loading, blank-loading and load-more
        // footers beneath them.
        buildSceneSequenceModel()
        buildLoadingModel()
        buildEmptyLoadingModel()
        buildLoadMoreModel()
    }

    /**
     * ユーザーを削除する処理
     * [sceneBindingModels] の各シーンの contentBindingModels からユーザーを削除する
     *
     * @param cardUuid 削除するカードUUID
     * @return ユーザーリストが空になりシーンを削除した場合は true を、それ以外は false を返す
     */
    fun removeUserListUserByCardUuid(cardUuid: String): Boolean {
        // Every UserListBindingModel loses users whose uuid equals cardUuid, and its pickedUsers
        // becomes the first three remaining. For example, a list of four users with one match
        // leaves three, which are all picked. The first list that ends up empty removes its whole
        // scene, asks the presenter to refresh and ends both loops, so later scenes are not
        // filtered.
        var isRemovedItem = false

        val sceneBindingModelIterator = sceneBindingModels.iterator()
        root@ while (sceneBindingModelIterator.hasNext()) {
            val sceneBindingModel = sceneBindingModelIterator.next()

            val contentBindingModelIterator =
                sceneBindingModel.contentBindingModels.iterator()
            while (contentBindingModelIterator.hasNext()) {
                val contentBindingModel = contentBindingModelIterator.next()
                if (contentBindingModel is ContentBindingModel.UserListBindingModel) {
                    val afterRemovingUserListUsers =
                        contentBindingModel.userListUsers
                            .filter { userListUser ->
                                userListUser.uuid != cardUuid
                            }
                    contentBindingModel.userListUsers = afterRemovingUserListUsers
                    contentBindingModel.pickedUsers =
                        contentBindingModel.userListUsers.take(3)

                    if (contentBindingModel.userListUsers.isEmpty()) {
                        isRemovedItem = true
                        // The scene is removed through the iterator, the supported way to drop an
                        // element from the list while iterating it.
                        sceneBindingModelIterator.remove()
                        presenter.refreshUpdates()

                        break@root
                    }
                }
            }
        }

        // A rebuild is requested whether or not a scene was removed, because filtered user lists
        // also need re-rendering.
        requestModelBuild()

        return isRemovedItem
    }
}
