/*
 * Translates privacy notice states between enum constants and their lowercase codes for Jackson
 * JSON and Room columns. from returns the first constant whose code matches exactly and returns
 * NONE for anything else. The Deserializer uses the same fallback when the parser or its string
 * value is null. The Serializer writes code, or JSON null for a null value, and the Room converter
 * methods delegate to AbsEnumConverter unchanged.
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

enum class PrivacyNotice(val code: String) {
  NONE("none"),
  REQUEST("request"),
  ACCEPT("accept"),
  ADD("add"),
  WAIT("wait");

  companion object {
    @JvmStatic
    fun from(code: String): PrivacyNotice {
      PrivacyNotice.values().forEach {
        if (it.code == code) {
          return it
        }
      }
      // Example: from("Wait") returns NONE, since the comparison is case-sensitive and only "wait"
      // gives WAIT.
      return PrivacyNotice.NONE
    }
  }

  class Deserializer : JsonDeserializer<PrivacyNotice>() {
    override fun deserialize(
      p: JsonParser?,
      ctxt: DeserializationContext?
    ): PrivacyNotice {
      return (p?.valueAsString)?.let { PrivacyNotice.from(it) } ?: PrivacyNotice.NONE
    }
  }

  class Serializer : JsonSerializer<PrivacyNotice>() {
    override fun serialize(
      value: PrivacyNotice?,
      gen: JsonGenerator?,
      serializers: SerializerProvider?
    ) {
      if (value == null) {
        gen?.writeNull()
        return
      }
      // Writes the wire code, for example "wait" for WAIT, not the constant's name.
      gen?.writeString(value.code)
    }
  }

  class PrivacyNoticeTypeConverter : AbsEnumConverter<PrivacyNotice>(
      PrivacyNotice::class.java) {
    @TypeConverter
    override fun dataToString(data: PrivacyNotice?): String? {
      return super.dataToString(data)
    }

    @TypeConverter
    override fun stringToData(str: String): PrivacyNotice? {
      return super.stringToData(str)
    }
  }
}
