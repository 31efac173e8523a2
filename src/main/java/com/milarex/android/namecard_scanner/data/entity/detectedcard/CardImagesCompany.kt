/*
 * Carries optional company, job title and department text; Jackson maps the listed keys, Moshi
 * uses a generated adapter, and Parcelize lets Android pass instances between components.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@JsonClass(generateAdapter = true)
@Parcelize
data class CardImagesCompany(
        @param:JsonProperty("company")
        var company: String? = null,
        @param:JsonProperty("jobtitle")
        var jobtitle: String? = null,
        @param:JsonProperty("department")
        var department: String? = null
) : Parcelable
