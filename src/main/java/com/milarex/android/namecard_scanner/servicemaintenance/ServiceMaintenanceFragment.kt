/*
 * Shows a full-screen maintenance notice built from plain views stacked in a centred vertical
 * LinearLayout, with a tappable caption that opens customer support. The injected activityManager
 * and preferences are lateinit, so they must be set before the caption is tapped. Each time the
 * fragment starts, it asks the activity-scoped MainActivityViewModel to check whether maintenance
 * has finished.
 */
package com.milarex.android.namecard_scanner.servicemaintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.milarex.android.namecard_scanner.MainActivityViewModel
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.uicore.Injectable
import javax.inject.Inject

class ServiceMaintenanceFragment : Fragment(), Injectable {

    @Inject
    lateinit var activityManager: ActivityManager

    @Inject
    lateinit var preferences: MyPreferences

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The screen's Compose UI (ServiceMaintenanceScreen) cannot be built here, so the same
        // content is laid out with plain views: the image, the headline, the body, and the
        // customer-support caption, which opens support when tapped.
        val context = requireContext()
        // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
        // avoid a second sp or dp scaling.
        fun text(textRes: Int, sizeRes: Int, colorRes: Int) = TextView(context).apply {
            setText(textRes)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(sizeRes))
            setTextColor(ContextCompat.getColor(context, colorRes))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // The tag lets findViewWithTag locate the screen's root view, in the same way as the
            // caption's tag below.
            tag = "service_maintenance_screen"
            setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            addView(ImageView(context).apply { setImageResource(R.drawable.maintenance) })
            addView(text(R.string.service_maintenance_headline, R.dimen.wui_text_size_headline_1, R.color.wui_black_alpha800))
            addView(text(R.string.service_maintenance_body, R.dimen.wui_text_size_body_1, R.color.wui_black_alpha800))
            addView(text(R.string.service_maintenance_caption, R.dimen.wui_text_size_caption, R.color.wui_black_alpha400).apply {
                tag = "customer_support_text"
                setOnClickListener {
                    // The user id is read when the caption is tapped, not when the view is built,
                    // so the value stored at that moment is used.
                    activityManager.openZendesk(requireActivity(), preferences.userId, false, null)
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment becomes visible again, so the maintenance check is
        // repeated on each return and not only on first creation.
        mainActivityViewModel.checkIsServiceMaintenanceFinished()
    }

}
