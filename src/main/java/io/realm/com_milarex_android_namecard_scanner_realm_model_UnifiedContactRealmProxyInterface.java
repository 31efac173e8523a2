package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the UnifiedContact model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface {
    /**
     * Both lists are raw RealmLists, so nothing here ties them to an element type at compile time.
     */
    public RealmList realmGet$emails();
    public void realmSet$emails(RealmList value);
    public RealmList realmGet$phoneNumbers();
    public void realmSet$phoneNumbers(RealmList value);
}
