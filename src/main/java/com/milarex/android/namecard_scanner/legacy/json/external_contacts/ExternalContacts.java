/*
 * Plain data holder for one contact record read from the external contacts endpoint. It holds a
 * numeric id, an external id, and lists of emails, names, phone numbers and works, each with a
 * getter and setter. No defaults are set, so every field is null until assigned, and the lists are
 * stored and returned as given, not copied.
 */
package com.milarex.android.namecard_scanner.legacy.json.external_contacts;

import com.milarex.android.namecard_scanner.realm.model.Work;

import java.util.List;

public class ExternalContacts {
  private List<ExternalContactsEmail> emails;
  private String externalId;
  private Long id;
  private List<ExternalContactsName> names;
  private List<ExternalContactsPhoneNumber> phoneNumbers;
  private List<Work> works;

  public List<ExternalContactsEmail> getEmails() {
    return emails;
  }

  public String getExternalId() {
    return externalId;
  }

  public Long getId() {
    return id;
  }

  public List<ExternalContactsName> getNames() {
    return names;
  }

  public List<ExternalContactsPhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  public List<Work> getWorks() {
    return works;
  }

  public void setEmails(List<ExternalContactsEmail> emails) {
    this.emails = emails;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setNames(List<ExternalContactsName> names) {
    this.names = names;
  }

  public void setPhoneNumbers(List<ExternalContactsPhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public void setWorks(List<Work> works) {
    this.works = works;
  }
}
