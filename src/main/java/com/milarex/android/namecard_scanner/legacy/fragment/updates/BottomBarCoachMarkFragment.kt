/*
 * Shows a bottom bar coach mark with main and sub descriptions, an optional mask, and a triangle
 * pointer aimed at a target view. newInstance packs the settings into arguments, the lazy fields
 * read them back, onCreateView hands them to the data binding, and onLayoutChange lines the
 * triangle up with the target. The coach type records when it was last shown.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.CoachingFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBottomBarCoachMarkBinding
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils

class BottomBarCoachMarkFragment : CoachingFragment() {

    companion object {
        const val TAG = "BottomBarCoachMarkFragment"
        private const val COACH_TYPE = "coach_type"
        private const val MAIN_DESCRIPTION = "main_description"
        private const val SUB_DESCRIPTION = "sub_description"
        private const val MASK_ENABLED = "mask_enabled"
        private const val TARGET_VIEW_ID = "target_view_id"
        private const val BOTTOM_BAR_RIGHT = "bottom_bar_right"

        /**
         * JvmOverloads lets Java callers omit subDescription. The bottom bar's right edge is
         * measured when the fragment is created, not when it is shown.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            type: CoachType,
            mainDescription: String,
            subDescription: String = "",
            maskEnabled: Boolean,
            targetViewId: Int,
            bottomBar: View
        ) = BottomBarCoachMarkFragment().apply {
            arguments = bundleOf(
                COACH_TYPE to type,
                MAIN_DESCRIPTION to mainDescription,
                SUB_DESCRIPTION to subDescription,
                MASK_ENABLED to maskEnabled,
                TARGET_VIEW_ID to targetViewId,
                BOTTOM_BAR_RIGHT to ViewUtils.getGlobalVisibleRect(bottomBar).right
            )
        }
    }

    private lateinit var binding: FragmentBottomBarCoachMarkBinding

    /**
     * A missing argument, or one that is not a CoachType, gives null here, and coachType() turns
     * that null into UNKNOWN.
     */
    private val coachType: CoachType? by lazy { arguments?.getSerializable(COACH_TYPE) as? CoachType }
    fun coachType(): CoachType = coachType ?: CoachType.UNKNOWN
    /**
     * Each argument falls back to an empty string, false or 0 when the arguments or the key are
     * missing.
     */
    private val mainDescription: String by lazy { arguments?.getString(MAIN_DESCRIPTION) ?: "" }
    private val subDescription: String by lazy { arguments?.getString(SUB_DESCRIPTION) ?: "" }
    private val maskEnabled: Boolean by lazy { arguments?.getBoolean(MASK_ENABLED) ?: false }
    private val targetViewId: Int by lazy { arguments?.getInt(TARGET_VIEW_ID) ?: 0 }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit and is set only here, so onLayoutChange must run after onCreateView.
        binding = FragmentBottomBarCoachMarkBinding.inflate(inflater, container, false)
        binding.setMainDescription(mainDescription)
        binding.setSubDescription(subDescription)
        binding.setMask(maskEnabled)
        binding.setCoachMarkClickListener { onClickDummy(it) }
        return binding.root
    }

    override fun onLayoutChange(fragment: Fragment) {
        super.onLayoutChange(fragment)

        // Returns without moving the triangle if the host fragment has no view or lacks the target
        // or the bottom bar.
        val targetView = fragment.view?.findViewById<View>(targetViewId) ?: return
        val bottomBarView = fragment.view?.findViewById<View>(R.id.bottom_bar) ?: return
        val params = binding.triangle.layoutParams as ViewGroup.MarginLayoutParams
        // Distance between the right edges of the bottom bar and the target. For example, a bar
        // right edge of 1080 and a target right edge of 900 give a marginEnd of 180.
        val offset = ViewUtils.getGlobalVisibleRect(bottomBarView).right -
            ViewUtils.getGlobalVisibleRect(targetView).right
        params.marginEnd = offset
        // Reassigning layoutParams makes the view apply the new margin.
        binding.triangle.layoutParams = params
    }

    /**
     * Each coach type stores the current time under its own preference key, and UNKNOWN stores
     * nothing.
     */
    enum class CoachType {
        ACHIEVEMENT {
            override fun saveLastDisplayedAt(prefs: MyPreferences) {
                prefs.edit().putLastConnectionShareCoachDisplayedAt(System.currentTimeMillis()).apply()
            }
        },
        LIKE {
            override fun saveLastDisplayedAt(prefs: MyPreferences) {
                prefs.edit().putLastBrowserLikeCoachDisplayedAt(System.currentTimeMillis()).apply()
            }
        },
        UNKNOWN {
            override fun saveLastDisplayedAt(prefs: MyPreferences) {
                // do nothing
            }
        };

        abstract fun saveLastDisplayedAt(prefs: MyPreferences)
    }
}
