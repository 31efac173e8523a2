/*
 * Pairs scene binding models with a content UUID string that may be null; equality compares both
 * fields.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

data class TransformedSceneBindingModels(
    val contentUuid: String?,
    val models: List<SceneBindingModel>,
)
