/*
 * Epoxy-bound row showing a single scout status in a clickable layout. The generated model sets
 * scoutStatus and the click callback, postBindSetup then applies both, and onViewRecycled clears
 * the listener before the view is reused.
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
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.profile.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactBasicInfoInterestsView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val layoutScoutStatus: View
  private val textScoutStatus: TextView

  @set:ModelProp
  var scoutStatus: ScoutStatus = ScoutStatus.SCOUT_STATUS_NEVER

  @set:CallbackProp
  var onClickScoutStatus: View.OnClickListener? = null

  init {
    val root = View.inflate(context, R.layout.item_contact_basic_info_interests, this)
    // Inflation attaches the layout to this view and returns it, so only this view's top padding
    // is replaced, keeping its side and bottom padding.
    val padding = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2_5)
    root.setPadding(root.paddingLeft, padding, root.paddingRight, root.paddingBottom)
    layoutScoutStatus = requireViewById<View>(R.id.layout_scout_status)
    textScoutStatus = requireViewById<TextView>(R.id.text_scout_status)
  }

  @OnViewRecycled
  fun onViewRecycled() {
    layoutScoutStatus.setOnClickListener(null)
  }

  @AfterPropsSet
  fun postBindSetup() {
    layoutScoutStatus.setOnClickListener(onClickScoutStatus)
    // The Int overload of setText treats scoutStatus.res as a string resource id, resolved in the
    // current configuration.
    textScoutStatus.setText(scoutStatus.res)
  }
}
