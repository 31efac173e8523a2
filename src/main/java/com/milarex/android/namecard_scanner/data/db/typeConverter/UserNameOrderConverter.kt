/*
 * Stores UserNameOrder by its enum constant name.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder

class UserNameOrderConverter : Converter() {
    /**
     * valueOf throws IllegalArgumentException for text that matches no constant.
     */
    @TypeConverter
    fun toData(value: String): UserNameOrder = UserNameOrder.valueOf(value)

    @TypeConverter
    fun toString(value: UserNameOrder): String = value.name
}
