/*
 * Keeps the web link rows being edited and turns each row not marked DELETE into one Epoxy item.
 * Each item's callbacks change the shared webLinkBindingModels list in place, send the whole list
 * to the view model with saveLinkEditSnapshot, then call requestModelBuild, because in-place
 * changes skip the setter. Typing into the last blank row appends a new blank row, and clearing a
 * row removes it unless it is the only visible one.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import android.util.Patterns
import android.view.KeyEvent
import android.widget.EditText
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.textfield.TextInputEditText
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class EditWebLinkEpoxyController(private val viewModel: ProfileFragmentViewModel) :
    EpoxyController() {
    /**
     * Only assigning a new list triggers a rebuild; add, remove and op changes need an explicit
     * requestModelBuild.
     */
    var webLinkBindingModels: MutableList<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel> =
        mutableListOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    private fun addDummyItem() {
        webLinkBindingModels.add(ProfileBlockBindingModel.Identity.LinkBindingModel.createEmptyWebLinkBindingModel())
    }

    /**
     * True when the field was cleared and other rows are still visible; a lone visible row is kept
     * as an empty field.
     */
    private fun canRemoveEmptyField(input: String): Boolean =
        input.isEmpty() && currentVisibleItems.size != 1

    private fun isValidUrl(input: String?): Boolean =
        input?.let {
            Patterns.WEB_URL.matcher(it).matches()
        } ?: false

    private fun removeItem(
        bindingModel: ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel,
        currentEditText: EditText,
        forceMoveFocus: Boolean = true
    ) {
        // A row with op CREATE is taken out of the list; any other row, including one with no op,
        // stays and is marked DELETE, so it is hidden yet still goes into the snapshot.
        if (bindingModel.link.op != null) {
            when (bindingModel.link.op) {
                RecordOperation.CREATE -> {
                    webLinkBindingModels.remove(bindingModel)
                }
                else -> {
                    bindingModel.link.op = RecordOperation.DELETE
                }
            }
        } else {
            bindingModel.link.op = RecordOperation.DELETE
        }

        if (forceMoveFocus) {
            forceMoveFocusToNextItem(currentEditText)
        }
    }

    /**
     * Must run before the new text is stored in link.url: it asks whether this row was still
     * blank, is the list's last row, and is now getting text.
     */
    private fun isEditingLastDummyItem(
        bindingModel: ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel,
        input: String
    ) =
        with(bindingModel.link) {
            url.isEmpty() && displayLabel.isEmpty()
                    && webLinkBindingModels.lastOrNull() == bindingModel && input.isNotEmpty()
        }

    /**
     * Simulates one full Enter press, down then up, on the field so its own Enter handling runs.
     */
    private fun forceMoveFocusToNextItem(editText: EditText) {
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /**
     * Rows marked DELETE are skipped here, so both counting and rendering ignore them.
     */
    private val currentVisibleItems: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>
        get() = webLinkBindingModels.filter { it.link.op != RecordOperation.DELETE }

    override fun buildModels() {

        currentVisibleItems.forEach { webLinkBindingModel ->
            itemLinkEditWebLink {
                id(webLinkBindingModel.link.id)
                url(webLinkBindingModel.link.url)
                hasError(!webLinkBindingModel.isValidUrl)

                deletable(webLinkBindingModel.link.url.isNotEmpty())
                onClickDeleteButton { _, parentView, _, _ ->
                    removeItem(webLinkBindingModel, parentView.editTextUrl)

                    viewModel.saveLinkEditSnapshot(webLinkBindingModels)
                    requestModelBuild()
                }
                onUrlTextChanged { editText, text ->
                    val toBeRemoved = canRemoveEmptyField(text)

                    when {
                        toBeRemoved -> {
                            removeItem(webLinkBindingModel, editText)
                        }
                        // Example: with one visible row, typing "a" appends a blank row below it
                        // for the next link.
                        isEditingLastDummyItem(webLinkBindingModel, text)
                                || (currentVisibleItems.size == 1 && text.isNotEmpty()) -> {
                            addDummyItem()
                        }
                    }

                    webLinkBindingModel.link.url = text

                    viewModel.saveLinkEditSnapshot(webLinkBindingModels)
                    // Valid text clears the error while typing; invalid text leaves the error
                    // state unchanged until focus leaves.
                    if (isValidUrl(text)) {
                        webLinkBindingModel.isValidUrl = true // отключение ошибок на этапе ввода текста
                    }

                    requestModelBuild()
                }
                urlEditTextFocusChangeListener { view, hasFocus ->
                    val currentText = (view as? TextInputEditText)?.text?.toString()
                    // Gaining focus, or leaving an empty field, keeps the flag; only losing focus
                    // with text re-validates it.
                    if (hasFocus || currentText.isNullOrEmpty()) {
                        // none
                    } else {
                        webLinkBindingModel.isValidUrl = isValidUrl(currentText)
                        requestModelBuild()
                    }
                }
            }
        }
    }
}
