/*
 * An Epoxy model view that wraps a UserNameInputView for editing a last and first name. Epoxy
 * assigns the props through the annotated setters, then calls postBindSetup, which pushes text,
 * hints, enabled state, style and name order into the inner view and attaches a fresh watcher to
 * each field. Each watcher reports the user's edits through the matching callback, together with
 * the current language prop. onViewRecycled detaches both watchers so a reused view stops
 * reporting to the old callbacks.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.ui.widget.UserNameInputView
import com.milarex.android.namecard_scanner.util.setTextIfChanged

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ItemProfileEditUserName @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @set:ModelProp
    var order: UserNameOrder = UserNameOrder.USER_NAME_ORDER_LAST_FIRST
    @set:ModelProp
    var style: UserNameInputView.Style = UserNameInputView.Style.SECONDARY
    @set:ModelProp
    var language: String = ""
    @set:ModelProp
    var placeholderLanguage: String = ""

    /**
     * Text props let Epoxy supply either a plain string or a string resource; a null value is
     * handed on to setTextIfChanged or setHint as it stands.
     */
    @set:TextProp
    var lastName: CharSequence? = null
    @set:TextProp
    var firstName: CharSequence? = null
    @set:TextProp
    var placeholderLastName: CharSequence? = null
    @set:TextProp
    var placeholderFirstName: CharSequence? = null
    @set:CallbackProp
    var onLastNameChanged: ((String, String) -> Unit)? = null
    @set:CallbackProp
    var onFirstNameChanged: ((String, String) -> Unit)? = null

    /**
     * The watcher instances are kept so that the same objects can later be removed; a newly built
     * watcher could not be matched for removal.
     */
    private var lastNameTextWatcher: TextWatcher? = null
    private var firstNameTextWatcher: TextWatcher? = null

    /**
     * Read only in postBindSetup, where it becomes the inner view's enabled state.
     */
    @set:ModelProp
    var editable: Boolean = false
        get() = field
        set(value) { field = value }

    private val userNameInputView: UserNameInputView

    init {
        View.inflate(context, R.layout.item_profile_edit_user_name, this)
        // Throws during construction if the inflated layout has no view with this id.
        userNameInputView = requireViewById<UserNameInputView>(R.id.user_name_input_view)
    }

    @OnViewRecycled
    fun onViewRecycled() {
        // Both name fields may be null, so every access uses a safe call.
        userNameInputView.lastNameView?.removeTextChangedListener(lastNameTextWatcher)
        userNameInputView.firstNameView?.removeTextChangedListener(firstNameTextWatcher)
    }

    @AfterPropsSet
    fun postBindSetup() {
        userNameInputView.isEnabled = editable

        userNameInputView.lastNameView?.run {
            removeTextChangedListener(lastNameTextWatcher)
            // The cursor moves to the end only when the helper reports that the text was replaced,
            // so a rebind with unchanged text keeps the user's cursor where it was.
            val changed = run { setTextIfChanged(lastName) }
            if (changed) {
                setSelection(length())
            }
            setHint(placeholderLastName)
            // Added after the text is set, so the programmatic update does not fire
            // onLastNameChanged; the earlier watcher is removed at the start of each bind, so
            // binds do not stack listeners.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is sent as an empty string, and the language prop is read at
                    // edit time, not at bind time.
                    onLastNameChanged?.invoke(s?.toString() ?: "", language)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }.also { lastNameTextWatcher = it })
        }

        userNameInputView.firstNameView?.run {
            removeTextChangedListener(firstNameTextWatcher)
            val changed = run { setTextIfChanged(firstName) }
            if (changed) {
                setSelection(length())
            }
            setHint(placeholderFirstName)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    onFirstNameChanged?.invoke(s?.toString() ?: "", language)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }.also { firstNameTextWatcher = it })
        }

        // Style and order are applied after both fields are filled.
        userNameInputView.setStyle(style)
        userNameInputView.setNameOrder(order)
    }
}
