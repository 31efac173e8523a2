/*
 * Shows one email row of a contact memo as an Epoxy model view. Epoxy sets the props through their
 * setters and then calls postBindSetup. Only postBindSetup reads them, pushing them into the
 * inflated EditText, the delete button and the two icons. It keeps the text watcher it adds in a
 * field, so the next bind or onViewRecycled can remove it.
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

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = false)
internal class ContactMemoEmailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @set:ModelProp var editable: Boolean? = null

    @set:ModelProp var index: Int? = null

    @set:TextProp var email: CharSequence? = null

    @set:CallbackProp var onEmailFocusChange: OnFocusChangeListener? = null

    @set:CallbackProp var onEmailTextChanged: ((String) -> Unit)? = null

    @set:ModelProp var deletable: Boolean? = null

    @set:CallbackProp var onClickDeleteButton: OnClickListener? = null

    private val editTextEmail: EditText
    private val emailIcon: ImageView
    /**
     * Holds the watcher from the latest bind so it can be removed. Without that, each rebind would
     * stack another watcher, and one keystroke would fire onEmailTextChanged several times.
     */
    private var textWatcher: TextWatcher? = null
    private val buttonDelete: IconButton
    private val lockIcon: IconButton

    init {
        val root = View.inflate(context, R.layout.item_contact_memo_email, this)
        // Top and bottom padding both use this dimension, while the inflated horizontal padding is
        // kept.
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
        root.setPadding(
            root.paddingLeft,
            verticalPadding,
            root.paddingRight,
            resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
        )

        editTextEmail = requireViewById<EditText>(R.id.edit_text_email)
        emailIcon = requireViewById<ImageView>(R.id.ic_email)
        buttonDelete = requireViewById<IconButton>(R.id.button_delete)
        lockIcon = requireViewById<IconButton>(R.id.ic_lock)
    }

    @Suppress("unused")
    @OnViewRecycled
    fun onViewRecycled() {
        // Detaches the callbacks so a recycled view cannot report edits or focus changes to the
        // previous item's listeners.
        editTextEmail.removeTextChangedListener(textWatcher)
        editTextEmail.onFocusChangeListener = null
    }

    @Suppress("unused")
    @AfterPropsSet
    fun postBindSetup() {
        // Only editable == true gives the dark color. Both false and null fade the text and,
        // below, disable the field.
        val textColor = if (editable == true) {
            ContextCompat.getColor(context, R.color.wui_black_alpha800)
        } else {
            ContextCompat.getColor(context, R.color.wui_black_alpha400)
        }

        editTextEmail.apply {
            // The watcher comes off before the text is written, so binding the email does not echo
            // it back through onEmailTextChanged.
            removeTextChangedListener(textWatcher)
            val shouldSetSelection = setTextIfChanged(email)
            // The cursor moves to the end only when setTextIfChanged returns true.
            if (shouldSetSelection) {
                setSelection(editTextEmail.length())
            }
            textWatcher = addTextChangedListener {
                onEmailTextChanged?.invoke(it?.toString().orEmpty())
            }
            onFocusChangeListener = onEmailFocusChange
            setTextColor(textColor)
            isEnabled = editable == true
        }

        buttonDelete.apply {
            setOnClickListener(onClickDeleteButton)
            // The button shows only when deletable is true and the email has text. INVISIBLE
            // rather than GONE keeps its space in the layout.
            visibility = if (deletable == true && !email.isNullOrEmpty()) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }

        emailIcon.apply {
            // 1つ目のメールアドレスの欄のみemailのアイコンを表示させる
            visibility = if (index != null && index == 0) View.VISIBLE else View.INVISIBLE
        }

        lockIcon.apply {
            // ユーザーによるメールアドレスの追加ができないユーザーの場合ロックアイコン表示
            visibility = if (editable == false) View.VISIBLE else View.INVISIBLE
        }
    }
}
