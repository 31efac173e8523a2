/*
 * Mutable holder for one scene: its uuid, an optional header, an event uuid and its list of
 * updates.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class Scene(
    var uuid: String = "",
    var header: SceneHeader? = null,
    var sceneEventUuid: String = "",
    var updates: MutableList<Update> = mutableListOf()
)
