/*
 * Accessor pairs for SocialLinkBundle: six String URL fields, one per service, and no id accessor.
 * Each setter takes the URL as a plain String, so nothing in these accessors checks its form.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the SocialLinkBundle model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface {
    public String realmGet$facebookUrl();
    public void realmSet$facebookUrl(String value);
    public String realmGet$twitterUrl();
    public void realmSet$twitterUrl(String value);
    public String realmGet$googleUrl();
    public void realmSet$googleUrl(String value);
    public String realmGet$linkedinUrl();
    public void realmSet$linkedinUrl(String value);
    public String realmGet$githubUrl();
    public void realmSet$githubUrl(String value);
    public String realmGet$hatenaUrl();
    public void realmSet$hatenaUrl(String value);
}
