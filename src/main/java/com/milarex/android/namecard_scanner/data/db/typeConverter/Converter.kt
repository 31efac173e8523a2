/*
 * Holds the shared Moshi machinery that every converter subclass uses to turn values into JSON
 * text and back. Dates are written as RFC 3339 strings.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Date
import kotlin.jvm.JvmStatic

abstract class Converter {

    /**
     * Built lazily, once per converter instance, on first use.
     */
    val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .build()
    }

    /**
     * T is never checked against type. A null value is passed to the adapter, which writes the
     * JSON literal null.
     */
    fun <T> dataToJson(type: Type, values: T?): String {
        val adapter: JsonAdapter<T?> = moshi.adapter(type)
        return adapter.toJson(values)
    }

    fun <T> jsonToData(
        type: Type,
        json: String
    ): T? {
        // The cast to T is unchecked, so a type that does not match T fails only when the caller
        // uses the result. Malformed JSON throws, while the literal null returns null.
        val adapter: JsonAdapter<T?> = moshi.adapter(type)
        return adapter.fromJson(json)
    }

    companion object {
        @JvmStatic
        fun createListParameterizedType(type: Type): ParameterizedType {
            return Types.newParameterizedType(MutableList::class.java, type)
        }
    }
}
