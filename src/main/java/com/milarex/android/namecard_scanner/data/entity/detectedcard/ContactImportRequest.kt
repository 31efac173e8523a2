/*
 * Mutable request holding contacts to import, plus optional category, import UUID and
 * reversedContact strings.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

data class ContactImportRequest @JvmOverloads constructor(
  var users: List<Contact> = mutableListOf(),
  var importCategory: String? = null,
  var importUuid: String? = null,
  var reversedContact: String? = null
)
