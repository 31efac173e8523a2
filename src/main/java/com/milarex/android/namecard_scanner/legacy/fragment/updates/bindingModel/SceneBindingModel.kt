/*
 * Turns update scenes into view-ready binding models, and splices live import progress from
 * detected cards into a list of those models. convert maps an existing Scene into header and
 * fold-button visibility plus one content model per update. generateFromDetectedCard builds a
 * scene locally around a single user list made from cards. transformByDetectedCards finds the
 * scene whose event uuid matches the cards' import uuid and replaces its first user-list model in
 * place, or it can put a generated scene at the top. That extension rewrites badge, headline,
 * itemAnimation and contentBindingModels on the existing model objects, so anyone holding those
 * instances sees the changes.
 */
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
import java.util.UUID

/**
 * The visibility fields hold android.view.View constants (VISIBLE, INVISIBLE or GONE), which the
 * view applies directly. badge, headline, itemAnimation and the content list stay mutable because
 * transformByDetectedCards edits them after construction.
 */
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
    val contentBindingModels: MutableList<ContentBindingModel<*>>,
    val badgeDrawable: Int? = null,
    var trackingParams: TrackingParams? = null,
    var needsVerticalLine: Boolean,
    var itemAnimation: UpdatesItemAnimator.ItemAnimation = UpdatesItemAnimator.ItemAnimation.DEFAULT
) {
    fun id() = scene.uuid

    fun inferItemAnimation(): UpdatesItemAnimator.ItemAnimation {
        // Only the first content model decides the animation, and an empty list returns DEFAULT
        // straight away through the elvis return.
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
                // A user list that is still loading or offers a scan-again action keeps DEFAULT,
                // so only a settled list rises up.
                when {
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
            // Only the first update's user list drives the fold buttons; the user lists of later
            // updates are ignored here.
            val firstUpdate = scene.updates.firstOrNull()
            val userList = firstUpdate?.content?.userList
            val foldable = userList?.foldable == true
            val folded = userList?.folded == true
            // The header is hidden only when both badge and headline are null or empty, which
            // includes a missing header.
            val headlineVisibility = if (scene.header?.badge.isNullOrEmpty() && scene.header?.headline.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The expand button appears only for a list that is both foldable and folded.
            val expandButtonVisibility = if (foldable && folded) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // This works out to VISIBLE only when foldable is true and folded is false. For
            // example, foldable=true and folded=false shows collapse, while folded=true shows
            // expand instead, and a list that isn't foldable shows neither.
            val collapseButtonVisibility = if (!foldable || folded || foldable && folded) {
                View.GONE
            } else {
                View.VISIBLE
            }
            val headlineBadgeVisibility = if (scene.header?.badge.isNullOrEmpty()) View.GONE else View.VISIBLE

            // Each update gets one content model, in the same order as scene.updates.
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
            // all() on an empty list is true, so an empty card list counts as finished.
            val isFinished = cards.all {
                it.progress?.importTaskFinished == true
            }
            // A card with no progress counts as failed, and an empty card list also gives
            // allFailed=true.
            val allFailed = cards.all {
                it.progress?.isError ?: true
            }
            val contentModels = listOf(
                ContentBindingModel.fromDetectedCards(localeCode, contentUuid, isFinished, cards, itemCommand)
            )
            // fromDetectedCards makes exactly one model here, so this takes its user list, which
            // can be null.
            val userList = contentModels.map { it.userList }.firstOrNull()

            // Scene built locally from the detected cards, holding a single user list update
            val pseudoConvertedScene = Scene(updates = mutableListOf(Update(updatesUuid, Content(contentUuid, ContentType.USER_LIST.value, userList = userList))))

            val headlineText: String
            // Counts cards whose progress says imported. For example, three cards with two
            // imported gives 2, which is passed as both the plural quantity and the format
            // argument.
            val importedNum = cards.map {
                if (it.progress?.imported == true) 1 else 0
            }.sum()
            // While the import runs, the badge and header are INVISIBLE, so they keep their layout
            // space while the progress view shows in their place.
            val headlineVisibility = if (!isFinished) View.INVISIBLE else View.VISIBLE
            val progressVisibility = if (!isFinished) View.VISIBLE else View.GONE
            val badgeText: String?
            val headlineDrawableId: Int?
            if (allFailed) {
                // On total failure the badge shows an error label on a rounded purple background
                // instead of a people count.
                badgeText = res.getString(R.string.label_import_oops)
                headlineDrawableId = R.drawable.background_round_purple500_16dp
                headlineText = res.getString(R.string.label_import_failed)
            } else {
                headlineDrawableId = null
                badgeText = res.getQuantityString(R.plurals.label_num_of_people, importedNum, importedNum)
                headlineText = res.getString(R.string.label_imported)
            }

            // headlineVisibility is always VISIBLE for this scene. Only the badge, header and
            // progress follow isFinished, and the fold buttons stay hidden.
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

/**
 * Returns a new list together with the uuid of the content that the cards now fill, or null when
 * none was filled or added.
 */
fun List<SceneBindingModel>.transformByDetectedCards(
    res: Resources,
    localeCode: String? = null,
    cards: List<DetectedCard> = listOf(),
    itemCommand: ItemCommand?,
    appendTopIfMissing: Boolean = false,
    useSpecialItemAnimation: Boolean =
        false,
): TransformedSceneBindingModels {
    // The list is copied so that inserting at index 0 leaves the receiver unchanged, but the model
    // objects themselves are shared and get mutated.
    val models = this.toMutableList()
    var targettedEventUuid: String? = null
    // Only the first non-null import uuid among the cards is used.
    val importUUIDs = cards.mapNotNull { it.importUuid }
    val importUUID = importUUIDs.firstOrNull()
    // With no import uuid the models come back unchanged and contentUuid is null.
    if (importUUID != null) {
        // インポートUUIDに該当するイベントの最初のユーザーリストを更新する
        run editEvent@{
            models.forEach { eventBindingModel ->
                if (eventBindingModel.scene.sceneEventUuid == importUUID) {
                    // A card with missing progress counts as unfinished. The result is passed to
                    // fromDetectedCards in the same position that generateFromDetectedCard fills
                    // with isFinished.
                    val hasName =
                        cards.all { card -> card.progress?.importTaskFinished ?: false }
                    val numOfPeoples = cards.map { card -> if (card.progress?.imported ?: false) 1 else 0 }.sum()
                    // The badge and headline are overwritten on every matching scene reached
                    // before a user list is replaced, even if that scene has no user list.
                    eventBindingModel.badge =
                        res.getQuantityString(R.plurals.label_num_of_people, numOfPeoples, numOfPeoples)

                    eventBindingModel.headline = res.getString(R.string.label_imported)
                    // The listIterator swaps the element in place, so the content keeps its
                    // position in the scene.
                    val iterator = eventBindingModel.contentBindingModels.listIterator()
                    while (iterator.hasNext()) {
                        val it = iterator.next()
                        if (it is ContentBindingModel.UserListBindingModel) {
                            // The new model reuses the old uuid and command, so the item keeps its
                            // identity and its click handling.
                            iterator.set(
                                ContentBindingModel.fromDetectedCards(
                                    localeCode,
                                    it.uuid,
                                    hasName,
                                    cards,
                                    it.command,
                                ),
                            )
                            targettedEventUuid = it.uuid
                            // This leaves the whole run block, so at most one user list across all
                            // scenes is replaced.
                            return@editEvent
                        }
                    }
                }
            }
        }

        // 意図して変更を含んだ更新をする場合のみ、すべてのイベントのアニメーションを強制的に出す
        if (useSpecialItemAnimation) {
            // The animation is recomputed from each model's current first content, and only when
            // an import uuid is present.
            models.forEach { model ->
                model.itemAnimation = model.inferItemAnimation()
            }
        }

        // If no scene matched and the caller allows it, a generated scene goes to the top. Its
        // content uuid is random and becomes the returned contentUuid, while its update uuid is a
        // separate random value.
        if (targettedEventUuid == null && appendTopIfMissing) {
            targettedEventUuid = UUID.randomUUID().toString()
            models.add(
                0,
                SceneBindingModel.generateFromDetectedCard(
                    UUID.randomUUID().toString(),
                    targettedEventUuid,
                    res,
                    localeCode,
                    cards,
                    itemCommand,
                ),
            )
        }
    }
    return TransformedSceneBindingModels(
        contentUuid = targettedEventUuid,
        models = models,
    )
}
