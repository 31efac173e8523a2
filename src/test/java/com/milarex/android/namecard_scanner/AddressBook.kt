package com.milarex.android.namecard_scanner

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.content.contentValuesOf

/**
 * The phone's address book as far as the app uses it: rows of ContactsContract.Data (those a test puts in as the
 * phone's own contacts, and those the app writes), listed by contact from Contacts and by row from the rest.
 * A selection "column = ?" is applied; any other selection finds every row.
 */
class AddressBook : ContentProvider() {
    val rows = mutableListOf<ContentValues>()

    /** A contact of the phone's own, one row per kind of data (name, e-mail ...). */
    fun add(contactId: Long, mimeType: String, vararg values: Pair<String, Any>) = synchronized(rows) {
        rows += contentValuesOf(ContactsContract.Data.CONTACT_ID to contactId, ContactsContract.Data.MIMETYPE to mimeType, *values)
    }

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        // Takes the column name only from a selection of the form "name = ?" (the spaces are
        // optional). Any other selection leaves it null, so every row is found.
        val column = selection?.let { Regex("(\\w+) ?= ?\\?").matchEntire(it)?.groupValues?.get(1) }
        val found = synchronized(rows) { rows.filter { column == null || it.getAsString(column) == args!![0] } }
        if (uri == ContactsContract.Contacts.CONTENT_URI) {
            return MatrixCursor(arrayOf(ContactsContract.Contacts._ID)).apply {
                // One row per contact, however many data rows it has. Rows without CONTACT_ID are
                // left out.
                found.mapNotNull { it.getAsLong(ContactsContract.Data.CONTACT_ID) }.distinct().forEach { addRow(arrayOf(it)) }
            }
        }
        // With no projection, the columns are every key any row has, plus DATA1 and
        // RAW_CONTACT_ID, so reading those finds a column even when no row set them. A value a row
        // lacks comes back null.
        val columns = projection ?: found.flatMap { it.keySet() }.plus(listOf(ContactsContract.Data.DATA1, ContactsContract.Data.RAW_CONTACT_ID)).distinct().toTypedArray()
        return MatrixCursor(columns).apply { found.forEach { row -> addRow(columns.map { row.get(it) }) } }
    }
    override fun insert(uri: Uri, values: ContentValues?): Uri = synchronized(rows) {
        rows += ContentValues(values)
        // The id is the row count after the insert, counting rows from add(). With two rows added,
        // the first insert gives id 3.
        ContentUris.withAppendedId(uri, rows.size.toLong())
    }
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}
