/*
 * Shows a contact's memo field and its added-at date line as an Epoxy model view. Epoxy sets the
 * props and then calls postBindSetup, which copies them into the memo EditText and the date
 * TextView and attaches fresh listeners. Each watcher is kept in a field so the next bind or
 * onViewRecycled can detach it. The date line's text is built by getContactAddedAt from
 * contactAddedAt and appLocale.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.setTextIfChanged
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.util.Date

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = false)
internal class ContactMemoMemoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @set:ModelProp var contactAddedAt: Date? = null

    @set:ModelProp var appLocale: AppLocale? = null

    @set:CallbackProp var onContactAddedAtClickListener: OnClickListener? = null
    @set:TextProp var memo: CharSequence? = null

    @set:CallbackProp var onMemoFocusChange: OnFocusChangeListener? = null

    @set:CallbackProp var onMemoTextChanged: ((String) -> Unit)? = null

    @set:CallbackProp var onContactAddedAtChanged: ((Date) -> Unit)? = null

    private val editTextMemo: EditText
    private val textContactAddedAt: TextView

    /**
     * Hold the watchers from the latest bind, one per field, only so they can be removed later.
     */
    private var textWatcherMemo: TextWatcher? = null
    private var textWatcherContactAddedAt: TextWatcher? = null

    init {
        inflate(context, R.layout.item_contact_memo_memo_contact_added_at, this)
        editTextMemo = requireViewById<EditText>(R.id.edit_text_memo)
        textContactAddedAt = requireViewById<TextView>(R.id.text_contact_added_at)
    }

    @Suppress("unused")
    @OnViewRecycled
    fun onViewRecycled() {
        editTextMemo.removeTextChangedListener(textWatcherMemo)
        editTextMemo.onFocusChangeListener = null

        // The date line's watcher and click listener are cleared as well, so an unbound view
        // cannot report a date change or run the previous item's click callback.
        textContactAddedAt.removeTextChangedListener(textWatcherContactAddedAt)
        textContactAddedAt.setOnClickListener(null)
    }

    @Suppress("unused")
    @AfterPropsSet
    fun postBindSetup() {
        editTextMemo.apply {
            // Removed before the memo is written, so binding does not call onMemoTextChanged with
            // the bound text.
            removeTextChangedListener(textWatcherMemo)
            val shouldSetSelection = setTextIfChanged(memo)
            if (shouldSetSelection) {
                setSelection(editTextMemo.length())
            }
            textWatcherMemo = addTextChangedListener {
                onMemoTextChanged?.invoke(it?.toString().orEmpty())
            }
            onFocusChangeListener = onMemoFocusChange
        }

        textContactAddedAt.apply {
            setTextIfChanged(getContactAddedAt(contactAddedAt))
            // The previous bind's watcher comes off only after the text is set, so a newly picked
            // date reaches onContactAddedAtChanged once, and binds do not stack watchers.
            removeTextChangedListener(textWatcherContactAddedAt)
            // The watcher ignores the new text and passes the bound contactAddedAt. When that is
            // null, nothing is called.
            textWatcherContactAddedAt = addTextChangedListener {
                contactAddedAt?.let {
                    onContactAddedAtChanged?.invoke(it)
                }
            }
            setOnClickListener(onContactAddedAtClickListener)
        }
    }

    /**
     * Returns an empty string if either the date or appLocale is null, so the line stays blank
     * until both are set. Otherwise the date goes into the same string resource, formatted by
     * latinLanguageDateFormatter when isLatinLanguage is true and by jpDateFormatter otherwise.
     */
    private fun getContactAddedAt(date: Date?): String {
        if (date == null) return ""
        val locale = appLocale ?: return ""
        return if (locale.isLatinLanguage()) {
            context.getString(
                R.string.text_contact_added_at,
                AppLocale.latinLanguageDateFormatter.format(date)
            )
        } else {
            context.getString(
                R.string.text_contact_added_at,
                AppLocale.jpDateFormatter.format(date)
            )
        }
    }
}
