/*
 * Parcelable contract for an editable contact: a name lookup that depends on the locale code, the
 * company position, a description and three image resources, plus user names that are read as a
 * map but set from a vararg list.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable

import androidx.annotation.Keep

import com.milarex.android.namecard_scanner.data.common.ImageResource

@Keep
interface IEditableContactInfoContact : Parcelable {

    fun getApplicableName(localeCode: String?): String?

    val applicableCompanyPosition: String?

    val applicableDescription: String?

    val nameCardResource: ImageResource?

    val coverResource: ImageResource?

    val avatarResource: ImageResource?

    val userNamesAsMap: Map<String, CardUserName>?

    fun setUserNamesByArray(vararg userNames: CardUserName)
}
