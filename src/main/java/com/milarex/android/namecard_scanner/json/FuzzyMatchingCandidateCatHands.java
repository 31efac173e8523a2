/*
 * Parcels FuzzyMatchingCandidate field by field, with one static accessor per property.
 * writeToParcel writes eleven values in a fixed order, and readFromParcel reads them back into a
 * fresh bean in that same order, because a Parcel carries no field names. The CREATOR joins the
 * two so FuzzyMatchingCandidate.CREATOR can hand out instances.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserFlags;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FuzzyMatchingCandidateCatHands {
    /**
     * Values are boxed Long while getId and setId use long, so the value is auto-boxed on write
     * and auto-unboxed on read.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NICKNAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_SHORT_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MILAREX_SHORT_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * These pair with getRegistered and getFacebookAccount, which return primitive boolean, so
     * each value is boxed on write and unboxed into the setters on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_FACEBOOK_ACCOUNT = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    /**
     * Nested Parcelable fields go through ParcelableAccessor, while primitives and strings use the Accessors accessors.
     */
    public static final IAccessor<UserPermission> ACCESSOR_USER_PERMISSION = ParcelableAccessor.createAccessor(UserPermission.class);
    public static final IAccessor<UserFlags> ACCESSOR_FLAGS = ParcelableAccessor.createAccessor(UserFlags.class);
    /**
     * Builds an empty candidate with the no-argument constructor, then fills every field from the
     * parcel; the bean never reads the parcel itself.
     */
    public static final Parcelable.Creator<FuzzyMatchingCandidate> CREATOR = new Parcelable.Creator<FuzzyMatchingCandidate>() {
        @Override
        public FuzzyMatchingCandidate createFromParcel(Parcel in) {
            FuzzyMatchingCandidate result = new FuzzyMatchingCandidate();
            FuzzyMatchingCandidateCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public FuzzyMatchingCandidate[] newArray(int size) {
            // Gives the framework an array of the requested size, filled with nulls, for typed
            // arrays.
            return new FuzzyMatchingCandidate[size];
        }
    };

    /**
     * The order here is id, name, nickname, avatar, cover, short description, milarex
     * description, registered, facebook, permission, flags. It must mirror writeToParcel exactly.
     */
    public static void readFromParcel(FuzzyMatchingCandidate bean, Parcel in) {
        bean.setId(ACCESSOR_ID.readFromParcel(in));
        bean.setName(ACCESSOR_NAME.readFromParcel(in));
        bean.setNickname(ACCESSOR_NICKNAME.readFromParcel(in));
        bean.setAvatarUrl(ACCESSOR_AVATAR_URL.readFromParcel(in));
        bean.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.readFromParcel(in));
        bean.setShortDescription(ACCESSOR_SHORT_DESCRIPTION.readFromParcel(in));
        bean.setMilarexShortDescription(ACCESSOR_MILAREX_SHORT_DESCRIPTION.readFromParcel(in));
        bean.setRegistered(ACCESSOR_REGISTERED.readFromParcel(in));
        bean.setFacebookAccount(ACCESSOR_FACEBOOK_ACCOUNT.readFromParcel(in));
        // The nested objects are read with the same accessors used on write and at the same
        // position in the sequence.
        bean.setUserPermission(ACCESSOR_USER_PERMISSION.readFromParcel(in));
        bean.setFlags(ACCESSOR_FLAGS.readFromParcel(in));
    }

    /**
     * Writes the same eleven fields in the same order as readFromParcel. A new field must go at
     * matching positions in both methods, or every later value is read from the wrong place.
     */
    public static void writeToParcel(FuzzyMatchingCandidate bean, Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, bean.getId());
        ACCESSOR_NAME.writeToParcel(out, bean.getName());
        ACCESSOR_NICKNAME.writeToParcel(out, bean.getNickname());
        ACCESSOR_AVATAR_URL.writeToParcel(out, bean.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.writeToParcel(out, bean.getCoverImageUrl());
        ACCESSOR_SHORT_DESCRIPTION.writeToParcel(out, bean.getShortDescription());
        ACCESSOR_MILAREX_SHORT_DESCRIPTION.writeToParcel(out, bean.getMilarexShortDescription());
        ACCESSOR_REGISTERED.writeToParcel(out, bean.getRegistered());
        ACCESSOR_FACEBOOK_ACCOUNT.writeToParcel(out, bean.getFacebookAccount());
        // Permission and flags are nested Parcelables written last; their own layouts are embedded
        // in this stream, so changing either class changes what readFromParcel must consume here.
        ACCESSOR_USER_PERMISSION.writeToParcel(out, bean.getUserPermission());
        ACCESSOR_FLAGS.writeToParcel(out, bean.getFlags());
    }
}
