/*
 * Lists the record operations: OPERATION_UNSPECIFIED, CREATE, UPDATE and DELETE.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

/**
 * レコードに対する操作を定義します。
 */
// TODO: lint無効化をinlineする
@Suppress("EnumEntryName")
enum class RecordOperation {
    OPERATION_UNSPECIFIED,

    CREATE,

    UPDATE,

    DELETE,
}
