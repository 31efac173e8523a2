/*
 * Adds two bindable variables to BottomSheetAddSkillBinding and keeps them in a map stored as the
 * root view's tag. Each setter stores its value and calls executeBinding. executeBinding drops any
 * pending bind runnable and posts it again. Several setter calls made before the post runs
 * therefore end in a single bindVariables pass.
 */
package com.milarex.android.namecard_scanner.profile.databinding

import android.util.ArrayMap
import android.view.View

private fun BottomSheetAddSkillBinding.bindVariables() {
    // A null or unset value leaves the button disabled.
    buttonSubmit.isEnabled = (submitButtonIsEnabled == true)
    buttonSubmit.setOnClickListener(onClickSubmitButton)
}


fun BottomSheetAddSkillBinding.executeBinding() {
    val runnable = bindRunnable
    root.apply {
        removeCallbacks(runnable)
        post(runnable)
    }
}

private val BottomSheetAddSkillBinding.bindRunnable: Runnable
    get() = variables.getOrPut("bindRunnable") { Runnable { bindVariables() } } as Runnable

var BottomSheetAddSkillBinding.submitButtonIsEnabled: Boolean?
    get() = variables["submitButtonIsEnabled"] as? Boolean
    set(value) {
        variables["submitButtonIsEnabled"] = value
        executeBinding()
    }

var BottomSheetAddSkillBinding.onClickSubmitButton: View.OnClickListener?
    get() = variables["onClickSubmitButton"] as? View.OnClickListener
    set(value) {
        variables["onClickSubmitButton"] = value
        executeBinding()
    }

// Binding variables are kept in a map stored as the root view's tag.
@Suppress("UNCHECKED_CAST")
private val BottomSheetAddSkillBinding.variables: MutableMap<String, Any?>
    get() {
        // A tag that is not a map is replaced by a fresh, empty map.
        return (root.tag as? MutableMap<String, Any?>
            ?: ArrayMap<String, Any?>().also {
                root.tag = it
            })
    }
