/*
 * Wraps the list of external contact records from one response; the list is null until set.
 */
package com.milarex.android.namecard_scanner.legacy.json.external_contacts;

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
