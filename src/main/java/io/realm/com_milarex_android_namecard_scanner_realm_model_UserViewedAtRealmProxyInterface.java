package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the UserViewedAt model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxyInterface {
    /**
     * viewedAt is a boxed Long, so unlike the primitive id it can be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public Long realmGet$viewedAt();
    public void realmSet$viewedAt(Long value);
    public boolean realmGet$realmDummy();
    public void realmSet$realmDummy(boolean value);
}
