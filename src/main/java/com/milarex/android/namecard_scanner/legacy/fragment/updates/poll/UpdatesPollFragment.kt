/*
 * Shows a poll's detail screen: it builds the layout binding, forwards user actions to the
 * injected view model, and turns the view model's event streams into navigation, dialogs or
 * tracking calls. Comments and voted-user avatars arrive as LiveData and are rendered by two Epoxy
 * controllers. Tracking starts in onResume and stops in onPause. The fragment also serves as the
 * bottom-bar adapter, where the like-related values are fixed to false. The binding must be
 * created in onCreateView before onViewCreated, onResume or the insets callback touch it.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesPollBinding
import com.milarex.android.namecard_scanner.legacy.decorator.UpdatesCommentVerticalLineDecoration
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import javax.inject.Inject

class UpdatesPollFragment : BaseFragment(),
    Injectable,
    UpdatesTrackingLogic.IUpdatesImpressibleScreen,
    UpdatesContentMenuBottomSheetDialog.OnMenuClickListener,
    UpdatesContentBottomBarFragment.ContentBottomBarAdapter,
    TrackableScreen
{


    // Started with the root view in each onResume and stopped in each onPause;
    // recordActionObserver forwards view model actions to it.
    @Inject
    lateinit var updatesTrackingLogic: UpdatesTrackingLogic

    // Set on the binding in onViewCreated, so layout expressions see it only from then on.
    @Inject
    lateinit var viewModel: UpdatesPollFragmentViewModel

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    // Its updatesUuid goes into the tracking params, and the trail itself is passed on when
    // navigating to the browser or comment screens.
    private val screenTrail by UpdatesScreenTrail.Delegate()


    // Starts false and is written only by onWindowInsetsChanged; bottom-bar consumers read it
    // through keyboardVisibilityChange().
    private val keyboardVisibilityChange: MutableLiveData<Boolean> = MutableLiveData(false)

    // Assigned in onCreateView; onViewCreated, onResume and the insets callback all assume it is
    // already set.
    private lateinit var binding: FragmentUpdatesPollBinding

    companion object  {
        /**
         * Stores the uuid, the command param and the screen trail in the fragment's arguments
         * under the keys "uuid", "param" and "screen_trail", which is the bundle navArgs reads.
         */
        fun  newInstance( param: CommandParam.OpenPollDetail,screenTrail : UpdatesScreenTrail):UpdatesPollFragment{
            return  UpdatesPollFragment().apply{
                this.arguments = bundleOf("uuid" to param.uuid, "param" to param, "screen_trail" to screenTrail)
            }
        }
    }

    // Read lazily from the arguments, so the getters below work only once arguments are set.
    private val args: UpdatesPollFragmentArgs by navArgs()

    override val updatesImpressibleScreenName: String
        get() = "poll"
    // The same uuid drives tracking, the comment line decoration and the comment controller.
    override val targetContentUuid: String
        get() = args.param.uuid

    override val contentType: ContentType
        get() = ContentType.POLL_CONTENT


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding  = FragmentUpdatesPollBinding.inflate(inflater,container,false)
       binding.lifecycleOwner = viewLifecycleOwner
        // The tapped option's view id is passed to vote as the option identifier.
        binding.onPollOptionClickListener = View.OnClickListener { viewModel.vote(it.id) }
        // If no vertical line drawable comes back for the light theme, the comment list gets no
        // decoration.
        DecorationThemeExtension.verticalLine(requireContext(), ContentDecorationBaseTheme.LIGHT)?.let{
            binding.commentList.addItemDecoration(UpdatesCommentVerticalLineDecoration(requireContext(),args.param.uuid, it))
        }
        binding.onClickLikeListener = View.OnClickListener {
            // A null payload means the like tap does nothing; otherwise the title and payload are
            // unpacked to open the user list.
            viewModel.userlistPayload()?.let { (title, payload) ->
                findNavController().navigate(
                    UpdatesPollFragmentDirections.actionUpdatesPollFragmentToUserListFragment(payload)
                        .setUSERLISTTITLE(title)
                )
            }
        }
        // Header and menu taps are not handled on the poll screen
        binding.onContentHeaderClickListener = View.OnClickListener { }
        binding.menuClickListener = View.OnClickListener { }

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume and is balanced by stop() in onPause.
        updatesTrackingLogic.start(this,binding.root)
        // Ties the updates uuid from the screen trail to this poll's uuid and the poll content
        // type value.
        updatesTrackingLogic.bindTrackingParams(UpdatesTrackingEtc.DetailEtc(screenTrail.updatesUuid, args.param.uuid, ContentType.POLL_CONTENT.value))

        // Sent on every resume, so returning to the screen reports the read again.
        updatesTrackingLogic.notifyReadContent(args.param.uuid)
    }

    override fun onPause() {
        super.onPause()
        updatesTrackingLogic.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One-shot observer: on the next resume it switches to light status bar icons and then
        // removes itself. Each new view adds a fresh one.
        lifecycle.addObserver(object : DefaultLifecycleObserver{
            override fun onResume(owner: LifecycleOwner) {
                statusBarController.setUseLightStatusBarIcon(true)
                lifecycle.removeObserver(this)
            }
        })

        // Keyboard and inset changes reach onWindowInsetsChanged through this listener.
        windowInsetsController.applyWindowInsetsListener(view,true,onWindowInsetsChanged)
        binding.viewModel = viewModel
        // Each stream below passes through bindToLifecycle() before subscribing; every onNext
        // calls super first and then the matching handler property.
        viewModel.openUrl
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<CommandParam.OpenUrlByUpdatesBrowser>() {
                override fun onNext(t: CommandParam.OpenUrlByUpdatesBrowser) {
                    super.onNext(t)
                    openUrlObserver(t)
                }
            })

        // The emitted Boolean is passed on but ignored; any emission pops back to the top screen.
        viewModel.close
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    closeWholePages(t)
                }
            })

        viewModel.openMenu
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<CommandParam.OpenContentMenu>() {
                override fun onNext(t: CommandParam.OpenContentMenu) {
                    super.onNext(t)
                    openMenu(t)
                }
            })

        // Starts with an empty comment list that the comments LiveData fills. The overlay adapter
        // is looked up from the fragment's listeners.
        UpdatesCommentEpoxyController(
            requireContext(),
            ArrayList<ContentBindingModel.CommentableBindingModel>(),
            ContentDecorationBaseTheme.LIGHT,
            GlobalFunctions.pullFragmentListener(
                DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
                this@UpdatesPollFragment
            ),
            args.param.uuid
        ).let { controller ->

            UpdatesLikedAvatarEpoxyController(ArrayList<String>()).let {

                // The controller is attached before comments are observed, so the first update
                // lands on an attached controller.
                binding.commentList.setControllerAndBuildModels(controller)

                // Observed with the view lifecycle owner, so updates stop when the view is
                // destroyed.
                viewModel.comments.observe(viewLifecycleOwner, Observer { comments -> controller.update(comments) })

                viewModel.openComment
                    .compose(bindToLifecycle())
                    .subscribe(object : NullObserver<CommandParam.OpenCommentDetail>() {
                        override fun onNext(t: CommandParam.OpenCommentDetail) {
                            super.onNext(t)
                            openComment(t)
                        }
                    })

                viewModel.recordAction
                    .compose(bindToLifecycle())
                    .subscribe(object : NullObserver<Pair<TrackingAction, CommandParam>>() {
                        override fun onNext(t: Pair<TrackingAction, CommandParam>) {
                            super.onNext(t)
                            recordActionObserver(t)
                        }
                    })

                // Voted avatars start empty and are refreshed from the URL list in the view model.
                binding.layoutPoll.votedAvatars.setControllerAndBuildModels(it)
                viewModel.votedUserAvatarUrls.observe(viewLifecycleOwner, Observer { urls -> it.update(urls) })
            }


        }

    }

    // Tags screen tracking with this poll's uuid.
    override fun trackingParam(): TrackingParams? = TrackingParams().apply {
        put(TrackingKey.UUID, args.param.uuid)
    }

    // The handlers are properties, so findNavController is called only when an event arrives, not
    // at construction.
    private val openUrlObserver : (CommandParam.OpenUrlByUpdatesBrowser) -> Unit = { param ->
        UpdatesPollFragmentDirections
            .actionUpdatesPollFragmentToUpdatesBrowserFragment(param, screenTrail)
            .let(findNavController()::navigate)
    }

    // With inclusive set to false, every destination above topFragment is popped and topFragment
    // itself stays.
    private val closeWholePages : (Boolean) -> Unit =  {
        findNavController().popBackStack(R.id.topFragment,false)
    }

    // The dialog is hosted by the child fragment manager, and its selection comes back through
    // onSelectMenu.
    private val openMenu : (CommandParam.OpenContentMenu) -> Unit = { param: CommandParam.OpenContentMenu ->
        UpdatesContentMenuBottomSheetDialog.newInstance(param).show(
            childFragmentManager,
            "UpdatesContentMenuBottomSheetDialog"
        )
    }

    private val openComment : (CommandParam.OpenCommentDetail) -> Unit = { param: CommandParam.OpenCommentDetail ->
        UpdatesPollFragmentDirections
            .actionUpdatesPollFragmentToUpdatesCommentFragment(param, screenTrail)
            .let(findNavController()::navigate)
    }
    // The first value is the action and the second is the command it refers to.
    private val recordActionObserver : (Pair<TrackingAction, CommandParam>) -> Unit = { param: Pair<TrackingAction, CommandParam> ->
        updatesTrackingLogic.recordAction(param.first, param.second)
    }

    override fun keyboardVisibilityChange(): LiveData<Boolean> = keyboardVisibilityChange

    // Returns a new LiveData holding false on every call, so like state is never shown on polls.
    override fun likeDoneLiveData(): LiveData<Boolean> = MutableLiveData(false)

    // Also a new instance holding false on every call, which keeps liking disabled here.
    override fun likeEnabledLiveData(): LiveData<Boolean> = MutableLiveData(false)

    // Whether the bottom bar and commenting are enabled comes from the view model.
    override fun bottomBarEnabledLiveData(): LiveData<Boolean> = viewModel.bottomBarEnabled

    override fun commentEnabledLiveData(): LiveData<Boolean> = viewModel.commentEnabled

    override fun parentFragment(): BaseFragment = this

    // Polls have no like animation
    override fun doLikeAnimation(view: View, enable: Boolean) {
    }

    // Returns a new empty label on every call, so no reply target is ever shown.
    override fun replyToLabelLiveData(): LiveData<Spanned> = MutableLiveData(SpannableStringBuilder(""))


    // Menu choices from the bottom sheet go straight to the view model.
    override fun onSelectMenu(menu: ContentMenu.MenuType) {
        viewModel.onSelectMenu(menu)
    }

    // Updates the binding and the keyboard LiveData, then passes the bottom and top system window
    // insets to the view model.
    private val onWindowInsetsChanged : (Boolean, WindowInsetsCompat) -> Unit = { isKeyboardVisible, windowInsets ->
        binding.isKeyboardVisible = isKeyboardVisible
        keyboardVisibilityChange.value = isKeyboardVisible
        viewModel.updateInsetBottom(windowInsets.systemWindowInsetBottom)
        viewModel.updateInsetTop(windowInsets.systemWindowInsetTop)
    }


}
