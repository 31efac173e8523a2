/*
 * Epoxy-bound header row that inflates its layout into itself and shows an optional privacy-status
 * block with a text and a click handler. Epoxy sets the three props and then calls postBindSetup,
 * which copies them onto the inflated views. onViewRecycled drops the click listener so a recycled
 * view keeps no stale callback.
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
import com.airbnb.epoxy.TextProp
import com.milarex.android.namecard_scanner.profile.R
import kotlin.jvm.JvmOverloads

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ContactBasicInfoLanguagesHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    @set:ModelProp
    var isPrivacyStatusVisible: Boolean? = null

    @set:CallbackProp
    var onClickPrivacyStatus: View.OnClickListener? = null

    @set:TextProp
    var privacyStatus: CharSequence? = null

    private val textPrivacyStatus: TextView
    private val layoutPrivacyStatus: View

    init {
        val view = View.inflate(context, R.layout.item_header_basic_information_languages, this)
        val padding = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2_5)
        // Only the top padding is replaced; the other sides keep the values from the layout.
        view.setPadding(view.paddingLeft, padding, view.paddingRight, view.paddingBottom)

        textPrivacyStatus = requireViewById<TextView>(R.id.text_privacy_status_language)
        layoutPrivacyStatus = requireViewById<View>(R.id.layout_language_privacy_status)
    }

    @OnViewRecycled
    fun onViewRecycled() {
        layoutPrivacyStatus.setOnClickListener(null)
    }

    @AfterPropsSet
    fun postBindSetup() {
        textPrivacyStatus.text = privacyStatus
        layoutPrivacyStatus.setOnClickListener(onClickPrivacyStatus)
        // A null prop counts as false, so the block stays GONE unless visibility was explicitly
        // set to true.
        layoutPrivacyStatus.visibility = if (isPrivacyStatusVisible ?: false) View.VISIBLE else View.GONE
    }
}
