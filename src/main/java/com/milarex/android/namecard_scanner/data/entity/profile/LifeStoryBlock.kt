package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ライフストーリーブロック
 */
@JsonClass(generateAdapter = true)
data class LifeStoryBlock (
    @Json(name = "life_chapters")
    val lifeChapters: List<LifeChapter>,
)
