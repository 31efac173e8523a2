/*
 * Carries a list of contacts to import, together with an import category and a reversedContact
 * string. Beyond construction and accessors it has no logic.
 */
package com.milarex.android.namecard_scanner.json;

import java.util.Arrays;
import java.util.List;

public class ContactImportRequest {

    private List<Contact> users;

    private String importCategory;

    private String reversedContact;

    public ContactImportRequest() {}

    public ContactImportRequest(Contact... contacts) {
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing users
        // later throws UnsupportedOperationException.
        users = Arrays.asList(contacts);
    }

    public ContactImportRequest(List<Contact> users) {
        // Keeps the caller's list object itself, so later changes to that list show up in the
        // request.
        this.users = users;
    }

    public List<Contact> getUsers() {
        return users;
    }

    public void setUsers(List<Contact> users) {
        this.users = users;
    }

    public String getImportCategory() {
        return importCategory;
    }

    public void setImportCategory(String importCategory) {
        this.importCategory = importCategory;
    }

    public String getReversedContact() {
        return reversedContact;
    }

    public void setReversedContact(String reversedContact) {
        this.reversedContact = reversedContact;
    }
}
