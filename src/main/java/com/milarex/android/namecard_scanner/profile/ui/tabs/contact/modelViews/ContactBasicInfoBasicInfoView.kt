/*
 * Epoxy-bound row showing a contact's birthday and gender, each inside a clickable layout. The
 * generated model sets the props first; postBindSetup then runs once all of them are in, attaching
 * the click callbacks and rendering the text. onViewRecycled detaches the listeners, so a reused
 * view keeps none from its previous item.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.util.Date

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactBasicInfoBasicInfoView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val textBirthday: TextView
  private val textGender: TextView
  private val layoutBirthday: View
  private val layoutGender: View

  @set:ModelProp
  var birthday: Date? = null

  @set:ModelProp
  var gender: Gender = Gender.GENDER_UNSPECIFIED

  @set:ModelProp
  var appLocale: AppLocale? = null

  @set:CallbackProp
  var onClickBirthday: View.OnClickListener? = null

  @set:CallbackProp
  var onClickGender: View.OnClickListener? = null

  init {
    // With this as the parent, inflation attaches the layout to this view and returns it, so the
    // padding below lands on this view; only its top padding is replaced.
    val root = View.inflate(context, R.layout.item_contact_basic_info_basic_information, this)
    val padding = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2_5)
    root.setPadding(root.paddingLeft, padding, root.paddingRight, root.paddingBottom)
    textBirthday = requireViewById<TextView>(R.id.text_birthday)
    textGender = requireViewById<TextView>(R.id.text_gender)
    layoutBirthday = requireViewById<View>(R.id.layout_birthday)
    layoutGender = requireViewById<View>(R.id.layout_gender)
  }

  @OnViewRecycled
  fun onViewRecycled() {
    layoutBirthday.setOnClickListener(null)
    layoutGender.setOnClickListener(null)
  }

  @AfterPropsSet
  fun postBindSetup() {
    layoutBirthday.setOnClickListener(onClickBirthday)
    layoutGender.setOnClickListener(onClickGender)
    // With no appLocale the birthday text is null, which leaves the field empty.
    textBirthday.text = appLocale?.formatDate(birthday)
    // The when covers all four Gender values; GENDER_UNSPECIFIED shows an empty text and
    // GENDER_UNKNOWN shows the 'other' string.
    textGender.text = when (gender) {
      Gender.GENDER_UNSPECIFIED -> ""
      Gender.GENDER_MALE -> context.getString(R.string.gender_male)
      Gender.GENDER_FEMALE -> context.getString(R.string.gender_female)
      Gender.GENDER_UNKNOWN -> context.getString(R.string.gender_other)
    }
  }
}
