/*
 * Epoxy-bound editable row for one language, with a name field, a level field and a delete button.
 * The generated model sets the text, flag and callback props. postBindSetup then renders them and
 * swaps in a fresh TextWatcher on the name, which is kept in languageNameTextWatcher so the next
 * bind can remove it. onViewRecycled clears only the three click listeners.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.design.widget.IconButton

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactBasicInfoLanguageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val layoutLanguageName: View
  private val textLanguageName: TextView
  private val layoutLanguageLevel: View
  private val textLanguageLevel: TextView
  private val buttonDelete: IconButton

  /**
   * Watcher attached by the latest bind; null until the first bind runs.
   */
  private var languageNameTextWatcher: TextWatcher? = null

  @set:ModelProp
  var deletable: Boolean = false

  @set:TextProp
  var languageName: CharSequence? = null

  @set:TextProp
  var languageLevel: CharSequence? = null

  @set:CallbackProp
  var onClickLanguageName: View.OnClickListener? = null

  @set:CallbackProp
  var onClickLanguageLevel: View.OnClickListener? = null

  @set:CallbackProp
  var onLanguageNameChanged: ((String) -> Unit)? = null

  @set:CallbackProp
  var onClickDelete: View.OnClickListener? = null

  init {
    val root = View.inflate(context, R.layout.item_contact_basic_info_language, this)
    val padding = resources.getDimensionPixelSize(R.dimen.spacing_x0_75)
    // Unlike the other rows, this one puts the same spacing on both top and bottom of this view,
    // which inflation made the parent of the layout.
    root.setPadding(root.paddingLeft, padding, root.paddingRight, padding)
    layoutLanguageName = requireViewById<View>(R.id.layout_language_name)
    textLanguageName = requireViewById<TextView>(R.id.text_language_name)
    layoutLanguageLevel = requireViewById<View>(R.id.layout_language_level)
    textLanguageLevel = requireViewById<TextView>(R.id.text_language_level)
    buttonDelete = requireViewById<IconButton>(R.id.button_delete)
  }

  @OnViewRecycled
  fun onViewRecycled() {
    layoutLanguageName.setOnClickListener(null)
    layoutLanguageLevel.setOnClickListener(null)
    buttonDelete.setOnClickListener(null)
  }

  @AfterPropsSet
  fun postBindSetup() {
    // The name text is set before this bind's watcher is attached; the previous bind's watcher comes
    // off only after it, so a newly chosen name reaches onLanguageNameChanged once, and binds do not
    // stack watchers.
    textLanguageName.text = languageName
    languageNameTextWatcher?.let { textLanguageName.removeTextChangedListener(it) }
    textLanguageLevel.text = languageLevel
    layoutLanguageName.setOnClickListener(onClickLanguageName)
    layoutLanguageLevel.setOnClickListener(onClickLanguageLevel)
    // INVISIBLE rather than GONE keeps the button's space, so the row's layout does not shift when
    // deletable changes.
    buttonDelete.visibility = if (deletable) View.VISIBLE else View.INVISIBLE
    buttonDelete.setOnClickListener(onClickDelete)
    val textWatcher = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

      // onLanguageNameChanged is read when the text changes, not when the watcher is made, so a
      // callback set by a later bind is the one called; a null Editable is reported as an empty
      // string.
      override fun afterTextChanged(s: Editable?) {
        onLanguageNameChanged?.invoke(s?.toString() ?: "")
      }
    }
    // Storing the watcher right after attaching it is what lets the next bind remove exactly this
    // one.
    textLanguageName.addTextChangedListener(textWatcher)
    languageNameTextWatcher = textWatcher
  }
}
