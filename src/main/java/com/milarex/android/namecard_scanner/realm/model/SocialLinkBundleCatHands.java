/*
 * Parcels a SocialLinkBundle as six strings in a fixed order: Facebook, Twitter, Google, LinkedIn,
 * GitHub and Hatena. writeToParcel pulls each value from the public getters, and readFromParcel
 * pushes each one into the setters of the blank bundle that CREATOR makes. The order is the only
 * thing tying a value to its field, so changing it in one method but not the other swaps links
 * between services.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class SocialLinkBundleCatHands {
    /**
     * One String accessor per link field, all made the same way and shared by the read and write
     * paths.
     */
    public static final IAccessor<String> ACCESSOR_FACEBOOK_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_TWITTER_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_GOOGLE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_LINKEDIN_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_GITHUB_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_HATENA_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Rebuilds a bundle by making an unmanaged SocialLinkBundle and filling it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<SocialLinkBundle> CREATOR = new Parcelable.Creator<SocialLinkBundle>() {

        @Override
        public SocialLinkBundle createFromParcel(Parcel in) {
            SocialLinkBundle result = new SocialLinkBundle();
            SocialLinkBundleCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public SocialLinkBundle[] newArray(int size) {
            // Returns a new array of the requested length whose slots are all null.
            return new SocialLinkBundle[size];
        }
    };

    /**
     * Reads the six strings in the same order writeToParcel wrote them and passes each one to its
     * setter.
     */
    public static void readFromParcel(SocialLinkBundle out, Parcel in) {
        {
            String v = ACCESSOR_FACEBOOK_URL.readFromParcel(in);
            out.setFacebookUrl(v);
        }
        {
            String v = ACCESSOR_TWITTER_URL.readFromParcel(in);
            out.setTwitterUrl(v);
        }
        {
            String v = ACCESSOR_GOOGLE_URL.readFromParcel(in);
            out.setGoogleUrl(v);
        }
        {
            String v = ACCESSOR_LINKEDIN_URL.readFromParcel(in);
            out.setLinkedinUrl(v);
        }
        {
            String v = ACCESSOR_GITHUB_URL.readFromParcel(in);
            out.setGithubUrl(v);
        }
        {
            String v = ACCESSOR_HATENA_URL.readFromParcel(in);
            out.setHatenaUrl(v);
        }
    }

    /**
     * The write order is Facebook, Twitter, Google, LinkedIn, GitHub, Hatena. Each value is read
     * through the getter, so a managed object contributes its stored values.
     */
    public static void writeToParcel(SocialLinkBundle target, Parcel out, int flags) {
        {
            String v = target.getFacebookUrl();
            ACCESSOR_FACEBOOK_URL.writeToParcel(out, v);
        }
        {
            String v = target.getTwitterUrl();
            ACCESSOR_TWITTER_URL.writeToParcel(out, v);
        }
        {
            String v = target.getGoogleUrl();
            ACCESSOR_GOOGLE_URL.writeToParcel(out, v);
        }
        {
            String v = target.getLinkedinUrl();
            ACCESSOR_LINKEDIN_URL.writeToParcel(out, v);
        }
        {
            String v = target.getGithubUrl();
            ACCESSOR_GITHUB_URL.writeToParcel(out, v);
        }
        {
            String v = target.getHatenaUrl();
            ACCESSOR_HATENA_URL.writeToParcel(out, v);
        }
    }
}
