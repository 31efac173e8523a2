/*
 * Five nullable string properties, all null by default, readable by both Moshi and Jackson.
 * awsAccessKeyId maps to "AWSAccessKeyId" in both libraries; the other properties keep their
 * Kotlin names.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonClass(generateAdapter = true)
class UploadPolicyForm {
  var acl: String? = null

  @Json(name = "AWSAccessKeyId")
  @JsonProperty("AWSAccessKeyId")
  var awsAccessKeyId: String? = null

  var key: String? = null

  var policy: String? = null

  var signature: String? = null
}
