/*
 * Opens the avatar detail screen for the given image URL from this fragment, and logs a
 * ClassNotFoundException while building the intent instead of letting it crash.
 */
package com.milarex.android.namecard_scanner.profile.extension

import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity
import timber.log.Timber

fun Fragment.openAvatarDetail(url: String) {
    try {
        startActivity(
            AvatarIconDetailActivity.newIntent(
                this.requireContext(),
                url
            )
        )
    } catch (e: ClassNotFoundException) {
        Timber.e(e)
    }
}
