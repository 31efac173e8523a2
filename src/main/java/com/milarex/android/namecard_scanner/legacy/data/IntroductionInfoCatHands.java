/*
 * Encodes an IntroductionInfo into a Parcel and decodes it back, with one static accessor per
 * field. writeToParcel emits nine values in this order: edit mode, modified flag, introduction,
 * tagline, then the Facebook, Twitter, LinkedIn, GitHub and Hatena URLs. readFromParcel consumes
 * them in the same order. CREATOR builds an empty IntroductionInfo and fills it through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class IntroductionInfoCatHands {
    /**
     * The seven string accessors below are built by the same factory call, so nothing
     * distinguishes which field a string belongs to except its position in the write and read
     * sequence.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_INTRODUCTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TAGLINE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_FACEBOOK_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TWITTER_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINKED_IN_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_GIT_HUB_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_HATENA_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Adding a field means adding it at the same position here and in writeToParcel. If the
     * introduction read were removed, the tagline setter would receive the introduction text and
     * every URL would shift one place.
     */
    public static void readFromParcel(IntroductionInfo introductionInfo, Parcel parcel) {
        introductionInfo.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(parcel));
        introductionInfo.setModified(ACCESSOR_MODIFIED.readFromParcel(parcel));
        introductionInfo.setIntroduction(ACCESSOR_INTRODUCTION.readFromParcel(parcel));
        introductionInfo.setTagline(ACCESSOR_TAGLINE.readFromParcel(parcel));
        introductionInfo.setFacebookUrl(ACCESSOR_FACEBOOK_URL.readFromParcel(parcel));
        introductionInfo.setTwitterUrl(ACCESSOR_TWITTER_URL.readFromParcel(parcel));
        introductionInfo.setLinkedInUrl(ACCESSOR_LINKED_IN_URL.readFromParcel(parcel));
        introductionInfo.setGitHubUrl(ACCESSOR_GIT_HUB_URL.readFromParcel(parcel));
        introductionInfo.setHatenaUrl(ACCESSOR_HATENA_URL.readFromParcel(parcel));
    }

    public static void writeToParcel(IntroductionInfo introductionInfo, Parcel parcel, int i) {
        ACCESSOR_EDIT_MODE.writeToParcel(parcel, introductionInfo.getEditMode());
        // Uses getModified rather than isModified, and both return the same flag.
        ACCESSOR_MODIFIED.writeToParcel(parcel, introductionInfo.getModified());
        ACCESSOR_INTRODUCTION.writeToParcel(parcel, introductionInfo.getIntroduction());
        ACCESSOR_TAGLINE.writeToParcel(parcel, introductionInfo.getTagline());
        ACCESSOR_FACEBOOK_URL.writeToParcel(parcel, introductionInfo.getFacebookUrl());
        ACCESSOR_TWITTER_URL.writeToParcel(parcel, introductionInfo.getTwitterUrl());
        ACCESSOR_LINKED_IN_URL.writeToParcel(parcel, introductionInfo.getLinkedInUrl());
        ACCESSOR_GIT_HUB_URL.writeToParcel(parcel, introductionInfo.getGitHubUrl());
        ACCESSOR_HATENA_URL.writeToParcel(parcel, introductionInfo.getHatenaUrl());
    }

    public static final Parcelable.Creator<IntroductionInfo> CREATOR = new Parcelable.Creator<IntroductionInfo>() {
        @Override
        public IntroductionInfo createFromParcel(Parcel source) {
            // Starts from the default EditMode.NONE and null fields, which readFromParcel then
            // overwrites.
            IntroductionInfo target = new IntroductionInfo();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public IntroductionInfo[] newArray(int size) {
            return new IntroductionInfo[size];
        }
    };
}
