/*
 * Accessor pairs for ContactAddress, field for field the same as Address: a long id, zipcode,
 * line1, line2 and privacyStatus. ProfileContact's address accessors take and return this type.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ContactAddress model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$zipcode();
    public void realmSet$zipcode(String value);
    public String realmGet$line1();
    public void realmSet$line1(String value);
    public String realmGet$line2();
    public void realmSet$line2(String value);
    public String realmGet$privacyStatus();
    public void realmSet$privacyStatus(String value);
}
