/*
 * Row view for one editable web link, driven by generated Epoxy props. Epoxy sets url, hasError,
 * deletable and the three callbacks, then postBindSetup applies them: the error text, the field
 * text with the cursor at its end, a new text watcher, the focus listener and the delete button.
 * onViewRecycled removes the watcher and focus listener, so a reused view stops reporting to the
 * previous row's callbacks.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.setTextIfChanged
import com.milarex.design.widget.IconButton

/**
 * With saveViewState false, the field's text comes only from the url prop.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = false)
class ItemLinkEditWebLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Public because the controller's delete callback passes it to removeItem.
     */
    val editTextUrl: TextInputEditText
    private val textInputLayout: TextInputLayout
    private val buttonDelete: IconButton

    /**
     * Kept so the watcher added on the previous bind can be removed.
     */
    private var textWatcher: TextWatcher? = null

    @set:TextProp
    var url: CharSequence? = null
    @set:ModelProp
    var hasError: Boolean = false
    @set:ModelProp
    var deletable: Boolean? = null
    @set:CallbackProp
    var onUrlTextChanged: ((editText: EditText, text: String) -> Unit)? = null
    @set:CallbackProp
    var onClickDeleteButton: OnClickListener? = null
    @set:CallbackProp
    var urlEditTextFocusChangeListener: OnFocusChangeListener? = null

    init {
        inflate(context, R.layout.item_link_edit_web_link, this)
        // Keeps the horizontal padding and sets equal top and bottom padding.
        setPadding(
            paddingLeft,
            resources.getDimensionPixelSize(R.dimen.spacing_x0_75),
            paddingRight,
            resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
        )
        editTextUrl = requireViewById<TextInputEditText>(R.id.edit_text_url)
        textInputLayout = requireViewById<TextInputLayout>(R.id.text_input_layout)
        buttonDelete = requireViewById<IconButton>(R.id.button_delete)
    }

    @OnViewRecycled
    fun onViewRecycled() {
        editTextUrl.removeTextChangedListener(textWatcher)
        editTextUrl.onFocusChangeListener = null
    }

    @AfterPropsSet
    fun postBindSetup() {
        // When hasError is true the fixed error text shows under the field; when false the error
        // is cleared and its area disabled.
        if (hasError) {
            textInputLayout.apply {
                isErrorEnabled = true
                error = "入力されたURLが正しくありません"
            }
        } else {
            textInputLayout.apply {
                error = null
                isErrorEnabled = false
            }
        }

        with(editTextUrl) {
            if (setTextIfChanged(url)) {
                // when text is changed: move cursor to the tail of text
                setSelection(length())
            }

            // A new watcher is made on every bind, so the one from the previous bind is removed
            // first and only one stays attached while this view is bound.
            removeTextChangedListener(textWatcher)
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Passes the field itself and its text, with a null text sent as an empty
                    // string.
                    onUrlTextChanged?.invoke(this@with, s?.toString() ?: "")
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            addTextChangedListener(textWatcher)

            // Replaces any earlier listener; a null prop removes it.
            onFocusChangeListener = urlEditTextFocusChangeListener
        }

        buttonDelete.apply {
            setOnClickListener(onClickDeleteButton)
            // Visible only when deletable is true and the field has text; INVISIBLE keeps the
            // button's space so the row does not shift.
            visibility = if (deletable == true && !url.isNullOrEmpty()) VISIBLE else INVISIBLE
        }
    }
}
