/*
 * Builds the per-contact map from provider cursor rows. putAllContactList copies the whole row,
 * and putContactDetails reads one Data row and adds the keys for its MIME type. Both read typed
 * cells through getValue and store through put. put skips nulls and gathers values in
 * insertion-ordered sets, so calling these for each row of one contact merges the rows into one
 * map. makePlaceholders builds the "?" list for a selection with that many bound arguments.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableEmail;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadablePhoneNumber;
import com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads the phone's contacts provider into one map a contact: each key holds the set of values
 * found for it. The contact's own columns go in under their column names; the data rows add the
 * names (given_name, family_name and their phonetic forms), company and title, e-mail addresses
 * (email) and phone numbers (phone_number) with their type labels, the account type, and the
 * contact's version.
 */
public final class ContactsProviderHelper {

    private ContactsProviderHelper() {
    }

    /**
     * "?,?,?" for count 3: one selection placeholder a bound argument.
     */
    @NonNull
    public static String makePlaceholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Only the first "?" has no comma before it. Count 1 gives "?", and a count of 0 or
            // less gives an empty string.
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.toString();
    }

    /**
     * The column's value in its own type: an Integer for a whole number that fits one (else a
     * Long), a Double, a String or a byte[]; null for a missing column or a null value.
     */
    @Nullable
    public static Object getValue(@NonNull Cursor cursor, @NonNull String column) {
        int index = cursor.getColumnIndex(column);
        // getColumnIndex returns -1 for a column the cursor does not project, so that case yields
        // null instead of an exception.
        if (index < 0) {
            return null;
        }
        // The branch follows the type stored in this row's cell, because SQLite types each value
        // rather than each column.
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                long value = cursor.getLong(index);
                // For example, 42 comes back as an Integer, while 3000000000 is past
                // Integer.MAX_VALUE and stays a Long.
                return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            // Also covers FIELD_TYPE_NULL, so a null cell gives null.
            default:
                return null;
        }
    }

    public static void putAllContactList(@NonNull HashMap<String, Set<Object>> contact, @NonNull Cursor cursor) {
        // A column with the same name in later rows adds to that key's set, and a value already
        // held is not added again.
        for (String column : cursor.getColumnNames()) {
            put(contact, column, getValue(cursor, column));
        }
    }

    public static void putContactDetails(@NonNull Context context, @NonNull HashMap<String, Set<Object>> contact,
            @NonNull Cursor cursor) {
        Object contactId = getValue(cursor, ContactsContract.Data.CONTACT_ID);
        put(contact, ContactsContract.Data.CONTACT_ID, contactId);
        put(contact, ContactsContract.RawContacts.ACCOUNT_TYPE, getValue(cursor, ContactsContract.RawContacts.ACCOUNT_TYPE));
        Object version = getValue(cursor, ContactsContract.RawContacts.VERSION);
        // The version is stored only when both values came back as numbers; contact 7 at version 3
        // gives one ExternalContactsVersion(7, 3).
        if (contactId instanceof Number && version instanceof Number) {
            put(contact, ContactsContract.RawContacts.VERSION,
                    new ExternalContactsVersion(((Number) contactId).longValue(), ((Number) version).longValue()));
        }

        Resources resources = context.getResources();
        // With no MIMETYPE column, this is null, no branch matches, and only the id, account type
        // and version are added.
        String mimeType = (String) getValue(cursor, ContactsContract.Data.MIMETYPE);
        if (StructuredName.CONTENT_ITEM_TYPE.equals(mimeType)) {
            put(contact, "given_name", getValue(cursor, StructuredName.GIVEN_NAME));
            put(contact, "family_name", getValue(cursor, StructuredName.FAMILY_NAME));
            put(contact, "phonetic_given_name", getValue(cursor, StructuredName.PHONETIC_GIVEN_NAME));
            put(contact, "phonetic_family_name", getValue(cursor, StructuredName.PHONETIC_FAMILY_NAME));
        } else if (Organization.CONTENT_ITEM_TYPE.equals(mimeType)) {
            put(contact, "company", getValue(cursor, Organization.COMPANY));
            put(contact, "title", getValue(cursor, Organization.TITLE));
        } else if (Email.CONTENT_ITEM_TYPE.equals(mimeType)) {
            String address = (String) getValue(cursor, Email.ADDRESS);
            // A row with no address adds nothing, not even its label.
            if (address != null) {
                // getTypeLabel turns the TYPE code into a localized string from resources and uses
                // LABEL for the custom type.
                String label = Email.getTypeLabel(resources, typeOf(cursor, Email.TYPE), (String) getValue(cursor, Email.LABEL)).toString();
                put(contact, "email", new UploadableEmail(label, address));
            }
        } else if (Phone.CONTENT_ITEM_TYPE.equals(mimeType)) {
            String number = (String) getValue(cursor, Phone.NUMBER);
            if (number != null) {
                String label = Phone.getTypeLabel(resources, typeOf(cursor, Phone.TYPE), (String) getValue(cursor, Phone.LABEL)).toString();
                put(contact, "phone_number", new UploadablePhoneNumber(label, number));
            }
        }
    }

    private static int typeOf(@NonNull Cursor cursor, @NonNull String column) {
        Object type = getValue(cursor, column);
        // A missing or non-numeric type becomes 0, the custom type, so the label then comes from
        // LABEL.
        return type instanceof Number ? ((Number) type).intValue() : 0;
    }

    private static void put(@NonNull HashMap<String, Set<Object>> contact, @NonNull String key, @Nullable Object value) {
        // Because nulls are dropped, a key exists only once it holds at least one value.
        if (value == null) {
            return;
        }
        Set<Object> values = contact.get(key);
        if (values == null) {
            // LinkedHashSet keeps first-seen order and ignores equal values, so the same string
            // read from two rows is stored once.
            values = new LinkedHashSet<>();
            contact.put(key, values);
        }
        values.add(value);
    }
}
