/*
 * Shows a two-button screen in the scout survey flow and logs which control was used. The negative
 * button and the back press only log a tap and leave the screen. The positive button logs a tap,
 * stores 1 under the SCOUT_STATUS_CD user option and fades to the profile input screen.
 * onCreateView hands this fragment to the data binding, and onViewCreated then sets window insets
 * and light status bar icons through the injected controllers.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBinding
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IUserOptionUseCase
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController

import javax.inject.Inject

class ScoutSurveyAskReceiveFragment : BaseFragment(), TrackableScreen, Injectable {

    @Inject
    lateinit var userOptionUseCase: IUserOptionUseCase

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Assigned in onCreateView; reading it before that throws.
     */
    private lateinit var binding: FragmentScoutSurveyAskReceiveBinding

    //region event handlers
    fun onClickNegative(v: View) {
        Tracker.logAction(
            this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_negative")
        )
        // Leaves the screen without changing any user option.
        findNavController().popBackStack()
    }

    fun onClickPositive(v: View) {
        Tracker.logAction(
            this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_positive")
        )
        // The update is subscribed with NullCompletableObserver.nullObserver() and is not awaited,
        // so the navigation below starts whether or not the write has finished.
        userOptionUseCase
            .updateValueByKey(UserOptionKey.SCOUT_STATUS_CD, 1L)
            .subscribe(NullCompletableObserver.nullObserver())

        val action =
            ScoutSurveyAskReceiveFragmentDirections.actionScoutSurveyAskReceiveFragmentToScoutSurveyInputProfileFragment()
        findNavController().navigate(action, navOptions {
            anim {
                // Copies FADE's enter and exit animations into the nav options and leaves the pop
                // animations unset.
                TransitionType.FADE.also {
                    enter = it.enter
                    exit = it.exit
                }
            }
        })
    }
    //endregion

    //region stateless methods
    /** レイアウトを生成して返します */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is assigned before root is returned, so the field is set for the rest of the
        // view's life.
        binding = FragmentScoutSurveyAskReceiveBinding.inflate(inflater, container, false)
            .apply { setFragment(this@ScoutSurveyAskReceiveFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view, true)
        statusBarController.setUseLightStatusBarIcon(true, true)
    }

    override fun onBackPressed(): Boolean {
        Tracker.logAction(
            this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_back")
        )
        // The tap is logged before delegating, so it is recorded whatever BaseFragment returns.
        return super.onBackPressed()
    }
    //endregion

    //region companion object
    companion object {
        @JvmStatic
        fun newInstance(): ScoutSurveyAskReceiveFragment {
            // Builds the fragment with no arguments bundle.
            return ScoutSurveyAskReceiveFragment()
        }
    }
    //endregion
}
