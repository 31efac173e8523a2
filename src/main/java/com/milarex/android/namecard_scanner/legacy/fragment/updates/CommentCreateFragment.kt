/*
 * Shows a bottom-sheet dialog where the user writes a comment: each text change goes to an
 * injected view model, and the view model's LiveData (draft, user and target info, character
 * count, button state, cancelability, finish, padding, scroll requests) is rendered into a
 * data-binding layout. Window insets from the injected controller are turned into Rects and
 * passed, with the binding's current bottom padding, to the view model, whose padding value is
 * then applied back to the binding. Injection in onCreate must come before any view-model access,
 * and the binding is held only from onViewCreated until onDestroyView.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCommentCreateBinding
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.CommentCreateFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class CommentCreateFragment : BottomSheetDialogFragment() {

    enum class EditMode(val code: String) {
        CREATE("create"),
        EDIT("edit");
    }

    @Inject
    lateinit var viewModel: CommentCreateFragmentViewModel

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    private val windowInsetsLiveData: MutableLiveData<Rect> = MutableLiveData()
    /**
     * Set in onViewCreated and cleared in onDestroyView, so callbacks that run outside that window
     * see null and skip their work.
     */
    private var binding: FragmentCommentCreateBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit fields; reading viewModel or windowInsetsController before this line
        // would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme_CreateComment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.expandBottomSheetDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_comment_create, container, false)
    }

    override fun onDestroyView() {
        // Runs on every view teardown, including configuration changes; the view model already
        // holds the latest text from afterTextChanged, so saving does not need the binding that is
        // cleared next.
        viewModel.saveDraft()
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Focuses the comment field each time the fragment starts; does nothing if no view is
        // bound yet.
        binding?.editTextComment?.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Receives null when there is no parent fragment or it has no view.
        windowInsetsController.applyWindowInsetsListener(parentFragment?.view)

        // The binding is created for each new view and kept until that view is destroyed.
        val binding: FragmentCommentCreateBinding = FragmentCommentCreateBinding.bind(view).apply { binding = this }

        binding.editTextComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is sent as an empty string, so the view model always gets
                // non-null text.
                viewModel.updateText(s?.toString() ?: "")
            }
        })
        // The view model's textCount drives this bar; for example, 75 characters against a maximum
        // of 150 shows it half full.
        binding.progress.max = MAX_COUNT
        binding.onSubmitButtonClickListener = View.OnClickListener { viewModel.submit() }

        startObserveInsetBottom()

        // setText fires afterTextChanged, so the restored draft is also pushed back through
        // updateText.
        viewModel.draft.observe(viewLifecycleOwner) { draft ->
            binding.editTextComment.setText(draft)
        }
        viewModel.user.observe(viewLifecycleOwner) { user ->
            binding.name = user.displayName
            binding.avatarUrl = user.avatarUrl
        }
        viewModel.textCount.observe(viewLifecycleOwner) { textCount ->
            binding.progress.progress = textCount
        }
        viewModel.postButtonEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.fab.apply {
                // Enabled and clickable are kept equal so a disabled button cannot take clicks.
                isEnabled = enabled
                isClickable = enabled
            }
        }
        viewModel.postButtonState.observe(viewLifecycleOwner) { buttonState ->
            binding.progress.visibility = buttonState.progressVisibility
            binding.fab.apply {
                // buttonElevation is a dimension resource id, resolved here to pixels.
                elevation = this@CommentCreateFragment.resources.getDimension(buttonState.buttonElevation)
                isActivated = buttonState.hasError
            }
        }
        viewModel.progress.observe(viewLifecycleOwner) { progress: Boolean ->
            binding.loadingProgress.isVisible = progress
        }
        viewModel.targetUserName.observe(viewLifecycleOwner) { name ->
            binding.targetName = name
        }
        viewModel.targetUserAvatarUrl.observe(viewLifecycleOwner) { url ->
            binding.targetAvatarUrl = url
        }
        viewModel.targetContentBody.observe(viewLifecycleOwner) { body ->
            binding.targetBody = body
        }
        viewModel.cancelable.observe(viewLifecycleOwner) { cancelable ->
            setCancelable(cancelable)
            dialog?.setCancelable(cancelable)
        }
        viewModel.finish.observe(viewLifecycleOwner) {
            // Only a true value dismisses; the state-loss variant lets dismissal happen even after
            // the host has saved its state.
            if (it) dismissAllowingStateLoss()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // errors are not shown here
        }
        viewModel.paddingBottom.observe(viewLifecycleOwner) {
            binding.paddingBottom = it
        }
        viewModel.scrollDown.observe(viewLifecycleOwner) {
            // False values are ignored; only true requests a scroll.
            if (!it) return@observe
            // The short delay lets the layout settle after the keyboard changes height before
            // scrolling to the bottom of the comment.
            sHandler.postDelayed({
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }, KEYBOARD_HEIGHT_CHANGE_DELAY_MS)
        }
        // Like the draft, this text goes back to the view model through the text watcher.
        viewModel.bodyToEdit.observe(viewLifecycleOwner) { body ->
            binding.editTextComment.setText(body)
        }
    }

    private fun startObserveInsetBottom() {
        // Tied to the view lifecycle, so inset updates stop when the view is destroyed; each
        // update pairs the current bottom padding with the inset's bottom edge.
        windowInsetsController.windowInsets.asRect().observe(viewLifecycleOwner) { rect: Rect ->
            binding?.let {
                viewModel.updatePaddingBottom(it.paddingBottom, rect.bottom)
            }
        }
    }

    companion object {
        private const val MAX_COUNT = 150

        private const val KEYBOARD_HEIGHT_CHANGE_DELAY_MS = 50L

        /**
         * Shared by every instance and bound to the main thread, so delayed scrolls run on the UI
         * thread.
         */
        private val sHandler = Handler(Looper.getMainLooper())

        /**
         * bundleOf accepts the parameter only if it is a type a Bundle can hold; otherwise it
         * throws at runtime.
         */
        fun newInstance(param: CommandParam.Comment): CommentCreateFragment {
            return CommentCreateFragment().apply {
                arguments = bundleOf(
                    "command_param_comment" to param
                )
            }
        }
    }
}
