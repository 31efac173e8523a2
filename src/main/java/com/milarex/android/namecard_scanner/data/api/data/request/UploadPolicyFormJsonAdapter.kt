/*
 * Reads and writes UploadPolicyForm, whose five string properties are all optional and may be
 * null. The class has only a no-argument constructor, so fromJson gathers values into locals and
 * creates an empty instance after the object closes. It then assigns each property whose key was
 * seen. One nullable String adapter from Moshi serves all five fields. toJson writes the five keys
 * in a fixed order; whether null values appear depends on the writer's serializeNulls setting.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadPolicyFormJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UploadPolicyForm>() {
  /**
   * The index in this list selects the when branch in fromJson, so 1 is "AWSAccessKeyId" and 4 is
   * "signature".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("acl", "AWSAccessKeyId",
      "key", "policy", "signature")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "acl")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("UploadPolicyForm").append(')') }

  override fun fromJson(reader: JsonReader): UploadPolicyForm {
    var acl: String? = null
    var awsAccessKeyId: String? = null
    var key: String? = null
    var policy: String? = null
    var signature: String? = null

    // These flags tell "key absent" apart from "key present with null". Both cases leave the local
    // null, but only the second sets the flag. With every property defaulting to null, both cases
    // give the same result; the flags matter only if a default changes.
    var aclSet = false
    var awsAccessKeyIdSet = false
    var keySet = false
    var policySet = false
    var signatureSet = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Unlike the required-field adapters, this path does no null check. So {"acl": null} is
          // accepted and marks aclSet true.
          acl = nullableStringAdapter.fromJson(reader)
          aclSet = true
        }
        1 -> {
          awsAccessKeyId = nullableStringAdapter.fromJson(reader)
          awsAccessKeyIdSet = true
        }
        2 -> {
          key = nullableStringAdapter.fromJson(reader)
          keySet = true
        }
        3 -> {
          policy = nullableStringAdapter.fromJson(reader)
          policySet = true
        }
        4 -> {
          signature = nullableStringAdapter.fromJson(reader)
          signatureSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Properties are assigned only after endObject succeeds, so malformed input throws before any
    // instance is built.
    val result = UploadPolicyForm()
    if (aclSet) {
      result.acl = acl
    }
    if (awsAccessKeyIdSet) {
      result.awsAccessKeyId = awsAccessKeyId
    }
    if (keySet) {
      result.key = key
    }
    if (policySet) {
      result.policy = policy
    }
    if (signatureSet) {
      result.signature = signature
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: UploadPolicyForm?) {
    // A null form throws rather than being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("acl")
    nullableStringAdapter.toJson(writer, value_.acl)
    writer.name("AWSAccessKeyId")
    nullableStringAdapter.toJson(writer, value_.awsAccessKeyId)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("policy")
    nullableStringAdapter.toJson(writer, value_.policy)
    writer.name("signature")
    nullableStringAdapter.toJson(writer, value_.signature)
    writer.endObject()
  }
}
