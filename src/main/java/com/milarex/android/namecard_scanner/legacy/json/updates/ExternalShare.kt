package com.milarex.android.namecard_scanner.legacy.json.updates

/**
 * 外部共有に使用する文章/リンク候補のJSONモデル
 * @property url 外部共有のURL候補
 * @property text 外部共有のテキスト候補
 */
data class ExternalShare(
    val url: String? = null,
    val text: String? = null
)
