/*
 * Holds one name to upload: given and family names plus their phonetic readings. The constructor
 * takes first name, last name, first phonetic, last phonetic, which differs from the getter order,
 * so positional arguments must follow the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

public class UploadableName {
  private String firstName;
  private String lastName;
  private String firstNamePhonetic;
  private String lastNamePhonetic;

  public UploadableName(String firstName, String lastName, String firstNamePhonetic,
      String lastNamePhonetic) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.firstNamePhonetic = firstNamePhonetic;
    this.lastNamePhonetic = lastNamePhonetic;
  }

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
}
