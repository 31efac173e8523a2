/*
 * Holds six social profile URLs as a Realm object that can also travel in a Parcel. Parceling is
 * delegated to SocialLinkBundleCatHands: writeToParcel forwards to its static writer and CREATOR
 * is its creator, so the field order in the parcel is set in that class. Every public getter and
 * setter goes through the matching realmGet$/realmSet$ method rather than the field. A
 * RealmObjectProxy subclass can therefore override those methods to read and write managed
 * storage, and direct field access here would bypass it.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.SocialLinkBundleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SocialLinkBundle extends RealmObject implements Parcelable, SocialLinkBundleRealmProxyInterface {

    private String facebookUrl;
    private String twitterUrl;
    private String googleUrl;
    private String linkedinUrl;
    private String githubUrl;
    private String hatenaUrl;

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy; a plain
     * instance skips this and keeps its values in the fields.
     */
    public SocialLinkBundle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns 0 because nothing special, such as a file descriptor, is written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SocialLinkBundleCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Reuses the helper's creator, which builds an instance with the no-argument constructor above
     * and then fills it through the setters.
     */
    public static final Parcelable.Creator<SocialLinkBundle> CREATOR = SocialLinkBundleCatHands.CREATOR;

    /**
     * Reads through realmGet$facebookUrl so that a proxy override is honoured; every URL getter
     * and setter below follows the same pattern.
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
     * These backing accessors are the only place the getters and setters reach the fields; in this
     * class they read and write the plain fields directly.
     */
    @Override
    public String realmGet$facebookUrl() {
        return facebookUrl;
    }

    @Override
    public String realmGet$twitterUrl() {
        return twitterUrl;
    }

    @Override
    public String realmGet$googleUrl() {
        return googleUrl;
    }

    @Override
    public String realmGet$linkedinUrl() {
        return linkedinUrl;
    }

    @Override
    public String realmGet$githubUrl() {
        return githubUrl;
    }

    @Override
    public String realmGet$hatenaUrl() {
        return hatenaUrl;
    }

    @Override
    public void realmSet$facebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    @Override
    public void realmSet$twitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    @Override
    public void realmSet$googleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    @Override
    public void realmSet$linkedinUrl(String linkedinUrl) {
        this.linkedinUrl = linkedinUrl;
    }

    @Override
    public void realmSet$githubUrl(String githubUrl) {
        this.githubUrl = githubUrl;
    }

    @Override
    public void realmSet$hatenaUrl(String hatenaUrl) {
        this.hatenaUrl = hatenaUrl;
    }

}
