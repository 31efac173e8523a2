/*
 * Defines a Room entity for the general_purpose_values table, with one row per string primary key.
 * Each row holds an optional string, a list of longs, a boolean and a list of strings. When not
 * given, the lists default to empty, the boolean to false and the string to null.
 */
package com.milarex.android.namecard_scanner.data.entity.generalPurposeValue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.milarex.android.namecard_scanner.data.common.WithKey

@Entity(tableName = "general_purpose_values")
data class GeneralPurposeValue(
        @PrimaryKey
        override var key: String,
        @ColumnInfo(name = "string_value")
        var stringValue: String? = null,
        @ColumnInfo(name = "long_values")
        var longValues: List<Long> = mutableListOf(),
        @ColumnInfo(name = "boolean_values")
        var booleanValue: Boolean = false,
        @ColumnInfo(name = "string_values")
        var stringValues: List<String> = mutableListOf()
) : WithKey<String>
