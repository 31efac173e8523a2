package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the Email model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_EmailRealmProxyInterface {
    /**
     * This type has no id and no privacyStatus, unlike ContactEmail. fromMilarex is a primitive
     * boolean, so it reads false until it is set.
     */
    public String realmGet$email();
    public void realmSet$email(String value);
    public boolean realmGet$fromMilarex();
    public void realmSet$fromMilarex(boolean value);
}
