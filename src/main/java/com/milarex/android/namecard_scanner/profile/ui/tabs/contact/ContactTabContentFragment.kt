/*
 * Shows one user's contact-tab sections in a RecyclerView built by a
 * ContactTabContentEpoxyController, and runs the pickers used to edit them. Content and picker
 * state come from the parent fragment's ProfileFragmentViewModel as LiveData: each "is open" pair
 * shows or dismisses a bottom sheet or date picker, found later by a fixed tag in
 * childFragmentManager. Each "selected" event is forwarded to a setter on the controller. A picked
 * date comes back through onPickDate, which reads datePickerTarget (set when the picker was
 * opened) to choose the field to update. The controller is created in onViewCreated, and until
 * then every forwarded call is silently skipped through the null-safe controller reference.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.MyContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentContactTabContentBinding
import com.milarex.android.namecard_scanner.profile.dto.ContactTab
import com.milarex.android.namecard_scanner.profile.extension.openNameCardPreview
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet.LanguageNameBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet.LanguageLevelBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet.PhoneLabelBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.BasicInformationBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.LanguageBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.MemoBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.PhoneBindingModel
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.DatePickerDialogFragment
import com.milarex.android.namecard_scanner.util.KeyboardUtils
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class ContactTabContentFragment :
    Fragment(R.layout.fragment_contact_tab_content),
    TrackableScreen,
    Injectable,
    DatePickerDialogFragment.IDatePickedListener {
    companion object {
        const val RC_OPEN_NAME_CARD_VIEWER = 5

        /**
         * Packs userId into the arguments through the generated ContactTabContentFragmentArgs
         * bundle, which the navArgs-backed args property reads back in onViewCreated.
         */
        fun newInstance(
            userId: Long,
        ): ContactTabContentFragment =
            ContactTabContentFragment().apply {
                arguments = ContactTabContentFragmentArgs(userId).toBundle()
            }
    }

    /**
     * Records which field an open date picker is editing, so onPickDate knows whether to update
     * the memo's added-at date or the birthday.
     */
    enum class DatePickerTarget {
        CONTACT_ADDED_AT,
        BIRTHDAY,
    }

    /**
     * Passed to the epoxy controller in onViewCreated, so it must be injected before the view is
     * created.
     */
    @Inject lateinit var appLocale: AppLocale

    /**
     * Used once in onViewCreated to set the list's bottom padding from window insets.
     */
    @Inject lateinit var windowInsetsController: WindowInsetsController

    /**
     * Stays null until onViewCreated sees a RecyclerView with no adapter. A recreated view comes
     * with a fresh RecyclerView, so a new controller replaces this one.
     */
    private var controller: ContactTabContentEpoxyController? = null
    /**
     * Scoped to the parent fragment, so its LiveData and selector state outlive this fragment's
     * view and are shared with anything else using that parent's view model.
     */
    private val profileFragmentViewModel: ProfileFragmentViewModel by parentFragmentViewModels()
    private val fragmentResultController: FragmentResultController by activityViewModels()

    private val args: ContactTabContentFragmentArgs by navArgs()

    /**
     * Set only in toggleDatePicker and never cleared, so it keeps the last target. While it is
     * null, a picked date is dropped.
     */
    private var datePickerTarget: DatePickerTarget? = null

    /**
     * Turns the picked calendar day into a Date at local midnight. For example, 2020, 3, 15 in a
     * UTC+9 system zone becomes the instant 2020-03-14T15:00Z. LocalDateTime.of needs month in
     * 1..12 and a valid day, or it throws DateTimeException.
     */
    override fun onPickDate(
        year: Int,
        month: Int,
        day: Int,
    ) {
        // Clears the open flag before anything else, so the picker state resets even when there is
        // no controller to receive the date.
        profileFragmentViewModel.setDatePickerIsOpen(false)
        controller?.let {
            val zoneId = ZoneId.systemDefault()
            val localDateTime = LocalDateTime.of(year, month, day, 0, 0)
            val zonedDateTime: ZonedDateTime = ZonedDateTime.of(localDateTime, zoneId)
            val dateTime: Date = Date.from(zonedDateTime.toInstant())
            when (datePickerTarget) {
                DatePickerTarget.CONTACT_ADDED_AT -> it.setContactAddedAt(dateTime)
                DatePickerTarget.BIRTHDAY -> it.setBirthday(dateTime)
                null -> Unit
            }
        }
    }

    /**
     * Runs on every resume, so returning to this tab logs another impression for the contacts
     * tab's basic-info child screen.
     */
    override fun onResume() {
        super.onResume()
        profileFragmentViewModel.trackImpression(
            screen = this,
            childScreenName =
                ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.BASIC_INFO,
            tab = ProfileLog.ProfileTab.CONTACTS,
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("ViewModel:${profileFragmentViewModel.hashCode()}")
        val binding = FragmentContactTabContentBinding.bind(view)
        // The bottom padding is the system bottom inset when insets are used, otherwise the fixed
        // wui_spacing_x9 dimension. This keeps the last sections above the navigation bar while
        // keeping the existing left, top and right padding.
        windowInsetsController.applyWindowInsetsListener(view, false) { useSystemInset, windowInsets ->
            val navigationBarHeight: Int =
                if (useSystemInset) {
                    windowInsets.systemWindowInsetBottom
                } else {
                    resources.getDimensionPixelSize(R.dimen.wui_spacing_x9)
                }
            binding.recyclerViewContactSections.setPadding(
                binding.recyclerViewContactSections.paddingLeft,
                binding.recyclerViewContactSections.paddingTop,
                binding.recyclerViewContactSections.paddingRight,
                navigationBarHeight,
            )
        }

        // Builds the controller, adapter and spacing decoration only when the list has no adapter
        // yet, so the decoration is not added twice to the same RecyclerView.
        if (binding.recyclerViewContactSections.adapter == null) {
            controller =
                ContactTabContentEpoxyController(
                    context = requireContext(),
                    userId = args.userId,
                    fragmentResultController = fragmentResultController,
                    viewModel = profileFragmentViewModel,
                    appLocale = appLocale,
                    onClickNameCard = ::openNameCardPreview,
                )
            binding.recyclerViewContactSections.adapter = controller?.adapter
            binding.recyclerViewContactSections.addItemDecoration(
                ContactBlockItemSpacingDecoration(),
            )
        }
        // Runs on every model build: the spacing decoration depends on which blocks are adjacent,
        // so offsets are recomputed after the models change.
        controller?.addModelBuildListener {
            binding.recyclerViewContactSections.invalidateItemDecorations()
        }

        // Feeds each emitted ContactTab to applyContactTab, which replaces the controller's
        // models. A null emission is ignored there.
        profileFragmentViewModel.contactBlockBindingModels
            .observe(viewLifecycleOwner) { item ->
                applyContactTab(
                    binding = binding,
                    contactTab = item,
                )
            }

        // Each selector below comes as a pair: an "is open" flag with the model being edited
        // drives a sheet's show or dismiss, and the matching "selected" event pushes the user's
        // choice into the controller.
        profileFragmentViewModel.phoneLabelSelectorIsOpen.observe(viewLifecycleOwner) {
            togglePhoneLabelSheet(it)
        }
        profileFragmentViewModel.onPhoneLabelSelected.observe(viewLifecycleOwner) {
            applyPhoneLabel(it)
        }
        profileFragmentViewModel.genderSelectorIsOpen.observe(viewLifecycleOwner) {
            toggleGenderSheet(it)
        }
        profileFragmentViewModel.onGenderSelected.observe(viewLifecycleOwner) {
            applyGender(it)
        }
        profileFragmentViewModel.languageSelectorIsOpen.observe(viewLifecycleOwner) {
            toggleLanguageSheet(it)
        }
        profileFragmentViewModel.onLanguageNameSelected.observe(viewLifecycleOwner) {
            applyLanguageName(it)
        }
        profileFragmentViewModel.languageLevelSelectorIsOpen.observe(viewLifecycleOwner) {
            toggleLanguageLevelSheet(it)
        }
        profileFragmentViewModel.onLanguageLevelSelected.observe(viewLifecycleOwner) {
            applyLanguageLevel(it)
        }
        profileFragmentViewModel.scoutStatusSelectorIsOpen.observe(viewLifecycleOwner) {
            toggleScoutStatusSheet(it)
        }
        profileFragmentViewModel.onScoutStatusSelected.observe(viewLifecycleOwner) {
            applyScoutStatus(it)
        }

        // The date picker only opens from here. Its result returns through onPickDate instead of a
        // LiveData observer.
        profileFragmentViewModel.datePickerIsOpen.observe(viewLifecycleOwner) {
            toggleDatePicker(it)
        }
        // Only privacy choices aimed at the language block have an effect; see
        // onPrivacyStatusPicked.
        profileFragmentViewModel.onPrivacyStatusSelected.observe(viewLifecycleOwner) {
            onPrivacyStatusPicked(it)
        }

        // Starts a first build so the list renders from whatever models the controller already
        // holds, before or without a new emission.
        controller?.requestModelBuild()

        // Watches the whole view tree's focus, not only the list, because the observer belongs to
        // the window's tree.
        val listener =
            ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
                // 他のviewにフォーカスを持っていかれて、そのviewがEditTextではない場合にkeyboardを閉じる
                hideKeyboardOnFocusChange(view, oldFocus, newFocus)
            }
        binding.recyclerViewContactSections.viewTreeObserver
            .addOnGlobalFocusChangeListener(
                listener,
            )
        // The focus listener lives on a ViewTreeObserver that can outlast this view, so it is
        // removed when the view lifecycle ends. The lifecycle observer then unregisters itself.
        viewLifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    binding.recyclerViewContactSections.viewTreeObserver
                        .removeOnGlobalFocusChangeListener(listener)
                    owner.lifecycle.removeObserver(this)
                }
            },
        )
    }

    /**
     * Adapts the controller's click callback to the parent fragment's openNameCardPreview
     * extension, which takes the same values in a different order: view, uuid, card type, URL,
     * privacy flag.
     */
    private fun openNameCardPreview(
        uuid: String,
        imageUrl: String,
        cardType: NameCardPreviewOption,
        imageView: View,
        isPrivate: Boolean,
    ) {
        requireParentFragment().openNameCardPreview(
            imageView,
            uuid,
            cardType,
            imageUrl,
            isPrivate,
        )
    }

    /**
     * Shows the sheet only when the flag is true and a language model is present. Any other pair,
     * including an open flag with a null model, dismisses the tagged sheet if one exists.
     */
    private fun toggleLanguageSheet(pair: Pair<Boolean, LanguageBindingModel?>) {
        val (isOpen, bindingModel) = pair
        if (isOpen && bindingModel != null) {
            val bottomSheet =
                LanguageBottomSheet.newInstance(
                    id = bindingModel.id,
                    language = bindingModel.languageName,
                )
            // The tag given here is the one the dismiss branch looks up. Both must match or the
            // sheet cannot be closed from here.
            bottomSheet.show(childFragmentManager, "LanguageBottomSheet")
        } else {
            (childFragmentManager.findFragmentByTag("LanguageBottomSheet") as? LanguageBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun applyLanguageName(bindingModel: LanguageNameBindingModel) {
        controller?.setLanguage(bindingModel)
    }

    /**
     * Same open-or-dismiss rule as toggleLanguageSheet, but with the language's current level and
     * a separate tag.
     */
    private fun toggleLanguageLevelSheet(pair: Pair<Boolean, LanguageBindingModel?>) {
        val (isOpen, bindingModel) = pair
        if (isOpen && bindingModel != null) {
            val bottomSheet =
                LanguageLevelBottomSheet.newInstance(
                    id = bindingModel.id,
                    level = bindingModel.level,
                )
            bottomSheet.show(childFragmentManager, "LanguageLevelBottomSheet")
        } else {
            (childFragmentManager.findFragmentByTag("LanguageLevelBottomSheet") as? LanguageLevelBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun applyLanguageLevel(bindingModel: LanguageLevelBindingModel) {
        controller?.setLanguageLevel(bindingModel)
    }

    /**
     * Unlike the language sheets, an open flag with a null status does nothing: it neither shows
     * nor dismisses.
     */
    private fun toggleScoutStatusSheet(pair: Pair<Boolean, ScoutStatus?>) {
        val (isOpen, scoutStatus) = pair
        if (isOpen) {
            scoutStatus?.let {
                val bottomSheet =
                    ScoutStatusBottomSheet.newInstance(
                        scoutStatus = it,
                    )
                bottomSheet.show(childFragmentManager, "ScoutStatusBottomSheet")
            }
        } else {
            (childFragmentManager.findFragmentByTag("ScoutStatusBottomSheet") as? ScoutStatusBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun applyScoutStatus(scoutStatus: ScoutStatus) {
        controller?.setScoutStatus(scoutStatus)
    }

    /**
     * Chooses the target from the model type: a memo block edits its contact-added date and a
     * basic-information block edits the birthday. Either one falls back to today when unset. Any
     * other block type leaves the whole method without showing a picker or changing
     * datePickerTarget.
     */
    private fun toggleDatePicker(pair: Pair<Boolean, ContactBlockBindingModel?>) {
        val (isOpen, contactBlockBindingModel) = pair
        if (isOpen) {
            contactBlockBindingModel?.let {
                val date: Date
                when (it) {
                    is MemoBindingModel -> {
                        datePickerTarget = DatePickerTarget.CONTACT_ADDED_AT
                        date = it.contactAddedAt ?: Date()
                    }
                    is BasicInformationBindingModel -> {
                        datePickerTarget = DatePickerTarget.BIRTHDAY
                        date = it.birthday ?: Date()
                    }
                    else -> return
                }
                // Reads the stored instant in the system zone, so the picker starts on the same
                // local day that onPickDate writes back.
                val selectedDate =
                    LocalDateTime.ofInstant(
                        date.toInstant(),
                        ZoneId.systemDefault(),
                    )
                // Passes the month as monthValue - 1; for example, March goes in as 2.
                DatePickerDialogFragment.newInstance(
                    selectedDate.year,
                    selectedDate.monthValue - 1,
                    selectedDate.dayOfMonth,
                ).show(childFragmentManager, "DatePickerDialogFragment")
            }
        } else {
            (childFragmentManager.findFragmentByTag("DatePickerDialogFragment") as? DatePickerDialogFragment)
                ?.dismissAllowingStateLoss()
        }
    }

    /**
     * A null pair is ignored. Only the LANGUAGE target updates the controller; every other target
     * is deliberately left without effect here.
     */
    private fun onPrivacyStatusPicked(item: Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>?) {
        if (item == null) return
        val (status, target) = item
        when (target) {
            PrivacyStatusBottomSheet.Target.LANGUAGE -> controller?.setLanguagePrivacyStatus(status)
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * oldFocus is not consulted. The context check matters because requireContext would throw once
     * the fragment is detached while a focus change is still being delivered.
     */
    private fun hideKeyboardOnFocusChange(
        rootView: View,
        oldFocus: View?,
        newFocus: View?,
    ) {
        if (newFocus !is EditText && context != null) {
            KeyboardUtils.hideKeyboard(requireContext(), rootView)
        }
    }

    /**
     * Sets the my-content flag before assigning the models, so any rebuild caused by the model
     * assignment already sees the correct flag. Decorations are then invalidated, because spacing
     * depends on the new block list.
     */
    private fun applyContactTab(
        binding: FragmentContactTabContentBinding,
        contactTab: ContactTab?,
    ) {
        if (contactTab == null) return
        controller?.isMyContactTabContent = contactTab.original is MyContactTabContent
        controller?.bindingModels = contactTab.contactBlockBindingModel
        binding.recyclerViewContactSections.invalidateItemDecorations()
    }

    /**
     * Opens the sheet only when the flag is true and a phone model is present, passing the model's
     * id as the sheet's uuid. A false flag dismisses the tagged sheet; an open flag with no model
     * does nothing.
     */
    private fun togglePhoneLabelSheet(pair: Pair<Boolean, PhoneBindingModel?>) {
        if (pair.first) {
            pair.second?.let {
                val bottomSheet =
                    PhoneLabelBottomSheet.newInstance(
                        uuid = it.id,
                        label = it.label,
                    )
                bottomSheet.show(childFragmentManager, "PhoneLabelBottomSheet")
            }
        } else {
            (childFragmentManager.findFragmentByTag("PhoneLabelBottomSheet") as? PhoneLabelBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun applyPhoneLabel(bindingModel: PhoneLabelBindingModel) {
        controller?.setPhoneLabel(bindingModel)
    }

    /**
     * Follows the same pattern as togglePhoneLabelSheet: show the sheet when open with a gender,
     * dismiss it by tag when closed, and do nothing when open with no gender.
     */
    private fun toggleGenderSheet(pair: Pair<Boolean, Gender?>) {
        if (pair.first) {
            pair.second?.let {
                val bottomSheet =
                    GenderBottomSheet.newInstance(
                        gender = it,
                    )
                bottomSheet.show(childFragmentManager, "GenderBottomSheet")
            }
        } else {
            (childFragmentManager.findFragmentByTag("GenderBottomSheet") as? GenderBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun applyGender(gender: Gender) {
        controller?.setGender(gender)
    }
}
