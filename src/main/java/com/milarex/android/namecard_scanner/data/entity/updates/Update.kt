package com.milarex.android.namecard_scanner.data.entity.updates

/**
 * Defaults let JSON missing either field still decode.
 */
data class Update(
    /** ID for this update item.
     */
    var uuid: String = "",
    /** Each type of update content.
     */
    var content: Content? = null
)
