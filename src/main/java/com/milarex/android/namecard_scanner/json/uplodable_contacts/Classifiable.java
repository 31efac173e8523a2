/*
 * Contract for an object carrying a mutable string value paired with a string type.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

public interface Classifiable {

    String getValue();

    String getType();

    void setValue(String value);

    void setType(String type);

}
