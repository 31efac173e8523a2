package com.milarex.android.namecard_scanner.profile.ui.profile

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.data.entity.profile.BottomCta
import com.milarex.android.namecard_scanner.data.entity.profile.BottomCtaType
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.MyContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.OtherContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.profile.dto.ContactTab
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.util.extension.findIsInstance

class ProfileFragmentViewModel : ViewModel() {
  internal lateinit var profile: MutableLiveData<Profile>
  private lateinit var profileEditBindingModelsSnapshot:
    MutableLiveData<List<ProfileEditBindingModel>>
  private lateinit var taglineSnapshot: MutableLiveData<String>
  private lateinit var introductionSnapshot: MutableLiveData<String>
  private lateinit var introductionPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>
  private lateinit var webLinkSnapshot: MutableLiveData<List<WebLinkBindingModel>>
  private lateinit var statementSnapshot: MutableLiveData<String>
  private lateinit var statementPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>
  internal lateinit var workExperienceSnapshot: MutableLiveData<MutableMap<String, WorkExperiences>>
  internal lateinit var educationExperienceSnapshot: MutableLiveData<MutableMap<String, Education>>
  private lateinit var currentExperienceUuid: String

  private lateinit var isASchool: MutableLiveData<Boolean>

  private val bottomCta: LiveData<BottomCta>
    get() = profile.map { profile ->
      profile.bottomCta ?: BottomCta(BottomCtaType.TYPE_UNSPECIFIED)
    }

  private fun convertToEducationAndPublish(workExperiences: WorkExperiences): Education {
    // The copy is taken before any conversion so the work entry stored under the same uuid keeps
    // its current fields if the user switches back.
    val workExperiencesCopy = workExperiences.copy()
    val educationExperience =
      educationExperienceSnapshot.value?.get(workExperiences.uuid) ?: Education(
        workExperiences.uuid,
        null,
        workExperiences.companyName,
        null,
        null,
        Duration.empty(),
        null,
        workExperiences.privacyStatus,
        null
      )

    // Both maps end up holding an entry under the same uuid, one per experience kind. If either
    // snapshot has no value yet, the put is skipped silently.
    educationExperienceSnapshot.value?.put(workExperiences.uuid, educationExperience)
    // Reassigns the same map so observers of the education snapshot are notified; mutating the map
    // in place does not emit a new value.
    educationExperienceSnapshot.value = educationExperienceSnapshot.value
    workExperienceSnapshot.value?.put(workExperiences.uuid, workExperiencesCopy)

    return educationExperience
  }

  private fun convertToWorkExperienceAndPublish(educationExperiences: Education): WorkExperiences {
    // The copy is taken before conversion so the education entry stored under this uuid keeps its
    // current fields for a later switch back.
    val educationExperiencesCopy = educationExperiences.copy()
    val workExperience =
      workExperienceSnapshot.value?.get(educationExperiences.uuid) ?: WorkExperiences(
        educationExperiences.uuid,
        null,
        educationExperiences.schoolName,
        null,
        null,
        null,
        Duration.empty(),
        EmploymentType.FULL_TIME,
        null,
        educationExperiences.privacyStatus,
        null
      )
    workExperienceSnapshot.value?.put(educationExperiences.uuid, workExperience)
    // Reassigning the same map instance re-notifies observers: put() alone mutates the map in
    // place and LiveData never sees a change.
    workExperienceSnapshot.value = workExperienceSnapshot.value
    educationExperienceSnapshot.value?.put(educationExperiences.uuid, educationExperiencesCopy)
    return workExperience
  }

  private fun isMe(): Boolean {
    return profile.value?.contactTab?.original is MyContactTabContent
  }

  private fun isWork(): Boolean {
    // An unset flag counts as work, so an experience is a school only when the flag is explicitly
    // true.
    return isASchool.value == null || isASchool.value == false
  }

  /**
   * Returns null when currentExperienceUuid has no entry. Reading it before it is assigned throws,
   * because the property is lateinit.
   */
  private fun editableEducationExperience(educationExperience: Map<String, Education>): Education? {
    return educationExperience[currentExperienceUuid]
  }

  /**
   * The edited value wins, even when it is an empty string; the profile value is used only while
   * no snapshot has been set.
   */
  private fun editableIntroduction(profile: Profile) =
    introductionSnapshot.value
      ?: profile.introduction.orEmpty()

  private fun editableIntroductionPrivacyStatus(profile: Profile) =
    introductionPrivacyStatusSnapshot.value
      ?: (profile.introductionPrivacyStatus ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN)

  private fun editableWebLinks(profile: Profile) =
    webLinkSnapshot.value?.takeIf { it.isNotEmpty() } ?: profile.webLinkBindingModels.toMutableList()
      .apply {
        add(ProfileBlockBindingModel.Identity.LinkBindingModel.createEmptyWebLinkBindingModel())
      }

  private fun editableStatement(profile: Profile) =
    statementSnapshot.value
      ?: profile.statement.orEmpty()

  private fun editableStatementPrivacyStatus(profile: Profile) =
    statementPrivacyStatusSnapshot.value
      ?: (profile.statementPrivacyStatus ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN)

  private fun editableTagline(profile: Profile) =
    taglineSnapshot.value
      ?: profile.tagline.orEmpty()

  private fun editableWorkExperience(workExperience: Map<String, WorkExperiences>): WorkExperiences? {
    return workExperience[currentExperienceUuid]
  }

  // Falls back to the profile's models while no edited snapshot exists
  private fun profileEditBindingModels(profile: Profile) =
    profileEditBindingModelsSnapshot.value.let {
      // An empty list counts as unedited, so clearing every model falls back to the profile's
      // models.
      if (it.isNullOrEmpty()) {
        profile.profileEditBindingModel
      } else {
        it
      }
    }

  companion object {
    private fun acceptRequestCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_ACCEPT_REQUEST
    }

    private fun addConnectionsCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_ADD_CONNECTIONS
    }

    private fun avatarIsCard(profile: Profile) = profile.avatarIsCard

    private fun avatarUrl(profile: Profile) = profile.avatarUrl

    private fun cardImageOrientation(profile: Profile): CardImageOrientation? {
      return profile.cardImageOrientation
    }

    private fun connectCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_SEND_REQUEST
    }

    private fun contactBlockBindingModels(profile: Profile): ContactTab? {
      return profile.contactTab
    }

    private fun contactCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_CONTACT
    }

    private fun coverUrl(profile: Profile): String? {
      return profile.coverImageUrl
    }

    private fun colorControlFactor(
      factor: Float?,
      isAnimated: Boolean
    ): Pair<Float?, Boolean> = factor to isAnimated

    private fun displayName(displayName: String, showAlumniBadge: Boolean): Pair<String, Boolean> = displayName to showAlumniBadge

    private fun editable(profile: Profile) = profile.editable

    private fun editableSocialLinks(profile: Profile) =
      profile.socialLinkBindingModels

    private fun experienceSwitchIsVisible(
      mode: ExperienceEditBottomSheet.Mode,
      addNewExperience: List<*>
    ): Boolean {
      // The switch appears only in add mode before any new experience has been listed; for
      // example, ADD_NEW_EXPERIENCE_BUTTON with an empty list shows it, and one entry hides it.
      return mode == ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON && addNewExperience.isEmpty()
    }

    private fun horizontalCardImageIsVisible(
      shouldShowCardImage: Boolean,
      cardImageOrientation: CardImageOrientation
    ) = shouldShowCardImage && cardImageOrientation == com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation.ORIENTATION_HORIZONTAL

    private fun importButtonIsVisible(
      isEditMode: Boolean,
      enabledFeature: Boolean
    ): Boolean {
      return isEditMode && enabledFeature
    }

    private fun mutualConnectionIsShown(
      isGuest: Boolean,
      shouldShowMutualConnection: Boolean
    ): Boolean {
      // Shown only for a non-guest when the show flag is false, so the second argument works
      // inverted.
      return isGuest.not() && shouldShowMutualConnection.not()
    }

    private fun mutualConnectionIsVisible(profile: Profile): Boolean {
      return profile.skipMutualConnection
    }

    private fun profileBlockBindingModels(profile: Profile) = profile.profileBlockBindingModels

    private fun profileDisplayName(profile: Profile) = profile.displayName

    private fun requestedIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_NONE_HAV_REQUEST
    }

    private fun autocompleteResultIsVisible(bottomCtaBindingModel: List<*>?): Boolean {
      // A null list throws here rather than being read as hidden.
      return bottomCtaBindingModel!!.isNotEmpty()
    }

    private fun shortDescriptionIsVisible(profile: Profile): Boolean {
      return profile.shortDescription.isNotEmpty()
    }

    private fun shortDescriptionMaxLines(profile: Profile) =
      if (profile.skipMutualConnection) 2 else 1

    private fun shortDescription(profile: Profile) = profile.shortDescription

    private fun skillBlock(profile: Profile) =
      profile.profileBlockBindingModels.findIsInstance(ProfileBlockBindingModel.SkillBlock::class.java)

    // Every link except the last entry must be a valid web URL
    private fun submitLinkUpdateButtonIsEnabled(webLinks: List<WebLinkBindingModel>?): Boolean {
      // A null list throws. An empty list enables the button, because all() is true on no
      // elements.
      val links = webLinks!!
      val lastIndex = links.lastIndex
      // The last entry is the blank input row and is exempt. For example, with ["a.com", "bad",
      // ""], index 1 fails, so the button is disabled.
      return links.mapIndexed { index, model ->
        index == lastIndex || Patterns.WEB_URL.matcher(model.link.url).matches()
      }.all { it }
    }

    private fun tabContents(profile: Profile) = profile.tabs

    private fun menuIsVisible(profile: Profile): Boolean {
      val isOtherContactTab =
        (profile.contactTab?.original as? OtherContactTabContent) != null

      return (profile.menuIsVisible && isOtherContactTab)
    }

    private fun webLinkListBindingModels(profile: Profile) = profile.webLinkBindingModels

    private fun editButtonIsVisible(
      isVisible: Boolean,
      enabledFeature: Boolean,
      isLoaded: Boolean,
    ): Pair<Boolean, Boolean> {
      // Visibility needs both flags; load state is passed along separately so the view can handle
      // a visible but still-loading button.
      return (isVisible && enabledFeature) to isLoaded
    }
  }
}
