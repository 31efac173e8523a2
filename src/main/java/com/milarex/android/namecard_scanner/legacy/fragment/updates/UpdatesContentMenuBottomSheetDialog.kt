/*
 * Shows a bottom sheet listing the content menu entries carried in a CommandParam.OpenContentMenu,
 * and reports the chosen entry to the parent fragment. newInstance stores the param in the
 * arguments bundle. onViewCreated reads the param back, builds an Epoxy controller from its
 * availableMenu and sets it on the binding. The contentMenuController binding adapter then
 * attaches that controller to an EpoxyRecyclerView and builds its models. onAttach takes the
 * parent as listener, and onResume sets the list's minimum height once the window has been laid
 * out; a menu tap notifies the listener and dismisses the sheet.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesContentMenuBottomSheetBinding
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentMenuEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import kotlin.math.roundToInt

class UpdatesContentMenuBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Implemented by the parent fragment. The dialog calls onSelectMenu with the tapped menu's
     * type and then dismisses itself.
     */
    interface OnMenuClickListener {
        fun onSelectMenu(menu: ContentMenu.MenuType)
    }

    companion object {
        fun newInstance(param: CommandParam.OpenContentMenu): UpdatesContentMenuBottomSheetDialog {
            return UpdatesContentMenuBottomSheetDialog().apply {
                // The param is stored as a Parcelable under the key "param", which the lazy param
                // property reads back. Fragment arguments survive recreation, so the menu can be
                // rebuilt after it.
                arguments = bundleOf(
                    "param" to param
                )
            }
        }
    }

    /**
     * Stays null when there is no parent fragment or the parent does not implement
     * OnMenuClickListener; a tap then only dismisses the sheet.
     */
    private var onMenuClickListener: OnMenuClickListener? = null

    private val param: CommandParam.OpenContentMenu? by lazy {
        arguments?.getParcelable<CommandParam.OpenContentMenu>("param")
    }

    private lateinit var binding: DialogUpdatesContentMenuBottomSheetBinding

    // The menu list fills at least 38% of the window height.
    private val minimumHeight get() = ((dialog?.window?.decorView?.height ?: 0) * 0.38).roundToInt()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onMenuClickListener = parentFragment as? OnMenuClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, and onCreate comes before
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogUpdatesContentMenuBottomSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        view?.let { view ->
            if (ViewCompat.isLaidOut(view) && view.isLayoutRequested.not()) {
                binding.recyclerMenu.minimumHeight = minimumHeight
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself first, so it fires only once and later
                        // layout changes do not reset the height.
                        view.removeOnLayoutChangeListener(this)
                        binding.recyclerMenu.minimumHeight = minimumHeight
                    }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a param, no controller is set and the sheet stays empty.
        val param = param ?: return
        val context = requireContext()
        val epoxyController = UpdatesContentMenuEpoxyController(
            context,
            param.availableMenu
        ) { menu: ContentMenu.MenuType ->
            onMenuClickListener?.onSelectMenu(menu)
            // dismissAllowingStateLoss lets a tap close the sheet even after its state has been
            // saved, where dismiss would throw.
            dismissAllowingStateLoss()
        }
        binding.controller = epoxyController
    }

    object BindingAdapters {
        @JvmStatic
        @BindingAdapter("contentMenuController")
        fun EpoxyRecyclerView.setMenuController(controller: UpdatesContentMenuEpoxyController?) {
            // Data binding may call the adapter with null before the controller is assigned, so
            // that call is skipped.
            if (controller == null) {
                return
            } else {
                setControllerAndBuildModels(controller)
            }
        }
    }
}
