/*
 * Opens the name card viewer from this fragment for the given card, view, option, URL and editable
 * flag, and waits for a result that comes back under request code 5.
 */
package com.milarex.android.namecard_scanner.profile.extension

import android.view.View
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption
import timber.log.Timber

fun Fragment.openNameCardPreview(
    v: View,
    uuid: String,
    option: NameCardPreviewOption,
    url: String,
    editable: Boolean
) {
    try {

        // Request code 5 is what this fragment's onActivityResult receives for this screen. A
        // ClassNotFoundException while building the intent is only logged, and no screen opens.
        startActivityForResult(
            NameCardViewerActivity.newIntent(
                this.requireContext(),
                v,
                uuid,
                option,
                url,
                editable
            ), 5
        )
    } catch (e: ClassNotFoundException) {
        Timber.e(e)
    }
}
