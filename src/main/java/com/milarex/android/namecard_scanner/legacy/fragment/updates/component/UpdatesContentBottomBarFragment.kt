/*
 * Renders a comment-and-like bar for one piece of content inside a host fragment, which supplies
 * the content's identity and several LiveData streams through ContentBottomBarAdapter. The host is
 * captured in onAttach and the view model is injected in onCreate. Click and text listeners are
 * wired in onCreateView, and onViewCreated registers observers that push view-model and host
 * values into the data binding through private companion helpers. Every edit is forwarded to
 * viewModel.updateText, the post button submits for the host's targetContentUuid, and the draft is
 * saved whenever the view is torn down.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.component

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesContentBottomBarBinding
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.ContentBottomBarFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class UpdatesContentBottomBarFragment : Fragment() {
    /**
     * Contract the host fragment must implement. If the host does not implement it, adapter stays
     * null, so post and like clicks do nothing and none of the host-driven observers are
     * registered.
     */
    interface ContentBottomBarAdapter {
        val targetContentUuid: String

        fun keyboardVisibilityChange(): LiveData<Boolean>
        fun replyToLabelLiveData(): LiveData<Spanned>
        fun likeDoneLiveData(): LiveData<Boolean>
        fun likeEnabledLiveData(): LiveData<Boolean>
        fun commentEnabledLiveData(): LiveData<Boolean>
        fun bottomBarEnabledLiveData(): LiveData<Boolean>
        fun parentFragment(): BaseFragment

        val contentType: ContentType
        fun doLikeAnimation(view: View, enable: Boolean)
    }

    @Inject
    lateinit var viewModel: ContentBottomBarFragmentViewModel
    private lateinit var binding: FragmentUpdatesContentBottomBarBinding

    var adapter: ContentBottomBarAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null when the parent fragment is absent or does not implement the
        // interface, rather than throwing.
        adapter = parentFragment as? ContentBottomBarAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen here because onCreateView and onViewCreated both read viewModel,
        // and a lateinit read before injection throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and assigned only here, so the companion helpers may run only after
        // this point, which the view-lifecycle observers guarantee.
        binding = FragmentUpdatesContentBottomBarBinding.inflate(inflater, container, false)
        binding.theme = ContentDecorationBaseTheme.LIGHT
        binding.buttonPost.setOnClickListener { view ->
            adapter?.let { adapter ->
                viewModel.submitComment(adapter.targetContentUuid)
            }
        }
        binding.buttonCommentLike.setOnClickListener { view ->
            adapter?.let { adapter ->
                val on = !binding.likeDone
                adapter.doLikeAnimation(view, on)
                // The target uuid is passed in both the first and third positions of the like
                // command.
                viewModel.onClickLike(
                    CommandParam.Like(
                        adapter.targetContentUuid,
                        adapter.contentType,
                        adapter.targetContentUuid,
                        null
                    ), on
                )
                // Written after the view model call, so the button reflects the request at once. A
                // later likeDoneLiveData emission overwrites it.
                binding.likeDone = on
            }
        }
        binding.editTextComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // A null editable becomes an empty string. This fires for programmatic setText as well
            // as typing, including draft restores and clears.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.updateText(editable?.toString() ?: "")
            }
        })

        return binding.root
    }

    /**
     * The helpers take the fragment explicitly and write straight into its binding. They are
     * reached only from observers in onViewCreated.
     */
    companion object {
        private fun setLikeDone(fragment: UpdatesContentBottomBarFragment, like: Boolean) {
            fragment.binding.likeDone = like
        }

        private fun setCommentEnabled(fragment: UpdatesContentBottomBarFragment, enabled: Boolean) {
            fragment.binding.isCommentEnabled = enabled
        }

        private fun updatePostButton(
                fragment: UpdatesContentBottomBarFragment,
                it: PostButtonState
        ) {
            fragment.binding.progress.visibility = it.progressVisibility
            fragment.binding.progress.visibility
            // buttonElevation is a dimension resource id, resolved to pixels through the
            // fragment's resources.
            fragment.binding.buttonPost.elevation =
                    fragment.resources.getDimension(it.buttonElevation)
            // The activated state carries the error flag, so the layout can style an error through
            // its activated state.
            fragment.binding.buttonPost.isActivated = it.hasError
        }

        private fun setPostButtonEnabled(
                fragment: UpdatesContentBottomBarFragment,
                enabled: Boolean
        ) {
            // Both flags are set together so the button cannot be clicked while disabled.
            fragment.binding.buttonPost.isEnabled = enabled
            fragment.binding.buttonPost.isClickable = enabled
        }

        private fun clearCommentAndHideKeyboard(
                fragment: UpdatesContentBottomBarFragment,
                clear: Boolean
        ) {
            // Only a true emission does anything, and only while a host with a parent fragment is
            // attached. Clearing the text fires afterTextChanged, which sends an empty string to
            // updateText.
            if (clear) {
                fragment.adapter?.parentFragment()?.let {
                    fragment.binding.editTextComment.setText("")
                    GlobalFunctions.hideSoftKeyboard(it, fragment.binding.editTextComment)
                }
            }
        }

        private fun setReplyToText(fragment: UpdatesContentBottomBarFragment, text: Spanned) {
            fragment.binding.textReplyTo = text
        }

        private fun setKeyboardVisible(
                fragment: UpdatesContentBottomBarFragment,
                enabled: Boolean
        ) {
            fragment.binding.isKeyboardVisible = enabled
        }

        private fun setProgressMax(fragment: UpdatesContentBottomBarFragment, max: Int) {
            fragment.binding.progress.max = max
        }

        private fun setLikeButtonEnabled(fragment: UpdatesContentBottomBarFragment, enabled: Boolean) {
            fragment.binding.isLikeButtonEnabled = enabled
        }

        private fun setProgress(fragment: UpdatesContentBottomBarFragment, progress: Int) {
            fragment.binding.progress.progress = progress
        }

        private fun setCommentText(fragment: UpdatesContentBottomBarFragment, text: String) {
            // setText triggers the TextWatcher, so a restored draft is also fed back through
            // viewModel.updateText.
            fragment.binding.editTextComment.setText(text)
        }

        private fun setRootVisibility(
                fragment: UpdatesContentBottomBarFragment,
                visibility: Boolean
        ) {
            // false maps to GONE rather than INVISIBLE, so the hidden bar takes no layout space.
            fragment.binding.root.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // no emission writes into a binding whose view is gone.
        viewModel.progressMax.observe(viewLifecycleOwner) { maxProgress ->
            setProgressMax(this, maxProgress)
        }
        viewModel.textCount.observe(viewLifecycleOwner) { textCount ->
            setProgress(this, textCount)
        }
        viewModel.postButtonEnabled.observe(viewLifecycleOwner) { enabled ->
            setPostButtonEnabled(this, enabled)
        }
        // Host streams are observed only if adapter is non-null now. A host assigned later through
        // the public adapter property is not observed until the next view creation.
        adapter?.keyboardVisibilityChange()?.observe(viewLifecycleOwner) { keyboardVisibility ->
            setKeyboardVisible(this, keyboardVisibility)
        }
        viewModel.postButtonState.observe(viewLifecycleOwner) { state ->
            updatePostButton(this, state)
        }
        viewModel.hideKeyboard.observe(viewLifecycleOwner) { hide ->
            clearCommentAndHideKeyboard(this, hide)
        }
        viewModel.draft.observe(viewLifecycleOwner) { draft ->
            setCommentText(this, draft)
        }
        adapter?.likeEnabledLiveData()?.observe(viewLifecycleOwner) { enabled ->
            setLikeButtonEnabled(this, enabled)
        }
        adapter?.commentEnabledLiveData()?.observe(viewLifecycleOwner) { enabled ->
            setCommentEnabled(this, enabled)
        }
        adapter?.bottomBarEnabledLiveData()?.observe(viewLifecycleOwner) { enabled ->
            setRootVisibility(this, enabled)
        }
        adapter?.replyToLabelLiveData()?.observe(viewLifecycleOwner) { replyText ->
            setReplyToText(this, replyText)
        }
        adapter?.likeDoneLiveData()?.observe(viewLifecycleOwner) { selected ->
            setLikeDone(this, selected)
        }
    }

    override fun onDestroyView() {
        // Runs on every view teardown, before the superclass call, so the text saved here can be
        // restored into the field by the draft observer in the next onViewCreated.
        viewModel.saveDraft()
        super.onDestroyView()
    }

}
