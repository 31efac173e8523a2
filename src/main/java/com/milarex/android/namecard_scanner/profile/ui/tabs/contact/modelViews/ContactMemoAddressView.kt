/*
 * Epoxy-bound address row with three edit fields (zipcode and two lines), a delete button, and
 * location and lock icons. Epoxy sets the props and then calls postBindSetup. It first clears the
 * previous bind's listeners through onViewRecycled, then writes each text only where it differs
 * and attaches fresh text watchers and focus listeners. Any edit reports the whole Address built
 * from all three fields, and any focus change reports whether any of the fields still has focus,
 * so callers treat the address as one unit. Editability sets the text colour, the enabled state
 * and the lock icon.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.setTextIfChanged
import com.milarex.design.widget.IconButton
import kotlin.jvm.JvmOverloads

@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,
    saveViewState = false
)
class ContactMemoAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @set:ModelProp
    var index: Int? = null

    @set:ModelProp
    var editable: Boolean? = null

    @set:ModelProp
    var deletable: Boolean? = null

    @set:ModelProp
    var imeOption: Int? = null

    @set:TextProp
    var zipcode: CharSequence? = null

    @set:TextProp
    var line1: CharSequence? = null

    @set:TextProp
    var line2: CharSequence? = null

    @set:CallbackProp
    var onAddressTextChanged: ((Address) -> Unit)? = null

    @set:CallbackProp
    var onAddressFocusChanged: ((Boolean) -> Unit)? = null

    @set:CallbackProp
    var onClickDeleteButton: View.OnClickListener? = null

    /**
     * Kept so that onViewRecycled can remove exactly the watchers attached by the last bind; each
     * bind replaces them.
     */
    private var textWatcherZipcode: TextWatcher? = null
    private var textWatcherLine1: TextWatcher? = null
    private var textWatcherLine2: TextWatcher? = null

    /**
     * Focus listeners are detached by nulling each field's listener, not through these references.
     */
    private var zipcodeFocusChange: View.OnFocusChangeListener? = null
    private var line1FocusChange: View.OnFocusChangeListener? = null
    private var line2FocusChange: View.OnFocusChangeListener? = null

    private val editTextZipcode: EditText
    private val editTextLine1: EditText
    private val editTextLine2: EditText

    private val locationIcon: ImageView
    private val buttonDelete: IconButton
    private val lockIcon: IconButton

    data class Address(val zipcode: String, val line1: String, val line2: String) {
        /**
         * Joins the parts with no separator, e.g. ("123", "Main St", "Apt 4") gives "123Main StApt
         * 4".
         */
        val value: String
            get() {
                return zipcode + line1 + line2
            }

        fun isEmpty(): Boolean {
            return zipcode.isEmpty() && line1.isEmpty() && line2.isEmpty()
        }
    }

    init {
        val view = View.inflate(context, R.layout.item_contact_memo_address, this)
        val paddingTop = resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
        val paddingButton = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2_5)
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, paddingButton)

        editTextZipcode = requireViewById<EditText>(R.id.edit_text_zipcode)
        editTextLine1 = requireViewById<EditText>(R.id.edit_text_line1)
        editTextLine2 = requireViewById<EditText>(R.id.edit_text_line2)
        locationIcon = requireViewById<ImageView>(R.id.ic_location)
        buttonDelete = requireViewById<IconButton>(R.id.button_delete)
        lockIcon = requireViewById<IconButton>(R.id.ic_lock)
    }

    /**
     * Any of the three fields counts, so the focus callback reflects the address as a whole rather
     * than only the field whose listener fired.
     */
    fun addressHasFocus(): Boolean {
        return editTextZipcode.hasFocus() || editTextLine1.hasFocus() || editTextLine2.hasFocus()
    }

    /**
     * Reads the live text of all three fields, so a watcher on one field also reports the current
     * values of the other two.
     */
    private fun currentText() = Address(
        zipcode = editTextZipcode.text.toString(),
        line1 = editTextLine1.text.toString(),
        line2 = editTextLine2.text.toString()
    )

    @OnViewRecycled
    fun onViewRecycled() {
        editTextZipcode.removeTextChangedListener(textWatcherZipcode)
        editTextLine1.removeTextChangedListener(textWatcherLine1)
        editTextLine2.removeTextChangedListener(textWatcherLine2)

        editTextZipcode.onFocusChangeListener = null
        editTextLine1.onFocusChangeListener = null
        editTextLine2.onFocusChangeListener = null
    }

    @AfterPropsSet
    fun postBindSetup() {
        // Detaches the earlier watchers and focus listeners first. Otherwise a rebind would stack
        // another watcher on each field and each edit would invoke the callback several times.
        // Because the watchers are gone before the texts are written below, that programmatic
        // write does not trigger onAddressTextChanged.
        onViewRecycled()
        // A null editable counts as not editable for colour and enabled state, but the lock icon
        // below appears only for an explicit false.
        val isEditable = editable == true
        val textColor = if (isEditable) {
            ContextCompat.getColor(context, R.color.wui_black_alpha800)
        } else {
            ContextCompat.getColor(context, R.color.wui_black_alpha400)
        }

        // When setTextIfChanged returns true, the cursor moves to the end of the new text.
        editTextZipcode.setTextIfChanged(zipcode)
            .also {
                if (it) editTextZipcode.setSelection(editTextZipcode.length())
            }
        textWatcherZipcode =
            editTextZipcode.addTextChangedListener(afterTextChanged = {
                onAddressTextChanged?.invoke(currentText())
            })
        zipcodeFocusChange = View.OnFocusChangeListener { _, _ ->
            onAddressFocusChanged?.invoke(addressHasFocus())
        }
        editTextZipcode.onFocusChangeListener = zipcodeFocusChange
        editTextZipcode.setTextColor(textColor)
        editTextZipcode.isEnabled = isEditable

        editTextLine1.setTextIfChanged(line1)
            .also {
                if (it) editTextLine1.setSelection(editTextLine1.length())
            }
        textWatcherLine1 =
            editTextLine1.addTextChangedListener(afterTextChanged = {
                onAddressTextChanged?.invoke(currentText())
            })
        line1FocusChange = View.OnFocusChangeListener { _, _ ->
            onAddressFocusChanged?.invoke(addressHasFocus())
        }
        editTextLine1.onFocusChangeListener = line1FocusChange
        editTextLine1.setTextColor(textColor)
        editTextLine1.isEnabled = isEditable

        editTextLine2.setTextIfChanged(line2)
            .also {
                if (it) editTextLine2.setSelection(editTextLine2.length())
            }
        textWatcherLine2 =
            editTextLine2.addTextChangedListener(afterTextChanged = {
                onAddressTextChanged?.invoke(currentText())
            })
        line2FocusChange = View.OnFocusChangeListener { _, _ ->
            onAddressFocusChanged?.invoke(addressHasFocus())
        }
        editTextLine2.onFocusChangeListener = line2FocusChange
        editTextLine2.setTextColor(textColor)
        editTextLine2.isEnabled = isEditable
        // Only line2 takes the IME option; a null prop keeps the field's current setting.
        editTextLine2.imeOptions = imeOption ?: editTextLine2.imeOptions

        buttonDelete.setOnClickListener(onClickDeleteButton)
        // The button shows only when deletable is exactly true and at least one bound prop is
        // non-empty. It checks the props, not the live field text, e.g. deletable true with all
        // three props null gives INVISIBLE. INVISIBLE keeps the button's layout space.
        buttonDelete.visibility = if (deletable == true &&
            (!zipcode.isNullOrEmpty() ||
                !line1.isNullOrEmpty() ||
                !line2.isNullOrEmpty())
            ) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        // The location icon appears only on the row with index 0; a null index hides it.
        locationIcon.visibility = if (index == 0) View.VISIBLE else View.INVISIBLE
        lockIcon.visibility = if (editable == false) View.VISIBLE else View.INVISIBLE
    }
}
