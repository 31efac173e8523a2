package com.milarex.android.namecard_scanner.servicemaintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.milarex.android.namecard_scanner.MainActivityViewModel
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.fragment.servicemaintenance.ServiceMaintenanceScreenRoot
import com.milarex.android.namecard_scanner.uicore.Injectable
import javax.inject.Inject

class ServiceMaintenanceFragment : Fragment(), Injectable {

    @Inject
    lateinit var activityManager: ActivityManager

    @Inject
    lateinit var preferences: MyPreferences

    /**
     * Scoped to the activity, so this fragment shares the view model instance its host activity
     * holds.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The screen is built with Compose inside a plain Fragment, so the fragment lifecycle and
        // injection still apply.
        return ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme {
                    ServiceMaintenanceScreenRoot {
                        // The final two arguments are passed as false and null; their meaning lies
                        // in ActivityManager.
                        activityManager.openZendesk(requireActivity(), preferences.userId, false, null)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen re-checks whether maintenance has
        // ended.
        mainActivityViewModel.checkIsServiceMaintenanceFinished()
    }

}
