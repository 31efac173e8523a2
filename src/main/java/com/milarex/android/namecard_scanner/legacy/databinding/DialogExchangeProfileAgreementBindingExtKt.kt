/*
 * Applies a dialog and a UserPermission item held by a DialogExchangeProfileAgreementBinding to
 * its title, description and yes/no buttons. Each setter writes its value into a map kept as the
 * root view's tag and posts one cached Runnable on the root view. Setting both properties in a row
 * therefore yields a single later binding pass that reads both values.
 */
@file:JvmName("DialogExchangeProfileAgreementBindingExtKt")

package com.milarex.android.namecard_scanner.legacy.databinding

import android.util.ArrayMap
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission
import com.milarex.android.namecard_scanner.legacy.dialog.ExchangeProfileAgreementDialog
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils

private fun bindVariables(binding: DialogExchangeProfileAgreementBinding) {
    // With no item set, the title and description keep whatever text they already show.
    binding.item?.let {
        binding.textTitle.text = it.termTitle
        binding.textDescription.text = it.termDescription
    }

    binding.dialog?.let { dialog ->
        binding.buttonYes.setOnClickListener { dialog.onClickOk(it) }
        binding.buttonNo.setOnClickListener { dialog.onClickCancel(it) }
    }

    // The button labels are set on every pass, even without an item, with the platform's OK or
    // Cancel string passed as the fallback to coalesceEmpty.
    binding.buttonYes.text = DisplayStringUtils.coalesceEmpty(binding.item?.buttonYesLabel, binding.root.context.getString(android.R.string.ok))
    binding.buttonNo.text = DisplayStringUtils.coalesceEmpty(binding.item?.buttonNoLabel, binding.root.context.getString(android.R.string.cancel))
}

/**
 * Requests asynchronous view binding.
 */
fun DialogExchangeProfileAgreementBinding.executeBinding() {
    val r = bindRunnable
    root.removeCallbacks(r)
    root.post(r)
}

private val DialogExchangeProfileAgreementBinding.bindRunnable: Runnable
    get() {
        val variables = getVariables(this)
        // The Runnable is created once and stored under "bindRunnable", so removeCallbacks in
        // executeBinding matches the instance already posted.
        return variables.getOrPut("bindRunnable") { Runnable { bindVariables(this@bindRunnable) } } as Runnable
    }

// The bound variables live in a map stored as the root view's tag.
@Suppress("UNCHECKED_CAST")
private fun getVariables(binding: DialogExchangeProfileAgreementBinding): MutableMap<String, Any?> {
    return (binding.root.tag as? MutableMap<String, Any?>) ?: ArrayMap<String, Any?>().also { binding.root.tag = it }
}

@Suppress("UNCHECKED_CAST")
var DialogExchangeProfileAgreementBinding.dialog: ExchangeProfileAgreementDialog?
    set(value) {
        getVariables(this)["dialog"] = value
        executeBinding()
    }
    get() = getVariables(this)["dialog"] as? ExchangeProfileAgreementDialog

@Suppress("UNCHECKED_CAST")
var DialogExchangeProfileAgreementBinding.item: UserPermission?
    set(value) {
        getVariables(this)["item"] = value
        executeBinding()
    }
    get() = getVariables(this)["item"] as? UserPermission
