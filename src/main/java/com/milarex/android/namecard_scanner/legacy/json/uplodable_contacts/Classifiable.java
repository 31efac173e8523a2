/*
 * Contract for entries described by a type label and a value string.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

public interface Classifiable {
  String getType();

  String getValue();

  void setType(String type);

  void setValue(String value);
}
