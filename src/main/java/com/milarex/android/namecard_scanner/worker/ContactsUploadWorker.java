/*
 * Uploads a chosen set of device contacts as one bulk import. doWork seeds an empty column map for
 * each ID in the "CONTACT_IDS" input, then fills those maps from a Contacts query followed by a
 * Data query. Each filled contact that has a contact_id and does not carry the "com.milarex"
 * account type becomes an UploadableContacts with its name, work, email, phone and group, and the
 * list is sent through the DataManager. After the import ID comes back, the worker calls
 * fetchBulkImport with it and only then stores the ExternalContactsVersion values it gathered. The
 * private helpers read single values, lists and Classifiable entries out of the per-contact maps.
 */
package com.milarex.android.namecard_scanner.worker;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.work.Worker;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.Classifiable;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.UploadableContacts;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.UploadableEmail;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.UploadableName;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.UploadablePhoneNumber;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.UploadableWork;
import com.milarex.android.namecard_scanner.model.external_contacts.ExternalContactsVersion;
import com.milarex.android.namecard_scanner.utils.ContactsCursorUtils;
import com.milarex.android.namecard_scanner.utils.ErrorReporter;
import com.milarex.android.namecard_scanner.utils.GroupUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContactsUploadWorker extends Worker {
    private static final String TAG = "ContactsUploadWorker";

    @Override
    public a_2 doWork() {
        DataManager dataManager = ((MyApplication) a()).getAppComponent().getDataManager();
        String[] targets = c().a("CONTACT_IDS");

        ContentResolver contentResolver = a().getContentResolver();

        List<HashMap<String, Set<Object>>> contactsList = new ArrayList<>();

        // With no IDs, contactsList stays empty, so no query runs and the method reaches the early
        // SUCCESS return.
        if (targets.length > 0) {
            // Keys are the target IDs as strings. Both cursor loops only write into maps already
            // placed here, so rows for other contacts are dropped and a repeated ID shares one
            // map.
            Map<String, HashMap<String, Set<Object>>> contactsById = new HashMap<>();
            for (String target : targets) {
                contactsById.put(target, new HashMap<String, Set<Object>>());
            }

            // 指定した連絡先 ID に該当するデータを取得
            Cursor contactCursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null,
                ContactsContract.Contacts._ID + " in (" + ContactsCursorUtils.placeholders(targets.length) + ")",
                targets,
                null);

            // The query binds one "?" per ID because the placeholder count equals targets.length.
            // Any exception while reading is reported and fails the work, and finally still closes
            // the cursor on that early return.
            try {
                // A null cursor skips the loop, and the work carries on with the maps still empty.
                while (contactCursor != null && contactCursor.moveToNext()) {
                    Map<String, Set<Object>> item = null;
                    // The raw ID is turned into a string so it can match the string keys; for
                    // example, 42 becomes "42".
                    Object id = ContactsCursorUtils.getColumnValue(contactCursor, ContactsContract.Contacts._ID);
                    String contactId = null;

                    if (id != null) {
                        contactId = String.valueOf(id);
                    }

                    if (contactId != null) {
                        item = contactsById.get(contactId);
                    }
                    if (item == null) {
                        continue;
                    }

                    ContactsCursorUtils.putContactColumns(item, contactCursor);
                }
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e);
                return a_2.FAILURE;
            } finally {
                if (contactCursor != null) {
                    contactCursor.close();
                }
            }


            // Data rows are matched on their CONTACT_ID, and their columns are merged into the
            // same per-contact maps that already hold the Contacts columns.
            Cursor dataCursor = contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                null,
                ContactsContract.Data.CONTACT_ID + " in (" + ContactsCursorUtils.placeholders(targets.length) + ")",
                targets,
                null);

            try {
                while (dataCursor != null && dataCursor.moveToNext()) {
                    Map<String, Set<Object>> item = null;

                    Object id = ContactsCursorUtils.getColumnValue(dataCursor, ContactsContract.Data.CONTACT_ID);
                    String contactId = null;

                    if (id != null) {
                        contactId = String.valueOf(id);
                    }
                    if (contactId != null) {
                        item = contactsById.get(contactId);
                    }
                    if (item == null) {
                        continue;
                    }

                    ContactsCursorUtils.putDataColumns(a(), item, dataCursor);
                }
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e);
                return a_2.FAILURE;
            } finally {
                if (dataCursor != null) {
                    dataCursor.close();
                }
            }

            // Targets with no matching rows still add an empty map here. They are skipped later
            // because their contact_id reads as null.
            contactsList.addAll(contactsById.values());
        }

        // build json
        List<UploadableContacts> uploadableContacts = new ArrayList<>();
        List<ExternalContactsVersion> externalVersions = new ArrayList<>();

        for (HashMap<String, Set<Object>> contactData : contactsList) {
            Integer contactId = getValue("contact_id", contactData, null);
            List<String> accountTypes = getValues("account_type", contactData);

            // Milarex のアカウントに属する連絡先は対象外
            if (contactId != null && !accountTypes.contains("com.milarex")) {
                // Versions are kept only for contacts that pass the filter and have one, so the
                // later update covers just the uploaded contacts.
                ExternalContactsVersion version = getValue("version", contactData, null);
                if (version != null) {
                    externalVersions.add(version);
                }
                // Name parts default to the empty string, while company and title default to null.
                // A contact without those columns therefore still gets one UploadableWork holding
                // two nulls.
                String givenName = getValue("given_name", contactData, "");
                String familyName = getValue("family_name", contactData, "");
                String phoneticFirstName = getValue("phonetic_given_name", contactData, "");
                String phoneticLastName = getValue("phonetic_family_name", contactData, "");
                String companyName = getValue("company", contactData, null);
                String jobTitle = getValue("title", contactData, null);

                String group = GroupUtils.getGroup(contactData);

                // Each contact is sent with exactly one name entry and one work entry.
                UploadableName uploadableName = new UploadableName(givenName, familyName, phoneticFirstName, phoneticLastName);
                UploadableWork uploadableWork = new UploadableWork(companyName, jobTitle);

                List<UploadableName> uploadableNames = new ArrayList<>();
                uploadableNames.add(uploadableName);
                List<UploadableWork> uploadableWorks = new ArrayList<>();
                uploadableWorks.add(uploadableWork);

                // The fresh UploadableEmail and UploadablePhoneNumber passed below only choose
                // which class getClassifiableValues creates for each entry.
                UploadableContacts uploadableContact = new UploadableContacts(
                    String.valueOf(contactId),
                    uploadableNames,
                    uploadableWorks,
                    getClassifiableValues("email", contactData, new UploadableEmail()),
                    getClassifiableValues("phone_number", contactData, new UploadablePhoneNumber()),
                    group
                );
                uploadableContacts.add(uploadableContact);
            }
        }

        // Returning here avoids an empty bulk import when no IDs were given or no contact passed
        // the filter.
        if (uploadableContacts.isEmpty()) {
            return a_2.SUCCESS;
        }
        // The response is cast to ExternalContactsBulkImportResponse to read the import ID. Errors
        // on this call chain are passed to logError.
        long importId = ((ExternalContactsBulkImportResponse) dataManager
            .bulkImportContacts(uploadableContacts)
            .c(ContactsUploadWorker::logError)
            .b())
            .getId();

        ((MyApplication) a()).getAppComponent().getApiClient().getContactsApi().fetchBulkImport(importId).b();

        // This runs after both the import and the fetchBulkImport call for its ID, so versions are
        // stored only once the code has got past both.
        dataManager
            .updateExternalContactsVersions(externalVersions);

        return a_2.SUCCESS;
    }

    /**
     * Reports an error handed over by method reference from the bulk-import call chain.
     */
    private static void logError(Throwable e) throws Exception {
        ErrorReporter.getInstance().report(e);
    }

    /**
     * Returns the first element the column's set iterator yields, cast to the caller's type. It
     * returns def when the column is missing, the set is empty or that element is null; for
     * example, a missing family_name gives "".
     */
    private <T> T getValue(String column, HashMap<String, Set<Object>> contact, T def) {
        Set<Object> values = contact.get(column);

        if (values != null && values.iterator().hasNext()) {
            T value = (T) values.iterator().next();
            if (value != null) {
                def = value;
            }
        }

        return def;
    }

    /**
     * Collects every non-null value of the column into a list. A missing column gives an empty
     * list, so the account-type check finds no match instead of failing.
     */
    private <T> List<T> getValues(String column, HashMap<String, Set<Object>> contact) {
        List<T> filteredValues = new ArrayList<>();
        Set<Object> values = contact.get(column);

        if (values != null && values.iterator().hasNext()) {
            for (Object oValue : values) {
                if (oValue != null) {
                    try {
                        T value = (T) oValue;
                        filteredValues.add(value);
                    } catch (ClassCastException e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }
            }
        }
        return filteredValues;
    }

    /**
     * Copies the type and value of each Classifiable in the column into a new instance of def's
     * class. Values of any other kind are dropped, and def itself is never added.
     */
    private <T extends Classifiable> List<T> getClassifiableValues(String column,
                                                                   HashMap<String, Set<Object>> contact,
                                                                   T def) {
        List<T> filteredValues = new ArrayList<>();
        Set<Object> values = contact.get(column);

        if (values != null && values.iterator().hasNext()) {
            for (Object oValue : values) {
                if (oValue instanceof Classifiable) {
                    Classifiable classifiable = (Classifiable) oValue;
                    T entry = newEntry(def);
                    entry.setType(classifiable.getType());
                    entry.setValue(classifiable.getValue());
                    filteredValues.add(entry);
                }
            }
        }
        return filteredValues;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Classifiable> T newEntry(T def) {
        try {
            return (T) def.getClass().newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
