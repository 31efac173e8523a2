/*
 * Shows a profile's identity links. Each social link becomes its own icon item, while all web
 * links collapse into a single summary item. When addLinksLabelIsVisible is true, the web links
 * are replaced by an add-link item. The list arrives through TypedEpoxyController's setData, which
 * triggers buildModels. The companion's setSocialProfile adapter lets data-binding layouts style
 * an IconButton from the socialProfile attribute.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.profile.ItemIdentitySocialLinkBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemIdentityWebLinkBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemIdentityWebLinkEmptyBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.design.widget.IconButton
import java.util.UUID
import kotlin.jvm.JvmStatic

class ProfileLinksEpoxyController(
    private val context: Context,
    private val viewModel: ProfileFragmentViewModel
) : TypedEpoxyController<List<ProfileBlockBindingModel.Identity.LinkBindingModel>>() {

    /**
     * JvmStatic puts the adapter on a static method, which data binding needs in order to call it.
     */
    companion object {
        @JvmStatic
        @BindingAdapter("socialProfile")
        fun IconButton.setSocialProfile(socialProfile: SocialProfile) {
            // Visibility is reset first because bound views can be reused, and a button hidden for
            // an UNKNOWN provider would otherwise stay hidden.
            visibility = View.VISIBLE
            isActivated = socialProfile.isConnected
            when (socialProfile.provider) {
                SocialProfileProvider.FACEBOOK -> {
                    setIconResource(R.drawable.wui_ic_facebook)
                    setIconTintResource(R.color.color_ic_facebook)
                }
                SocialProfileProvider.TWITTER -> {
                    setIconResource(R.drawable.wui_ic_twitter)
                    setIconTintResource(R.color.color_ic_twitter)
                }
                SocialProfileProvider.GITHUB -> {
                    setIconResource(R.drawable.wui_ic_github)
                    setIconTintResource(R.color.color_ic_github)
                }
                SocialProfileProvider.LINKEDIN -> {
                    setIconResource(R.drawable.wui_ic_linkedin)
                    setIconTintResource(R.color.color_ic_linkedin)
                }
                SocialProfileProvider.GOOGLE -> {
                    setIconResource(R.drawable.wui_ic_google)
                    setIconTintResource(R.color.color_ic_google)
                }
                // For UNKNOWN, the button is hidden and its icon and tint are left as they were.
                SocialProfileProvider.UNKNOWN -> {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * This flag is read only inside buildModels, so changing it has no effect until the next
     * build.
     */
    var addLinksLabelIsVisible = false

    override fun buildModels(data: List<ProfileBlockBindingModel.Identity.LinkBindingModel>) {
        // An empty list with the add label off produces no models at all.
        if (data.isEmpty() && !addLinksLabelIsVisible) return

        data.forEach { link ->
            when (link) {
                is ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel -> {
                    // Equal link models give equal hash codes, so two identical social links would
                    // share an id.
                    ItemIdentitySocialLinkBindingModel_()
                        .id(link.hashCode())
                        .socialProfile(link.socialProfile)
                        .onClickSocialProfile { model, _, _, _ ->
                            viewModel.onClickSocialProfile(model.socialProfile(), false)
                        }
                        .addTo(this)
                }
                is ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel -> {
                    // noop: handle web link below
                }
            }
        }
        // In add-label mode, social links still appear but web links are not shown.
        if (addLinksLabelIsVisible) {
            ItemIdentityWebLinkEmptyBindingModel_()
                .id(UUID.randomUUID().toString())
                .addLinkLabelIsVisible(addLinksLabelIsVisible)
                .onClickAddWebLink(View.OnClickListener { viewModel.onClickAddWebLink() })
                .addTo(this)
        } else {
            // Only the first web link is displayed. If there are no web links, firstOrNull is null
            // and no web item is added.
            val webLinks = data.filterIsInstance<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>()
            webLinks.firstOrNull()?.let { webLinkBindingModel ->
                val webLinkLabel = if (webLinks.size >= 2) {
                    // With three web links whose first label is "blog", the plural string is
                    // filled with "blog" and 2, the count of the other links.
                    context.getString(R.string.web_link_label_manny, webLinkBindingModel.link.displayLabel, webLinks.size - 1)
                } else {
                    context.getString(R.string.web_link_label_one, webLinkBindingModel.link.displayLabel)
                }
                ItemIdentityWebLinkBindingModel_()
                    .id(webLinkBindingModel.hashCode())
                    .webLink(webLinkBindingModel.link)
                    .webLinkLabel(webLinkLabel)
                    .onClickWebLink(View.OnClickListener {
                        // The click hands over every web link, not only the one shown, so the view
                        // model can list them all.
                        viewModel.onClickWebLinks(webLinks)
                    })
                    .addTo(this)
            }
        }
    }
}
