/*
 * Shows the profile's skills in a bottom sheet and lets them be reordered by dragging. The list
 * comes from the parent fragment's ProfileFragmentViewModel and is drawn by a SkillEpoxyController
 * whose adapter backs the recycler view. Each skillBlock emission sets editability and the list
 * contents. When the block is editable, drag callbacks are attached: each move reorders the
 * controller's list in place, and releasing the drag sends the final order back through
 * rearrangeSkills. The companion's show and hide use the given fragment's child fragment manager,
 * so requireParentFragment resolves to that fragment.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.profile.ItemSkillBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetSkillBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog

class SkillBottomSheet : BottomSheetDialogFragment(), Injectable {

    // Shared with the parent fragment's view model store
    private val parentViewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    /**
     * Null until the first editable skillBlock emission, so setEnableDragging calls made before
     * that have no effect.
     */
    private var dragCallbackWrapper: SkillDragCallbackWrapper? = null

    /**
     * Built in onViewCreated only when null, so an existing controller is reused if the view is
     * created again.
     */
    var skillController: SkillEpoxyController? = null


    private var dragCallbacks = object : SkillDragCallbackWrapper.DragCallbacks {
        override fun onDragReleased() {
            val skillController = skillController ?: return
            // Sends the whole current order once the drag ends, not once per intermediate move.
            parentViewModel.rearrangeSkills(skillController.skillBindingModels)
        }

        override fun onModelMoved(
            fromPosition: Int,
            toPosition: Int,
            modelBeingMoved: ItemSkillBindingModel_,
            itemView: View?
        ) {
            val skillsController = skillController ?: return
            // Example: list [a,b,c,d,e] with c at index 2, moved from position 2 to 4. removeAt(2)
            // leaves [a,b,d,e], and c is inserted at 4-2+2=4, giving [a,b,d,e,c].
            val currentIndex = skillsController.skillBindingModels.indexOf(modelBeingMoved.model())

            // The move distance is applied to the model's list index, so that index need not equal
            // the adapter position.
            skillsController.skillBindingModels.add(
                toPosition - fromPosition + currentIndex,
                skillsController.skillBindingModels.removeAt(currentIndex)
            )

            // Reassign so the controller picks up the reordered list
            skillsController.skillBindingModels = skillsController.skillBindingModels

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        return d.expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_skill, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every kind of dismissal, including swipe and back, so the view model's open flag
        // is always cleared.
        parentViewModel.setOpenSkillBottomSheet(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = BottomSheetSkillBinding.bind(view).apply {
            onClickClose = View.OnClickListener(::closeSkillSheet)
            onClickAddNewSkill = View.OnClickListener(::openAddSkillSheet)
        }

        if (skillController == null) {
            skillController = SkillEpoxyController(
                requireContext(),
                parentViewModel,
                SkillEpoxyController.SkillCount.UNLIMITED,
                SkillEpoxyController.Mode.DETAIL
            )
        }

        skillController?.let {
            binding.recyclerView.adapter = it.adapter
        }

        parentViewModel.skillBlock.observe(viewLifecycleOwner, Observer {
            // Null blocks are ignored and leave the current list and flags unchanged.
            it ?: return@Observer

            binding.editable = it.editable
            binding.endorsementIsEnabled = it.firstEndorseEnabled
            skillController?.apply {
                editable = it.editable
                // toMutableList makes a new list, so the in-place moves in onModelMoved change the
                // controller's list and not the view model's.
                skillBindingModels = it.skillBindingModels.toMutableList()
            }

            if (it.editable) {
                val skillController = skillController ?: return@Observer

                // The wrapper is created once. Later editable emissions only reapply the
                // callbacks.
                if (dragCallbackWrapper == null) {
                    dragCallbackWrapper = SkillDragCallbackWrapper(binding.recyclerView, skillController)
                }

                dragCallbackWrapper?.applyDragCallbacks(dragCallbacks)
            }
        })

        parentViewModel.skillRearrangementEnabled.observe(viewLifecycleOwner, Observer {
            dragCallbackWrapper?.setEnableDragging(it)
            // Dims the list to half opacity while rearrangement is disabled.
            binding.recyclerView.alpha = if (it) 1.0f else 0.5f
        })

        // Local skill updates replace the list directly, and collection pauses while the sheet is
        // below STARTED and ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            parentViewModel.applySkillUpdateLocally.collect {
                skillController?.skillBindingModels = it.toMutableList()
            }
        }
    }

    fun closeSkillSheet(view: View) {
        parentViewModel.setOpenSkillBottomSheet(false)
    }

    fun openAddSkillSheet(view: View) {
        parentViewModel.openAddSkillBottomSheet()
    }

    companion object {

        private const val TAG = "SkillBottomSheet"

        fun hide(fragment: Fragment) {
            val tag = TAG
            // The safe cast yields null when no sheet is under the tag, so hide does nothing if
            // the sheet isn't showing.
            val sheet = fragment.childFragmentManager.findFragmentByTag(tag) as? SkillBottomSheet
            // Allowing state loss avoids an exception when this is called after the host's state
            // has been saved.
            sheet?.dismissAllowingStateLoss()
        }

        fun show(fragment: Fragment) {
            // Must use the same tag and child fragment manager that hide searches.
            SkillBottomSheet().show(fragment.childFragmentManager, TAG)
        }

    }
}
