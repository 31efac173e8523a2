package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the Work model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_WorkRealmProxyInterface {
    /**
     * This type holds only company and position, both Strings, with no id of its own.
     */
    public String realmGet$company();
    public String realmGet$position();
    public void realmSet$company(String value);
    public void realmSet$position(String value);
}
