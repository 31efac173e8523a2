package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the Notice model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxyInterface {
    /**
     * profileUpdate is a primitive boolean, so it cannot be null and reads false until it is set.
     */
    public boolean realmGet$profileUpdate();
    public void realmSet$profileUpdate(boolean value);
}
