/*
 * Accessor pairs for CardAttachment: a long id plus the card's UUID, its front and back image
 * URLs, and the scan time, each as a String. No accessor here converts scannedAt to or from a
 * date.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the CardAttachment model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$cardUuid();
    public void realmSet$cardUuid(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$backImageUrl();
    public void realmSet$backImageUrl(String value);
    public String realmGet$scannedAt();
    public void realmSet$scannedAt(String value);
}
