package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the PhoneNumber model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxyInterface {
    /**
     * verified and fromMilarex are primitive booleans and never null. phoneNumber and label are
     * Strings, kept as they are given.
     */
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public boolean realmGet$verified();
    public void realmSet$verified(boolean value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public boolean realmGet$fromMilarex();
    public void realmSet$fromMilarex(boolean value);
}
