/*
 * Bundles a list of scene binding models into one data-class value whose equality compares that
 * list.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

data class SceneSequenceBindingModel(
    val sceneBindingModels: List<SceneBindingModel>,
)
