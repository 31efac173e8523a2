/*
 * Bundles the values used for tracking when a profile is shown, and is parcelable so it can be
 * passed between screens; a child screen gets a copy through takeOverForChildScreen.
 */
package com.milarex.android.namecard_scanner.legacy.data

import android.os.Parcelable

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason

import kotlinx.parcelize.Parcelize

/**
 * プロフィール表示時のトラッキングで使用する値をまとめたもの
 */
@Parcelize
data class ProfileTrackingEtc @JvmOverloads constructor(
    val reason: UserDisplayedReason,

    val suggestionTrackingParams: TrackingParams? = null,
) : Parcelable {

    /**
     * 新しい画面が開かれるときに、新しく内包させる値について、reasonを引き継いで、その他適切な値にリセットする
     */
    fun takeOverForChildScreen(): ProfileTrackingEtc {
        // The reason is kept, and the suggestion parameters are cleared so the child screen does
        // not reuse them.
        return this.copy(
            reason = this.reason,
            suggestionTrackingParams = null,
        )
    }
}
