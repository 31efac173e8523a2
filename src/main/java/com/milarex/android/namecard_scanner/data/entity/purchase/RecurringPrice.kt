package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 二回目以降の分割払いの表示
 */
@JsonClass(generateAdapter = true)
data class RecurringPrice(
    /**
     * 金額
     */
    val price: Money,

    /**
     * 期限
     */
    val period: String,

    /**
     * 表記
     */
    @Json(name = "fallback_description") val fallbackDescription: String,
)
