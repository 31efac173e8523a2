/*
 * Shows a bottom sheet with a like action, forwards a tap to the parent fragment and then closes
 * itself. onAttach resolves the listener from the parent fragment, and onCreateView inflates the
 * binding and wires its like handler. A tap therefore calls the listener with the clicked view,
 * then dismisses.
 */
package com.milarex.android.namecard_scanner.legacy.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesLikeEmailConfirmBottomSheetBinding

internal class UpdatesLikeEmailConfirmBottomSheetDialog : BottomSheetDialogFragment() {

    companion object {

        fun newInstance(): UpdatesLikeEmailConfirmBottomSheetDialog {
            return UpdatesLikeEmailConfirmBottomSheetDialog()
        }
    }

    interface OnSendEmailConfirmDialogLikeClickListener {
        fun onLikeFromBottomSheet(view: View)
    }

    private lateinit var binding: DialogUpdatesLikeEmailConfirmBottomSheetBinding

    /**
     * Public, but onAttach overwrites it with the parent lookup, so a value set before attaching
     * is lost.
     */
    var onSendEmailConfirmDialogLikeClickListener: OnSendEmailConfirmDialogLikeClickListener? =
        null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The as? cast yields null when there is no parent fragment or it doesn't implement the
        // interface; a tap then only dismisses.
        onSendEmailConfirmDialogLikeClickListener =
            parentFragment as? OnSendEmailConfirmDialogLikeClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DialogUpdatesLikeEmailConfirmBottomSheetBinding.inflate(inflater, container, false)

        // The listener is called before dismiss, so it gets the tapped view while the sheet is
        // still shown.
        binding.setOnLikeClickListener {
            onSendEmailConfirmDialogLikeClickListener?.onLikeFromBottomSheet(it)
            dismiss()
        }

        return binding.root
    }
}
