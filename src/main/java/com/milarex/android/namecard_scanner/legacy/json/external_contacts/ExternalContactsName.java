/*
 * Data holder for one contact name: given and family names plus their phonetic readings, as four
 * separate strings. Each field has a plain getter and setter and stays null until set, so callers
 * must handle any missing part.
 */
package com.milarex.android.namecard_scanner.legacy.json.external_contacts;

public class ExternalContactsName {
  private String firstName;
  private String firstNamePhonetic;
  private String lastName;
  private String lastNamePhonetic;

  public String getFirstName() {
    return firstName;
  }

  public String getFirstNamePhonetic() {
    return firstNamePhonetic;
  }

  public String getLastName() {
    return lastName;
  }

  public String getLastNamePhonetic() {
    return lastNamePhonetic;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setFirstNamePhonetic(String firstNamePhonetic) {
    this.firstNamePhonetic = firstNamePhonetic;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void setLastNamePhonetic(String lastNamePhonetic) {
    this.lastNamePhonetic = lastNamePhonetic;
  }
}
