/*
 * Converts UpdateOverlayProfileRequest to and from a JSON object with the keys names, company,
 * company_phonetic and position. Each value goes through a Moshi adapter fetched once per adapter
 * instance. Reading fills four locals and builds the request only at the end, so updateMask always
 * gets its empty default, and writing never emits the mask.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.users.UserName
import java.lang.reflect.Constructor

public class UpdateOverlayProfileRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateOverlayProfileRequest>() {
  /**
   * Order matters: selectName returns the index of the matched key in this list, and the when
   * branches in fromJson depend on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("names", "company",
      "company_phonetic", "position")

  private val nullableListOfUserNameAdapter: JsonAdapter<List<UserName>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserName::class.java), emptySet(),
      "userNames")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "company")

  @Volatile
  private var constructorRef: Constructor<UpdateOverlayProfileRequest>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(UpdateOverlayProfileRequest)") }

  override fun fromJson(reader: JsonReader): UpdateOverlayProfileRequest {
    var _reader = reader
    // Keys absent from the JSON leave these null, and a repeated key keeps its last value.
    var userNames: List<UserName>? = null
    var company: String? = null
    var companyPhonetic: String? = null
    var position: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> userNames = nullableListOfUserNameAdapter.fromJson(_reader)
        1 -> company = nullableStringAdapter.fromJson(_reader)
        2 -> companyPhonetic = nullableStringAdapter.fromJson(_reader)
        3 -> position = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // The whole value, including any nested object or array, has to be consumed here or the
          // loop would read it as the next name.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return UpdateOverlayProfileRequest(
        userNames = userNames,
        company = company,
        companyPhonetic = companyPhonetic,
        position = position)
  }

  override fun toJson(writer: JsonWriter, value_: UpdateOverlayProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All four keys are written in fixed order. Null values go through the nullable adapters, so
    // whether their names appear depends on the writer's serializeNulls setting.
    writer.name("names")
    nullableListOfUserNameAdapter.toJson(writer,value_.userNames)
    writer.name("company")
    nullableStringAdapter.toJson(writer,value_.company)
    writer.name("company_phonetic")
    nullableStringAdapter.toJson(writer,value_.companyPhonetic)
    writer.name("position")
    nullableStringAdapter.toJson(writer,value_.position)
    writer.endObject()
  }
}
