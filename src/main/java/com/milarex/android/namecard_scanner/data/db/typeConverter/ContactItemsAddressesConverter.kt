/*
 * Stores a list of Address as JSON array text in a Room column and rebuilds it. The list type
 * comes from the base class helper.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import java.lang.reflect.ParameterizedType

class ContactItemsAddressesConverter : Converter() {

    @TypeConverter
    fun fromJson(json: String): List<Address> {
        // The JSON literal null is turned into an empty list, so readers never get null. Malformed
        // text still throws.
        return jsonToData(type, json) ?: emptyList()
    }

    @TypeConverter
    fun toJson(value: List<Address>): String {
        return dataToJson(type, value)
    }

    companion object {
        private val type: ParameterizedType = createListParameterizedType(Address::class.java)
    }
}
