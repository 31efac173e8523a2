/*
 * Turns a list of content-menu entries into one Epoxy row each, with an icon, a label and a click
 * action. For every entry, buildModels asks displayResources for a drawable and a localized
 * string, then wires the row's click to the constructor's callback with that same entry. The menu
 * list and callback are fixed at construction, so a different menu needs a new controller.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.legacy.ItemContentMenuBindingModel_
import com.milarex.android.namecard_scanner.legacy.R

class UpdatesContentMenuEpoxyController(
    private val context: Context,
    private val menu: List<ContentMenu.MenuType>,
    private val clickListener: (ContentMenu.MenuType) -> Unit,
) :
    EpoxyController() {

    override fun buildModels() {
        menu.forEach {
            val resourcePair = displayResources(it)
            val bindingModel =
                ItemContentMenuBindingModel_()
                    .id(it.hashCode())
                    .icon(resourcePair.first)
                    .text(resourcePair.second)
                    .onClickListener { _ -> clickListener.invoke(it) }

            bindingModel.addTo(this)
        }
    }

    /**
     * The when has no else branch, so it compiles only while these seven cases cover every
     * MenuType subtype; a new subtype needs a branch here.
     */
    private fun displayResources(menu: ContentMenu.MenuType): Pair<Drawable?, String> =
        when (menu) {
            is ContentMenu.MenuType.Share -> {
                getDrawable(R.drawable.wui_ic_share) to context.getString(R.string.content_menu_share)
            }

            is ContentMenu.MenuType.Edit -> {
                getDrawable(R.drawable.wui_ic_pencil) to context.getString(R.string.content_menu_edit)
            }

            is ContentMenu.MenuType.Copy -> {
                getDrawable(R.drawable.wui_ic_copy) to context.getString(R.string.content_menu_copy)
            }

            is ContentMenu.MenuType.Delete -> {
                getDrawable(R.drawable.wui_ic_trash) to context.getString(R.string.content_menu_delete)
            }

            is ContentMenu.MenuType.Disconnect -> {
                getDrawable(R.drawable.ic_connection_black_24dp) to context.getString(R.string.content_menu_disconnect)
            }

            is ContentMenu.MenuType.Report -> {
                getDrawable(R.drawable.wui_ic_exclamation_circle_o_2) to context.getString(R.string.content_menu_report)
            }

            is ContentMenu.MenuType.Mute -> {
                getDrawable(R.drawable.wui_ic_close_circle_o_2) to context.getString(R.string.content_menu_mute)
            }
        }

    /**
     * ContextCompat.getDrawable declares a nullable result, which is why the icon in the returned
     * pair is typed Drawable?.
     */
    private fun getDrawable(@DrawableRes drawableRes: Int): Drawable? {
        return ContextCompat.getDrawable(context, drawableRes)
    }
}
