/*
 * Shows a list of suggested users and lets the user connect to them, in either a sign-up flow or a
 * normal screen, chosen by a Mode argument read in onCreate before any view is built.
 * onViewCreated builds a MergeRecyclerAdapter of a header, the user rows and, in SIGN_UP only, an
 * import-contacts row, then fetchSuggestions fills the user rows from connectionUseCase. Taps on
 * every row go through listenerRelay: the add button runs a ConnectionAction and removes the row
 * once it completes, and emptying the list finishes the flow, shows the empty view or pops back.
 * The scroll listener fades the toolbar title in once the header text reaches the toolbar. The
 * contacts-permission callbacks turn sync on and refresh the import row, and finishIntroduction
 * picks either avatar registration or the top screen.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pymk

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.transition.Fade
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.users.PplAvatarKind
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.adapter.VerticalListDividerItemDecoration
import com.milarex.android.namecard_scanner.legacy.adapter.factory.PymkImportButtonViewHolderFactory
import com.milarex.android.namecard_scanner.legacy.adapter.factory.PymkUserViewHolderFactory
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.data.ConnectionAction
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPymkUsersBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationPresenter
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionUseCase
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.IContactsPermissionsRequestResultCallback
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter
import permissions.dispatcher.PermissionRequest
import timber.log.Timber
import javax.inject.Inject

class PymkUsersFragment : BaseFragment(),
    IContactsPermissionsRequestResultCallback,
    ConfirmDialog.IConfirmDialogListener,
    TrackableScreen,
    Injectable {

    @Inject
    lateinit var userRepository: IUserRepository

    @Inject
    lateinit var connectionUseCase: IConnectionUseCase

    @Inject
    lateinit var syncContactsLogic: SyncContactsLogic

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    @Inject
    lateinit var yashimaPreferences: YashimaPreferences

    /**
     * Set only by addFooterIfNeed in SIGN_UP mode; in NORMAL mode both stay null, so the safe
     * calls in onContactsPermissionGranted do nothing.
     */
    private var importButtonViewHolderFactory: PymkImportButtonViewHolderFactory? = null
    private var importButtonsAdapter: ScrambleAdapter<Any>? = null

    /**
     * Becomes true only after a successful fetch and outlives view recreation, so a rebuilt view
     * starts with loading finished; it is also part of the check that can skip refetching.
     */
    private var isInitialFetchFinished: Boolean = false

    /**
     * Per-mode settings: headerTextViewId is the header view the scroll listener tracks, and
     * headerTitleResId is the toolbar title; nextButtonVisibility is not read in this class, but
     * the whole Mode is handed to the binding.
     */
    enum class Mode(val nextButtonVisibility: Int,
        val headerTextViewId: Int,
        val headerTitleResId: Int) {
        SIGN_UP(View.VISIBLE, R.id.text_welcome, R.string.title_text_user_suggestion),
        NORMAL(View.GONE, R.id.text_title, R.string.header_title_pymk),
    }

    private var binding: FragmentPymkUsersBinding? = null
    /**
     * Holds the header adapter first, then pymkUserAdapter, then in SIGN_UP the import-button
     * adapter, so merged position 0 is always the header.
     */
    private var mergeRecyclerAdapter: MergeRecyclerAdapter<RecyclerView.Adapter<*>>? = null
    private var pymkUserAdapter: ScrambleAdapter<PymkUserViewModel>? = null
    private var mode = Mode.NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments; a bundle without the MODE
        // entry falls back to NORMAL.
        mode = requireArguments().getSerializable(MODE) as Mode? ?: Mode.NORMAL
    }

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Logged on every view creation in SIGN_UP, including when the view is rebuilt from the
        // back stack.
        if (mode == Mode.SIGN_UP) {
            Tracker.logAction(this,
                Tracker.TrackCategory.APP_LOGIN_FLOW,
                TrackingAction.SHOW_PYMK,
                null)
        }
        binding = FragmentPymkUsersBinding.inflate(inflater, container, false).apply {
            this@PymkUsersFragment.binding = this

            // The binding receives the fragment and the mode so the layout can read them.
            fragment = this@PymkUsersFragment
            mode = this@PymkUsersFragment.mode
            // A new RecyclerView is inflated each time, so the listener has to be attached again
            // here.
            pymkUsersRecyclerView.addOnScrollListener(onScrollListener)
        }

        return binding!!.root
    }

    override fun onShowContactsRational(request: PermissionRequest?) {
        // Proceeds with the request straight away, without showing any rationale.
        request?.proceed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = run {
            this.binding ?: return
        }

        windowInsetsController.applyWindowInsetsListener(view)
        // Once an earlier fetch has succeeded, the rebuilt view does not show the loading view
        // again.
        binding.isLoadingFinish = isInitialFetchFinished
        binding.emptyVisibility = View.GONE
        binding.toolbarTitle.setText(mode.headerTitleResId)

        // The adapters are created once per fragment instance; on later view recreation the same
        // adapters, with their loaded items, are attached to the new RecyclerView.
        if (pymkUserAdapter == null) {
            mergeRecyclerAdapter = MergeRecyclerAdapter()
            pymkUserAdapter = ScrambleAdapter(requireContext(),
                ArrayList<PymkUserViewModel>(),
                listenerRelay,
                PymkUserViewHolderFactory())
            addHeaderIfNeed(requireContext(), mergeRecyclerAdapter!!, mode)
            mergeRecyclerAdapter!!.addAdapter(pymkUserAdapter)
            addFooterIfNeed(requireContext(), mergeRecyclerAdapter!!, mode)
        }
        // Dividers are drawn only between two consecutive user rows of the same view type, so none
        // appear next to the header or the import row.
        binding.pymkUsersRecyclerView.addItemDecoration(object :
            VerticalListDividerItemDecoration(context, true,
                R.drawable.divider_contacts, true) {
            override fun isAssignable(parent: RecyclerView,
                nextViewHolder: RecyclerView.ViewHolder,
                prevViewType: Int): Boolean {
                return nextViewHolder is PymkUserViewHolderFactory.ViewHolder
                    && prevViewType == nextViewHolder.itemViewType
            }
        })
        binding.pymkUsersRecyclerView.adapter = mergeRecyclerAdapter

        // Runs on every view creation; fetchSuggestions decides whether a new request is needed.
        fetchSuggestions()
    }

    /**
     * Each mode adds exactly one header adapter, and the scroll listener relies on that by
     * treating merged position 0 as the header. In SIGN_UP the step total comes from the STEP_MAX
     * argument and defaults to "3".
     */
    private fun addHeaderIfNeed(context: Context,
        mergeAdapter: MergeRecyclerAdapter<RecyclerView.Adapter<*>>,
        mode: Mode) {
        when (mode) {
            Mode.SIGN_UP -> {
                mergeAdapter.addAdapter(HeaderViewAdapter(context,
                    R.layout.header_user_suggestion,
                    arguments?.getString("STEP_MAX") ?: "3"))
            }
            Mode.NORMAL -> {
                mergeAdapter.addAdapter(SingleViewAdapter(context, R.layout.item_header_pymk_users))
            }
        }
    }

    /**
     * Only SIGN_UP gets a footer. Its adapter holds one placeholder Any item, so it renders
     * exactly one import-button row, and the factory starts from the current sync state.
     */
    private fun addFooterIfNeed(context: Context,
        mergeAdapter: MergeRecyclerAdapter<RecyclerView.Adapter<*>>,
        mode: Mode) {
        when (mode) {
            Mode.SIGN_UP -> {
                val isSyncing = syncContactsLogic.checkSyncState()
                importButtonViewHolderFactory = PymkImportButtonViewHolderFactory(isSyncing)
                importButtonsAdapter = ScrambleAdapter(context,
                    listOf<Any>(Any()),
                    listenerRelay,
                    importButtonViewHolderFactory)
                mergeAdapter.addAdapter(importButtonsAdapter)
            }
            Mode.NORMAL -> {
            }
            else -> {
            }
        }
    }

    /**
     * Fills the step TextView with login_flow_step_2 formatted with stepMax when a holder is
     * created; the adapter shows a single view, so the text is set once per holder.
     */
    class HeaderViewAdapter : SingleViewAdapter2 {
        private val context: Context
        private val stepMax: String?

        constructor(context: Context, viewResId: Int, stepMax: String?) : super(context, viewResId) {
            this.context = context
            this.stepMax = stepMax
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            holder.itemView.findViewById<TextView>(R.id.step).text =
                context.getString(R.string.login_flow_step_2, stepMax)
            return holder
        }
    }

    /**
     * Skips the request only when a fetch has already succeeded and the list is empty. For
     * example, a first SIGN_UP fetch that returned [] or a list emptied by adding every user is
     * not fetched again on view recreation; any non-empty list is fetched again and replaced.
     */
    private fun fetchSuggestions() {
        if (isInitialFetchFinished && pymkUserAdapter?.items?.isEmpty() == true) {
            return
        }

        // Results are observed on the main thread and composed with bindToLifecycle();
        // doAfterTerminate runs on success and on error.
        connectionUseCase.getSuggestions()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .doAfterTerminate {
                // Fades out the loading view for 100 ms even after an error.
                // isInitialFetchFinished stays false in that case, so the next view creation
                // fetches again.
                TransitionManager.beginDelayedTransition(binding?.root as? ViewGroup,
                    TransitionSet()
                        .addTransition(Fade()
                            .setDuration(100)
                            .addTarget(binding?.loadingView))
                )
                binding?.isLoadingFinish = true
            }
            .subscribe(object : NullSingleObserver<List<PymkUser>>() {
                override fun onSuccess(pymkUsers: List<PymkUser>) {
                    super.onSuccess(pymkUsers)
                    isInitialFetchFinished = true
                    // An empty result shows the empty view only in SIGN_UP; in NORMAL it takes the
                    // else branch, clears the items and leaves only the header.
                    if (pymkUsers.isEmpty() && mode == Mode.SIGN_UP) {
                        binding?.let {
                            it.emptyVisibility = View.VISIBLE
                        }
                    } else {
                        binding?.let {
                            it.emptyVisibility = View.GONE
                        }
                        // Each suggestion is wrapped together with whether that user is already in
                        // the contacts, according to userRepository.isInContact.
                        val pymkUserViewModels = pymkUsers.map {
                            PymkUserViewModel.createFromPymkUser(it, userRepository.isInContact(it.userId))
                        }
                        pymkUserAdapter?.apply {
                            // The whole list is replaced rather than merged with the earlier
                            // items.
                            items.clear()
                            items.addAll(pymkUserViewModels)
                            notifyDataSetChanged()
                        }
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                }
            })
    }

    /**
     * Shared by the user adapter and the import-button adapter; the type of view holder decides
     * which branch handles a click.
     */
    private val listenerRelay: ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder> =
        object : ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder>() {
            override fun onClick(recyclerView: RecyclerView,
                scrambleAdapter: ScrambleAdapter<*>,
                viewHolder: RecyclerView.ViewHolder,
                view: View) {
                super.onClick(recyclerView, scrambleAdapter, viewHolder, view)

                if (viewHolder is PymkUserViewHolderFactory.ViewHolder) {
                    // The holder's adapter position counts rows across the whole merged list.
                    // getAdapterOffsetForItem turns it into a position inside the clicked adapter:
                    // with the one header row first, merged position 3 becomes local position 2.
                    // When the merge adapter is null, the click is ignored.
                    val item = mergeRecyclerAdapter
                        ?.getAdapterOffsetForItem(viewHolder.getAdapterPosition())
                        ?.let { offset -> scrambleAdapter.getItemAt(offset.mLocalPosition) }
                        ?: return

                    when (item) {
                        is PymkUserViewModel -> {
                            when (view.id) {
                                R.id.button_add -> {
                                    val vm = item
                                    // The row is shown as added before the request runs; doOnError
                                    // below switches it back with toNotAdded if the action fails.
                                    vm.toAdded(false)

                                    val pymkUser = vm.pymkUser

                                    val action = pymkUser.action ?: return
                                    // ConnectionAction.from picks the behaviour for the user's
                                    // action, and doAction returns the Completable that is
                                    // subscribed below.
                                    val obs = ConnectionAction.from(action)
                                        .doAction(connectionUseCase, pymkUser)
                                        .observeOn(AndroidSchedulers.mainThread())
                                    obs.doOnError { vm.toNotAdded() }
                                        .subscribe(object : NullCompletableObserver() {
                                            override fun onComplete() {
                                                super.onComplete()
                                                val pymkUserAdapter = pymkUserAdapter ?: return
                                                // The index is taken from the clicked adapter before
                                                // the removal, so notifyItemRemoved receives the
                                                // position the row had.
                                                val position = scrambleAdapter.items.indexOf(vm)
                                                pymkUserAdapter.items.remove(vm)
                                                pymkUserAdapter.notifyItemRemoved(position)

                                                // When the last row is gone: in SIGN_UP with sync
                                                // already on, the flow finishes; in SIGN_UP without
                                                // sync, the empty view fades in while the toolbar
                                                // title is left out of the transition; in NORMAL,
                                                // the screen pops back.
                                                if (pymkUserAdapter.items.isEmpty()) {
                                                    if (mode == Mode.SIGN_UP) {
                                                        if (syncContactsLogic.checkSyncState()) {
                                                            finishIntroduction()
                                                        } else {
                                                            binding?.apply {
                                                                TransitionManager.beginDelayedTransition(root as? ViewGroup,
                                                                    TransitionSet()
                                                                        .addTransition(
                                                                            Fade(Fade.IN).excludeTarget(
                                                                                toolbarTitle,
                                                                                true)
                                                                                .addTarget(emptyView))
                                                                )
                                                                emptyVisibility = View.VISIBLE
                                                            }
                                                        }
                                                    } else {
                                                        findNavController().popBackStack()
                                                    }
                                                } else {
                                                    binding?.emptyVisibility = View.GONE
                                                }
                                            }

                                            override fun onError(e: Throwable) {
                                                super.onError(e)
                                            }
                                        })
                                }
                                else -> {
                                    // Any other clickable view in a user row opens that user's
                                    // profile.
                                    ConnectionAction.openProfile(this@PymkUsersFragment,
                                        item.pymkUser.userId)
                                }
                            }
                        }
                    }
                } else if (viewHolder is PymkImportButtonViewHolderFactory.ViewHolder) {
                    when (view.id) {
                        // In the import row, only the sync-contacts button reacts.
                        R.id.button_sync_contacts -> {
                            startSyncContacts()
                        }
                    }
                }
            }
        }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The adapter is always built in onViewCreated before it is attached, so it exists by
            // the time scroll events arrive.
            val mergeAdapter = mergeRecyclerAdapter!!

            // The header's local position is 0. findViewHolderForAdapterPosition returns null once
            // the header has scrolled away, and the toolbar then keeps its last state.
            val headerViewHolder = recyclerView.findViewHolderForAdapterPosition(mergeAdapter.getAdapterOffsetForItem(
                0).mLocalPosition)
            if (headerViewHolder == null) {
                return
            }

            // Looks up text_welcome in SIGN_UP or text_title in NORMAL; when the header layout has
            // no such view, nothing changes.
            val headerTextView = headerViewHolder.itemView.findViewById<View>(mode.headerTextViewId)
            if (headerTextView != null) {
                val binding = binding ?: return

                val toolbar = binding.toolbar
                val headerTextRect = Rect()
                val toolbarTextRect = Rect()
                headerTextView.getGlobalVisibleRect(headerTextRect)
                toolbar.getGlobalVisibleRect(toolbarTextRect)

                // Compares screen coordinates. For example, if the toolbar bottom is at 200 px and
                // the header text top is at 180 px, the text is under the toolbar, so the title
                // fades in over 50 ms and the toolbar gets its elevation; otherwise the title is
                // hidden and the elevation is set to 0.
                if (headerTextRect.top <= toolbarTextRect.bottom) {
                    toolbar.elevation = resources.getDimensionPixelSize(R.dimen.toolbar_elevation).toFloat()
                    TransitionManager.beginDelayedTransition(binding.toolbar,
                        TransitionSet()
                            .setDuration(50)
                            .addTarget(binding.toolbarTitle)
                            .addTransition(
                                Fade().setInterpolator(AnimationUtils.loadInterpolator(
                                    toolbar.context, R.anim.accelerate_quad)))
                    )
                    binding.toolbarTitle.visibility = View.VISIBLE
                } else {
                    toolbar.elevation = 0f
                    TransitionManager.beginDelayedTransition(binding.toolbar,
                        TransitionSet()
                            .setDuration(50)
                            .addTarget(binding.toolbarTitle)
                            .addTransition(
                                Fade().setInterpolator(AnimationUtils.loadInterpolator(
                                    toolbar.context, R.anim.accelerate_quad)))
                    )
                    binding.toolbarTitle.visibility = View.GONE
                }
            }
        }
    }

    fun onClickSyncContacts(view: View?) {
        startSyncContacts()
    }

    fun onClickButtonNext(view: View?) {
        finishIntroduction()
    }

    /**
     * SIGN_UP logs the close tap and jumps to the top screen; NORMAL just pops back.
     */
    fun onClickClose(view: View?) {
        if (mode == Mode.SIGN_UP) {
            Tracker.logAction(this,
                Tracker.TrackCategory.APP_LOGIN_FLOW,
                TrackingAction.TAP_CLOSE,
                null)
            NavHostFragment.findNavController(this).navigate(PymkUsersFragmentDirections.actionPymkUsersFragmentToTopFragment())
        } else {
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

    /**
     * Logs failures of the coroutine launched in onContactsPermissionGranted instead of letting
     * them propagate.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    /**
     * Turns on sync and full sync in preferences, then starts a diff update of the user summaries
     * in lifecycleScope, so the update is tied to the fragment's lifecycle.
     */
    override fun onContactsPermissionGranted() {
        yashimaPreferences.putSyncEnabled(true)
        yashimaPreferences.putFullSyncContacts(true)
        lifecycleScope.launch(errorHandler) {
            userSummaryRepository.updateUserSummariesByDiff(true)
        }
        // Switches the import row to its syncing state and redraws it; in NORMAL mode these are
        // null and nothing happens.
        importButtonViewHolderFactory?.setSyncState(true)
        importButtonsAdapter?.notifyDataSetChanged()
        val adapter = pymkUserAdapter
        // A null adapter counts as not empty, so the flow is not finished in that case.
        if (adapter?.items?.isEmpty() == true) {
            // サジェストが0件だったら次へ進む
            finishIntroduction()
        }
    }

    override fun onContactsNeverAskAgain() {
        // Reached when the contacts permission can no longer be requested.
        Tracker.logAction(this,
            Tracker.TrackCategory.OTHER,
            TrackingAction.ON_CONTACTS_NEVER_ASK_AGAIN,
            null)
        //端末の設定で write contract を再有効化させるようにダイアログで案内する
        val dialog = ConfirmDialog.newInstance("",
            getString(R.string.permission_msg_contacts_never_ask),
            null,
            getString(R.string.open),
            true,
            true,
            false,
            null)
        // The dialog's taps return through the ConfirmDialog.IConfirmDialogListener methods at the
        // end of this class.
        dialog.show(childFragmentManager, "ConfirmDialog")
    }

    private fun finishIntroduction() {
        // RAWアバター以外のユーザーはアバター登録画面へ遷移
        val user = userRepository.getCachedUser()
        // When there is no cached user, the flow takes the else branch: it logs the sign-up finish
        // and goes to the top screen. Otherwise the avatar screen opens in REGISTRATION mode
        // during SIGN_UP and in NORMAL mode otherwise.
        if (user != null && user.decodedPplAvatarKind != PplAvatarKind.RAW_AVATAR) {
            val avatarMode =
                if (mode == Mode.SIGN_UP) AvatarRegistrationPresenter.Mode.REGISTRATION
                else AvatarRegistrationPresenter.Mode.NORMAL
            NavHostFragment.findNavController(this).navigate(PymkUsersFragmentDirections.actionPymkUsersFragmentToAvatarRegistrationFragment().setMode(avatarMode))
        } else {
            Tracker.logAction(this,
                Tracker.TrackCategory.APP_LOGIN_FLOW,
                TrackingAction.SIGN_UP_FLOW_FINISH,
                null)
            findNavController().navigate(PymkUsersFragmentDirections.actionPymkUsersFragmentToTopFragment())
        }
    }

    private fun startSyncContacts() {
        Tracker.logAction(this,
            Tracker.TrackCategory.COMMUNICATION,
            TrackingAction.SYNC_START,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "import_contacts"))

        // The result comes back through the IContactsPermissionsRequestResultCallback methods
        // above: rationale, granted or never-ask-again.
        PermissionUtil.withContactsPermission(this)

        if (mode == Mode.SIGN_UP) {
            // This second event is logged only in SIGN_UP, right after the permission request has
            // started.
            Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW,
                TrackingAction.TAP_SEARCH_FROM_CONTACT,
                null)
        }
    }

    /**
     * Each of the three dialog callbacks logs which button was tapped, along with the dialog tag,
     * and then dismisses the dialog.
     */
    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {
        Tracker.logAction(this,
            Tracker.TrackCategory.DIALOG,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                "onClickConfirmDialogDismiss",
                TrackingKey.DIALOG_NAME,
                dialog.tag))
        dialog.dismiss()
    }

    override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
        Tracker.logAction(this,
            Tracker.TrackCategory.DIALOG,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                "onClickConfirmDialogOk",
                TrackingKey.DIALOG_NAME,
                dialog.tag))
        dialog.dismiss()
        // Opens the app's system settings, where the contacts permission can be turned on again.
        GlobalFunctions.openAppSetting(requireActivity())
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {
        Tracker.logAction(this,
            Tracker.TrackCategory.DIALOG,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                "onClickConfirmDialogCancel",
                TrackingKey.DIALOG_NAME,
                dialog.tag))
        dialog.dismiss()
    }

    companion object {
        /**
         * Argument key holding the serialized Mode read in onCreate.
         */
        private const val MODE = "mode"
    }
}
