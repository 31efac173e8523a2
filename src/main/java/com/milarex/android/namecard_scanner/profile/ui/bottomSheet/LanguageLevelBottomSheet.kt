/*
 * Shows a bottom sheet listing every language level except LEVEL_UNSPECIFIED, with the level from
 * the navigation arguments marked as selected. onViewCreated binds the inflated view, builds one
 * binding model per level and hands the list to an Epoxy controller, which draws a title header
 * and then one row per level. Tapping a row rebuilds the list with only that level selected and
 * forwards the chosen model to the profile view model shared with the grandparent fragment.
 * onResume sets the list's minimum height from the dialog window's height, waiting for a layout
 * pass first if the view has not been measured yet.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import com.milarex.android.namecard_scanner.profile.BottomSheetSelectorHeaderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLanguageLevelBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLanguageLevelBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import timber.log.Timber
import kotlin.math.roundToInt

class LanguageLevelBottomSheet : BottomSheetDialogFragment(), Injectable {

    // Shares the view model owned by the grandparent fragment
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().requireParentFragment().viewModelStore }
    )
    private val navArgs by navArgs<LanguageLevelBottomSheetArgs>()
    /**
     * Set in onViewCreated and cleared in onDestroyView; every use goes through ?. so calls made
     * while there is no view do nothing.
     */
    private var binding: BottomSheetLanguageLevelBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only inflates here; the binding is created from this view in onViewCreated.
        return inflater.inflate(R.layout.bottom_sheet_language_level, container, false)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("ViewModel:${viewModel.hashCode()}")
        binding = BottomSheetLanguageLevelBinding.bind(view)

        val controller = LanguageLevelController(requireContext(), ::onLanguageLevelSelected)
        binding?.recyclerLanguageLevel?.adapter = controller.adapter
        // Levels keep enum declaration order, with LEVEL_UNSPECIFIED dropped before models are
        // built.
        controller.setData(LanguageLevel.values().asSequence().filterNot(::isUnspecified).map(::createBindingModel).toList())
    }

    override fun onResume() {
        super.onResume()
        val contentView = view ?: return
        // Before layout the decor view height is 0, which would make the minimum 0, so the height
        // is set after the next layout instead.
        if (!ViewCompat.isLaidOut(contentView) || contentView.isLayoutRequested) {
            contentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removed first so the height is set only once, not on every later layout
                    // change.
                    v.removeOnLayoutChangeListener(this)

                    binding?.recyclerLanguageLevel?.minimumHeight = getMinimumHeight()
                }
            })
        } else {
            binding?.recyclerLanguageLevel?.minimumHeight = getMinimumHeight()
        }
    }

    private fun isUnspecified(level: LanguageLevel) = level == LanguageLevel.LEVEL_UNSPECIFIED

    /**
     * For example, a decor view 2000 px tall gives 760; with no dialog or window the result is 0.
     */
    private fun getMinimumHeight(): Int {
        val containerHeight = dialog?.window?.decorView?.height ?: 0
        return (containerHeight * 0.38).roundToInt()
    }

    /**
     * Every model carries the same id from the arguments; selected is true only for the level
     * equal to the preselected one.
     */
    private fun createBindingModel(level: LanguageLevel) = LanguageLevelBindingModel(
        id = navArgs.id,
        level = level,
        selected = level == navArgs.selectedLevel
    )

    class LanguageLevelController(
        private val context: Context,
        private val onSelectLanguageLevelListener: (LanguageLevelBindingModel) -> Unit
    ) : TypedEpoxyController<List<LanguageLevelBindingModel>>() {
        override fun buildModels(data: List<LanguageLevelBindingModel>) {
            BottomSheetSelectorHeaderBindingModel_().apply {
                id("bottomSheetSelectorHeader")
                title(context.getString(R.string.language_level))
            }.addTo(this)
            data.forEach {
                ItemLanguageLevelBindingModel_().apply {
                    // Level names are distinct enum constants, so each row keeps a stable Epoxy id
                    // across rebuilds.
                    id(it.level.name)
                    item(it)
                    levelText(context.getString(it.level.res))
                    onSelectedListener { model, _, _, _ ->
                        // Fresh copies, so the rows whose selection changed are redrawn.
                        this@LanguageLevelController.setData(data.map { title -> title.copy(selected = title.level == model.item().level) })

                        // Called after the rebuild, with the tapped model as it was before the
                        // copies were made.
                        onSelectLanguageLevelListener.invoke(model.item())
                    }
                }.addTo(this)
            }
        }
    }

    private fun onLanguageLevelSelected(model: LanguageLevelBindingModel) {
        viewModel.onSelectLanguageLevel(model)
    }

    companion object {
        /**
         * toBundle throws UnsupportedOperationException if LanguageLevel is neither Parcelable nor
         * Serializable.
         */
        fun newInstance(id: String, level: LanguageLevel) = LanguageLevelBottomSheet().apply {
            arguments = LanguageLevelBottomSheetArgs(id, level).toBundle()
        }
    }

    data class LanguageLevelBindingModel(
        val id: String,
        val level: LanguageLevel,
        var selected: Boolean,
    )
}
