/*
 * Mutable list of scenes that starts empty when no list is given.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class SceneSequence(
    var scenes: MutableList<Scene> = mutableListOf()
)
