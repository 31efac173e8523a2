/*
 * Converts a list of UserListUser to JSON text and back for Room through the base-class helpers.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.UserListUser
import java.lang.reflect.ParameterizedType

class UserListUserListConverter : Converter() {

    companion object {
        /**
         * The parameterized type keeps UserListUser as the element class, which List::class.java
         * alone loses to generic erasure.
         */
        private val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, UserListUser::class.java
        )
    }

    @TypeConverter
    fun stringToUserListUserList(value: String): List<UserListUser>? = jsonToData(type, value)

    @TypeConverter
    fun userListUserListToString(values: List<UserListUser>): String = dataToJson(type, values)

}
