/*
 * Flattens scene sequences into their contents and indexes those contents by uuid. Each sequence's
 * scenes are gathered, then each scene's updates, and updates without content are dropped.
 * weakFingerprints builds on contents. Both are recomputed on every access, while nextPageToken
 * and updatesUuid are carried unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.Scene
import com.milarex.android.namecard_scanner.data.entity.updates.SceneSequence
import com.milarex.android.namecard_scanner.data.entity.updates.Update

data class ListUpdatesResponse(
    val sceneSequences: List<SceneSequence> = ArrayList(),
    val nextPageToken: String? = null,
    val updatesUuid: String = ""
) {
    val contents: List<Content>
        get() {
            val scenes = sceneSequences.fold(ArrayList<Scene>()) { acc, sceneSequence -> acc.also { it.addAll(sceneSequence.scenes) } }
            val updates = scenes.fold(ArrayList<Update>()) { acc, scene -> acc.also { it.addAll(scene.updates) } }
            return updates.fold(ArrayList()) { acc, update -> acc.also { update.content?.let { content -> it.add(content) } } }
        }

    // A map object from contentUuid to a weakFingerprint
    val weakFingerprints: Map<String, String>
        get() {
            // Insertion order follows contents, and a repeated uuid keeps the fingerprint of the
            // later content.
            return contents.fold(LinkedHashMap()) { acc, content ->
                acc.also { it[content.uuid()] = content.weakFingerprint }
            }
        }
}
