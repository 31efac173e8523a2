/*
 * Maps follow actions to and from their lowercase wire codes for Jackson JSON and Room columns.
 * from does a linear, case-sensitive scan of values() and returns NONE when no code matches. The
 * Deserializer also returns NONE when there is no parser or no string value. The Serializer writes
 * code, or JSON null for a null value, and the Room converter methods only forward to
 * AbsEnumConverter.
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

enum class FollowAction(val code: String) {
  NONE("none"),
  REQUEST("request"),
  ACCEPT("accept"),
  /**
   * The code here is "none_have_requested", not the constant's name lowercased.
   */
  NON_HAVE_REQUESTED("none_have_requested"),
  ADD("add");

  companion object {
    @JvmStatic
    fun from(code: String): FollowAction {
      FollowAction.values().forEach {
        if (it.code == code) {
          return it
        }
      }
      // Example: from("ACCEPT") returns NONE, because matching is exact and only "accept" matches
      // ACCEPT.
      return FollowAction.NONE
    }
  }

  class Deserializer : JsonDeserializer<FollowAction>() {
    override fun deserialize(
      p: JsonParser?,
      ctxt: DeserializationContext?
    ): FollowAction {
      return (p?.valueAsString)?.let { FollowAction.from(it) } ?: FollowAction.NONE
    }
  }

  class Serializer : JsonSerializer<FollowAction>() {
    override fun serialize(
      value: FollowAction?,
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

  class FollowActionTypeConverter : AbsEnumConverter<FollowAction>(
      FollowAction::class.java) {
    @TypeConverter
    override fun dataToString(data: FollowAction?): String? {
      return super.dataToString(data)
    }

    @TypeConverter
    override fun stringToData(str: String): FollowAction? {
      return super.stringToData(str)
    }
  }
}
