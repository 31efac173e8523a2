/*
 * Base for enum column converters: writes an enum's name and reads it back by matching names,
 * giving null when none match.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

abstract class AbsEnumConverter<T>(private val enumClass: Class<T>) where T : Enum<T> {

    open fun dataToString(data: T?): String? {
        return data?.name
    }

    open fun stringToData(str: String): T? {
        return enumClass.enumConstants?.find { it?.name == str }
    }

}
