/*
 * A bottom-sheet dialog for editing the self statement and its privacy status, backed by a
 * ProfileFragmentViewModel. onViewCreated binds the layout to that view model and turns window
 * insets into bottom padding for the scroll view. It also clips the container to top-rounded
 * corners, saves each text edit and applies each privacy-status selection. The static show and
 * hide helpers locate the sheet through the same TAG. windowInsetsController is injected through
 * Injectable and has to be set before onViewCreated, which depends on it.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAmbitionEditBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog

import javax.inject.Inject

import timber.log.Timber

class AmbitionEditBottomSheet : BottomSheetDialogFragment(), Injectable {
    companion object {
        @JvmStatic
        private val sHandler = Handler(Looper.getMainLooper())
        /**
         * show and hide both rely on this one tag to refer to the same fragment.
         */
        private const val TAG = "AmbitionEditBottomSheet"

        @JvmStatic
        fun onInsetsChanged(binding: BottomSheetAmbitionEditBinding, insets: Rect) {
            applyInsetsBottomPadding(binding, insets)
        }

        @JvmStatic
        private fun applyInsetsBottomPadding(binding: BottomSheetAmbitionEditBinding, insets: Rect) {
            with(binding.nestedScrollView) {
                // Only the bottom padding changes. For example, insets of (0, 0, 0, 120) give a
                // bottom padding of 120 px while left, top and right stay the same.
                setPadding(paddingLeft, paddingTop, paddingRight, insets.bottom)
            }
        }

        @JvmStatic
        fun onPrivacyStatusChanged(
            binding: BottomSheetAmbitionEditBinding,
            controller: AmbitionEditBottomSheet,
            pair: Pair<PrivacyStatus, *>?,
        ) {
            applyPrivacyStatus(binding, controller, pair)
        }

        @JvmStatic
        private fun applyPrivacyStatus(
            binding: BottomSheetAmbitionEditBinding,
            controller: AmbitionEditBottomSheet,
            pair: Pair<PrivacyStatus, *>?,
        ) {
            // A null pair from the observer is ignored, so nothing is shown or submitted.
            if (pair == null) return
            // The label comes from the status's string resource, and the same status is then
            // passed on to the view model.
            binding.textPrivacyStatusAmbition.setText(pair.first.res)
            controller.viewModel.submitStatementPrivacyStatusUpdate(pair.first)
            Timber.d(pair.toString())
        }

        fun show(fragmentManager: FragmentManager) {
            // Each call adds a new instance under TAG.
            val dialog = AmbitionEditBottomSheet()
            dialog.show(fragmentManager, TAG)
        }

        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? AmbitionEditBottomSheet)?.dismissAllowingStateLoss()
        }
    }

    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { RequestHelpers.requireViewModelStore(this, "<get-viewModelStore>(...)") }
    )

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    // ====================
    // = Life Cycle Methods
    // ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_ambition_edit, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The open flag is cleared on every dismissal, whether the user closes the sheet or hide
        // is called.
        viewModel.setOpenAmbitionEdit(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetAmbitionEditBinding.bind(view).apply {
            // With the view lifecycle owner set, LiveData bound in the layout updates only while
            // the view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@AmbitionEditBottomSheet.viewModel
        }
        windowInsetsController.applyWindowInsetsListener(parentFragment?.view, true)
        // Every emitted inset rectangle is turned into the scroll view's bottom padding, and the
        // observer stops when the view is destroyed.
        windowInsetsController.windowInsets.asRect().observe(viewLifecycleOwner) { onInsetsChanged(binding, it) }
        binding.container.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                val cornerSize: Int = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
                // The rectangle reaches cornerSize below the view, so only the top corners show as
                // rounded. With cornerSize 16 and height 300, it spans 0..316 and the lower
                // corners fall outside the view.
                outline?.setRoundRect(0, 0, view.width, view.height + cornerSize, cornerSize.toFloat())
            }
        }
        // Without clipToOutline the outline would have no effect on drawing.
        binding.container.clipToOutline = true

        binding.editTextSelfStatement.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every change is saved as a snapshot, using the EditText's current text rather
                // than s.
                viewModel.saveStatementSnapshot(binding.editTextSelfStatement.text?.toString())
                // The scroll is delayed by 10 ms so it runs after the current edit has been
                // handled, which keeps the end of the text in view.
                sHandler.postDelayed({
                    binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                }, 10)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Inside this lambda, this is the fragment, which gives applyPrivacyStatus access to its
        // view model.
        viewModel.onPrivacyStatusSelected.observe(viewLifecycleOwner) { onPrivacyStatusChanged(binding, this, it) }
    }
}
