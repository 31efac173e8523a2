/*
 * Each constructor argument is stored untyped, then cast to the handler's parameter types when a
 * click happens. A mismatched value therefore fails with ClassCastException on click, not at
 * construction. Because the casts are nullable, null passes through to the handler.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Routes a click to one of two handlers, chosen by kind.
class DispatchClickListener(
    private val target: Any?,
    private val first: Serializable?,
    private val second: Serializable?,
    private val third: Serializable?,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only kind 0 is tested, so every other value, negative ones included, takes the else
        // branch.
        when (kind) {
            // For this branch, target must be an ItemCommand, first and second Strings, and third
            // a ContentType, or null.
            0 -> UpdatesContentEpoxyController.onContentItemClick(
                target as ItemCommand?,
                first as String?,
                second as String?,
                third as ContentType?,
                view
            )
            else -> IntroductionFragment.onTokenButtonClick(
                target as IntroductionFragment?,
                first as Ref.ObjectRef<*>?,
                second as Ref.ObjectRef<*>?,
                third as Ref.ObjectRef<*>?,
                view
            )
        }
    }
}
