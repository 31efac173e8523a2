/*
 * Holds a url and an optional form, both nullable with null defaults. Jackson ignores unknown JSON
 * keys when it reads this class.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.squareup.moshi.JsonClass

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonClass(generateAdapter = true)
data class UploadPolicy(
  var url: String? = null,
  var form: UploadPolicyForm? = null,
)
