package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.content.res.Resources

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

import java.util.UUID

fun List<SceneBindingModel>.transformByDetectedCards(
    res: Resources,
    localeCode: String? = null,
    cards: List<DetectedCard> = listOf(),
    itemCommand: ItemCommand?,
    appendTopIfMissing: Boolean = false,
    useSpecialItemAnimation: Boolean =
        false,
): TransformedSceneBindingModels {
    // The copy keeps the caller's list from the insert at index 0, but the scene models are
    // shared, so the badge, headline and content changes reach the caller's objects too.
    val models = this.toMutableList()
    var targettedEventUuid: String? = null
    val importUUIDs = cards.mapNotNull { it.importUuid }
    // Only the first card that carries an import UUID picks the event. If no card has one, the
    // list comes back unchanged with a null contentUuid.
    val importUUID = importUUIDs.firstOrNull()
    if (importUUID != null) {
        // インポートUUIDに該当するイベントの最初のユーザーリストを更新する
        run editEvent@{
            models.forEach { eventBindingModel ->
                if (eventBindingModel.scene.sceneEventUuid == importUUID) {
                    val hasName =
                        cards.all { card -> card.progress?.importTaskFinished ?: false }
                    // Counts the imported cards. For example, three cards with two imported show a
                    // badge of 2.
                    val numOfPeoples = cards.map { card -> if (card.progress?.imported ?: false) 1 else 0 }.sum()
                    eventBindingModel.badge =
                        res.getQuantityString(R.plurals.label_num_of_people, numOfPeoples, numOfPeoples)

                    eventBindingModel.headline = res.getString(R.string.label_imported)
                    val iterator = eventBindingModel.contentBindingModels.listIterator()
                    while (iterator.hasNext()) {
                        val it = iterator.next()
                        if (it is ContentBindingModel.UserListBindingModel) {
                            // Replaced in place through the iterator, so contentBindingModels must
                            // be a mutable list.
                            iterator.set(
                                ContentBindingModel.fromDetectedCards(
                                    localeCode,
                                    it.uuid,
                                    hasName,
                                    cards,
                                    it.command,
                                ),
                            )
                            // The new model is built with the same uuid, so this still names the
                            // updated entry.
                            targettedEventUuid = it.uuid
                            // Leaves the whole run block, so only the first user list of the first
                            // matching event is updated.
                            return@editEvent
                        }
                    }
                }
            }
        }

        // 意図して変更を含んだ更新をする場合のみ、すべてのイベントのアニメーションを強制的に出す
        if (useSpecialItemAnimation) {
            models.forEach { model ->
                model.itemAnimation = model.inferItemAnimation()
            }
        }

        if (targettedEventUuid == null && appendTopIfMissing) {
            // The content gets its own UUID, separate from the new scene's UUID.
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
