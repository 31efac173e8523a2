package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the Link model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_LinkRealmProxyInterface {
    /**
     * This type holds only an id and a url. The url is a plain String whose form this interface
     * does not check.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
