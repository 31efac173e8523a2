/*
 * A bottom sheet that lists the users suggested for merging into one user and lets the person
 * merge each of them. show() packs the ids into the arguments, onCreate reads them back, and
 * onViewCreated loads the summaries and builds the list. Row clicks go through listenerRelay to
 * either unlock a row or runMerge. The view holder factory holds each row's running, checked and
 * unlocked state, keyed by userId. Once every row is checked, the dialog closes and hands the
 * merged user id to the parent fragment's view model.
 */
package com.milarex.android.namecard_scanner.profile.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.api.data.response.MergeConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.DialogMergeIdenticalSuggestedUsersBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay
import timber.log.Timber
import javax.inject.Inject

class MergeIdenticalSuggestedUsersDialog : BottomSheetDialogFragment(), Injectable {
    companion object {
        private const val TAG = "MergeIdenticalSuggestedUsersDialog"
        /**
         * The ids travel as a LongArray because the generated args class stores them that way.
         */
        private fun newInstance(originalUserId: Long, victimUserIds: List<Long>): MergeIdenticalSuggestedUsersDialog {
            return MergeIdenticalSuggestedUsersDialog().apply {
                arguments = MergeIdenticalSuggestedUsersDialogArgs(originalUserId, victimUserIds.toLongArray()).toBundle()
            }
        }

        /**
         * The dialog is added to the given fragment's child manager under TAG, which is also what
         * parentViewModel depends on.
         */
        fun show(fragment: Fragment, originalUserId: Long, victimUserIds: List<Long>) {
            newInstance(originalUserId, victimUserIds).show(fragment.childFragmentManager, TAG)
        }

        /**
         * Does nothing if no dialog with TAG is attached to this fragment.
         */
        fun hide(fragment: Fragment) {
            (fragment.childFragmentManager.findFragmentByTag(TAG) as? MergeIdenticalSuggestedUsersDialog)?.dismissAllowingStateLoss()
        }
    }

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    private val args: MergeIdenticalSuggestedUsersDialogArgs by navArgs()
    /**
     * Resolves the view model from the parent fragment's store, so this dialog and the parent
     * share one instance.
     */
    private val parentViewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    private var originalUserId: Long = 0L
    private var victimUserIds: List<Long> = listOf()
    /**
     * Starts as originalUserId in onCreate and is replaced by mergedUserId after each successful
     * merge.
     */
    private var userIdAfterMerged: Long = 0L
    private var adapter: ScrambleAdapter<UserSummary>? = null
    private var userMergeSuggestionViewHolderFactory: UserMergeSuggestionViewHolderFactory? = null

    /**
     * Returns true while the adapter is still null. A row counts as pending only when the factory
     * reports false for it. For example, with three rows of which two are checked, the result is
     * false.
     */
    private fun isAllDone(): Boolean {
        val itemList = adapter?.items ?: return true
        return itemList.none {
            userMergeSuggestionViewHolderFactory?.getChecked(it.userId) == false
        }
    }

    /**
     * dismiss() also triggers onDismiss, which clears the parent's open-list flag before the
     * merged user id is passed on.
     */
    private fun onAuxProfilesMergeSucceed(response: MergeConnectedUsersResponse, fromUserId: Long) {
        userMergeSuggestionViewHolderFactory?.setRunning(adapter, fromUserId, false)
        userMergeSuggestionViewHolderFactory?.setChecked(adapter, fromUserId, true)
        userIdAfterMerged = response.mergedUserId
        if (isAllDone()) {
            dismiss()
            parentViewModel.setOpenMergedUser(response.mergedUserId)
        }
    }

    /**
     * Returns early if the view holder factory does not exist yet, or if a merge is already
     * running for this user, so repeated taps do not start duplicate requests.
     */
    private fun runMerge(victimUser: UserSummary) {
        val usmVhF = userMergeSuggestionViewHolderFactory ?: return
        if (usmVhF.getRunning(victimUser.userId)) {
            return
        }
        usmVhF.setRunning(adapter, victimUser.userId, true)
        // The request waits until the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            try {
                val response = userSummaryRepository.mergeUserSummary(originalUserId, victimUser.userId)
                if (response.isSuccessful && response.body() != null) {
                    onAuxProfilesMergeSucceed(response.body()!!, victimUser.userId)
                    Timber.d(response.body()?.mergedUserId.toString())
                } else {
                    usmVhF.setRunning(adapter, victimUser.userId, false)
                }
            } catch (e: Exception) {
                usmVhF.setRunning(adapter, victimUser.userId, false)
            }
        }
    }


    /**
     * Arguments are read here, before any view exists, so runMerge and the list loading can use
     * them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        originalUserId = args.originalUserId
        victimUserIds = args.victimUserIds.toList()
        userIdAfterMerged = originalUserId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_merge_identical_suggested_users, container, false)
    }

    /**
     * Shared by every row and dispatched by view id. The unlock button only changes row state;
     * only the add button starts a merge.
     */
    private val listenerRelay = object : ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder>() {
        override fun onClick(
            recyclerView: RecyclerView,
            adapter: ScrambleAdapter<*>,
            holder: RecyclerView.ViewHolder,
            view: View
        ) {
            super.onClick(recyclerView, adapter, holder, view)

            when (holder) {
                is UserMergeSuggestionViewHolderFactory.ViewHolder -> {
                    val targetItem = adapter.getItemAt(holder.adapterPosition) as UserSummary
                    when (view.id) {
                        R.id.button_add -> {
                            runMerge(targetItem)
                        }
                        R.id.button_unlock -> {
                            // The qualified name is needed because the onClick parameter named
                            // adapter shadows the field.
                            userMergeSuggestionViewHolderFactory?.setUnlocked(this@MergeIdenticalSuggestedUsersDialog.adapter, targetItem.userId, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on every dismissal, whether the user closes the sheet or all merges finish.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        parentViewModel.setOpenUserMergeList(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vb = DialogMergeIdenticalSuggestedUsersBinding.bind(view)
        userMergeSuggestionViewHolderFactory = UserMergeSuggestionViewHolderFactory()
        // Until this coroutine finishes, adapter stays null, isAllDone returns true and the list
        // has no rows to click.
        lifecycleScope.launchWhenStarted {
            val users = userSummaryRepository.listByUserIds(victimUserIds)
            // The factory was assigned just above, before launching, so the non-null assertion
            // holds.
            adapter = ScrambleAdapter(requireContext(), users, listenerRelay, userMergeSuggestionViewHolderFactory!!)
            vb.recycler.adapter = adapter
        }
    }
}
