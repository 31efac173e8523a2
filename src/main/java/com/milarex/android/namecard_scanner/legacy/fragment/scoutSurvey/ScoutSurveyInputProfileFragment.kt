/*
 * Shows a step of the scout survey flow that ScoutSurveyAskReceiveFragment navigates to. The
 * negative button and the back press log a tap and leave the screen. The positive button logs a
 * tap and fades to the profile input flow, saving nothing. Unlike the ask screen, this one injects
 * itself with AndroidSupportInjection in onAttach, so windowInsetsController is ready by
 * onViewCreated. The status bar colour is set once at construction rather than in a lifecycle
 * callback.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey

import android.content.Context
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
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyInputProfileBinding
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ScoutSurveyInputProfileFragment : BaseFragment(), TrackableScreen {

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    private lateinit var binding: FragmentScoutSurveyInputProfileBinding
    @Inject
    lateinit var myPreferences: MyPreferences

    /**
     * Runs in the constructor, before onAttach and injection, so it builds its own
     * StatusBarController from this fragment instead of an injected one. It runs again whenever
     * the fragment is recreated.
     */
    init {
        // Status bar color 0 (transparent) for this screen
        StatusBarController(this).setStatusBarColor(0, false)
    }

    //region event handlers
    fun onClickNegative(v: View) {
        Tracker.logAction(
            this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_negative")
        )
        // Pops back without saving anything.
        findNavController().popBackStack()
    }

    fun onClickPositive(v: View) {
        Tracker.logAction(
            this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_positive")
        )

        // Unlike the ask screen, the positive path writes no user option; it only navigates.
        val action =
            ScoutSurveyInputProfileFragmentDirections.actionScoutSurveyInputProfileFragmentToProfileInputFlowFragment()
        findNavController().navigate(action, navOptions {
            anim {
                // Copies FADE's enter and exit animations; pop animations stay unset.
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
        binding = FragmentScoutSurveyInputProfileBinding.inflate(inflater, container, false)
            .apply { setFragment(this@ScoutSurveyInputProfileFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view, true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, which is before any lifecycle step that reads an @Inject
        // field. onViewCreated relies on windowInsetsController being set here.
        AndroidSupportInjection.inject(this)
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
        fun newInstance(): ScoutSurveyInputProfileFragment {
            // Builds the fragment with no arguments bundle.
            return ScoutSurveyInputProfileFragment()
        }
    }
    //endregion
}
