/*
 * Mirrors user summaries into the device Contacts Provider under the account from AccountUtils,
 * and reads back what is stored there. Each synced user becomes one raw contact, and one of its
 * data rows has a custom MIME type and holds the user id, which is how listContacts maps user ids
 * back to raw contact ids. updateLocalContacts ties the steps together: it looks up the existing
 * rows, deletes the contacts behind changed or deleted users, then inserts changed users again as
 * fresh raw contacts. Lookups and deletions split id lists into chunks of MAX_ARGS. The contacts
 * map is shared state that listContacts clears and refills on each call.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import android.accounts.Account
import android.content.ContentProviderOperation
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract

import androidx.annotation.WorkerThread

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository
import com.milarex.android.namecard_scanner.data.utils.AccountUtils

import java.util.ArrayList
import java.util.LinkedHashSet

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@Singleton
class ContactsProviderRepositoryImpl @Inject constructor(
    internal val context: Context,
    private val accountUtils: AccountUtils,
    private val yashimaPreferences: YashimaPreferences
) : ContactsProviderRepository {

    /**
     * Maps user id to raw contact id. listContacts returns this same instance, so its next call
     * clears and refills a map that earlier callers may still hold.
     */
    private val contacts: MutableMap<Long, Int> = mutableMapOf()

    companion object {
        // MIME type of the data row whose DATA1 stores the user id; listContacts selects on it to
        // find the contacts this class created.
        private const val MIME_TYPE_USER = "vnd.android.cursor.item/vnd.com.milarex.android.namecard_scanner.contact"
        // Upper bound on "?" placeholders in one selection; id lists are chunked to this size
        // before querying or deleting.
        private const val MAX_ARGS = 999
    }

    /**
     * Builds the batch for one user. The raw contact insert must stay at index 0, because every
     * later insert fills RAW_CONTACT_ID by back reference to result 0. A user with 2 phones, 1
     * email and no addresses gives 7 operations: raw contact, name, organization, 2 phones, 1
     * email and the user-id row.
     */
    private fun createInsertions(account: Account, userSummary: UserSummary): ArrayList<ContentProviderOperation> {
        val operationList = arrayListOf<ContentProviderOperation>()

        // create raw contact tied to the account
        operationList.add(
            ContentProviderOperation
                .newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, account.type)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, account.name)
                .withValue(ContactsContract.RawContacts.SOURCE_ID, userSummary.userId.toString())
                .build()
        )

        // set basic dataset
        operationList.add(
            ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                )
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, userSummary.displayName)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, userSummary.name?.lastName)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, userSummary.name?.firstName)
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.PHONETIC_FAMILY_NAME,
                    userSummary.namePhonetic?.lastName
                )
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.PHONETIC_GIVEN_NAME,
                    userSummary.namePhonetic?.firstName
                )
                .build()
        )

        // The organization row is added for every user, even when company, phonetic name and title
        // are all null.
        operationList.add(
            ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.CommonDataKinds.Organization.MIMETYPE,
                    ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE
                )
                .withValue(ContactsContract.CommonDataKinds.Organization.COMPANY, userSummary.company)
                .withValue(
                    ContactsContract.CommonDataKinds.Organization.PHONETIC_NAME,
                    userSummary.companyNamePhonetic
                )
                .withValue(ContactsContract.CommonDataKinds.Organization.TITLE, userSummary.position)
                .build()
        )

        // set extra items
        userSummary.contactItems.phoneNumbers.forEach {
            operationList.add(
                ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(
                        ContactsContract.CommonDataKinds.Phone.MIMETYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                    )
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, it.phoneNumber)
                    .build()
            )
        }

        userSummary.contactItems.emails.forEach {
            operationList.add(
                ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(
                        ContactsContract.CommonDataKinds.Email.MIMETYPE,
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                    )
                    .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, it.email)
                    .build()
            )
        }

        // Each address is written as one DATA value with zipcode, line1 and line2 on separate
        // lines.
        userSummary.contactItems.addresses.forEach {
            operationList.add(
                ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(
                        ContactsContract.CommonDataKinds.StructuredPostal.MIMETYPE,
                        ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE
                    )
                    .withValue(
                        ContactsContract.CommonDataKinds.StructuredPostal.DATA,
                        "${it.zipcode}\n${it.line1}\n${it.line2}"
                    )
                    .build()
            )
        }

        // Marker row that links this raw contact back to the user id. It is the last operation of
        // the user's batch, and yield is allowed after it.
        operationList.add(
            ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, MIME_TYPE_USER)
                .withValue(ContactsContract.Data.DATA1, userSummary.userId.toString())
                .withYieldAllowed(true)
                .build()
        )

        return operationList
    }

    /**
     * Deletes raw contacts by their aggregate CONTACT_ID, with one delete per chunk, all in a
     * single applyBatch. For example, 2500 ids become chunks of 999, 999 and 502, so three
     * operations. An empty list gives an empty batch.
     */
    private fun deleteContacts(contactIds: List<Int>) {
        context.contentResolver.applyBatch(
            ContactsContract.AUTHORITY,
            ArrayList<ContentProviderOperation>().also {
                // SQLite before Android 11 takes at most MAX_ARGS arguments in one statement.
                contactIds.chunked(MAX_ARGS).forEach { ids ->
                    it += ContentProviderOperation
                        .newDelete(ContactsContract.RawContacts.CONTENT_URI)
                        .withSelection(
                            "${ContactsContract.RawContacts.CONTACT_ID} in (${ids.joinToString(",") { "?" }})",
                            ids.map { it.toString() }.toTypedArray()
                        )
                        .build()
                }
            }
        )
    }

    // Reads the column value by its stored type; null for NULL columns or on failure
    @Suppress("UNCHECKED_CAST")
    private fun <T> Cursor.get(index: Int): T? = try {
        // getType reports the stored type, so a mismatch gives null through the safe cast instead
        // of throwing. For example, an INTEGER column read as get<String> returns null.
        when (this.getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> this.getInt(index)
            Cursor.FIELD_TYPE_FLOAT -> this.getFloat(index)
            Cursor.FIELD_TYPE_STRING -> this.getString(index)
            Cursor.FIELD_TYPE_BLOB -> this.getBlob(index)
            else -> null
        } as? T
    } catch (_: Exception) {
        null
    }

    /**
     * The query can return null. Each caller treats null as nothing found and returns early.
     */
    private fun getCursor(
        uri: Uri,
        projection: Array<String>? = null,
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        sort: String? = null
    ): Cursor? =
        context.contentResolver.query(uri, projection, selection, selectionArgs, sort)

    /**
     * Gathers the contact ids of raw contacts whose account_type equals the account's type, then
     * deletes them. It returns without deleting anything when there is no account or the query
     * yields null.
     */
    override suspend fun deleteAll() {
        val rawContactIds: MutableList<Int> = mutableListOf()

        getCursor(
            ContactsContract.RawContacts.CONTENT_URI,
            arrayOf("contact_id"),
            "account_type = ?",
            arrayOf(accountUtils.getAccount()?.account?.type ?: return)
        )?.use {
            // CONTACT_ID is the "contact_id" column requested in the projection above.
            val contactIdColumn = it.getColumnIndex(ContactsContract.RawContacts.CONTACT_ID)
            while (it.moveToNext()) {
                it.get<Int>(contactIdColumn)?.let { contactId ->
                    rawContactIds += contactId
                }
            }
        } ?: return

        // Deleting by CONTACT_ID removes every raw contact in those aggregates, including raw
        // contacts from other accounts.
        deleteContacts(rawContactIds)
    }

    @WorkerThread
    override suspend fun listContacts(): Map<Long, Int> {
        // Clearing first keeps entries for contacts removed since the last call from lingering.
        contacts.clear()

        getCursor(
            ContactsContract.Data.CONTENT_URI,
            null,
            "${ContactsContract.Data.MIMETYPE} =?",
            arrayOf(MIME_TYPE_USER)
        )?.use {
            // On an empty cursor, moveToFirst fails and the do body still runs once. get then
            // catches the position error and returns null, so nothing is added.
            it.moveToFirst()
            do {
                // DATA1 holds the user id as text, as written by createInsertions, so it is read
                // as a String and converted with toLong.
                it.get<String>(it.getColumnIndex(ContactsContract.Data.DATA1))?.let { userId ->
                    it.get<Int>(it.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID))?.let { contactId ->
                        contacts[userId.toLong()] = contactId
                    }
                }
            } while (it.moveToNext())
        } ?: return emptyMap()

        return contacts
    }

    @WorkerThread
    override suspend fun listNotUploadedLocalContacts(): Set<String> {
        // Runs the query on the IO dispatcher and waits for the result. The LinkedHashSet keeps
        // cursor order, and ids are compared as strings against the stored imported ids.
        return GlobalScope.async(Dispatchers.IO) {
            // The imported ids are left out here, not in the query, which could exceed SQLite's
            // argument limit.
            val importedContactIds = yashimaPreferences.importedContactIds
            getCursor(
                ContactsContract.Contacts.CONTENT_URI,
                arrayOf(ContactsContract.Contacts._ID)
            )?.use {
                val set: LinkedHashSet<String> = linkedSetOf()
                val contactIdIndex = it.getColumnIndex(ContactsContract.Contacts._ID)
                while (it.moveToNext()) {
                    val contactId = it.getString(contactIdIndex)
                    if (contactId !in importedContactIds) set += contactId
                }
                return@async set
            } ?: return@async emptySet()
        }.await()
    }

    @WorkerThread
    override suspend fun updateLocalContacts(updatedUserSummaries: List<UserSummary>, deletedUserIds: List<Long>) {
        // The values are RAW_CONTACT_ID, not aggregate contact ids. They are converted below.
        val registeredContacts = listContacts()
        // Without an account, nothing is deleted or inserted.
        val account = accountUtils.getAccount()?.account ?: return

        // Only users already present locally are paired with their raw contact id. Updated users
        // without one skip deletion but are still inserted below.
        val updateContacts = updatedUserSummaries.mapNotNull {
            val id = registeredContacts[it.userId] ?: return@mapNotNull null
            return@mapNotNull it to id
        }
        val updateSourceIds = deletedUserIds.mapNotNull { registeredContacts[it] }
        val updateContactIds = updateSourceIds.plus(updateContacts.map { it.second })
        // Turns raw contact ids into aggregate contact ids, because deleteContacts selects on
        // CONTACT_ID. For example, 1200 ids run as two queries with 999 and 201 placeholders.
        val rawContactIds = updateContactIds.chunked(MAX_ARGS).flatMap { chunk ->
            getCursor(
                ContactsContract.RawContacts.CONTENT_URI,
                arrayOf(ContactsContract.RawContacts.CONTACT_ID),
                "${ContactsContract.RawContacts._ID} in (${chunk.joinToString(",") { "?" }})",
                chunk.map { it.toString() }.toTypedArray()
            )?.use {
                mutableListOf<Int>().also { ids ->
                    val idIndex = it.getColumnIndex(ContactsContract.RawContacts.CONTACT_ID)
                    while (it.moveToNext()) {
                        it.get<Int>(idIndex)?.let { id -> ids.add(id) }
                    }
                }
            } ?: listOf()
        }

        // Deletion finishes before any insert is launched, so a changed user does not keep its old
        // raw contact next to the new one.
        deleteContacts(rawContactIds)

        // Every updated summary is inserted, whether or not it had a local contact before.
        updatedUserSummaries
            .map { createInsertions(account, it) }
            .forEach {
                // Each user's batch runs in its own coroutine. This function returns without
                // waiting for them, and the batches may finish in any order.
                GlobalScope.launch(Dispatchers.IO) {
                    context.contentResolver.applyBatch(ContactsContract.AUTHORITY, it)
                }
            }
    }
}
