/*
 * Converts follow statuses between enum constants and their lowercase codes for Jackson JSON and
 * Room columns. Lookup by code is a linear, case-sensitive scan over values(). Anything that does
 * not match gives NONE. The Deserializer calls from only when the parser yields a string value and
 * otherwise also returns NONE. Serializing writes code, or JSON null when the value is null, and
 * the Room converter methods just call AbsEnumConverter.
 */
package com.milarex.android.namecard_scanner.data.entity.yashimaUser

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.milarex.android.namecard_scanner.data.db.typeConverter.AbsEnumConverter
import kotlin.jvm.JvmStatic

enum class FollowStatus(val code: String) {
  NONE("none"),
  FOLLOWED("followed"),
  REQUESTED("requested"),
  FOLLOWING("following"),
  CONNECTED("connected"),
  VIRTUAL_USER("virtual_user");

  companion object {
    @JvmStatic
    fun from(code: String): FollowStatus {
      FollowStatus.values().forEach {
        if (it.code == code) {
          return it
        }
      }
      // Example: "virtual user" with a space matches no code and returns NONE, which looks the
      // same as a real "none".
      return FollowStatus.NONE
    }
  }

  class Deserializer : JsonDeserializer<FollowStatus>() {
    override fun deserialize(
      p: JsonParser?,
      ctxt: DeserializationContext?
    ): FollowStatus {
      // With a null parser, p?.valueAsString is null and the elvis operator yields NONE rather
      // than null.
      return (p?.valueAsString)?.let { FollowStatus.from(it) } ?: FollowStatus.NONE
    }
  }

  class Serializer : JsonSerializer<FollowStatus>() {
    override fun serialize(
      value: FollowStatus?,
      gen: JsonGenerator?,
      serializers: SerializerProvider?
    ) {
      if (value == null) {
        gen?.writeNull()
        return
      }
      gen?.writeString(value.code)
    }
  }

  class FollowStatusTypeConverter : AbsEnumConverter<FollowStatus>(
      FollowStatus::class.java) {
    @TypeConverter
    override fun dataToString(data: FollowStatus?): String? {
      return super.dataToString(data)
    }

    @TypeConverter
    override fun stringToData(str: String): FollowStatus? {
      return super.stringToData(str)
    }
  }
}
