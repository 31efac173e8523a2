/*
 * Shows a notice with the user's Facebook connection count, passed in as a navigation argument,
 * and lets them either close it or delete those connections. Tapping delete opens a confirmation
 * dialog, and its OK callback calls deleteConnections, which calls the repository and then pops
 * back. When the view is started, the notice is recorded as seen. The companion builds the
 * interrupt action that opens this screen with the count bundled as its argument and slide-in
 * animations.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.api.data.request.RecordNextActionSeenRequest
import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentFacebookFriendNoticeBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.interrupt.ScreenInterruptAction
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

class FacebookFriendNoticeFragment :
    Fragment(R.layout.fragment_facebook_friend_notice),
    Injectable,
    TrackableScreen,
    ConfirmDialog.IConfirmDialogListener {
    @Inject
    lateinit var nextActionRepository: NextActionRepository

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    @Inject
    lateinit var statusBarController: StatusBarController

    private val navArgs: FacebookFriendNoticeFragmentArgs by navArgs()

    /**
     * Runs in the view's lifecycle scope, so the request is cancelled if the view is destroyed. On
     * success the screen pops back; on failure it stays open so the user can retry.
     */
    private fun deleteConnections() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                userSummaryRepository.deleteConnectionsFromFacebook()
                findNavController().popBackStack()
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not caught by the generic handler
                // below and reported as a network error.
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                // Every non-cancellation failure shows the same connectivity message, whatever the
                // actual cause.
                Toast.makeText(requireContext(), R.string.network_activity_no_connectivity, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Each code is sent as the APPENDIX1 parameter of a tap event, so TAP_DELETE is logged as
     * "tap_delete".
     */
    enum class Action(val code: String) {
        TAP_OK("tap_ok"),
        TAP_DELETE("tap_delete"),
    }

    private fun logAction(action: Action) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, action.code))
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog?, userData: Parcelable?) {
        // Cancelling only closes the dialog; the connections are left untouched.
        dialog?.dismissAllowingStateLoss()
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog?, userData: Parcelable?) {
    }

    override fun onClickConfirmDialogOk(dialog: ConfirmDialog?, userData: Parcelable?) {
        deleteConnections()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Marks this notice as seen once the view is started
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            nextActionRepository.recordSeen(RecordNextActionSeenRequest.ActionType.ACTION_FACEBOOK_FRIEND_NOTICE)
        }
        val binding = FragmentFacebookFriendNoticeBinding.bind(view)
        binding.run {
            // The count comes from the arguments built in createInterruptAction. For example,
            // createInterruptAction(3) makes this binding show 3.
            numOfFacebookConnections = navArgs.facebookFriendCount
            onClickDeleteFacebookConnections = View.OnClickListener {
                val fragment = this@FacebookFriendNoticeFragment
                fragment.logAction(Action.TAP_DELETE)

                // The dialog carries a message, a secondary message, and delete and cancel button
                // labels. The trailing flags and data are passed exactly as shown.
                val dialog = ConfirmDialog.newInstance(
                    null,
                    fragment.getString(R.string.message_confirm_delete_facebook_connection_dialog),
                    fragment.getString(R.string.secondary_message_confirm_delete_facebook_connection_dialog),
                    fragment.getString(R.string.button_delete),
                    fragment.getString(R.string.button_cancel),
                    true,
                    true,
                    false,
                    null,
                )
                // The dialog is hosted in this fragment's child fragment manager under the tag
                // "ConfirmDialog".
                dialog.show(fragment.childFragmentManager, "ConfirmDialog")
            }
            onClickOk = View.OnClickListener {
                val fragment = this@FacebookFriendNoticeFragment
                fragment.logAction(Action.TAP_OK)
                fragment.findNavController().popBackStack()
            }
        }
        // Registered on the fragment's lifecycle rather than the view's. On the first resume it
        // switches to light status bar icons and then removes itself, so each onViewCreated
        // applies the change once.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    statusBarController.setUseLightStatusBarIcon(true, true)
                    lifecycle.removeObserver(this)
                }
            },
        )
    }

    companion object {

        /**
         * Packs the count into the destination's argument bundle. For example, 5 becomes a bundle
         * that navArgs later reads back as facebookFriendCount = 5.
         */
        fun createInterruptAction(facebookFriendCount: Int): ScreenInterruptAction =
            object : ScreenInterruptAction(
                R.id.facebookFriendNoticeFragment,
                FacebookFriendNoticeFragmentArgs.Builder(facebookFriendCount).build().toBundle(),
                navOptions {
                    anim {
                        // Copies all four SLIDE_IN animations, so both opening and closing this
                        // screen slide.
                        TransitionType.SLIDE_IN.also { transitionType ->
                            enter = transitionType.enter
                            popEnter = transitionType.popEnter
                            exit = transitionType.exit
                            popExit = transitionType.popExit
                        }
                    }
                },
                null,
            ) {}
    }
}
