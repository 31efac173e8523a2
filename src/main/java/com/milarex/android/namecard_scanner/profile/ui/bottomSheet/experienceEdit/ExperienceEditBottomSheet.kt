/*
 * Shows a bottom sheet for adding or editing one work or education entry, with its state held in
 * ProfileFragmentViewModel. On view creation it binds the entry named by the uuid, type and mode
 * arguments. It then observes view-model LiveData to fill the shared text fields, open or close
 * child dialogs and show autocomplete results. Edits flow back through text watchers and a
 * debounced organization flow, which change the current experience object and pass it to
 * updateCurrentExperience. The isASchool switch decides which experience stream owns the shared
 * fields, and show and hide manage the sheet under one tag.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.common.YearMonth
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetExperienceEditBinding
import com.milarex.android.namecard_scanner.profile.formatEndYearMonth
import com.milarex.android.namecard_scanner.profile.formatStartYearMonth
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import com.milarex.android.namecard_scanner.util.extension.doAfterTextChangedAsFlow
import com.milarex.android.namecard_scanner.util.extension.toStringOrEmpty
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class ExperienceEditBottomSheet : BottomSheetDialogFragment(), Injectable,
    YearMonthPickerDialog.IYearMonthPickerDialogListener {

    /**
     * Used only by setDuration to format the start and end year-month text.
     */
    @Inject
    lateinit var appLocal: AppLocale

    /**
     * Supplies the window insets stream whose bottom value becomes the scroll view's bottom
     * padding in onViewCreated.
     */
    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    private val viewModel: ProfileFragmentViewModel by parentFragmentViewModels()

    private val args: ExperienceEditBottomSheetArgs by navArgs()

    /**
     * valueOf throws IllegalArgumentException for a string that is not a constant name; show
     * always passes mode.name, so arguments built there parse.
     */
    private val mode: Mode by lazy {
        Mode.valueOf(args.mode)
    }

    /**
     * Parsed the same way as mode; show defaults it to WORK.
     */
    private val type: Type by lazy {
        Type.valueOf(args.type)
    }

    enum class Mode {
        PLACEHOLDER,
        ADD_NEW_EXPERIENCE_BUTTON,
        EDIT,
        UNKNOWN
    }

    enum class Type {
        WORK,
        EDUCATION,
        UNKNOWN
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_experience_edit, container, false)
    }

    /**
     * Resets the view model's open flag on every kind of dismissal, not just the submit button, so
     * its state matches the screen.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setOpenExperienceEdit(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetExperienceEditBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        windowInsetsController.applyWindowInsetsListener(parentFragment?.view, true)
        // Called before any observers are registered, so the view model has the entry for this
        // uuid, type and mode ready when the observers below first run.
        viewModel.bindExperience(args.uuid, type, mode)
        // Only the bottom padding changes; the other three sides keep their current values on each
        // insets update.
        windowInsetsController.windowInsets.asRect().observe(viewLifecycleOwner) {
            binding.nestedScrollView.run {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    it.bottom
                )
            }
        }
        // Runs on every isASchool emission, including the first value delivered on registration,
        // and switches the edited entry for this uuid between work and education.
        viewModel.isASchool().observe(viewLifecycleOwner) {
            viewModel.changeWorkOrEducation(args.uuid)
        }
        binding.layoutEmploymentType.setOnClickListener {
            viewModel.setOpenEmploymentTypeSelector(true, args.uuid)
        }
        binding.layoutDurationStart.setOnClickListener {
            viewModel.setOpenSelectStartYearMonth(true, args.uuid)
        }
        binding.layoutDurationEnd.setOnClickListener {
            viewModel.setOpenSelectEndYearMonth(true, args.uuid)
        }
        binding.buttonSubmit.setOnClickListener {
            viewModel.submitExperienceUpdate(args.uuid, mode, false)
            viewModel.setOpenExperienceEdit(false)
        }
        binding.buttonDelete.setOnClickListener {
            viewModel.setOpenConfirmDeleteExperienceDialog(true)
        }
        binding.container.also {
            it.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline?) {
                    val cornerRadius =
                        resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
                    outline?.setRoundRect(
                        0,
                        0,
                        view.width,
                        // ボトムが丸くなり適応されないようにするため、
                        // 下部にわずかにアウトラインを作り続けるように
                        // すべてのアウトラインを移動しています。
                        (view.height + cornerRadius),
                        cornerRadius.toFloat()
                    )
                }
            }
            // Without clipping, the outline would only shape the shadow; clipping makes the
            // children respect the rounded top corners too.
            it.clipToOutline = true
        }

        // Clicks inside the result list are handled by the controller itself, which gets this
        // entry's uuid and the view model.
        val autocompleteResultEpoxyController =
            AutocompleteResultEpoxyController(
                requireContext(),
                args.uuid,
                viewModel
            )
        binding.autocompleteResultsRecyclerView.adapter =
            autocompleteResultEpoxyController.adapter
        viewModel.autocompleteResults.observe(viewLifecycleOwner) {
            autocompleteResultEpoxyController.setData(it)
        }
        // The container's bottom padding is dropped to 0 while results are shown and restored to
        // the editor dimension when they are hidden; the other sides are untouched.
        viewModel.autocompleteResultIsVisible.observe(viewLifecycleOwner) { visible ->
            if (visible.not()) {
                val bottomPX = requireContext().resources.getDimensionPixelSize(R.dimen.padding_bottom_editor_bottom_sheet)
                binding.container.setPadding(binding.container.paddingLeft, binding.container.paddingTop, binding.container.paddingRight, bottomPX)
            } else {
                binding.container.setPadding(binding.container.paddingLeft, binding.container.paddingTop, binding.container.paddingRight, 0)
            }
        }

        // These hold the listener and collector attached for the last emitted experience of each
        // type, so the next emission can detach them before binding a new object.
        var workOrganizationJob: Job? = null
        var workPositionWatcher: TextWatcher? = null
        var workDescriptionWatcher: TextWatcher? = null
        var educationOrganizationJob: Job? = null
        var educationPositionWatcher: TextWatcher? = null
        var educationDescriptionWatcher: TextWatcher? = null
        // The switch state is read when each value arrives, so a work value is ignored while the
        // sheet is in education mode, and null values are skipped.
        viewModel.editableWorkExperience.observe(viewLifecycleOwner) {
            if (binding.switchIsASchool.isChecked) {
                return@observe
            }
            if (it == null) {
                return@observe
            }
            // Detaching before the setText calls below keeps those programmatic writes from
            // reaching the old watchers and pushing stale edits for the previous object.
            workOrganizationJob?.cancel()
            workPositionWatcher?.let { w -> binding.editTextPosition.removeTextChangedListener(w) }
            workDescriptionWatcher?.let { w -> binding.editTextDescription.removeTextChangedListener(w) }
            binding.editTextOrganization.setText(it.companyName)
            binding.editTextPosition.setText(it.position)
            // A missing duration is shown through Duration.empty(); with isEducation false an
            // empty end is displayed as the current-position string.
            setDuration(binding, it.duration ?: Duration.empty(), false)
            binding.editTextDescription.setText(it.description.orEmpty())
            binding.textPrivacyStatusExperience.setText(it.privacyStatus.res)
            binding.textEmploymentType.setText(it.employmentType.res)

            // 前回の監視は上で解除している. もしイベント階層が乱れた場合には Experience を確認しよう
            workOrganizationJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // Debounce waits 250 ms after the last change, so typing "Acme" quickly yields one
                // value, and distinctUntilChanged drops a repeat of the previous value.
                binding.editTextOrganization.doAfterTextChangedAsFlow()
                    .debounce(250)
                    .distinctUntilChanged()
                    .collect { text ->
                        if (binding.switchIsASchool.isChecked) {
                            // Each collect rechecks the switch, because the switch can change
                            // while this job is still collecting.
                            return@collect
                        }
                        // 入力した情報が保存された情報と異なっていた場合
                        if (text != it.companyName && binding.editTextOrganization.hasFocus()) {
                            // Only a changed value typed while the field has focus asks for
                            // completions; text set without focus, such as a picked autocomplete
                            // entry, clears the list instead.
                            it.companyName = text
                            // ここで補完候補を表示する.
                            viewModel.getCompletion(text)
                            viewModel.updateCurrentExperience(it)
                        } else {
                            autocompleteResultEpoxyController.setData(listOf())
                            it.companyName = text
                            viewModel.updateCurrentExperience(it)
                        }
                    }
            }

            // The watcher stays attached after the switch flips, so the check inside it keeps work
            // fields from being written while in education mode.
            workPositionWatcher = binding.editTextPosition.doAfterTextChanged { text ->
                if (binding.switchIsASchool.isChecked.not()) {
                    it.position = text.toStringOrEmpty()
                    viewModel.updateCurrentExperience(it)
                }
            }
            workDescriptionWatcher = binding.editTextDescription.doAfterTextChanged { text ->
                if (binding.switchIsASchool.isChecked.not()) {
                    it.description = text.toStringOrEmpty()
                    viewModel.updateCurrentExperience(it)
                }
            }
        }
        // The mirror of the work observer: it acts only while the switch is checked and maps
        // organization to schoolName and position to major.
        viewModel.editableEducationExperience.observe(viewLifecycleOwner) {
            if (binding.switchIsASchool.isChecked.not()) {
                return@observe
            }
            if (it == null) {
                return@observe
            }
            educationOrganizationJob?.cancel()
            educationPositionWatcher?.let { w -> binding.editTextPosition.removeTextChangedListener(w) }
            educationDescriptionWatcher?.let { w -> binding.editTextDescription.removeTextChangedListener(w) }
            binding.editTextOrganization.setText(it.schoolName)
            binding.editTextPosition.setText(it.major)
            // With isEducation true, an empty end date stays empty rather than showing the
            // current-position text.
            setDuration(binding, it.duration ?: Duration.empty(), true)
            binding.editTextDescription.setText(it.description.orEmpty())
            binding.textPrivacyStatusExperience.setText(it.privacyStatus.res)

            // Same debounce and focus rules as the work job, but writing schoolName and skipping
            // its work while the switch is off.
            educationOrganizationJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                binding.editTextOrganization.doAfterTextChangedAsFlow()
                    .debounce(250)
                    .distinctUntilChanged()
                    .collect { text ->
                        if (binding.switchIsASchool.isChecked.not()) {
                            return@collect
                        }
                        // 入力した情報が保存された情報と異なっていた場合
                        if (text != it.schoolName && binding.editTextOrganization.hasFocus()) {
                            it.schoolName = text
                            // ここで補完候補を表示する.
                            viewModel.getCompletion(text)
                            viewModel.updateCurrentExperience(it)
                        } else {
                            autocompleteResultEpoxyController.setData(listOf())
                            it.schoolName = text
                            viewModel.updateCurrentExperience(it)
                        }
                    }
            }

            // Gated on the checked switch, the opposite of the work watcher, so only one of the
            // two attached watchers writes for each change.
            educationPositionWatcher = binding.editTextPosition.doAfterTextChanged { text ->
                if (binding.switchIsASchool.isChecked) {
                    it.major = text.toStringOrEmpty()
                    viewModel.updateCurrentExperience(it)
                }
            }
            educationDescriptionWatcher = binding.editTextDescription.doAfterTextChanged { text ->
                if (binding.switchIsASchool.isChecked) {
                    it.description = text.toStringOrEmpty()
                    viewModel.updateCurrentExperience(it)
                }
            }
        }

        // 勤務形態のモーダル表示
        viewModel.openEmploymentBottomSheet.observe(viewLifecycleOwner) { (isOpen, experience) ->
            if (isOpen && experience.isEmpty().not()) {
                // A null uuid or employment type is passed as an empty string; any closed or empty
                // state hides the sheet instead.
                EmploymentTypeBottomSheet.show(
                    experience.uuid ?: "",
                    experience.currentEmploymentType?.name ?: "",
                    childFragmentManager
                )
            } else {
                EmploymentTypeBottomSheet.hide(childFragmentManager)
            }
        }

        // YearMonthPicker表示(startEnd)
        viewModel.openYearMonthDialog.observe(viewLifecycleOwner) { (isOpen, yearMonthDialogInfo) ->
            if (isOpen && yearMonthDialogInfo != null) {
                // ダイアログの表示
                val requestCode = if (yearMonthDialogInfo.isStart) 0 else 1
                // Request code 0 marks the start picker and 1 the end picker;
                // onYearMonthPickerDialogComplete and onYearMonthPickerDialogDismiss branch on
                // these values.
                var title = if (yearMonthDialogInfo.isStart) "開始" else "終了"
                // With no stored date the picker opens at the current month; Calendar months start
                // at 0, so in March MONTH is 2 and the picker gets 3.
                var yearMonth = Calendar.getInstance().let { calendar ->
                    if (yearMonthDialogInfo.isStart) {
                        YearMonth(
                            yearMonthDialogInfo.duration?.startYear ?: calendar.get(Calendar.YEAR),
                            yearMonthDialogInfo.duration?.startMonth
                                ?: calendar.get(Calendar.MONTH) + 1
                        )
                    } else {
                        YearMonth(
                            yearMonthDialogInfo.duration?.endYear ?: calendar.get(Calendar.YEAR),
                            yearMonthDialogInfo.duration?.endMonth
                                ?: calendar.get(Calendar.MONTH) + 1
                        )
                    }
                }
                val initialOffset =
                    if (yearMonthDialogInfo.isStart || yearMonthDialogInfo.isWork) 0 else 6
                val displayYearCount = 100
                // Both flags are true only for the end date of a work entry, for example an end
                // picker opened with isStart false and isWork true.
                val appendYearMonthCurrent =
                    yearMonthDialogInfo.isStart.not() && yearMonthDialogInfo.isWork
                val appendYearUnknown =
                    yearMonthDialogInfo.isStart.not() && yearMonthDialogInfo.isWork
                val yearUnknownName = "現在"
                val monthUnknownName = ""
                val showDay = false

                val dialog = YearMonthPickerDialog.newInstance(
                    title,
                    yearMonth,
                    initialOffset,
                    displayYearCount,
                    requestCode,
                    appendYearMonthCurrent,
                    appendYearUnknown,
                    yearUnknownName,
                    monthUnknownName,
                    showDay,
                )
                // Uses a fixed tag so the else branch can find and dismiss this dialog when the
                // flag turns false.
                dialog.show(childFragmentManager, "YearMonthPickerDialog")
            } else {
                // ダイアログの非表示
                (childFragmentManager.findFragmentByTag("YearMonthPickerDialog") as? YearMonthPickerDialog)?.dismissAllowingStateLoss()
            }
        }

        // 公開範囲をSelect
        viewModel.onPrivacyStatusSelected.observe(viewLifecycleOwner) {
            // Only the first element of the pair is used; the text and this uuid's stored status
            // are updated together.
            it?.first?.let { status ->
                binding.textPrivacyStatusExperience.setText(status.res)
                viewModel.updateExperiencePrivacyStatus(args.uuid, status)
            }
        }

        // 削除Dialogをモーダル表示
        viewModel.openConfirmDeleteExperienceDialog.observe(viewLifecycleOwner) {
            if (it) {
                // The dialog gets this sheet's uuid and type so the deletion applies to the entry
                // being edited.
                ConfirmDeleteExperienceDialog.show(childFragmentManager, args.uuid, type)
            } else {
                ConfirmDeleteExperienceDialog.hide(childFragmentManager)
            }
        }

        // 勤務形態をselect
        viewModel.onEmploymentTypeSelected.observe(viewLifecycleOwner) {
            it?.let {
                binding.textEmploymentType.setText(it.res)
            }
        }

        // 開始年月をselect
        viewModel.onStartYearMonthSelected.observe(viewLifecycleOwner) {
            it?.let {
                // The switch state picks the end-date rule, so a work entry with no end shows the
                // current-position text and an education entry shows an empty end.
                setDuration(binding, it, binding.switchIsASchool.isChecked)
            }
        }

        // 終了年月をselect
        viewModel.onEndYearMonthSelected.observe(viewLifecycleOwner) {
            it?.let {
                setDuration(binding, it, binding.switchIsASchool.isChecked)
            }
        }

        // 会社名補完
        viewModel.autocompleteResult.observe(viewLifecycleOwner) { organization ->
            organization?.let {
                // Writing the chosen name goes through the organization flow, which, with no focus
                // or an equal value, clears the results and stores the text.
                binding.editTextOrganization.setText(organization)
            }
        }
    }

    /**
     * A null result is ignored, and request codes other than 0 and 1 are dropped, so neither date
     * changes.
     */
    override fun onYearMonthPickerDialogComplete(yearMonth: YearMonth?, requestCode: Int) {
        if (yearMonth == null) {
            return
        }
        if (requestCode == 0) {
            viewModel.updateStartYearMonth(
                args.uuid,
                yearMonth.year,
                yearMonth.month
            )
        } else if (requestCode == 1) {
            viewModel.updateEndYearMonth(
                args.uuid,
                yearMonth.year,
                yearMonth.month
            )
        }
    }

    /**
     * Resets the matching open flag, and the openYearMonthDialog observer then runs its dismiss
     * branch for the tagged dialog.
     */
    override fun onYearMonthPickerDialogDismiss(requestCode: Int) {
        if (requestCode == 0) {
            viewModel.setOpenSelectStartYearMonth(false, args.uuid)
        } else if (requestCode == 1) {
            viewModel.setOpenSelectEndYearMonth(false, args.uuid)
        }
    }

    /**
     * Formats both dates with appLocal; only a non-education entry with an empty formatted end
     * gets the current-position string, so an ongoing job reads as current.
     */
    private fun setDuration(binding: BottomSheetExperienceEditBinding, duration: Duration, isEducation: Boolean) {
        val startDuration = duration.formatStartYearMonth(appLocal)
        var endDuration = duration.formatEndYearMonth(appLocal)
        if (endDuration.isEmpty() && !isEducation) {
            endDuration = requireContext().getString(R.string.experience_duration_current)
        }
        binding.textDurationStart.setText(startDuration)
        binding.textDurationEnd.setText(endDuration)
    }

    companion object {
        /**
         * Shared by show and hide, so hide finds only the instance that show added to the same
         * FragmentManager.
         */
        private const val TAG = "ExperienceEditBottomSheet"

        /**
         * With no uuid the mode name is passed as the uuid, so show(fm,
         * Mode.ADD_NEW_EXPERIENCE_BUTTON) builds arguments with uuid and mode both
         * "ADD_NEW_EXPERIENCE_BUTTON" and type "WORK".
         */
        fun show(
            fragmentManager: FragmentManager,
            mode: Mode,
            uuid: String? = null,
            type: Type = Type.WORK,
        ) {
            ExperienceEditBottomSheet().apply {
                arguments = ExperienceEditBottomSheetArgs(
                    uuid ?: mode.name,
                    type.name,
                    mode.name
                ).toBundle()
            }.show(fragmentManager, TAG)
        }

        /**
         * dismissAllowingStateLoss lets the sheet close even after the host's state has been
         * saved; nothing happens if no sheet with the tag exists.
         */
        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? ExperienceEditBottomSheet)
                ?.dismissAllowingStateLoss()
        }
    }
}
