/*
 * Bottom sheet where the user types a skill name, sees autocomplete suggestions and submits the
 * text as a new skill. Typed text is debounced and passed to getSkillSuggestions on the parent
 * fragment's ProfileFragmentViewModel. That view model's skillSuggestions LiveData feeds an Epoxy
 * controller, and tapping a suggestion row writes its name back into the edit text. The view model
 * comes from the parent fragment's store, so the sheet must be shown as a child fragment, which
 * show does.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.profile.ItemSkillAutocompleteResultBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAddSkillBinding
import com.milarex.android.namecard_scanner.profile.databinding.onClickSubmitButton
import com.milarex.android.namecard_scanner.profile.databinding.submitButtonIsEnabled
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import com.milarex.android.namecard_scanner.util.extension.doAfterTextChangedAsFlow
import com.milarex.android.namecard_scanner.util.extension.toStringOrEmpty

import kotlinx.coroutines.flow.debounce

import javax.inject.Inject

class AddSkillBottomSheet : BottomSheetDialogFragment(), Injectable {

    /**
     * Created only when null, so it outlives view recreation; cleared once the fragment itself is
     * destroyed.
     */
    private var controller: AutocompleteSkillResultsController? = null

    @Inject lateinit var windowInsetsController: WindowInsetsController

    // Shared with the parent fragment's view model store
    private val parentViewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.expandBottomSheetDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without binding here; onViewCreated binds the view.
        return inflater.inflate(R.layout.bottom_sheet_add_skill, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetAddSkillBinding.bind(view)

        binding.onClickSubmitButton = View.OnClickListener { v ->
            submitSkill(this, binding, v)
        }

        windowInsetsController.applyWindowInsetsListener(parentFragment?.view, true)
        // Each inset change replaces only the bottom padding with the inset's bottom, keeping the
        // other three sides.
        windowInsetsController.windowInsets.asRect().observe(viewLifecycleOwner) { rect ->
            applyContentPadding(binding, rect)
        }

        if (controller == null) {
            // The callback rebinds from the fragment's current view instead of capturing this
            // binding, so it uses whichever view exists when tapped; nothing happens when the view
            // is null.
            controller = AutocompleteSkillResultsController { skill ->
                view?.let { BottomSheetAddSkillBinding.bind(it).editTextSkill.setText(skill.name) }
            }
        }

        binding.recyclerView.adapter = controller?.adapter
        // Called once with no query so suggestions appear before anything is typed.
        parentViewModel.getSkillSuggestions()
        parentViewModel.skillSuggestions.observe(viewLifecycleOwner) { data ->
            updateSuggestions(this, data)
        }

        // Collection pauses while the view lifecycle is below STARTED. The debounce emits only
        // after 250 ms without a new change, so typing "kot" quickly sends a single query for
        // "kot".
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            binding.editTextSkill.doAfterTextChangedAsFlow()
                .debounce(250L)
                .collect { text ->
                    parentViewModel.getSkillSuggestions(text)
                    // Submit is enabled only for non-empty text; until the first debounced
                    // emission, its state is whatever the layout gives.
                    binding.submitButtonIsEnabled = text.length > 0
                }
        }

        // Observes the fragment lifecycle rather than the view lifecycle, so the controller is
        // dropped only on fragment destruction; the observer then removes itself.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                controller = null
                lifecycle.removeObserver(this)
            }
        })
    }

    class AutocompleteSkillResultsController(private val func: (Skill) -> Unit): TypedEpoxyController<List<Skill>>() {

        init {
            // Epoxy filters out models with duplicate ids, so a skill id repeated in the list
            // shows once.
            setFilterDuplicates(true)
        }

        public override fun buildModels(data: List<Skill>) {
            // An empty list builds no models, which clears the displayed rows.
            if (data.isEmpty()) return
            data.forEach { skill ->
                val model = ItemSkillAutocompleteResultBindingModel_()
                // Using the skill id as the model id lets Epoxy diff rows between updates.
                model.id(skill.id)
                model.skillName(skill.name)
                model.onClickSkill(View.OnClickListener {
                    func(skill)
                })
                model.addTo(this)
            }
        }
    }

    companion object {
        private const val TAG = "AddSkillBottomSheet"

        fun show(fragment: Fragment) {
            // Using the fragment's child manager makes that fragment the parent that
            // requireParentFragment resolves.
            AddSkillBottomSheet().show(fragment.childFragmentManager, TAG)
        }

        private fun applyContentPadding(binding: BottomSheetAddSkillBinding, rect: Rect) {
            binding.contentRoot.setPadding(
                binding.contentRoot.paddingLeft,
                binding.contentRoot.paddingTop,
                binding.contentRoot.paddingRight,
                rect.bottom
            )
        }

        private fun submitSkill(bottomSheet: AddSkillBottomSheet, binding: BottomSheetAddSkillBinding, v: View) {
            // Creates the skill from the current text at click time, then dismisses even if state
            // was already saved.
            bottomSheet.parentViewModel.createSkill(binding.editTextSkill.text.toStringOrEmpty())
            bottomSheet.dismissAllowingStateLoss()
        }

        private fun updateSuggestions(bottomSheet: AddSkillBottomSheet, data: List<Skill>?) {
            bottomSheet.controller?.setData(data)
        }
    }
}
