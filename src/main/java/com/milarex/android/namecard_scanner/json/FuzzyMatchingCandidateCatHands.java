package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserFlags;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel accessors for FuzzyMatchingCandidate. The read and write sequences must list fields in
 * the same order.
 */
public class FuzzyMatchingCandidateCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_NICKNAME = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_SHORT_DESCRIPTION = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_MILAREX_SHORT_DESCRIPTION = Accessors.i.a(String.class);
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.f.a(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_FACEBOOK_ACCOUNT = Accessors.f.a(Boolean.class);
    /**
     * Nested Parcelable fields go through ParcelableAccessor, while primitives and strings use the Accessors accessors.
     */
    public static final IAccessor<UserPermission> ACCESSOR_USER_PERMISSION = ParcelableAccessor.a(UserPermission.class);
    public static final IAccessor<UserFlags> ACCESSOR_FLAGS = ParcelableAccessor.a(UserFlags.class);
    public static final Parcelable.Creator<FuzzyMatchingCandidate> CREATOR = new Parcelable.Creator<FuzzyMatchingCandidate>() {
        @Override
        public FuzzyMatchingCandidate createFromParcel(Parcel in) {
            FuzzyMatchingCandidate result = new FuzzyMatchingCandidate();
            FuzzyMatchingCandidateCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public FuzzyMatchingCandidate[] newArray(int size) {
            return new FuzzyMatchingCandidate[size];
        }
    };

    /**
     * The order here is id, name, nickname, avatar, cover, short description, milarex
     * description, registered, facebook, permission, flags. It must mirror writeToParcel exactly.
     */
    public static void readFromParcel(FuzzyMatchingCandidate bean, Parcel in) {
        // The boxed Long from the accessor is unboxed into setId(long); a null value here would
        // throw.
        bean.setId(ACCESSOR_ID.b(in));
        bean.setName(ACCESSOR_NAME.b(in));
        bean.setNickname(ACCESSOR_NICKNAME.b(in));
        bean.setAvatarUrl(ACCESSOR_AVATAR_URL.b(in));
        bean.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.b(in));
        bean.setShortDescription(ACCESSOR_SHORT_DESCRIPTION.b(in));
        bean.setMilarexShortDescription(ACCESSOR_MILAREX_SHORT_DESCRIPTION.b(in));
        bean.setRegistered(ACCESSOR_REGISTERED.b(in));
        bean.setFacebookAccount(ACCESSOR_FACEBOOK_ACCOUNT.b(in));
        bean.setUserPermission(ACCESSOR_USER_PERMISSION.b(in));
        bean.setFlags(ACCESSOR_FLAGS.b(in));
    }

    /**
     * Adding a field means adding it at the same position in both methods, or later fields are
     * read from the wrong offsets.
     */
    public static void writeToParcel(FuzzyMatchingCandidate bean, Parcel out, int flags) {
        ACCESSOR_ID.a(out, bean.getId());
        ACCESSOR_NAME.a(out, bean.getName());
        ACCESSOR_NICKNAME.a(out, bean.getNickname());
        ACCESSOR_AVATAR_URL.a(out, bean.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.a(out, bean.getCoverImageUrl());
        ACCESSOR_SHORT_DESCRIPTION.a(out, bean.getShortDescription());
        ACCESSOR_MILAREX_SHORT_DESCRIPTION.a(out, bean.getMilarexShortDescription());
        ACCESSOR_REGISTERED.a(out, bean.getRegistered());
        ACCESSOR_FACEBOOK_ACCOUNT.a(out, bean.getFacebookAccount());
        ACCESSOR_USER_PERMISSION.a(out, bean.getUserPermission());
        ACCESSOR_FLAGS.a(out, bean.getFlags());
    }
}
