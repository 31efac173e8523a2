package com.milarex.android.namecard_scanner.data.common

/**
 * Member comments give the Japanese meaning of each operation.
 */
enum class UpdateConnectionRequestOperation {
    // OPERATION_UNSPECIFIED : 未定義
    OPERATION_UNSPECIFIED,

    // OPERATION_ACCEPT : 受諾する
    OPERATION_ACCEPT,

    // OPERATION_REJECT : 辞退する
    OPERATION_REJECT,

    // OPERATION_REPORT : 通報する
    OPERATION_REPORT,
}
