package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the UserAction model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxyInterface {
    /**
     * description and its attribute list are set separately, and nothing in this interface keeps
     * the two consistent with each other.
     */
    public String realmGet$description();
    public RealmList realmGet$descriptionAttributes();
    public void realmSet$description(String value);
    public void realmSet$descriptionAttributes(RealmList value);
}
