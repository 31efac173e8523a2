/*
 * Consumes user-list CTA data for the top screen. Null data is ignored and an empty list falls
 * back to the global CTA. Otherwise the header title and show-more visibility go to the binding,
 * and the users go to the Epoxy controller.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBinding
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UserListCtaEpoxyController

internal class UserListCtaObserver(
    private val fragment: TopFragment,
    private val binding: FragmentTopBinding,
    private val controller: UserListCtaEpoxyController
) : (TopFragmentViewModel.UserListCtaDto?) -> Unit {
    override fun invoke(userListCta: TopFragmentViewModel.UserListCtaDto?) {
        // Null leaves whatever is currently shown untouched.
        userListCta ?: return
        // With no users, neither the title nor the controller is updated.
        if (userListCta.users.isEmpty()) {
            fragment.showGlobalCta()
        } else {
            binding.apply {
                ctaActionButtonHidden = userListCta.hiddenShowMore
                titleUserList.text = userListCta.title
            }
            // Setting the users on the Epoxy controller supplies the list it renders.
            controller.users = userListCta.users
        }
    }
}
