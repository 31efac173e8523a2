/*
 * Serialises SocialLinkBundle to and from an Android Parcel, using one string accessor per URL.
 * The Creator constructs an empty bundle and calls readFromParcel. readFromParcel consumes values
 * in the order writeToParcel produced them: facebook, twitter, google, linkedin, github, hatena.
 * The parcel carries no field names, so the two method bodies must stay in step; swapping two
 * lines in only one of them would put, say, the twitter URL into the facebook field.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * @see SocialLinkBundle
 */
@SuppressWarnings("unused")
public class SocialLinkBundleCatHands {
    /**
     * Each accessor serves one field, and the same instance is used on both the write and read
     * side.
     */
    public static final IAccessor<String> ACCESSOR_FACEBOOK_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TWITTER_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_GOOGLE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINKEDIN_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_GITHUB_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_HATENA_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<SocialLinkBundle> CREATOR = new Parcelable.Creator<SocialLinkBundle>() {
        @Override
        public SocialLinkBundle createFromParcel(Parcel source) {
            // Uses the public constructor, so the Realm context check runs before any field is
            // set.
            SocialLinkBundle obj = new SocialLinkBundle();
            SocialLinkBundleCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public SocialLinkBundle[] newArray(int size) {
            // Required by Parcelable.Creator for typed arrays; the array's entries start as null.
            return new SocialLinkBundle[size];
        }
    };

    public static void readFromParcel(SocialLinkBundle obj, Parcel in) {
        obj.setFacebookUrl(ACCESSOR_FACEBOOK_URL.readFromParcel(in));
        obj.setTwitterUrl(ACCESSOR_TWITTER_URL.readFromParcel(in));
        obj.setGoogleUrl(ACCESSOR_GOOGLE_URL.readFromParcel(in));
        obj.setLinkedinUrl(ACCESSOR_LINKEDIN_URL.readFromParcel(in));
        obj.setGithubUrl(ACCESSOR_GITHUB_URL.readFromParcel(in));
        obj.setHatenaUrl(ACCESSOR_HATENA_URL.readFromParcel(in));
    }

    /**
     * flags is not consulted, and all six fields are written on every call.
     */
    public static void writeToParcel(SocialLinkBundle obj, Parcel dest, int flags) {
        ACCESSOR_FACEBOOK_URL.writeToParcel(dest, obj.getFacebookUrl());
        ACCESSOR_TWITTER_URL.writeToParcel(dest, obj.getTwitterUrl());
        ACCESSOR_GOOGLE_URL.writeToParcel(dest, obj.getGoogleUrl());
        ACCESSOR_LINKEDIN_URL.writeToParcel(dest, obj.getLinkedinUrl());
        ACCESSOR_GITHUB_URL.writeToParcel(dest, obj.getGithubUrl());
        ACCESSOR_HATENA_URL.writeToParcel(dest, obj.getHatenaUrl());
    }
}
