package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

/**
 * Phone number entry for upload: its type label (such as "Home" or "Work") and its value.
 */
public class UploadablePhoneNumber implements Classifiable {
  /**
   * The type is a free label, kept as given. It is not checked against a fixed list, and null is
   * allowed.
   */
  private String type;
  private String value;

  public UploadablePhoneNumber() {
  }

  public UploadablePhoneNumber(String type, String value) {
    this.type = type;
    this.value = value;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public void setValue(String value) {
    this.value = value;
  }
}
