/*
 * Address contract with an empty-state check, a Milarex-origin flag, and an editable zipcode and
 * two lines.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import androidx.annotation.Keep

@Keep
interface IAddress : IHasEmptyState {
    val fromMilarex: Boolean
    var zipcode: String?
    var line1: String?
    var line2: String?
}
