/*
 * Maps a body action button value to the icon, text and visibility shown for it, and binds a
 * tinted heart icon to an ImageView from layout attributes. Each helper treats a null action as
 * NONE, so only SEND_LIKE gives an icon, text or a visible button.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.legacy.R

@Suppress("unused")
object BodyActionButtonExtension {

    @JvmStatic
    fun iconBodyActionButton(context: Context, action: IHasBodyActionButton.BodyActionButton?): Drawable? {
        // The when is exhaustive over the enum, so adding a button value requires a new branch
        // here and in the helpers below.
        return when (action ?: IHasBodyActionButton.BodyActionButton.NONE) {
            IHasBodyActionButton.BodyActionButton.SEND_LIKE -> ContextCompat.getDrawable(context, R.drawable.wui_ic_heart)
            IHasBodyActionButton.BodyActionButton.NONE -> null
        }
    }

    @JvmStatic
    fun textBodyActionButton(context: Context, action: IHasBodyActionButton.BodyActionButton?, bodyActionButtonText: String?): String {
        return when (action ?: IHasBodyActionButton.BodyActionButton.NONE) {
            // A null custom text becomes an empty string rather than a default label.
            IHasBodyActionButton.BodyActionButton.SEND_LIKE -> bodyActionButtonText ?: ""
            IHasBodyActionButton.BodyActionButton.NONE -> ""
        }
    }

    @JvmStatic
    fun visibilityBodyActionButton(action: IHasBodyActionButton.BodyActionButton?): Int {
        return when (action ?: IHasBodyActionButton.BodyActionButton.NONE) {
            IHasBodyActionButton.BodyActionButton.SEND_LIKE -> View.VISIBLE
            IHasBodyActionButton.BodyActionButton.NONE -> View.GONE
        }
    }

    /**
     * Binding adapter for the three attributes together. A null button leaves the ImageView
     * untouched, a null theme falls back to LIGHT, and a null likeDone falls back to false.
     */
    @JvmStatic
    @BindingAdapter("bodyActionButton", "theme", "likeDone")
    fun iconBodyActionButton(imageView: ImageView, bodyActionButton: IHasBodyActionButton.BodyActionButton?,
                             theme: ContentDecorationBaseTheme?, likeDone: Boolean?) {

        if (bodyActionButton == null) {
            return
        }

        val resolvedTheme = theme ?: ContentDecorationBaseTheme.LIGHT
        val liked = likeDone ?: false

        when (bodyActionButton) {
            IHasBodyActionButton.BodyActionButton.SEND_LIKE -> {
                // mutate gives this drawable its own state, so the tint set below does not change
                // other heart icons loaded from the same resource.
                val icon = ContextCompat.getDrawable(imageView.context, R.drawable.wui_ic_heart)?.mutate()
                // A liked heart is red in either theme, while an unliked one uses the dark-inverse
                // or light pill text colour list.
                if (resolvedTheme == ContentDecorationBaseTheme.DARK) {
                    if (liked){
                        icon?.setTintList(ContextCompat.getColorStateList(imageView.context, R.color.wui_red400))
                    } else {
                        icon?.setTintList(ContextCompat.getColorStateList(imageView.context, R.color.pill_button_state_list_text_color_dark_inverse))
                    }
                } else {
                    if (liked){
                        icon?.setTintList(ContextCompat.getColorStateList(imageView.context, R.color.wui_red400))
                    } else {
                        icon?.setTintList(ContextCompat.getColorStateList(imageView.context, R.color.pill_button_state_list_text_color_light))
                    }
                }
                imageView.setImageDrawable(icon)
            }
            IHasBodyActionButton.BodyActionButton.NONE -> return
        }

    }

}
