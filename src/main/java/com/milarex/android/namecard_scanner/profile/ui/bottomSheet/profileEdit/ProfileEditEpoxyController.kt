/*
 * Turns a list of ProfileEditBindingModel entries into Epoxy rows, in list order: a header with
 * avatar and cover images, an optional name section header with one row per user name, and an
 * organization header with one company and position row. Assigning profileEditBindingModels
 * triggers a rebuild. Each edit callback writes the new text into the model object it came from,
 * passes the whole list to the view model as a snapshot, and schedules a rebuild 100 ms later. The
 * list and its mutable elements are the state shared by the rows, the view model and buildModels.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.view.View

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.profile.ItemProfileEditHeaderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemSectionHeaderProfileEditNameBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemSectionHeaderProfileEditOrganizationBindingModel_
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews.ItemProfileEditOrganizationModel_
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews.ItemProfileEditUserNameModel_
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.profile.ui.widget.UserNameInputView
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination

import timber.log.Timber

class ProfileEditEpoxyController(
    val viewModel: ProfileFragmentViewModel,
    private val avatarFilePath: String? = null,
    private val coverFilePath: String? = null,
) : EpoxyController() {

    /**
     * Feeds buildModels. The setter stores the list before requesting a build, so the build reads
     * the new value. Edits change elements in place and never reassign this property, so they do
     * not pass through this setter.
     */
    var profileEditBindingModels: List<ProfileEditBindingModel> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * The subtype of each entry selects which rows it adds. Ids are fixed strings or index-based,
     * so Epoxy can match rows across rebuilds instead of recreating them.
     */
    override fun buildModels() {
        profileEditBindingModels.forEach { model ->
            when (model) {
                is ProfileEditBindingModel.MyProfileHeader -> {
                    ItemProfileEditHeaderBindingModel_()
                        .id("itemProfileEditHeader")
                        .avatarUrl(model.avatarUrl)
                        .coverImageUrl(model.coverImageUrl)
                        .onClickAvatarImage(View.OnClickListener {
                            // Both image taps open the same chooser through the view model; only
                            // the target differs, AVATAR here and COVER_IMAGE below.
                            viewModel.setOpenChooserBottomSheet(true, UriDestination.CropImageFragment.Target.AVATAR)
                        })
                        .onClickCoverImage(View.OnClickListener {
                            viewModel.setOpenChooserBottomSheet(true, UriDestination.CropImageFragment.Target.COVER_IMAGE)
                        })
                        .addTo(this)
                }
                is ProfileEditBindingModel.UserNames -> {
                    // Names get a section header only when the entry asks for one. The
                    // organization branch below always adds its header.
                    if (model.needsSectionHeader) {
                        ItemSectionHeaderProfileEditNameBindingModel_()
                            .id("itemSectionHeaderProfileEditName")
                            .addTo(this)
                    }
                    // The index drives both the id suffix and the style, for example the second
                    // name gets id "itemProfileEditUserName:1" and
                    // UserNameInputView.Style.from(1).
                    model.userNames.forEachIndexed { idx, userName ->
                        ItemProfileEditUserNameModel_()
                            .id("itemProfileEditUserName:$idx")
                            .lastName(userName.values.lastName)
                            .placeholderLastName(userName.placeholders.lastName)
                            .firstName(userName.values.firstName)
                            .placeholderFirstName(userName.placeholders.firstName)
                            .editable(model.nameEditable)
                            .style(UserNameInputView.Style.from(idx))
                            .language(userName.values.language)
                            .placeholderLanguage(userName.placeholders.language)
                            .order(model.order)
                            .onLastNameChanged { lastName, _ ->
                                Timber.d(lastName)
                                // userName.values belongs to an element of
                                // profileEditBindingModels, so the snapshot on the next line
                                // already holds the new last name without reassigning the list.
                                userName.values.lastName = lastName
                                viewModel.saveProfileEditSnapshot(profileEditBindingModels)
                                // Rebinds the rows from the mutated data after 100 ms instead of
                                // building on every keystroke.
                                requestDelayedModelBuild(100)
                            }
                            .onFirstNameChanged { firstName, _ ->
                                Timber.d(firstName)
                                // Same flow as the last-name callback: mutate in place, snapshot
                                // the full list, schedule a rebuild.
                                userName.values.firstName = firstName
                                viewModel.saveProfileEditSnapshot(profileEditBindingModels)
                                requestDelayedModelBuild(100)
                            }
                            .addTo(this)
                    }
                }
                is ProfileEditBindingModel.Company -> {
                    ItemSectionHeaderProfileEditOrganizationBindingModel_()
                        .id("itemSectionHeaderProfileEditOrganization")
                        .addTo(this)
                    // Only company, companyPhonetic and position are written back by the
                    // callbacks; the Original values are passed through for the row to use as
                    // hints.
                    ItemProfileEditOrganizationModel_()
                        .id("itemProfileEditCompanyPosition")
                        .company(model.company)
                        .companyOriginal(model.companyOriginal)
                        .companyPhonetic(model.companyPhonetic)
                        .companyPhoneticOriginal(model.companyPhoneticOriginal)
                        .position(model.position)
                        .positionOriginal(model.positionOriginal)
                        .onCompanyChanged { company ->
                            model.company = company
                            // Each of the three organization callbacks writes its field into this
                            // Company entry, saves the full list as a snapshot and delays the
                            // rebuild by 100 ms.
                            viewModel.saveProfileEditSnapshot(profileEditBindingModels)
                            requestDelayedModelBuild(100)
                        }
                        .onCompanyPhoneticChanged { companyPhonetic ->
                            model.companyPhonetic = companyPhonetic
                            viewModel.saveProfileEditSnapshot(profileEditBindingModels)
                            requestDelayedModelBuild(100)
                        }
                        .onPositionChanged { position ->
                            model.position = position
                            viewModel.saveProfileEditSnapshot(profileEditBindingModels)
                            requestDelayedModelBuild(100)
                        }
                        .addTo(this)
                }
            }
        }
    }
}
