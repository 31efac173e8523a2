package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ContactPhone model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxyInterface {
    /**
     * label is a plain String, and this interface fixes no set of labels. id is a primitive long
     * that cannot be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$privacyStatus();
    public void realmSet$privacyStatus(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
