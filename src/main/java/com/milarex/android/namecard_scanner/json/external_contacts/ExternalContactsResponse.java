/*
 * Holds the list of ExternalContacts from a contacts response, with a plain getter and setter; the
 * list stays null until set.
 */
package com.milarex.android.namecard_scanner.json.external_contacts;

import java.util.List;

public class ExternalContactsResponse {

    private List<ExternalContacts> contacts;


    public List<ExternalContacts> getContacts() {
        return contacts;
    }
    public void setContacts(List<ExternalContacts> contacts) {
        this.contacts = contacts;
    }

}
