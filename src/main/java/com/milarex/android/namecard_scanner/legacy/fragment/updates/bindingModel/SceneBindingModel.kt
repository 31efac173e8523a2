package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.content.res.Resources
import android.view.View
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.Scene
import com.milarex.android.namecard_scanner.data.entity.updates.Update
import com.milarex.android.namecard_scanner.data.entity.updates.UserList
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

data class SceneBindingModel(
    val scene: Scene,
    var badge: String?,
    var headline: String?,
    val userList: UserList?,
    val headlineVisibility: Int,
    val updates: List<Update>,
    var expandButtonVisibility: Int,
    var collapseButtonVisibility: Int,
    val headlineBadgeVisibility: Int,
    val headlineHeaderVisibility: Int,
    val headlineProgressVisibility: Int,
    val contentBindingModels: List<ContentBindingModel<*>>,
    val badgeDrawable: Int? = null,
    var trackingParams: TrackingParams? = null,
    var needsVerticalLine: Boolean,
    var itemAnimation: UpdatesItemAnimator.ItemAnimation = UpdatesItemAnimator.ItemAnimation.DEFAULT
) {
    /**
     * The scene's uuid identifies the item, so two models of the same scene count as the same
     * item.
     */
    fun id() = scene.uuid

    fun inferItemAnimation(): UpdatesItemAnimator.ItemAnimation {
        // An empty content list returns DEFAULT straight from the elvis, before any type check.
        return when (val firstContent = contentBindingModels.firstOrNull() ?: return UpdatesItemAnimator.ItemAnimation.DEFAULT) {
            is ContentBindingModel.AchievementBindingModel -> {
                UpdatesItemAnimator.ItemAnimation.COMPRESS
            }
            is ContentBindingModel.SpecialBannerBindingModel -> {
                UpdatesItemAnimator.ItemAnimation.COMPRESS
            }
            is ContentBindingModel.CoachingBannerBindingModel -> {
                UpdatesItemAnimator.ItemAnimation.COMPRESS
            }
            is ContentBindingModel.UserListBindingModel -> {
                when {
                    // A list still in progress or offering a rescan keeps DEFAULT rather than
                    // rising up.
                    firstContent.onProgress -> UpdatesItemAnimator.ItemAnimation.DEFAULT
                    firstContent.showScanAgain -> UpdatesItemAnimator.ItemAnimation.DEFAULT
                    else -> UpdatesItemAnimator.ItemAnimation.RISE_UP
                }
            }
            else -> {
                UpdatesItemAnimator.ItemAnimation.RISE_UP
            }
        }
    }

    companion object {
        fun convert(scene: Scene, itemCommand: ItemCommand?, needsVerticalLine: Boolean = false): SceneBindingModel {
            // Fold state comes from the first update's user list only; later updates do not affect
            // the buttons.
            val firstUpdate = scene.updates.firstOrNull()
            val userList = firstUpdate?.content?.userList
            val foldable = userList?.foldable == true
            val folded = userList?.folded == true
            // The headline row hides only when both badge and headline are null or empty; a
            // missing header counts as both empty.
            val headlineVisibility = if (scene.header?.badge.isNullOrEmpty() && scene.header?.headline.isNullOrEmpty()) View.GONE else View.VISIBLE
            val expandButtonVisibility = if (foldable && folded) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Shows only when the list is foldable and not folded; the folded and "foldable &&
            // folded" terms both hide it, so the button never shows alongside the expand button.
            val collapseButtonVisibility = if (!foldable || folded || foldable && folded) {
                View.GONE
            } else {
                View.VISIBLE
            }
            val headlineBadgeVisibility = if (scene.header?.badge.isNullOrEmpty()) View.GONE else View.VISIBLE

            val contentBindingModels = scene.updates.map {
                ContentBindingModel.from(it.content, itemCommand, true)
            }.toMutableList()

            return SceneBindingModel(
                    scene = scene,
                    badge = scene.header?.badge,
                    headline = scene.header?.headline,
                    userList = userList,
                    headlineVisibility = headlineVisibility,
                    updates = scene.updates,
                    expandButtonVisibility = expandButtonVisibility,
                    collapseButtonVisibility = collapseButtonVisibility,
                    headlineBadgeVisibility = headlineBadgeVisibility,
                    headlineHeaderVisibility = headlineVisibility,
                    headlineProgressVisibility = View.GONE,
                    contentBindingModels = contentBindingModels,
                    needsVerticalLine = needsVerticalLine
            )
        }

        fun generateFromDetectedCard(updatesUuid: String, contentUuid: String, res: Resources, localeCode: String?, cards: List<DetectedCard>, itemCommand: ItemCommand?): SceneBindingModel {
            // Both all() checks are true for an empty card list, so no cards gives a finished,
            // all-failed scene.
            val isFinished = cards.all {
                it.progress?.importTaskFinished == true
            }
            val allFailed = cards.all {
                // A card with no progress counts as failed, so with every card lacking progress
                // both allFailed and the failure headline apply.
                it.progress?.isError ?: true
            }
            val contentModels = listOf(
                ContentBindingModel.fromDetectedCards(localeCode, contentUuid, isFinished, cards, itemCommand)
            )
            // Safe only because contentModels always holds exactly one model built by
            // fromDetectedCards; the cast throws if that ever returns another type.
            val userList = contentModels.map { (it as ContentBindingModel.UserListBindingModel).userList }.firstOrNull()

            // Scene built locally from the detected cards, holding a single user list update
            val pseudoConvertedScene = Scene(updates = mutableListOf(Update(updatesUuid, Content(contentUuid, ContentType.USER_LIST.value, userList = userList))))

            val headlineText: String
            // Counts cards whose progress says imported; cards without progress add 0, e.g. three
            // cards with one imported give 1.
            val importedNum = cards.map {
                if (it.progress?.imported == true) 1 else 0
            }.sum()
            // INVISIBLE, not GONE, keeps the headline's space while the progress view shows, so
            // the row does not jump when the import finishes.
            val headlineVisibility = if (!isFinished) View.INVISIBLE else View.VISIBLE
            val progressVisibility = if (!isFinished) View.VISIBLE else View.GONE
            val badgeText: String?
            val headlineDrawableId: Int?
            if (allFailed) {
                badgeText = res.getString(R.string.label_import_oops)
                headlineDrawableId = R.drawable.background_round_purple500_16dp
                headlineText = res.getString(R.string.label_import_failed)
            } else {
                headlineDrawableId = null
                // importedNum is passed twice: once to choose the plural form, once as the format
                // argument.
                badgeText = res.getQuantityString(R.plurals.label_num_of_people, importedNum, importedNum)
                headlineText = res.getString(R.string.label_imported)
            }

            return SceneBindingModel(
                scene = pseudoConvertedScene,
                badge = badgeText,
                headline = headlineText,
                userList = userList,
                headlineVisibility = View.VISIBLE,
                updates = pseudoConvertedScene.updates,
                expandButtonVisibility = View.GONE,
                collapseButtonVisibility = View.GONE,
                headlineBadgeVisibility = headlineVisibility,
                headlineHeaderVisibility = headlineVisibility,
                headlineProgressVisibility = progressVisibility,
                contentBindingModels = contentModels.toMutableList(),
                badgeDrawable = headlineDrawableId,
                needsVerticalLine = true
            )
        }
    }
}
