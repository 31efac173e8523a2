package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the UserFlags model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxyInterface {
    /**
     * exchangeProfile is a primitive boolean, so it cannot be null and reads false until it is
     * set.
     */
    public boolean realmGet$exchangeProfile();
    public void realmSet$exchangeProfile(boolean value);
}
