/*
 * An Epoxy item view holding three editable fields: company, company phonetic and position. Epoxy
 * first sets the text and callback props, then calls postBindSetup. That method detaches the old
 * watchers and writes text only where it changed. It then sets each hint, using the matching
 * Original prop or a default string, and attaches fresh watchers that report every edit through
 * the callbacks. onViewRecycled removes the watchers, so a reused view stops reporting to
 * callbacks from an earlier binding.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.setTextIfChanged

/**
 * With autoLayout, Epoxy builds the view itself and gives it match-width, wrap-height layout
 * params.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ItemProfileEditOrganization @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The Original props are never put into the fields; they only supply hints.
     */
    @set:TextProp
    var company: CharSequence? = null
    @set:TextProp
    var companyOriginal: CharSequence? = null
    @set:TextProp
    var companyPhonetic: CharSequence? = null
    @set:TextProp
    var companyPhoneticOriginal: CharSequence? = null
    @set:TextProp
    var position: CharSequence? = null
    @set:TextProp
    var positionOriginal: CharSequence? = null

    /**
     * Assigned in init after the layout is inflated into this view.
     */
    private val textCompany: EditText
    private val textCompanyPhonetic: EditText
    private val textPosition: EditText

    @set:CallbackProp
    var onCompanyChanged: ((company: String) -> Unit)? = null
    @set:CallbackProp
    var onCompanyPhoneticChanged: ((companyPhonetic: String) -> Unit)? = null
    @set:CallbackProp
    var onPositionChanged: ((position: String) -> Unit)? = null

    /**
     * Kept so that the exact instances added to each EditText can be removed again before
     * rebinding or on recycling.
     */
    private var companyTextWatcher: TextWatcher? = null
    private var companyPhoneticTextWatcher: TextWatcher? = null
    private var positionTextWatcher: TextWatcher? = null

    init {
        // With this view passed as root, inflate attaches the layout and returns this view, so the
        // apply block sets the horizontal padding on the item itself and keeps its top and bottom
        // padding.
        View.inflate(context, R.layout.item_profile_edit_company_position, this)
            .apply {
                setPadding(
                    context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x2),
                    paddingTop,
                    context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x2),
                    paddingBottom
                )
            }
        orientation = VERTICAL

        // requireViewById throws if the inflated layout lacks the id, instead of leaving a null
        // field.
        textCompany = requireViewById<EditText>(R.id.edit_text_company)
        textCompanyPhonetic = requireViewById<EditText>(R.id.edit_text_company_phonetic)
        textPosition = requireViewById<EditText>(R.id.edit_text_position)
    }

    /**
     * Epoxy calls this when the view is unbound for reuse.
     */
    @OnViewRecycled
    fun onViewRecycled() {
        textCompany.removeTextChangedListener(companyTextWatcher)
        textCompanyPhonetic.removeTextChangedListener(companyPhoneticTextWatcher)
        textPosition.removeTextChangedListener(positionTextWatcher)
    }

    @AfterPropsSet
    fun postBindSetup() {
        // Watchers are detached first so that writing bound text below does not fire the previous
        // watcher and call back into the controller. Re-attaching on every bind without this step
        // would also stack watchers on the same field.
        onViewRecycled()
        textCompany.apply {
            // The cursor moves to the end only when the helper reports a change. A rebind with
            // identical text, such as the delayed rebuild after typing, leaves the cursor where
            // the user put it.
            if (setTextIfChanged(company)) {
                setSelection(length())
            }
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The callback property is read when the edit happens, so the watcher uses
                    // whatever callback the latest bind set. Null text is reported as an empty
                    // string.
                    onCompanyChanged?.invoke(s?.toString() ?: "")
                }
            }.also {
                addTextChangedListener(it)
                companyTextWatcher = it
            }
        }

        // Example: if companyOriginal is null or "", the hint is the default_placeholder_company
        // string; otherwise companyOriginal itself is the hint.
        textCompany.setHint(
            if (companyOriginal.isNullOrEmpty()) context.getString(R.string.default_placeholder_company) else companyOriginal
        )

        textCompanyPhonetic.apply {
            if (setTextIfChanged(companyPhonetic)) {
                setSelection(length())
            }
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    onCompanyPhoneticChanged?.invoke(s?.toString() ?: "")
                }
            }.also {
                addTextChangedListener(it)
                companyPhoneticTextWatcher = it
            }
        }
        // Same fallback rule as the company hint: null or empty companyPhoneticOriginal gives the
        // default phonetic placeholder.
        textCompanyPhonetic.hint =
            if (companyPhoneticOriginal.isNullOrEmpty()) context.getString(
                R.string.default_placeholder_company_phonetic
            ) else companyPhoneticOriginal

        textPosition.apply {
            if (setTextIfChanged(position)) {
                setSelection(length())
            }
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    onPositionChanged?.invoke(s?.toString() ?: "")
                }
            }.also {
                addTextChangedListener(it)
                positionTextWatcher = it
            }
        }
        // Hint comes from positionOriginal, or from the default position placeholder string when
        // that is null or empty.
        textPosition.hint =
            if (positionOriginal.isNullOrEmpty()) context.getString(R.string.defalut_placeholder_position) else positionOriginal
    }
}
