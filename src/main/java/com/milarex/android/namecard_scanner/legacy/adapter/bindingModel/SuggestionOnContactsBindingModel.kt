/*
 * Wraps a suggested user together with its tracking parameters as a parcelable item whose avatar,
 * label and key all come from the wrapped user. The companion builds one item per user in list
 * order and computes each item's tracking parameters from that user's position in the list.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.bindingModel

import android.content.Context
import android.os.Parcelable
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.common.IHasAvatarResource
import com.milarex.android.namecard_scanner.data.common.IHasKey
import com.milarex.android.namecard_scanner.data.common.ImageResource
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.legacy.tracking.PymkTrackingLogic
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestionOnContactsBindingModel(val pymkUser: PymkUser, val trackingParams: TrackingParams) :
    Parcelable, IHasAvatarResource, IHasKey {
    override fun getAvatarLabel(context: Context): String? {
        return pymkUser.getAvatarLabel(context)
    }

    override fun getAvatarResource(): ImageResource {
        return pymkUser.avatarResource
    }

    override fun getKey(): String {
        val key = pymkUser.key
        return key ?: ""
    }

    companion object {
        @JvmStatic
        fun toSuggestionOnContactsBindingModels(
            src: List<PymkUser>,
            fetchedAt: Long
        ): List<SuggestionOnContactsBindingModel> {
            // Each user is passed with its own index and the last index. For three users, indexes
            // 0, 1 and 2 are each passed with a last index of 2. An empty list gives an empty
            // result and never calls the tracking logic.
            return src.mapIndexed { index, pymkUser ->
                val trackingParam = PymkTrackingLogic.calcTrackingParam(
                    pymkUser,
                    index,
                    src.size - 1,
                    fetchedAt
                )
                SuggestionOnContactsBindingModel(pymkUser, trackingParams = trackingParam)
            }
        }
    }
}
