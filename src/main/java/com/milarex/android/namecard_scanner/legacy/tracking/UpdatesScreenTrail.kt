/*
 * Passes an updates UUID through Fragment arguments, and Delegate reads it under its key, falling
 * back to a default instance when the fragment, its arguments or the stored value is missing.
 */
package com.milarex.android.namecard_scanner.legacy.tracking

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize
import kotlin.reflect.KProperty

/**
 * 起点となる画面の Tracking に使うパラメータ
 */
@Parcelize
data class UpdatesScreenTrail(val updatesUuid: String = "") : Parcelable {
    class Delegate<T : Fragment>(private val key: String = "screen_trail") {
        operator fun getValue(thisRef: T?, property: KProperty<*>): UpdatesScreenTrail =
            thisRef?.arguments?.getParcelable(key) ?: UpdatesScreenTrail()
    }
}
