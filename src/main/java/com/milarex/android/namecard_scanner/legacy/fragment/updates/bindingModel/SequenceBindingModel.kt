/*
 * Same shape as SceneSequenceBindingModel, but a separate type, so the two never compare equal.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

data class SequenceBindingModel(
    val sceneBindingModels: List<SceneBindingModel>,
)
