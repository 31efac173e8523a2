/*
 * Sets the retry schedule and page size for the frolog client, and converts field maps and stored
 * strings to JSON objects.
 */
@file:JvmName("FrologClientKt")

package com.milarex.visit.app.shared.frolog

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Worked example: a new row has count 0, so it is sent at once. Count 4 is skipped and count 5 is
 * sent. After 89, only 100, 200 and so on qualify.
 */
private val fibonacci = setOf(0L, 1L, 1L, 2L, 3L, 5L, 8L, 13L, 21L, 34L, 55L, 89L)

// A log is retried only when its retry count is a Fibonacci number or a multiple of 100.
internal fun isSendable(retryCount: Long): Boolean = retryCount in fibonacci || retryCount % 100 == 0L

internal const val BULK_LIMIT = 20L

private fun FrologClientField.toJsonElement(): JsonElement = when (this) {
    is FrologClientField.String -> JsonPrimitive(value)
    is FrologClientField.Long -> JsonPrimitive(value)
    is FrologClientField.Double -> JsonPrimitive(value)
    is FrologClientField.Boolean -> JsonPrimitive(value)
    is FrologClientField.Null -> JsonNull
}

/**
 * Throws if the stored text is not a JSON object, because jsonObject rejects other element types.
 */
internal fun String.toJsonObject(): JsonObject = Json.parseToJsonElement(this).jsonObject

/**
 * Used to encode a log body before it is stored as text in the unsent table.
 */
fun Map<String, FrologClientField>.toJsonObject(): JsonObject =
    JsonObject(mapValues { it.value.toJsonElement() })
