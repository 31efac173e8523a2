package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ContactEmail model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxyInterface {
    /**
     * Unlike Email, this type carries an id and a privacyStatus next to the address.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$privacyStatus();
    public void realmSet$privacyStatus(String value);
}
