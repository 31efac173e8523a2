/*
 * Shows a modal popup list of actions for a profile page menu. Assigning profilePageMenu rebuilds
 * the list: unspecified actions are dropped, each known action becomes an Item with its label, and
 * the popup is resized to the widest row. A tap hands the row's action and menu to the constructor
 * callback and then closes the popup. Since init runs while the menu is still null, the list stays
 * empty until the property is set.
 */
package com.milarex.android.namecard_scanner.profile.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.profile.R

class ContactProfileListPopupWindow(private val context: Context, private val onMenuItemClickListener: (action: ProfilePageMenu.Action, menu: ProfilePageMenu) -> Unit) :
    ListPopupWindow(context) {

    /**
     * Each assignment rebuilds the adapter and width right away; assigning null leaves the current
     * list as it is, because reloadItems returns early.
     */
    var profilePageMenu: ProfilePageMenu? = null
        set(value) {
            field = value
            reloadItems()
        }

    /**
     * The cast to Item holds because the only adapter ever set is MyAdapter. The callback runs
     * before dismiss().
     */
    private val onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
        val item = parent.getItemAtPosition(position) as Item
        onMenuItemClickListener(item.action, item.menu)

        dismiss()
    }

    init {
        initialize()
    }

    private fun initialize() {
        isModal = true
        setOnItemClickListener(onItemClickListener)
        reloadItems()
    }

    // Returns the width of the widest item view of the adapter.
    private fun measureContentWidth(listAdapter: ListAdapter): Int {
        // The measuring parent is created on the first row and reused for all later rows.
        var mMeasureParent: ViewGroup? = null
        var maxWidth = 0
        var itemView: View? = null
        var itemType = 0

        // UNSPECIFIED specs let each row report its natural width instead of being limited by a
        // parent size.
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        val count = listAdapter.count
        for (i in 0 until count) {
            val positionType = listAdapter.getItemViewType(i)
            // A recycled row is only passed back to getView while consecutive rows share a view
            // type; when the type changes it is reset to null, so a fresh row is inflated.
            if (positionType != itemType) {
                itemType = positionType
                itemView = null
            }
            if (mMeasureParent == null) {
                mMeasureParent = FrameLayout(context)
            }
            itemView = listAdapter.getView(i, itemView, mMeasureParent)
            itemView!!.measure(widthMeasureSpec, heightMeasureSpec)
            val itemWidth = itemView.measuredWidth
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth
            }
        }
        return maxWidth
    }

    private fun reloadItems() {
        val menu = profilePageMenu ?: return
        val adapter = MyAdapter(context)

        adapter.addAll(menu.items
            .filter { it.action != ProfilePageMenu.Action.ACTION_UNSPECIFIED }
            .map {
                when (it.action) {
                    ProfilePageMenu.Action.ACTION_DELETE_FROM_CONNECTIONS -> Item(
                        R.id.action_delete_contact,
                        context.getString(R.string.profile_page_menu_delete_from_contacts),
                        it.action,
                        menu = menu
                    )

                    // The count of duplicated user ids becomes the badge number; for example, 3
                    // ids show "3", while 0 hides the badge.
                    ProfilePageMenu.Action.ACTION_DEDUPLICATE -> Item(
                        R.id.action_resolve_duplicate_contacts,
                        context.getString(R.string.profile_page_menu_deduplicate),
                        it.action,
                        menu.duplicatedUserIds.size,
                        menu
                    )

                    // The muted flag picks both the action id and the label, so the row offers the
                    // opposite of the current state.
                    ProfilePageMenu.Action.ACTION_MUTE_UNMUTE -> Item(
                        if (menu.muted) R.id.action_unmute_user else R.id.action_mute_user,
                        context.getString(
                            if (menu.muted) R.string.profile_page_menu_unmute else R.string.profile_page_menu_mute
                        ),
                        it.action,
                        menu = menu
                    )

                    ProfilePageMenu.Action.ACTION_DETACH_MILAREX_USER -> Item(
                        R.id.action_reattach_profile,
                        context.getString(R.string.profile_page_menu_detach_milarex_user),
                        it.action,
                        menu = menu
                    )

                    else -> null
                }
            }
        )

        setAdapter(adapter)
        // Measuring after setAdapter sizes the popup to its widest row, so labels are not clipped.
        // The same value is given to both width and content width.
        val measuredWidth = measureContentWidth(adapter)
        width = measuredWidth
        setContentWidth(measuredWidth)
    }

    class MyAdapter(context: Context) : ArrayAdapter<Item>(context, R.layout.item_contact_profile_popup) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val actualConvertView = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_contact_profile_popup, parent, false)
            val item = getItem(position)

            val label = actualConvertView.findViewById<TextView>(R.id.text1)
            val num = actualConvertView.findViewById<TextView>(R.id.text2)
            label!!.text = item?.label
            // The number text is set even when the badge is hidden; a missing item shows the badge
            // text "null" but stays hidden, since its count falls back to 0.
            num!!.text = item?.num.toString()
            num.visibility = if ((item?.num ?: 0) > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

            return actualConvertView
        }
    }

    class Item(
        var actionId: Int,
        var label: String,
        val action: ProfilePageMenu.Action,
        var num: Int = 0,
        val menu: ProfilePageMenu,
    ) {
        override fun toString(): String {
            return label
        }
    }
}
