/*
 * Shows a bottom sheet dialog for editing a tagline and a self-introduction, and works through the
 * ProfileFragmentViewModel supplied by parentFragmentViewModels. Every edit to either text field
 * sends both current texts to saveIdentitySnapshot. A privacy status chosen elsewhere arrives
 * through onPrivacyStatusSelected, is shown as text and is submitted back to the view model.
 * Dismissing the sheet always resets the view model's open-identity-edit flag to false. The
 * companion's show and hide find the sheet through one shared fragment tag.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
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
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetIdentityEditBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import javax.inject.Inject
import timber.log.Timber

class IdentityEditBottomSheet : BottomSheetDialogFragment(), Injectable {
    private val viewModel by parentFragmentViewModels<ProfileFragmentViewModel>()

    /**
     * This is lateinit, so it must be injected before onViewCreated reads it; otherwise that
     * access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, which runs before onCreateDialog, so the dialog is built
        // with this theme.
        setStyle(
            STYLE_NORMAL,
            R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_identity_edit, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal, whether by the user or through hide(), reports false. This keeps the view
        // model's open flag matched to whether the sheet is showing.
        viewModel.setOpenIdentityEdit(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetIdentityEditBinding.bind(view).apply {
            // Using the view lifecycle owner means data-bound LiveData stop updating the views
            // once this sheet's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            this@apply.viewModel = this@IdentityEditBottomSheet.viewModel
        }
        windowInsetsController.run {
            // The listener goes on the parent fragment's view, not on this sheet's view. If there
            // is no parent or its view is null, null is passed.
            applyWindowInsetsListener(parentFragment?.view, true)
            windowInsets.asRect()
                .observe(viewLifecycleOwner) { safeAreaInsets ->
                    with(binding.nestedScrollView) {
                        // Only the bottom padding follows the inset; the other three sides keep
                        // their current values. For example, an inset bottom of 48 px gives 48 px
                        // of bottom padding.
                        setPadding(paddingLeft, paddingTop, paddingRight, safeAreaInsets.bottom)
                    }
                }
        }

        binding.container.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                // The rectangle is taller than the view by one corner radius, so the rounded
                // bottom corners fall outside the view. For example, with a 1080×600 view and a 32
                // px radius the rect is 0,0,1080,632, which leaves only the top corners visibly
                // rounded.
                val cornerRadius = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
                outline?.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height + cornerRadius,
                    cornerRadius.toFloat()
                )
            }
        }
        // Without this flag the outline would only shape the shadow and would not clip the content
        // to the rounded top.
        binding.container.clipToOutline = true

        binding.editTextTagline.addTextChangedListener(
            object: TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    return
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    return
                }

                override fun afterTextChanged(s: Editable?) {
                    // Both fields are read at the time of each change, so every save carries the
                    // whole current pair and not just the edited field. A field whose text is null
                    // is sent as null.
                    viewModel.saveIdentitySnapshot(
                        tagline = binding.editTextTagline.text?.toString(),
                        introduction = binding.editTextSelfIntroduction.text?.toString()
                    )
                }
            })
        binding.editTextSelfIntroduction.addTextChangedListener(
            object: TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.saveIdentitySnapshot(
                        tagline = binding.editTextTagline.text?.toString(),
                        introduction = binding.editTextSelfIntroduction.text?.toString())
                    // Keep the end of the text in view once the layout has been updated
                    sHandler.postDelayed(
                        { binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                    },10)
                }
            })
        viewModel.onPrivacyStatusSelected.observe(
            viewLifecycleOwner
        ) {
            // A null value means there is no selection, so nothing is shown or submitted.
            if (it == null) return@observe
            // The value is a pair. Its first component is both the status whose res string
            // resource is displayed and the value submitted below.
            val (status) = it
            binding.textPrivacyStatusIntroduction.setText(status.res)
            viewModel.submitIdentityPrivacyStatusUpdate(it.first)
            Timber.d(it.toString())
        }
    }

    companion object {
        private const val TAG = "IdentityEditBottomSheet"
        /**
         * One handler bound to the main looper is shared by every instance, so the posted scrolls
         * run on the UI thread.
         */
        private val sHandler: Handler = Handler(Looper.getMainLooper())

        fun show(fragmentManager: FragmentManager) {
            // A new instance is created on every call and shown under TAG, the tag that hide()
            // looks up.
            val f = IdentityEditBottomSheet()
            f.show(fragmentManager,
                TAG
            )
        }

        fun hide(fragmentManager: FragmentManager) {
            with(
                fragmentManager.findFragmentByTag(
                    TAG
                )
            ) {
                if (this is IdentityEditBottomSheet) {
                    // If no fragment has that tag, or the fragment has another type, nothing
                    // happens. dismissAllowingStateLoss also works after the host's state has been
                    // saved.
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
