// Stand-in for net.cattaka AdapterToolbox's ICodeLabel (not served by any registry), written from its callers:
// a choice with a stored code and a label to show. Kotlin, so that a Kotlin enum may override `code` with a
// constructor property while Java classes implement getCode().
package net.cattaka.android.adaptertoolbox.data

import android.content.res.Resources

interface ICodeLabel {
    val code: String

    fun getLabel(res: Resources?): String
}
