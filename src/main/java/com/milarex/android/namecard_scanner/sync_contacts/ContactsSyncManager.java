/*
 * Copies a list of syncable contacts into the Android contacts provider under sync accounts, and
 * removes contacts whose ids were deleted. performSync deletes first, then inserts raw contacts in
 * chunks and bulk-inserts their data rows. It then stores a map from each contact's id to its new
 * raw contact id in the injected DataManager, together with the last sync date. The identity data
 * row written by addContactValues links the two steps: deleteContacts finds contacts by it, and
 * performSync reads it back to build the map. Errors from deletion and from batch inserts are
 * collected, so the sync runs to the end and then fails once.
 */
package com.milarex.android.namecard_scanner.sync_contacts;

import android.accounts.Account;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.util.LongSparseArray;

import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.data.SyncableContacts;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ContactsSyncManager {

    /**
     * Holder idiom: the JVM builds the single instance when this nested class is first loaded,
     * which is on the first getInstance call. Class initialisation makes this thread-safe without
     * locking.
     */
    private static class InstanceHolder {
        private static final ContactsSyncManager instance = new ContactsSyncManager();
    }

    /**
     * Every call goes through inject, but injection only runs while a field is still null, so in
     * practice the first caller's context wires the shared instance.
     */
    public static ContactsSyncManager getInstance(Context context) {
        ContactsSyncManager instance = InstanceHolder.instance;
        instance.inject(context);
        return instance;
    }

    private ContactsSyncManager() {
    }

    private void inject(Context context) {
        if (syncPreferences == null || syncComponent == null) {
            ((MyApplication) context.getApplicationContext()).getAppComponent().inject(this);
        }
    }

    /**
     * Receives the raw contact id cache and the last sync date, and is told to clear synced
     * contacts after a successful deletion.
     */
    @Inject
    DataManager syncPreferences;

    @Inject
    MyPreferences syncComponent;

    private static final String[] projection = new String[]{
      ContactsContract.Data.RAW_CONTACT_ID
    };

    /**
     * getIsSyncable returns a positive value when syncable, zero when not, and a negative value
     * when unknown, so an unknown state counts as not syncable here.
     */
    public static boolean isSyncable(Account account) {
        return ContentResolver.getIsSyncable(account, ContactsContract.AUTHORITY) > 0;
    }

    public static class ContactsSyncManagerException extends Exception {
        public ContactsSyncManagerException(String detailMessage) {
            super(detailMessage);
        }

        public ContactsSyncManagerException(Throwable throwable) {
            super(throwable);
        }
    }

    /**
     * Receives processed and total contact counts. performSync calls it on its own thread,
     * starting with 0 and ending with total/total.
     */
    public interface SyncProgressListener {
        void onSyncProgress(int progress, int totalCount);
    }

    /**
     * syncableContactsList must not be null, because its size is read before any check. deletedIds
     * are matched as decimal strings against the identity data rows.
     */
    void performSync(Context context, Account account, List<SyncableContacts> syncableContactsList,
                     List<String> deletedIds, SyncProgressListener syncProgressListener) throws ContactsSyncManagerException {
        long startTime = SystemClock.elapsedRealtime();
        Tracker.getInstance().track(null, null, Tracker.TrackingEventType.SYNC_CONTACTS, TrackingAction.SYNC_START, null);

        List<ContactsSyncManagerException> exceptions = new ArrayList<>();
        // delete contacts first
        try {
            // Deletion runs before insertion. A failure here is kept rather than thrown, so new
            // contacts are still inserted.
            deleteContacts(context, deletedIds, account);
        } catch (ContactsSyncManagerException e) {
            exceptions.add(e);
        }

        int itemsWorkingCount = syncableContactsList.size();
        // Keyed by the identity DATA1 value (the contact's id), with the raw contact id as the
        // value. It is filled across all chunks and saved once at the end.
        LongSparseArray<Long> rawContactIds = new LongSparseArray<>();

        // The throttle clock starts right after the 0 report, so the first chunk almost never
        // sends progress.
        long lastProgressNotifiedTime = SystemClock.elapsedRealtime();

        if (syncProgressListener != null) {
            syncProgressListener.onSyncProgress(0, itemsWorkingCount);
        }

        // contacts are inserted in chunks of 400, each with its own batch operations

        int totalOperationsCount = 0;
        int totalResultsCount = 0;
        int itemProcessedCount = 0;

        // Example: 1000 contacts give chunks of 400, 400 and 200. Each contact in a chunk produces
        // one raw-contact insert, so a chunk's 400 operations always fit in a single 450-operation
        // batch.
        for (List<SyncableContacts> syncableContactsSublist : CollectionUtils.partition(syncableContactsList, 400)) {

            // notify progress at most once per second
            if (syncProgressListener != null) {
                long now = SystemClock.elapsedRealtime();
                long timeDiff = now - lastProgressNotifiedTime;
                // Progress is checked before a chunk runs, so the reported count covers only
                // chunks that have finished.
                if (timeDiff >= 1000) {
                    syncProgressListener.onSyncProgress(itemProcessedCount, itemsWorkingCount);
                    lastProgressNotifiedTime = now;
                }
            }

            // Each insert creates an empty raw contact owned by that contact's own account name
            // and type. Its data rows come later by bulk insert, which needs the raw contact ids
            // returned here.
            ArrayList<ContentProviderOperation> insertRawContactsOperations = new ArrayList<>();

            for (SyncableContacts contacts : syncableContactsSublist) {
                ContentValues values = new ContentValues();
                values.put(ContactsContract.RawContacts.ACCOUNT_NAME, contacts.getAccountName());
                values.put(ContactsContract.RawContacts.ACCOUNT_TYPE, contacts.getAccountType());

                insertRawContactsOperations.add(ContentProviderOperation.newInsert
                        (ContactsContract.RawContacts.CONTENT_URI).withValues(values).build());
            }

            totalOperationsCount += insertRawContactsOperations.size();

            // batches of at most 450 operations
            List<List<ContentProviderOperation>> partitionedInsertRawContactsOperationsList = CollectionUtils.partition(insertRawContactsOperations, 450);
            List<ContentProviderResult> results = new ArrayList<>();

            // execute batch operation for insertion of RawContacts.
            for (List<ContentProviderOperation> operations : partitionedInsertRawContactsOperationsList) {
                try {
                    // A failing batch is recorded and adds no results; the remaining batches in
                    // the chunk still run.
                    ContentProviderResult[] insertRawContactsResults = applyOperations(context.getContentResolver(), operations);
                    results.addAll(Arrays.asList(insertRawContactsResults));
                } catch (ContactsSyncManagerException e) {
                    exceptions.add(e);
                }
            }

            totalResultsCount += results.size();

            // once all RawContacts are inserted, insert Contacts data
            // by bulkInsert

            List<ContentValues> contactsData = new ArrayList<>(results.size());
            for (int i = 0; i < results.size(); i++) {
                // Pairs result i with contact i of the sublist, relying on applyBatch returning
                // results in operation order. parseId reads the new row id from the end of the
                // returned URI.
                long rawContactId = ContentUris.parseId(results.get(i).uri);
                addContactValues(syncableContactsSublist.get(i), rawContactId, contactsData);
            }

            totalOperationsCount += contactsData.size();

            // bulk inserts of at most 500 rows

            List<List<ContentValues>> partitionedContactDataList =  CollectionUtils.partition(contactsData, 500);

           // Each contact yields at least three rows (name, organisation, identity) plus one row
           // per phone and per email. So 400 contacts give at least 1200 rows, which means at
           // least three bulk inserts of up to 500 rows each.
           for (List<ContentValues> contentValues : partitionedContactDataList) {
               int bulkCount = context.getContentResolver()
                       .bulkInsert(ContactsContract.Data.CONTENT_URI, contentValues.toArray(new ContentValues[0]));
               // bulkInsert returns the number of rows it actually inserted, which feeds the
               // completeness check.
               totalResultsCount += bulkCount;
            }

            // collect {auxProfileId, rawContactId} of the inserted contacts
            for (ContentProviderResult result : results) {
                Cursor cursor = null;
                try {
                    // Runs one query per inserted raw contact, limited to its identity row, to
                    // read back the id written by addContactValues.
                    cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, null,
                            ContactsContract.Data.RAW_CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                            new String[]{String.valueOf(ContentUris.parseId(result.uri)), "vnd.android.cursor.item/identity"},
                            null
                            );

                    if (cursor != null) {
                        while (cursor.moveToNext()) {
                            int dataIndex = cursor.getColumnIndex(ContactsContract.Data.DATA1);
                            int rawContactIdIndex = cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID);

                            // cache {auxProfileId, rawContactId}
                            rawContactIds.append(cursor.getLong(dataIndex), cursor.getLong(rawContactIdIndex));
                        }
                    }

                } finally {
                    // Closed in finally so the cursor is released even if reading it throws.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }

            // A chunk counts as processed even when one of its batches failed.
            itemProcessedCount += syncableContactsSublist.size();
        }

        if (syncProgressListener != null) {
            // Sent even when errors were collected, so the listener always sees completion.
            syncProgressListener.onSyncProgress(itemsWorkingCount, itemsWorkingCount);
        }

        // Operations count every raw-contact insert plus every data row. Results count returned
        // raw contact URIs plus rows reported by bulkInsert. COMPLETE is therefore true only when
        // every one of them landed.
        Tracker.getInstance().track(null, null, Tracker.TrackingEventType.SYNC_CONTACTS, TrackingAction.SUCCESS_INSERT_CONTACTS,
                TrackingKey.toParamsMap(
                        TrackingKey.OPERATIONS_COUNT, totalOperationsCount,
                        TrackingKey.RESULTS_COUNT, totalResultsCount,
                        TrackingKey.COMPLETE, CollectionUtils.isEqual(totalOperationsCount, totalResultsCount)));

        // The cache and sync date are saved before any collected error is thrown, so a partly
        // failed sync still records what it inserted and when.
        syncPreferences.saveRawContactIds(rawContactIds);
        syncPreferences.setLastSyncDate(new Date());

        // Elapsed milliseconds, cast to int, which holds runs of up to about 24 days.
        int duration = (int) (SystemClock.elapsedRealtime() - startTime);
        Tracker.getInstance().track(null, null, Tracker.TrackingEventType.SYNC_CONTACTS, TrackingAction.SYNC_FINISH,
                TrackingKey.toParamsMap(TrackingKey.DURATION, duration));

        // The message holds only the number of errors. Each cause was already sent to
        // Tracker.reportException by deleteContacts or applyOperations.
        if (exceptions.size() > 0) {
            throw new ContactsSyncManagerException("There are some errors : " + exceptions.size());
        }
    }

    /**
     * Returns at once for a null or empty list, so no tracking event and no provider call happen
     * in that case.
     */
    private void deleteContacts(Context context, List<String> deletedProfileIds, Account account) throws ContactsSyncManagerException {

        if (CollectionUtils.isNullOrEmpty(deletedProfileIds)) {
            return;
        }

        // find contact_id of identity rows whose data matches a deleted id
        Set<String> involvedContactIds = new HashSet<>();
        Cursor cursor = null;
        try {
            // The query has no account filter, so identity rows from every account are read and
            // then matched in memory.
            cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, null,
                    ContactsContract.Data.MIMETYPE + " = ?",
                    new String[]{"vnd.android.cursor.item/identity"},
                    null
                    );

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int dataIndex = cursor.getColumnIndex(ContactsContract.Data.DATA1);
                    int contactIdIndex = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);

                    long auxProfileId = cursor.getLong(dataIndex);
                    // The stored long is turned back into a string before matching, so an entry
                    // like "007" in deletedProfileIds never matches a stored 7.
                    if (deletedProfileIds.contains(String.valueOf(auxProfileId))) {
                        // CONTACT_ID is the aggregated contact, and the Set keeps one entry even
                        // when several matching rows share it.
                        involvedContactIds.add(String.valueOf(cursor.getLong(contactIdIndex)));
                    }
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // delete the raw contacts of those contacts in this account
        ArrayList<ContentProviderOperation> deleteOperations = new ArrayList<>();
        for (String contactId : involvedContactIds) {
            // Deletes the raw contacts under a matched contact, but only those in the given
            // account, so raw contacts from other accounts merged into the same contact are kept.
            // withYieldAllowed lets the provider yield between operations in this possibly long
            // batch.
            ContentProviderOperation deleteOperation = ContentProviderOperation
                    .newDelete(ContactsContract.RawContacts.CONTENT_URI)
                    .withSelection(ContactsContract.RawContacts.CONTACT_ID + " = ? AND "
                                    + ContactsContract.RawContacts.ACCOUNT_NAME + " = ? AND "
                                    + ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?",
                            new String[] { contactId, account.name, account.type})
                    .withYieldAllowed(true)
                    .build();

            deleteOperations.add(deleteOperation);
        }

        Tracker.getInstance().track(null, null, Tracker.TrackingEventType.SYNC_CONTACTS, TrackingAction.START_DELETE_CONTACTS, null);

        try {
            // All deletions go into one batch without partitioning; when no ids matched, the batch
            // is empty.
            ContentProviderResult[] results = context.getContentResolver()
                    .applyBatch(ContactsContract.AUTHORITY, deleteOperations);

            Tracker.getInstance().track(null, null, Tracker.TrackingEventType.SYNC_CONTACTS, TrackingAction.SUCCESS_DELETE_CONTACTS,
                    TrackingKey.toParamsMap(
                            TrackingKey.OPERATIONS_COUNT, deleteOperations.size(),
                            TrackingKey.RESULTS_COUNT, results.length,
                            TrackingKey.COMPLETE, CollectionUtils.isEqual(deleteOperations.size(), results.length)));

            // Cleared only after the batch succeeds, because a failure jumps to the catch blocks.
            syncPreferences.clearSyncedContacts();

        } catch (RemoteException e) {
            Tracker.getInstance().reportException(null, null, e, null);
            throw new ContactsSyncManagerException(e);
        } catch (OperationApplicationException e) {
            Tracker.getInstance().reportException(null, null, e, null);
            throw new ContactsSyncManagerException(e);
        }

    }

    /**
     * applyBatch needs an ArrayList, so the partition sublist is copied. Both failure types are
     * reported to Tracker and then wrapped.
     */
    private ContentProviderResult[] applyOperations(ContentResolver resolver, List<ContentProviderOperation> ops) throws ContactsSyncManagerException {
        try {
            return resolver.applyBatch(ContactsContract.AUTHORITY, new ArrayList<>(ops));
        } catch (RemoteException e) {
            Tracker.getInstance().reportException(null, null, e, null);
            throw new ContactsSyncManagerException(e);
        } catch (OperationApplicationException e) {
            Tracker.getInstance().reportException(null, null, e, null);
            throw new ContactsSyncManagerException(e);
        }
    }

    /**
     * Appends the data rows for one raw contact to the shared list, in the order name, phones,
     * emails, organisation, identity. Nothing is written to the provider here.
     */
    private void addContactValues(SyncableContacts syncableContacts, long rawContactId, List<ContentValues> values) {
        // insert name data

        ContentValues nameValues = new ContentValues();
        nameValues.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        nameValues.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        nameValues.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, syncableContacts.getFullName()); // TODO: needs to be changed.
        nameValues.put(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, syncableContacts.getLastName());
        nameValues.put(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, syncableContacts.getFirstName());
        // The hiragana readings fill the phonetic name fields.
        nameValues.put(ContactsContract.CommonDataKinds.StructuredName.PHONETIC_FAMILY_NAME, syncableContacts.getLastNameHiragana());
        nameValues.put(ContactsContract.CommonDataKinds.StructuredName.PHONETIC_GIVEN_NAME, syncableContacts.getFirstNameHiragana());

        values.add(nameValues);

        // insert phones data

        for (String phone : syncableContacts.getPhoneNumbers()) {
            ContentValues phoneValues = new ContentValues();
            phoneValues.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
            phoneValues.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
            phoneValues.put(ContactsContract.CommonDataKinds.Phone.NUMBER, phone);
            values.add(phoneValues);
        }

        // insert emails data

        for (String email : syncableContacts.getEmails()) {
            ContentValues emailValues = new ContentValues();
            emailValues.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
            emailValues.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE);
            emailValues.put(ContactsContract.CommonDataKinds.Email.DATA, email);
            values.add(emailValues);
        }

        // insert orgs, positions data

        ContentValues orgValue = new ContentValues();

        // A single organisation row per contact; company and position share the COMPANY column.
        orgValue.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        orgValue.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE);
        orgValue.put(ContactsContract.CommonDataKinds.Organization.COMPANY, syncableContacts.getCompanyAndPosition()); // TODO: needs to be changed.
        values.add(orgValue);

        // insert identity data holding the contact's id

        ContentValues customValues = new ContentValues();
        customValues.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        // This custom mimetype, with the contact id in DATA1, is the key deleteContacts searches
        // for and the row performSync reads back to build its cache. Changing either side breaks
        // the other.
        customValues.put(ContactsContract.Data.MIMETYPE, "vnd.android.cursor.item/identity");
        customValues.put(ContactsContract.Data.DATA1, syncableContacts.getId());

        values.add(customValues);

    }

}
