/*
 * Converts ProfilePageHeaderEdit to and from a JSON object with snake_case keys, passing each
 * value to an adapter taken from the given Moshi instance at construction. fromJson collects
 * values into local nullable variables in whatever order the keys arrive and builds the object
 * only after the whole object is read. As a result, all nine keys are required and none may be
 * null, while unknown keys are skipped. toJson writes the same nine keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder

public class ProfilePageHeaderEditJsonAdapter(moshi: Moshi) :
  JsonAdapter<ProfilePageHeaderEdit>() {
  /**
   * The position in this list is the index selectName returns in fromJson: "name_editable" is 0
   * and "position_original" is 8. Reordering the list without renumbering the when branches would
   * store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name_editable", "names",
      "user_name_order", "company", "company_original", "company_phonetic",
      "company_phonetic_original", "position", "position_original")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(),
      "nameEditable")

  private val listOfEditableUserNameAdapter: JsonAdapter<List<EditableUserName>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EditableUserName::class.java),
      setOf(), "editableUserName")

  private val userNameOrderAdapter: JsonAdapter<UserNameOrder> = moshi.adapter(
      UserNameOrder::class.java, setOf(), "userNameOrder")

  /**
   * This one String adapter decodes and encodes all seven string fields, even though only
   * "company" is passed as its label.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "company")

  /**
   * The capacity 43 is exactly the length of the result: 21 characters for the prefix with its
   * opening parenthesis, 21 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ProfilePageHeaderEdit").append(')')
  }

  public override fun fromJson(reader: JsonReader): ProfilePageHeaderEdit {
    var nameEditable: Boolean? = null
    var editableUserName: List<EditableUserName>? = null
    var userNameOrder: UserNameOrder? = null
    var company: String? = null
    var companyOriginal: String? = null
    var companyPhonetic: String? = null
    var companyPhoneticOriginal: String? = null
    var position: String? = null
    var positionOriginal: String? = null
    reader.beginObject()
    // Keys may come in any order, and a repeated key overwrites the earlier value. For example,
    // "company":"A" followed by "company":"B" leaves company as B.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a known key holds a value the adapter returns as null, reading fails here through
        // unexpectedNull, naming both the property and the JSON key, before the required-key
        // checks below run.
        0 -> nameEditable = booleanAdapter.fromJson(reader) ?: throw
            unexpectedNull("nameEditable", "name_editable", reader)
        1 -> editableUserName = listOfEditableUserNameAdapter.fromJson(reader) ?: throw
            unexpectedNull("editableUserName", "names", reader)
        2 -> userNameOrder = userNameOrderAdapter.fromJson(reader) ?: throw
            unexpectedNull("userNameOrder", "user_name_order", reader)
        3 -> company = stringAdapter.fromJson(reader) ?: throw unexpectedNull("company",
            "company", reader)
        4 -> companyOriginal = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("companyOriginal", "company_original", reader)
        5 -> companyPhonetic = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("companyPhonetic", "company_phonetic", reader)
        6 -> companyPhoneticOriginal = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("companyPhoneticOriginal", "company_phonetic_original", reader)
        7 -> position = stringAdapter.fromJson(reader) ?: throw unexpectedNull("position",
            "position", reader)
        8 -> positionOriginal = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("positionOriginal", "position_original", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence checks run only after endObject, in the order the arguments are written. If several
    // keys are absent, nameEditable is checked first and its missingProperty is thrown.
    return ProfilePageHeaderEdit(
        nameEditable = nameEditable ?: throw missingProperty("nameEditable", "name_editable",
            reader),
        editableUserName = editableUserName ?: throw missingProperty("editableUserName", "names",
            reader),
        userNameOrder = userNameOrder ?: throw missingProperty("userNameOrder", "user_name_order",
            reader),
        company = company ?: throw missingProperty("company", "company", reader),
        companyOriginal = companyOriginal ?: throw missingProperty("companyOriginal",
            "company_original", reader),
        companyPhonetic = companyPhonetic ?: throw missingProperty("companyPhonetic",
            "company_phonetic", reader),
        companyPhoneticOriginal = companyPhoneticOriginal ?: throw missingProperty(
            "companyPhoneticOriginal", "company_phonetic_original", reader),
        position = position ?: throw missingProperty("position", "position", reader),
        positionOriginal = positionOriginal ?: throw missingProperty("positionOriginal",
            "position_original", reader)
    )
  }

  /**
   * Only a non-null value can be written, and each field value goes straight to its nested adapter
   * under the same key names that fromJson reads.
   */
  public override fun toJson(writer: JsonWriter, value_: ProfilePageHeaderEdit?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name_editable")
    booleanAdapter.toJson(writer, value_.nameEditable)
    writer.name("names")
    listOfEditableUserNameAdapter.toJson(writer, value_.editableUserName)
    writer.name("user_name_order")
    userNameOrderAdapter.toJson(writer, value_.userNameOrder)
    writer.name("company")
    stringAdapter.toJson(writer, value_.company)
    writer.name("company_original")
    stringAdapter.toJson(writer, value_.companyOriginal)
    writer.name("company_phonetic")
    stringAdapter.toJson(writer, value_.companyPhonetic)
    writer.name("company_phonetic_original")
    stringAdapter.toJson(writer, value_.companyPhoneticOriginal)
    writer.name("position")
    stringAdapter.toJson(writer, value_.position)
    writer.name("position_original")
    stringAdapter.toJson(writer, value_.positionOriginal)
    writer.endObject()
  }
}
