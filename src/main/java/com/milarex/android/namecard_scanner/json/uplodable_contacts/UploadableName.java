/*
 * Immutable name record holding a first and last name plus their phonetic readings, set once
 * through the constructor.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

public class UploadableName {

    private String firstName;
    private String lastName;
    private String firstNamePhonetic;
    private String lastNamePhonetic;


    /**
     * Argument order is firstName, lastName, firstNamePhonetic, lastNamePhonetic; swapping any two
     * still compiles because all four are String.
     */
    public UploadableName(String firstName, String lastName, String firstNamePhonetic, String lastNamePhonetic) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.firstNamePhonetic = firstNamePhonetic;
        this.lastNamePhonetic = lastNamePhonetic;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstNamePhonetic() {
        return firstNamePhonetic;
    }

    public String getLastNamePhonetic() {
        return lastNamePhonetic;
    }


}
