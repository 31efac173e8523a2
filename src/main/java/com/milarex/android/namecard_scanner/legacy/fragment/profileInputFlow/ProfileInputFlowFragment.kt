/*
 * Runs a profile input flow with several pages: a ViewFlipper shows one page for each
 * ProfileInputFlowViewModel.Page, and the view model's observable fields hold both what the user
 * enters and which page is current. On attach, the current user is loaded and copied into those
 * fields, and a callback on currentPage logs the screen and adjusts the keyboard and focus
 * whenever the page changes. Each Next tap first sends the current page's value through patchUser.
 * It then moves focus down, advances the page, hides the keyboard or leaves the flow. Picker
 * dialogs write their results back into the view model through the listener methods.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.common.YearMonth
import com.milarex.android.namecard_scanner.data.common.YearMonthDay
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.data.BirthdayInfo
import com.milarex.android.namecard_scanner.legacy.data.IntroductionInfo
import com.milarex.android.namecard_scanner.legacy.data.StatementInfo
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlowBinding
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.WorkingHistoryInfo
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IProfileInputFlowUseCase
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.DatePickerDialogFragment
import com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ProfileInputFlowFragment : BaseFragment(), DatePickerDialogFragment.IDatePickedListener, YearMonthPickerDialog.IYearMonthPickerDialogListener, TrackableScreen {

    companion object {
        /**
         * Fragment tags for the picker dialogs, all shown on childFragmentManager.
         */
        val DIALOG_PICK_BIRTHDAY = "PICK_BIRTHDAY"
        val DIALOG_PICK_STARTED_ON = "PICK_STARTED_ON"
        val DIALOG_PICK_ENDED_ON = "PICK_ENDED_ON"
        /**
         * Passed into YearMonthPickerDialog and handed back in onYearMonthPickerDialogComplete, so
         * one listener method can tell the start-date result from the end-date result.
         */
        val REQUEST_CODE_STARTED_ON: Int = 1
        val REQUEST_CODE_ENDED_ON: Int = 2
        /**
         * retry(3) resubscribes up to three times after an error, so each patch gets at most four
         * attempts in all.
         */
        val RETRY_COUNT: Long = 3
        @JvmStatic
        fun newInstance(): ProfileInputFlowFragment = ProfileInputFlowFragment().apply {
            arguments = bundleOf(

            )
        }

        @JvmStatic
        @BindingAdapter("currentPage")
        fun ViewFlipper.setCurrentPage(currentPage: ProfileInputFlowViewModel.Page) {
            // Writes only when the index differs, so a rebind with the same page leaves the
            // flipper as it is.
            if (displayedChild != currentPage.index) {
                displayedChild = currentPage.index
            }
        }

    }

    @Inject
    lateinit var profileInputFlowUseCase: IProfileInputFlowUseCase
    /**
     * Shared state for the whole flow; the layout, the click handlers and the dialog callbacks all
     * read and write its fields.
     */
    @Inject
    lateinit var viewModel: ProfileInputFlowViewModel
    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    lateinit var binding: FragmentProfileInputFlowBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileInputFlowBinding.inflate(inflater, container, false)
        // The root and each of the four included page layouts get this fragment as lifecycle
        // owner; the layout also gets the fragment, for its click handlers, and the view model.
        binding.apply {
            lifecycleOwner = this@ProfileInputFlowFragment
            layoutFlow1.lifecycleOwner = this@ProfileInputFlowFragment
            layoutFlow2.lifecycleOwner = this@ProfileInputFlowFragment
            layoutFlow3.lifecycleOwner = this@ProfileInputFlowFragment
            layoutFlow4.lifecycleOwner = this@ProfileInputFlowFragment
            fragment = this@ProfileInputFlowFragment
            viewModel = this@ProfileInputFlowFragment.viewModel
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come first, because everything below uses the injected use case and view
        // model.
        AndroidSupportInjection.inject(this)

        profileInputFlowUseCase.getCurrentUser()
                .subscribe(object : NullSingleObserver<User>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onSuccess(user: User) {
                        super.onSuccess(user)
                        bindUser(user)
                    }
                })

        // Every change of currentPage, including the ones onClickNext makes, goes through this
        // callback to onChangeCurrentPage.
        viewModel.currentPage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onChangeCurrentPage()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard state stored here is what onClickNext reads to choose between moving focus
        // and changing pages.
        windowInsetsController.applyWindowInsetsListener(view) { isKeyboardShown, _ ->
            viewModel.keyboardVisibility.set(isKeyboardShown)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the keyboard and focus state, and logs the screen again, for whichever page
        // is showing when the fragment resumes.
        onChangeCurrentPage()
    }

    private fun bindUser(user: User) {
        // A user without a profile leaves every field at its current value.
        val profile = user.milarexProfile ?: return
        viewModel.birthday.set(profile.decodedBirthday)
        viewModel.introduction.set(profile.introduction)
        viewModel.statement.set(profile.statement)
        // Only the first history flagged currentWorking is loaded; it is kept in
        // origWorkingHistory so that triggerPost edits that entry instead of building a new one.
        profile.workingHistories.find { it.currentWorking }?.let { history ->
            viewModel.companyName.set(history.company)
            viewModel.position.set(history.position)
            viewModel.description.set(history.description)
            viewModel.startedOn.set(history.decodedStartedOn)
            viewModel.endedOn.set(history.decodedEndedOn)
            viewModel.origWorkingHistory.set(history)
        }
    }

    private fun onChangeCurrentPage() {
        // Logs through trackingParam, so each page is reported under its own nested screen name.
        Tracker.logScreen(this)
        viewModel.currentPage.get()?.let { currentPage ->
            when (currentPage) {
                ProfileInputFlowViewModel.Page.PAGE_INTRODUCTION -> {
                    GlobalFunctions.openSoftKeyboard(this, binding.layoutFlow2.editIntroduction)
                }
                ProfileInputFlowViewModel.Page.PAGE_STATEMENT -> {
                    GlobalFunctions.openSoftKeyboard(this, binding.layoutFlow3.editStatement)
                }
                // The keyboard is hidden here, and focus on the company field is posted to run
                // after the current pass, not requested at once.
                ProfileInputFlowViewModel.Page.PAGE_WORKING_HISTORY -> {
                    GlobalFunctions.hideSoftKeyboard(this, binding.layoutFlow4.editCompany)
                    binding.root.post { binding.layoutFlow4.editCompany.requestFocus() }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends only the value that belongs to the current page. An empty text or a null birthday
     * sends nothing, and errors are handed to the null observer after the retries.
     */
    private fun triggerPost() {
        when (val currentPage = viewModel.currentPage.get() ?: return) {
            ProfileInputFlowViewModel.Page.PAGE_INTRODUCTION -> {
                val info = IntroductionInfo().apply {
                    introduction = viewModel.introduction.get()
                }
                if (info.introduction.isNullOrEmpty()) return
                profileInputFlowUseCase.patchUser(info)
                        .retry(RETRY_COUNT)
                        .subscribe(NullCompletableObserver.nullObserver())
            }
            ProfileInputFlowViewModel.Page.PAGE_STATEMENT -> {
                val info = StatementInfo().apply {
                    statement = viewModel.statement.get()
                }
                if (info.statement.isNullOrEmpty()) return
                profileInputFlowUseCase.patchUser(info)
                        .retry(RETRY_COUNT)
                        .subscribe(NullCompletableObserver.nullObserver())
            }
            ProfileInputFlowViewModel.Page.PAGE_WORKING_HISTORY -> {
                // If bindUser found no current entry, this starts a fresh WorkingHistory; either
                // way the entry is marked as the current job.
                val workingHistory = viewModel.origWorkingHistory.get() ?: WorkingHistory()
                workingHistory.apply {
                    company = viewModel.companyName.get()
                    position = viewModel.position.get()
                    currentWorking = true
                    description = viewModel.description.get()
                    startedOn = YearMonth.toDateParam(viewModel.startedOn.get())
                    endedOn = YearMonth.toDateParam(viewModel.endedOn.get())
                }
                val info = WorkingHistoryInfo().apply {
                    this.workingHistory = workingHistory
                }
                // Company is the one field that decides whether a work entry is sent; other empty
                // fields go out as they are.
                if (workingHistory.company.isNullOrEmpty()) return
                profileInputFlowUseCase.patchUser(info)
                        .retry(RETRY_COUNT)
                        .subscribe(NullCompletableObserver.nullObserver())
            }
            ProfileInputFlowViewModel.Page.PAGE_BIRTHDAY -> {
                val info = BirthdayInfo().apply {
                    birthday = viewModel.birthday.get()
                }
                if (info.birthday == null) return
                profileInputFlowUseCase.patchUser(info)
                        .retry(RETRY_COUNT)
                        .subscribe(NullCompletableObserver.nullObserver())
            }
        }
    }

    /* onClick */
    fun onClickBirthday(v: View) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "birthday"))
        val pickedBirthday = viewModel.birthday.get()
        (if (pickedBirthday != null) {
            // Passes the stored month reduced by one, so a stored month of 4 reaches the dialog as
            // 3.
            DatePickerDialogFragment.newInstance(pickedBirthday.year, pickedBirthday.month - 1, pickedBirthday.day)
        } else {
            DatePickerDialogFragment.newInstance()
        }).show(childFragmentManager, DIALOG_PICK_BIRTHDAY)
    }

    fun onClickClose(v: View) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "close"))
        findNavController().popBackStack()
    }

    fun onClickEndedOn(v: View) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "ended_on"))
        YearMonthPickerDialog.newInstance(
                getString(R.string.hint_start),
                viewModel.endedOn.get() ?: YearMonth(),
                0,
                REQUEST_CODE_ENDED_ON
        ).show(childFragmentManager, DIALOG_PICK_ENDED_ON)
    }

    fun onClickNext(v: View) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "next"))
        // Posts on every tap, even when the tap only moves focus to the next field of the same
        // page.
        triggerPost()

        val viewFlipper = binding.viewFlipper
        val isKeyboardShown = viewModel.keyboardVisibility.get()
        val currentPage: ProfileInputFlowViewModel.Page? = viewModel.currentPage.get()
        val nextPage = currentPage?.next
        val currentFocused: View? = binding.root.findFocus()
        val nextFocusable: View? = currentFocused?.focusSearch(View.FOCUS_DOWN)
        // With the keyboard open, the order is: next focusable field below, then next page, then
        // hide the keyboard on the last page. With it closed, the order is: next page, else leave
        // the flow. For example, an open keyboard on the statement's last field moves to the work
        // history page.
        if (isKeyboardShown) {
            if (nextFocusable != null) {
                nextFocusable.requestFocus()
            } else if (nextPage != null) {
                viewModel.currentPage.set(nextPage)
            } else {
                GlobalFunctions.hideSoftKeyboard(this, binding.root)
            }
        } else {
            if (nextPage != null) {
                viewModel.currentPage.set(nextPage)
            } else {
                findNavController().popBackStack()
            }
        }
    }

    fun onClickStartedOn(v: View) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "started_on"))
        YearMonthPickerDialog.newInstance(
                getString(R.string.hint_start),
                viewModel.startedOn.get() ?: YearMonth(),
                0,
                REQUEST_CODE_STARTED_ON
        ).show(childFragmentManager, DIALOG_PICK_STARTED_ON)
    }

    /* onPick */
    override fun onPickDate(year: Int, month: Int, dayOfMonth: Int) {
        // Only updates the view model; the birthday is sent when Next is tapped on the birthday
        // page.
        viewModel.birthday.set(YearMonthDay(year, month, dayOfMonth))
    }

    override fun onYearMonthPickerDialogComplete(yearMonth: YearMonth?, requestCode: Int) {
        // A null yearMonth clears the field, and an unknown request code changes nothing.
        if (requestCode == REQUEST_CODE_STARTED_ON) {
            viewModel.startedOn.set(yearMonth)
        } else if (requestCode == REQUEST_CODE_ENDED_ON) {
            viewModel.endedOn.set(yearMonth)
        }
    }

    override fun trackingParam(): TrackingParams? {
        // A null current page gives a null nested screen name.
        return TrackingKey.toParamsMap(TrackingKey.NESTED_SCREEN_NAME, viewModel.currentPage.get()?.trackingName)
    }
}
