/*
 * A Realm-stored, parcelable holder of six profile link strings: Facebook, Twitter, Google,
 * LinkedIn, GitHub and Hatena. Each public getter and setter forwards to a realmGet$/realmSet$
 * pair, which a Realm proxy overrides to work on the database. The plain fields serve only
 * unmanaged copies. Both the parcel writing and the CREATOR come from SocialLinkBundleCatHands, so
 * that class defines the parcel layout.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SocialLinkBundle extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface {
    /**
     * All six link fields are plain Strings that may be null. Nothing in this class checks that
     * they hold a URL or are non-empty.
     */
    private String facebookUrl;

    private String twitterUrl;

    private String googleUrl;

    private String linkedinUrl;

    private String githubUrl;

    private String hatenaUrl;

    /**
     * Only a Realm proxy subclass gets its object context injected here. An instance made with
     * new, including one made by CREATOR, stays unmanaged.
     */
    public SocialLinkBundle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // Returns zero because the bundle holds only strings and writes no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The whole parcel layout comes from SocialLinkBundleCatHands, and the flags value is
        // passed through unchanged.
        SocialLinkBundleCatHands.writeToParcel(this, out, flags);
    }

    /**
     * The same Creator instance as SocialLinkBundleCatHands.CREATOR, so reading matches the field
     * order that writeToParcel produces.
     */
    public static final Parcelable.Creator<SocialLinkBundle> CREATOR = SocialLinkBundleCatHands.CREATOR;

    /**
     * Reads through realmGet$, so a managed object returns its stored value rather than this
     * class's field; the other five getters work the same way.
     */
    public String getFacebookUrl() {
        return realmGet$facebookUrl();
    }

    public void setFacebookUrl(String facebookUrl) {
        realmSet$facebookUrl(facebookUrl);
    }

    public String getTwitterUrl() {
        return realmGet$twitterUrl();
    }

    public void setTwitterUrl(String twitterUrl) {
        realmSet$twitterUrl(twitterUrl);
    }

    public String getGoogleUrl() {
        return realmGet$googleUrl();
    }

    public void setGoogleUrl(String googleUrl) {
        realmSet$googleUrl(googleUrl);
    }

    public String getLinkedinUrl() {
        return realmGet$linkedinUrl();
    }

    public void setLinkedinUrl(String linkedinUrl) {
        realmSet$linkedinUrl(linkedinUrl);
    }

    public String getGithubUrl() {
        return realmGet$githubUrl();
    }

    public void setGithubUrl(String githubUrl) {
        realmSet$githubUrl(githubUrl);
    }

    public String getHatenaUrl() {
        return realmGet$hatenaUrl();
    }

    public void setHatenaUrl(String hatenaUrl) {
        realmSet$hatenaUrl(hatenaUrl);
    }

    /**
     * Direct field access used only by unmanaged objects. Realm's proxy replaces every
     * realmGet$/realmSet$ pair below.
     */
    @Override
    public String realmGet$facebookUrl() {
        return facebookUrl;
    }

    @Override
    public void realmSet$facebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    @Override
    public String realmGet$twitterUrl() {
        return twitterUrl;
    }

    @Override
    public void realmSet$twitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    @Override
    public String realmGet$googleUrl() {
        return googleUrl;
    }

    @Override
    public void realmSet$googleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    @Override
    public String realmGet$linkedinUrl() {
        return linkedinUrl;
    }

    @Override
    public void realmSet$linkedinUrl(String linkedinUrl) {
        this.linkedinUrl = linkedinUrl;
    }

    @Override
    public String realmGet$githubUrl() {
        return githubUrl;
    }

    @Override
    public void realmSet$githubUrl(String githubUrl) {
        this.githubUrl = githubUrl;
    }

    @Override
    public String realmGet$hatenaUrl() {
        return hatenaUrl;
    }

    @Override
    public void realmSet$hatenaUrl(String hatenaUrl) {
        this.hatenaUrl = hatenaUrl;
    }
}
