package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the ProfileViewLog model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface {
    /**
     * targetUserId is a boxed Long, so it can be null. updatedAt is a primitive long, so it
     * cannot.
     */
    public Long realmGet$targetUserId();
    public void realmSet$targetUserId(Long value);
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    public boolean realmGet$uploaded();
    public void realmSet$uploaded(boolean value);
}
