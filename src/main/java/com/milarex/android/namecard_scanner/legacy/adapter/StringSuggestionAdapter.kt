/*
 * An ArrayAdapter of strings whose filter never changes anything, so the suggestions shown are
 * always exactly the items added.
 */
package com.milarex.android.namecard_scanner.legacy.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.annotation.LayoutRes

/** ArrayAdapter that won't perform a filtering */
class StringSuggestionAdapter
constructor(context: Context, @LayoutRes resource: Int) : ArrayAdapter<String>(context, resource) {

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // Returning null and publishing nothing leaves the items and their change
                // notifications untouched.
                return null
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
        }
    }
}
