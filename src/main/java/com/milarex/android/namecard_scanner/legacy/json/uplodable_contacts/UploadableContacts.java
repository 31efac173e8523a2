/*
 * Describes one contact to upload in a bulk import: an external id, lists of names, works, emails
 * and phone numbers, and an untyped raw value. All values are fixed by the single constructor and
 * only read back through getters, so each instance is set once. The lists are kept exactly as
 * passed, not copied.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

import java.util.List;

public class UploadableContacts {
  private String externalId;
  private List<UploadableName> names;
  private List<UploadableWork> works;
  private List<UploadableEmail> emails;
  private List<UploadablePhoneNumber> phoneNumbers;
  private Object raw;

  public UploadableContacts(String externalId,
      List<UploadableName> names,
      List<UploadableWork> works,
      List<UploadableEmail> emails,
      List<UploadablePhoneNumber> phoneNumbers,
      Object raw) {
    this.externalId = externalId;
    this.names = names;
    this.works = works;
    this.emails = emails;
    this.phoneNumbers = phoneNumbers;
    this.raw = raw;
  }

  public List<UploadableEmail> getEmails() {
    return emails;
  }

  public String getExternalId() {
    return externalId;
  }

  public List<UploadableName> getNames() {
    return names;
  }

  public List<UploadablePhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  public Object getRaw() {
    return raw;
  }

  public List<UploadableWork> getWorks() {
    return works;
  }

}
