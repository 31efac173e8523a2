/*
 * Shows a popup list of menu entries, each an id and a label. The adapter fills item_menu rows and
 * reports each entry's own id as its item id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.ListPopupWindow

import com.milarex.android.namecard_scanner.legacy.R

class BrowserMenuView(context: Context): ListPopupWindow(context) {

    data class MenuItem(val id: Int, val text: String)

    class Adapter(context: Context, private val items: List<MenuItem>) : ArrayAdapter<MenuItem>(context, R.layout.item_menu, items) {

        override fun getItemId(position: Int): Long {
            // Returns MenuItem.id rather than the position, so click handlers get the entry's id;
            // falls back to -1 when getItem gives null.
            return getItem(position)?.id?.toLong() ?: -1
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a recycled row when one is given and sets only its text view.
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_menu, null)
            view.findViewById<TextView>(R.id.text).text = getItem(position)?.text
            return view
        }

        override fun getItem(position: Int): MenuItem? = items[position]
    }
}
