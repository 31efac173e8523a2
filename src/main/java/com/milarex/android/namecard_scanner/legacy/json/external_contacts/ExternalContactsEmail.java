package com.milarex.android.namecard_scanner.legacy.json.external_contacts;

/**
 * One e-mail entry of an external contact; null if absent.
 */
public class ExternalContactsEmail {
  /**
   * Holds null until it is set, so a new instance reads null.
   */
  private String email;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }
}
