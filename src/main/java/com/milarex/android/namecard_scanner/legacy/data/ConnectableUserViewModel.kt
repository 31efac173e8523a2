/*
 * Holds the display state for one connectable user row as observable data-binding properties. Each
 * setter notifies its own BR field, so bound views refresh per property. The "icon" binding
 * adapter maps an icon name through DescriptionIcon to a drawable, and hides the ImageView when
 * there is none. toNotAdded and toAdded set the actioned flag and the three button visibilities
 * together, so after either call the add and added buttons never show at the same time.
 */
package com.milarex.android.namecard_scanner.legacy.data

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.milarex.android.namecard_scanner.data.common.ConnectableUser
import com.milarex.android.namecard_scanner.legacy.BR
import com.milarex.android.namecard_scanner.legacy.R
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlin.properties.Delegates

abstract class ConnectableUserViewModel<T: ConnectableUser> (val user: T): BaseObservable() {

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["icon"])
        fun ImageView.setIcon(icon: String?) {
            // iconRes is null for COMPANY, UNKNOWN and any null or unmatched name. So "company"
            // hides the view, while "mutual_connections" shows the connection drawable.
            DescriptionIcon.from(icon).iconRes.also {
                if (it != null) {
                    setVisibility(View.VISIBLE)
                    setImageDrawable(context.getDrawable(it))
                } else {
                    // GONE rather than INVISIBLE, so a missing icon takes no layout space.
                    setVisibility(View.GONE)
                }
            }
        }

    }

    enum class DescriptionIcon(val iconName: String, @DrawableRes val iconRes: Int?) {
        MUTUAL_CONNECTIONS("mutual_connections", R.drawable.ic_connection_black_24dp),
        COMPANY("company", null),
        UNKNOWN("", null);

        companion object {
            @JvmStatic
            fun from(iconName: String?): DescriptionIcon {
                // Null and unmatched names both resolve to UNKNOWN, so from never returns null.
                if (iconName == null) return UNKNOWN
                // Linear search over all constants, returning the first whose iconName equals the
                // input exactly.
                return values().find {
                    it.iconName == iconName
                } ?: UNKNOWN
            }
        }
    }

    // Each property notifies data binding of its own change.
    @get:Bindable
    var name: String by Delegates.observable("") { _, _, _ ->
        notifyPropertyChanged(BR.name)
    }

    @get:Bindable
    var avatarUrl: String? by Delegates.observable(null) { _, _, _ ->
        notifyPropertyChanged(BR.avatarUrl)
    }

    @get:Bindable
    var defaultAvatar: Int by Delegates.observable(R.drawable.default_avatar_lavender) { _, _, _ ->
        notifyPropertyChanged(BR.defaultAvatar)
    }

    @get:Bindable
    var description1: String by Delegates.observable("") { _, _, _ ->
        notifyPropertyChanged(BR.description1)
    }

    @get:Bindable
    var description2: String by Delegates.observable("") { _, _, _ ->
        notifyPropertyChanged(BR.description2)
    }

    @get:Bindable
    var description1Icon: String? by Delegates.observable(null) { _, _, _ ->
        notifyPropertyChanged(BR.description1Icon)
    }

    @get:Bindable
    var description2Icon: String? by Delegates.observable(null) { _, _, _ ->
        notifyPropertyChanged(BR.description2Icon)
    }

    @get:Bindable
    var actioned: Boolean by Delegates.observable(false) { _, _, _ ->
        notifyPropertyChanged(BR.actioned)
    }

    @get:Bindable
    var actionable: Boolean by Delegates.observable(false) { _, _, _ ->
        notifyPropertyChanged(BR.actionable)
    }

    /**
     * All three button visibilities start INVISIBLE, so no button shows until toNotAdded or
     * toAdded runs.
     */
    @get:Bindable
    var addButtonVisibility: Int by Delegates.observable(View.INVISIBLE) { _, _, _ ->
        notifyPropertyChanged(BR.addButtonVisibility)
    }

    @get:Bindable
    var addedButtonVisibility: Int by Delegates.observable(View.INVISIBLE) { _, _, _ ->
        notifyPropertyChanged(BR.addedButtonVisibility)
    }

    @get:Bindable
    var openActionButtonVisibility: Int by Delegates.observable(View.INVISIBLE) { _, _, _ ->
        notifyPropertyChanged(BR.openActionButtonVisibility)
    }

    /**
     * Each assignment fires its own change notification, so bound views get four separate updates
     * rather than one.
     */
    fun toNotAdded() {
        actioned = false
        addButtonVisibility = View.VISIBLE
        addedButtonVisibility = View.INVISIBLE
        openActionButtonVisibility = View.INVISIBLE
    }

    @JvmOverloads
    fun toAdded(useContactAction: Boolean = false) {
        actioned = true
        addButtonVisibility = View.INVISIBLE
        addedButtonVisibility = View.VISIBLE
        openActionButtonVisibility =
                if (useContactAction) View.VISIBLE else View.INVISIBLE
    }
}
