/*
 * Shows a bottom sheet listing every LanguageName except NAME_UNSPECIFIED as selectable rows, with
 * the row equal to the passed-in language preselected. newInstance stores the arguments as a
 * bundle, and navArgs reads them back. Taps rebuild the Epoxy rows locally and pass the chosen row
 * to a ViewModel held in the grandparent fragment's store, so the choice reaches that screen. On
 * resume, the list gets a minimum height taken from the dialog window, after the first layout if
 * one is still pending.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import com.milarex.android.namecard_scanner.profile.BottomSheetSelectorHeaderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLanguageBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLanguageBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import timber.log.Timber
import kotlin.math.roundToInt

class LanguageBottomSheet : BottomSheetDialogFragment(), Injectable {
    // ViewModel shared with the grandparent fragment
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { this.requireParentFragment().requireParentFragment().viewModelStore }
    )

    /**
     * Read lazily from the fragment arguments; fromBundle throws if newInstance did not supply
     * both keys.
     */
    private val navArgs by navArgs<LanguageBottomSheetArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the theme is not applied.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only inflates; onViewCreated binds to this view.
        return inflater.inflate(R.layout.bottom_sheet_language, container, false)
    }

    /**
     * Cleared in onDestroyView, and every use goes through ?., so calls after the view is gone do
     * nothing.
     */
    private var binding: BottomSheetLanguageBinding? = null

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setPhoneLabelSelectorIsOpen(false)
    }

    override fun onResume() {
        super.onResume()
        // Before layout the window height may not be final and could yield 0, so the value is
        // applied only after a layout pass.
        view?.let { view ->
            if (!ViewCompat.isLaidOut(view) || view.isLayoutRequested) {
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
                        // Removed on the first callback, so the height is set once per resume, not
                        // on every later layout change.
                        view.removeOnLayoutChangeListener(this)
                        binding?.recyclerLanguage?.minimumHeight = minimumHeight
                    }
                })
            } else {
                binding?.recyclerLanguage?.minimumHeight = minimumHeight
            }
        }
    }

    private val minimumHeight: Int
        get() {
            // 38% of the window's decor view height, rounded: a 2000 px window gives 760; with no
            // dialog or window it is 0, which sets no minimum.
            return (dialog?.window?.decorView?.let { decorView ->
                decorView.height * 0.38
            } ?: 0.0).roundToInt()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("ViewModel:${viewModel.hashCode()}")
        binding = BottomSheetLanguageBinding.bind(view)
        // Data is set only once here; after that, the controller reissues setData itself on each
        // tap.
        val controller = LanguageController(requireContext(), ::selectLanguage)
        binding?.recyclerLanguage?.adapter = controller.adapter
        controller.setData(
            LanguageName.values().filterNot(::isUnspecified).map(::toBindingModel)
        )
    }

    class LanguageController(
        private val context: Context,
        private val onSelectLanguageListener: (LanguageNameBindingModel) -> Unit
    ) : TypedEpoxyController<List<LanguageNameBindingModel>>() {
        /**
         * The header always comes first with a fixed id; each row is keyed by the enum name, which
         * keeps ids unique.
         */
        override fun buildModels(data: List<LanguageNameBindingModel>) {
            BottomSheetSelectorHeaderBindingModel_()
                .id("bottomSheetSelectorHeader")
                .title(context.getString(R.string.languages))
                .addTo(this)
            data.forEach { item ->
                ItemLanguageBindingModel_()
                    .id(item.language.name)
                    .item(item)
                    .languageText(context.getString(item.language.res))
                    .onSelectedListener { model, _, _, _ ->
                        //  全てのラジオボタンをfalseにして1つだけ選択しにする (fresh copies, so the rows are redrawn)
                        setData(data.map { it.copy(selected = it.language == model.item().language) })
                        // model.item() comes from the list before the tap, so its selected flag
                        // can still be false here.
                        onSelectLanguageListener(model.item())
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * id is the same navArgs.id on every row; it identifies the target, not the row.
     */
    data class LanguageNameBindingModel(
        val id: String,
        val language: LanguageName,
        var selected: Boolean
    )

    private fun selectLanguage(language: LanguageNameBindingModel) {
        viewModel.onSelectLanguage(language)
    }

    private fun toBindingModel(value: LanguageName): LanguageNameBindingModel {
        // If selectedLanguage is NAME_UNSPECIFIED, no row starts selected, because that value is
        // filtered out.
        return LanguageNameBindingModel(navArgs.id, value, value == navArgs.selectedLanguage)
    }

    private fun isUnspecified(item: LanguageName): Boolean {
        return item == LanguageName.NAME_UNSPECIFIED
    }

    companion object {
        /**
         * Writes the same keys that navArgs reads, so the sheet can be shown without navigation.
         */
        fun newInstance(id: String, language: LanguageName): LanguageBottomSheet {
            return LanguageBottomSheet().apply {
                arguments = LanguageBottomSheetArgs(id, language).toBundle()
            }
        }
    }
}
