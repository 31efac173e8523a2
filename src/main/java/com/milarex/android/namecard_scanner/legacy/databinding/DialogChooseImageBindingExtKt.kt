/*
 * Attaches a ChooseImageDialog to a DialogChooseImageBinding and wires the three rows to it.
 * Setting dialog stores it in a map kept as the root view's tag, then posts one cached Runnable on
 * the root view, so the rows are updated on a later main-loop pass rather than immediately.
 */
@file:JvmName("DialogChooseImageBindingExtKt")

package com.milarex.android.namecard_scanner.legacy.databinding

import android.util.ArrayMap
import com.milarex.android.namecard_scanner.legacy.dialog.ChooseImageDialog

private fun bindVariables(binding: DialogChooseImageBinding) {
    // With no dialog set, the rows keep their current visibility and click listeners.
    binding.dialog?.let { dialog ->
        binding.rowIntegrateFacebook.visibility = dialog.getFacebookRowVisibility()
        binding.rowIntegrateFacebook.setOnClickListener { dialog.onClickUseFacebookPhoto(it) }
        binding.rowChooseImage.setOnClickListener { dialog.onClickChooseImage(it) }
        binding.rowTakePicture.setOnClickListener { dialog.onClickTakePicture(it) }
    }
}

/**
 * Requests asynchronous view binding.
 */
fun DialogChooseImageBinding.executeBinding() {
    val r = bindRunnable
    // Removing the same cached Runnable before posting means several calls made before it runs
    // still queue only one binding pass.
    root.removeCallbacks(r)
    root.post(r)
}

private val DialogChooseImageBinding.bindRunnable: Runnable
    get() {
        val variables = getVariables(this)
        return variables.getOrPut("bindRunnable") { Runnable { bindVariables(this@bindRunnable) } } as Runnable
    }

// The bound variables live in a map stored as the root view's tag.
@Suppress("UNCHECKED_CAST")
private fun getVariables(binding: DialogChooseImageBinding): MutableMap<String, Any?> {
    return (binding.root.tag as? MutableMap<String, Any?>) ?: ArrayMap<String, Any?>().also { binding.root.tag = it }
}

@Suppress("UNCHECKED_CAST")
var DialogChooseImageBinding.dialog: ChooseImageDialog?
    set(value) {
        getVariables(this)["dialog"] = value
        executeBinding()
    }
    get() = getVariables(this)["dialog"] as? ChooseImageDialog
