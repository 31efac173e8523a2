/*
 * A list row that shows and edits one phone number of a contact, driven by Epoxy. Epoxy fills the
 * props and callbacks first, then calls postBindSetup, which pushes them into the inflated child
 * views: text, colors, enabled state, listeners and icon visibility. The text watcher is taken off
 * before the bound number is written, so rebinding does not report that number back through
 * onPhoneNumberTextChanged. onViewRecycled takes the watcher and focus listener off again, so a
 * recycled row cannot call an old model's callbacks.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.setTextIfChanged
import com.milarex.design.widget.IconButton

/**
 * With saveViewState off, the EditText content comes only from phoneNumber on each bind.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = false)
internal class ContactMemoPhoneView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @set:ModelProp var phoneLabel: PhoneNumberLabel? = null
    @set:TextProp var phoneNumber: CharSequence? = null
    @set:ModelProp var deletable: Boolean? = null
    // A null here acts as not editable for enabling and color, but the lock icon shows only when
    // this is exactly false.
    @set:ModelProp var editable: Boolean? = null
    @set:CallbackProp var onPhoneNumberTextChanged: ((String) -> Unit)? = null
    @set:CallbackProp var onPhoneNumberFocusChange: OnFocusChangeListener? = null
    @set:CallbackProp var onClickDeleteButton: OnClickListener? = null
    @set:CallbackProp var onClickPhoneLabel: OnClickListener? = null
    // Only 0 shows the phone icon; null or any other value hides it.
    @set:ModelProp var index: Int? = null

    private val editTextPhone: EditText
    private val textLabel: TextView
    private val phoneIcon: ImageView
    private val buttonDelete: IconButton
    private val lockIcon: IconButton
    private val layoutPhoneLabel: View

    // Kept so the same watcher can be removed on rebind and recycle; it is rebuilt on every bind.
    private var textWatcher: TextWatcher? = null

    init {
        val view = inflate(context, R.layout.item_contact_memo_phone, this)
        view.setPadding(
            view.paddingLeft,
            resources.getDimensionPixelSize(R.dimen.spacing_x0_75),
            view.paddingRight,
            resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
        )

        // Each lookup throws if the inflated layout lacks the id.
        editTextPhone = requireViewById<EditText>(R.id.edit_text_phone)
        textLabel = requireViewById<TextView>(R.id.text_label)
        phoneIcon = requireViewById<ImageView>(R.id.ic_phone)
        buttonDelete = requireViewById<IconButton>(R.id.button_delete)
        lockIcon = requireViewById<IconButton>(R.id.ic_lock)
        layoutPhoneLabel = requireViewById<View>(R.id.layout_label_phone)
    }

    @OnViewRecycled
    fun onViewRecycled() {
        editTextPhone.removeTextChangedListener(textWatcher)
        editTextPhone.onFocusChangeListener = null
    }

    @AfterPropsSet
    fun postBindSetup() {
        val textColor = if (editable == true) {
            ContextCompat.getColor(context, R.color.wui_black_alpha800)
        } else {
            ContextCompat.getColor(context, R.color.wui_black_alpha400)
        }

        // Writing the text while the old watcher is attached would fire onPhoneNumberTextChanged
        // with the bound value.
        editTextPhone.removeTextChangedListener(textWatcher)
        // When setTextIfChanged reports true, the cursor goes to the end of the new text;
        // otherwise the user's cursor stays where it is.
        if (editTextPhone.setTextIfChanged(phoneNumber)) {
            editTextPhone.setSelection(editTextPhone.length())
        }

        textWatcher = object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The callback is read when the edit happens, and a null Editable is sent as an
                // empty string.
                onPhoneNumberTextChanged?.invoke(s?.toString().orEmpty())
            }
        }
        editTextPhone.addTextChangedListener(textWatcher)

        editTextPhone.onFocusChangeListener = onPhoneNumberFocusChange
        editTextPhone.setTextColor(textColor)
        editTextPhone.isEnabled = (editable == true)

        textLabel.text = phoneLabel?.getLabel(resources)
        textLabel.setTextColor(textColor)
        textLabel.isEnabled = (editable == true)

        layoutPhoneLabel.setOnClickListener(onClickPhoneLabel)
        layoutPhoneLabel.isEnabled = (editable == true)

        buttonDelete.setOnClickListener(onClickDeleteButton)
        // For example, deletable true with phoneNumber "" keeps the button hidden; INVISIBLE
        // rather than GONE keeps its space, so the row layout does not shift.
        buttonDelete.visibility = if (deletable == true && !phoneNumber.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE

        // Only the first phone row shows the phone icon
        phoneIcon.visibility = if (index != null && index == 0) View.VISIBLE else View.INVISIBLE
        lockIcon.visibility = if (editable == false) View.VISIBLE else View.INVISIBLE
    }
}
