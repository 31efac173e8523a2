/*
 * Renders one Epoxy item per social profile link and sends each item's click to the shared profile
 * view model.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.profile.ItemLinkEditSocialProfileBindingModel_
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class SocialProfileEpoxyController(private val viewModel: ProfileFragmentViewModel) :
    EpoxyController() {
    var socialLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel> = emptyList()
        set(value) {
            field = value
            // Any assignment, even an equal list, schedules buildModels again.
            requestModelBuild()
        }

    override fun buildModels() {
        socialLinks.forEach {
            ItemLinkEditSocialProfileBindingModel_().apply {
                // The provider name is the item id, so each provider is expected at most once in
                // the list.
                id(it.socialProfile.provider.name)
                socialProfile(it.socialProfile)
                // The click passes the clicked model's own social profile, together with true, to
                // the view model.
                onClickSocialProfile { model, _, _, _ ->
                    viewModel.onClickSocialProfile(model.socialProfile(), true)
                }
            }.addTo(this)
        }
    }
}
