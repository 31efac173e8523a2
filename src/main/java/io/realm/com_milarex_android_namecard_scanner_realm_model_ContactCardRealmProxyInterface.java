package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ContactCard model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxyInterface {
    /**
     * id is a primitive long and cannot be null. The two image URLs and cardUuid are plain
     * Strings.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$backImageUrl();
    public void realmSet$backImageUrl(String value);
    public String realmGet$cardUuid();
    public void realmSet$cardUuid(String value);
}
