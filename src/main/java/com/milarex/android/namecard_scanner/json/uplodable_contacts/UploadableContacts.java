/*
 * One contact prepared for upload: an external id, lists of names, works, emails and phone
 * numbers, and an untyped raw payload. All values are fixed at construction and exposed through
 * getters only, so an instance is built once and then read.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

import java.util.List;

public class UploadableContacts {

    private String externalId;
    private List<UploadableName> names;
    private List<UploadableWork> works;
    private List<UploadableEmail> emails;
    private List<UploadablePhoneNumber> phoneNumbers;
    /**
     * Typed as Object so any payload can ride along; how it serializes depends on its runtime
     * type.
     */
    private Object raw;


    /**
     * Every argument is stored by reference with no copying or null checks, so any list may be
     * null or shared with the caller.
     */
    public UploadableContacts(
        String externalId,
        List<UploadableName> names,
        List<UploadableWork> works,
        List<UploadableEmail> emails,
        List<UploadablePhoneNumber> phoneNumbers,
        Object raw
    ) {
        this.externalId = externalId;
        this.names = names;
        this.works = works;
        this.emails = emails;
        this.phoneNumbers = phoneNumbers;
        this.raw = raw;
    }

    public String getExternalId() {
        return externalId;
    }

    public List<UploadableName> getNames() {
        return names;
    }

    public List<UploadableWork> getWorks() {
        return works;
    }

    public List<UploadableEmail> getEmails() {
        return emails;
    }

    public List<UploadablePhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public Object getRaw() {
        return raw;
    }

}
