/*
 * Reads and writes an AutocompleteWorkExperiencesResponse as a JSON object with a single results
 * array, handing each element to the adapter Moshi supplies for AutocompleteResult.Company.
 * fromJson ignores every other key and requires results to be present and non-null. toJson always
 * writes it.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AutocompleteWorkExperiencesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AutocompleteWorkExperiencesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results")

  /**
   * Built from a parameterized List<Company> type, so Moshi resolves the element adapter once,
   * when this adapter is constructed.
   */
  private val listOfCompanyAdapter: JsonAdapter<List<AutocompleteResult.Company>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AutocompleteResult.Company::class.java), emptySet(), "results")

  /**
   * 57 is exactly 21 prefix characters, 35 for the type name and the closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("AutocompleteWorkExperiencesResponse").append(')') }

  override fun fromJson(reader: JsonReader): AutocompleteWorkExperiencesResponse {
    var results: List<AutocompleteResult.Company>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = listOfCompanyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
            "results", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing results key throws here, while an empty array is accepted and yields an empty
    // list.
    return AutocompleteWorkExperiencesResponse(
        results = results ?: throw Util.missingProperty("results", "results", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AutocompleteWorkExperiencesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfCompanyAdapter.toJson(writer, value_.results)
    writer.endObject()
  }
}
