package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ExternalContactsVersion model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxyInterface {
    /**
     * id and version are both primitive longs, so neither can be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$version();
    public void realmSet$version(long value);
}
