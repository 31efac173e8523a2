/*
 * A WorkManager job that reads the device contacts named by id in its input, turns them into
 * upload models and sends them to the server in one blocking request. Data flows from two
 * content-provider queries, Contacts then Data, into one map per requested id from column key to a
 * set of values. The pull helpers then turn each map into name, work, email and phone entries plus
 * a JSON dump of the raw map. The returned import job id is stored and the collected contact
 * versions saved only after a successful upload. Missing permissions, query errors or nothing to
 * upload give failure, while an upload error gives retry.
 */
package com.milarex.android.namecard_scanner.legacy.worker;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.Classifiable;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableContacts;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableEmail;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableName;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadablePhoneNumber;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableWork;
import com.milarex.android.namecard_scanner.legacy.utils.ContactsProviderHelper;
import com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion;
import com.milarex.android.namecard_scanner.util.JacksonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import permissions.dispatcher.PermissionUtils;

public class ContactsUploadWorker extends Worker {
    private static final String TAG = "ContactsUploadWorker";

    /**
     * Input data key that doWork reads as a string array of contact ids.
     */
    public static final String KEY_CONTACT_IDS = "CONTACT_IDS";

    private DataManager dataManager;
    private MyPreferences myPreferences;

    /**
     * Dependencies are supplied by injection, and ContactsUploadWorker_Factory builds instances
     * with them.
     */
    @Inject
    public ContactsUploadWorker(@NonNull Context context, @NonNull WorkerParameters params, DataManager dataManager, MyPreferences myPreferences) {
        super(context, params);
        this.dataManager = dataManager;
        this.myPreferences = myPreferences;
    }

    /**
     * Static so it can be passed as a method reference to doOnError.
     */
    public static void reportError(Throwable e) {
        Tracker.logError(e);
    }

    @NonNull
    private <T extends Classifiable> List<T> pullClassifiableValuesOrEmpty(String key, HashMap<String, Set<Object>> contact, @NonNull T copyDestBase) {
        // copyDestBase supplies only its runtime class: a new instance is built per entry through
        // the no-argument constructor, and the base object itself is never added. Entries that are
        // not Classifiable are dropped, and an entry whose class cannot be instantiated is
        // reported and skipped, so the list may be shorter than the set.
        List<T> result = new ArrayList<>();
        Set<Object> set = contact.get(key);
        if (set != null && set.iterator().hasNext()) {
            for (Object obj : set) {
                if (obj instanceof Classifiable) {
                    // A fresh copy for each entry: reusing copyDestBase would leave every entry holding
                    // the last value.
                    T copyDest;
                    try {
                        //noinspection unchecked
                        copyDest = (T) copyDestBase.getClass().getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        reportError(e);
                        continue;
                    }

                    Classifiable src = (Classifiable)obj;
                    copyDest.setType(src.getType());
                    copyDest.setValue(src.getValue());

                    result.add(copyDest);
                }
            }
        }

        return result;
    }

    @NonNull
    private <T> List<T> pullMultipleValuesOrEmpty(String key, HashMap<String, Set<Object>> contact) {
        // Null elements are skipped and the result follows the set's iteration order. A missing
        // key or an empty set gives an empty list, never null.
        List<T> result = new ArrayList<>();
        Set<Object> set = contact.get(key);
        if (set != null && set.iterator().hasNext()) {
            for (Object obj : set) {
                try {
                    if (obj != null) {
                        //noinspection unchecked
                        result.add((T)obj);
                    }
                } catch (ClassCastException e) {
                    reportError(e);
                }
            }
        }

        return result;
    }

    @Nullable
    private <T> T pullSingleValueOrDefault(String key, HashMap<String, Set<Object>> contact, @Nullable T defaultValue) {
        // Returns whichever element the set's iterator yields first, so with several values the
        // choice depends on the set's ordering. A missing key, an empty set or a null first
        // element gives defaultValue. The cast is unchecked, so a value of another type fails only
        // where the caller stores it.
        T result = defaultValue;
        Set<Object> set = contact.get(key);
        if (set != null && set.iterator().hasNext()) {
            Object obj = set.iterator().next();
            if (obj != null) {
                //noinspection unchecked
                result = (T)obj;
            }
        }

        return result;
    }

    @NonNull
    @Override
    public Result doWork() {
        // An empty id array skips all querying and ends in failure below, because nothing is left
        // to upload.
        String[] contactIds = getInputData().getStringArray(KEY_CONTACT_IDS);
        ContentResolver contentResolver = getApplicationContext().getContentResolver();
        ArrayList<HashMap<String, Set<Object>>> contactList = new ArrayList<>();
        if (contactIds.length > 0) {
            // Pre-filled with one map per requested id, so cursor rows for other ids are ignored
            // and duplicate ids share a single map.
            HashMap<String, HashMap<String, Set<Object>>> contactsById = new HashMap<>();
            for (String contactId : contactIds) {
                contactsById.put(contactId, new HashMap<>());
            }
            // Checked before any query. Both read and write contact permissions are required, and
            // missing either one fails the work without retry.
            if (!PermissionUtils.hasSelfPermissions(getApplicationContext(), Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)) {
                return Result.failure();
            }
            // The ids are bound as selection arguments, with a placeholder string built from the
            // id count.
            Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI,
                    null,
                    ContactsContract.Contacts._ID + " in (" + ContactsProviderHelper.makePlaceholders(contactIds.length) + ")",
                    contactIds,
                    null);
            try {
                while (cursor != null && cursor.moveToNext()) {
                    Object idValue = ContactsProviderHelper.getValue(cursor, ContactsContract.Contacts._ID);
                    String contactId = idValue != null ? String.valueOf(idValue) : null;
                    HashMap<String, Set<Object>> contact = null;
                    if (contactId != null) {
                        contact = contactsById.get(contactId);
                    }
                    if (contact == null) {
                        continue;
                    }
                    // This Contacts row's columns are merged into the matching contact's map.
                    ContactsProviderHelper.putAllContactList(contact, cursor);
                }
            } catch (Exception e) {
                // A read error fails the work rather than retrying, and the finally block still
                // closes the cursor.
                reportError(e);
                return Result.failure();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            // The second pass reads the Data table for the same ids, matched on CONTACT_ID, and
            // adds each row's details into the same per-id maps.
            cursor = contentResolver.query(ContactsContract.Data.CONTENT_URI,
                    null,
                    ContactsContract.Data.CONTACT_ID + " in (" + ContactsProviderHelper.makePlaceholders(contactIds.length) + ")",
                    contactIds,
                    null);
            try {
                while (cursor != null && cursor.moveToNext()) {
                    Object idValue = ContactsProviderHelper.getValue(cursor, ContactsContract.Data.CONTACT_ID);
                    String contactId = idValue != null ? String.valueOf(idValue) : null;
                    HashMap<String, Set<Object>> contact = null;
                    if (contactId != null) {
                        contact = contactsById.get(contactId);
                    }
                    if (contact == null) {
                        continue;
                    }
                    ContactsProviderHelper.putContactDetails(getApplicationContext(), contact, cursor);
                }
            } catch (Exception e) {
                reportError(e);
                return Result.failure();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            // Every requested id contributes a map here, even one that matched no rows. Such maps
            // are dropped below when they hold no contact id.
            contactList.addAll(contactsById.values());
        }

        List<UploadableContacts> contacts = new ArrayList<>();
        List<ExternalContactsVersion> externalContactsVersions = new ArrayList<>();
        for (HashMap<String, Set<Object>> currentContact : contactList) {
            // The contact id is read back from the merged map, and the cast to Integer is
            // unchecked.
            Integer contactId = pullSingleValueOrDefault(ContactsContract.Data.CONTACT_ID, currentContact, null);
            List<String> accountTypes = pullMultipleValuesOrEmpty(ContactsContract.RawContacts.ACCOUNT_TYPE, currentContact);
            // Skip entries without a contact id and entries of the app's own account type
            if (contactId == null || accountTypes.contains(YashimaConfig.WTD_ACCOUNT_TYPE)) {
                continue;
            }

            // Versions are only gathered here and are saved once the upload succeeds.
            ExternalContactsVersion externalContactsVersion = pullSingleValueOrDefault(ContactsContract.RawContacts.VERSION, currentContact, null);
            if (externalContactsVersion != null) {
                externalContactsVersions.add(externalContactsVersion);
            }

            // Name parts default to empty strings, while company and title default to null, so the
            // upload model receives null for missing work fields.
            String givenName = pullSingleValueOrDefault("given_name", currentContact, "");
            String familyName = pullSingleValueOrDefault("family_name", currentContact, "");
            String phoneticGivenName = pullSingleValueOrDefault("phonetic_given_name", currentContact, "");
            String phoneticFamilyName = pullSingleValueOrDefault("phonetic_family_name", currentContact, "");
            String organization = pullSingleValueOrDefault("company", currentContact, null);
            String jobTitle = pullSingleValueOrDefault("title", currentContact, null);

            // The whole merged map is serialized as JSON and sent alongside the structured fields.
            String originalData = JacksonUtils.toJson(currentContact);

            UploadableName name = new UploadableName(givenName, familyName, phoneticGivenName, phoneticFamilyName);
            UploadableWork work = new UploadableWork(organization, jobTitle);

            ArrayList<UploadableName> names = new ArrayList<>();
            names.add(name);

            ArrayList<UploadableWork> works = new ArrayList<>();
            works.add(work);

            // Each upload entry carries one name and one work item plus any number of emails and
            // phone numbers, and the id is sent as a string.
            UploadableContacts uploadableContacts = new UploadableContacts(String.valueOf(contactId),
                    names,
                    works,
                    pullClassifiableValuesOrEmpty("email", currentContact, new UploadableEmail()),
                    pullClassifiableValuesOrEmpty("phone_number", currentContact, new UploadablePhoneNumber()),
                    originalData);

            contacts.add(uploadableContacts);
        }

        // Prevent API call with an empty list
        if (contacts.isEmpty()) {
            return Result.failure();
        }

        ExternalContactsBulkImportResponse response;
        try {
            // Blocks the worker thread until the upload completes. Any error is reported and
            // turned into a retry, so WorkManager runs the job again.
            response = dataManager.uploadExternalContacts(contacts)
                    .doOnError(ContactsUploadWorker::reportError)
                    .blockingGet();
        } catch (Exception e) {
            reportError(e);
            return Result.retry();
        }
        long id = response.getId();
        // apply() writes the job id to disk asynchronously.
        myPreferences.edit().putExternalContactsBulkImportJobId(id).apply();

        // Runs only after a successful upload, so a run that ends in retry saves no versions.
        dataManager.saveExternalContactsVersion(externalContactsVersions);

        return Result.success();
    }
}
