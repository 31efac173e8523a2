/*
 * Parcels SuggestedUser by pairing a typed accessor with each stored field. writeToParcel writes
 * id, name, company, position, avatar URL and dummy flag in that order. readFromParcel, called
 * from the Creator, reads them back in the same order. The two lists must change together, or
 * values end up in the wrong fields.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * @see SuggestedUser
 */
@SuppressWarnings("unused")
public class SuggestedUserCatHands {
    /**
     * The id and the dummy flag use primitive accessors typed with boxed classes, so the read side
     * unboxes them with longValue and booleanValue.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PPL_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<SuggestedUser> CREATOR = new Parcelable.Creator<SuggestedUser>() {
        @Override
        public SuggestedUser createFromParcel(Parcel source) {
            // Builds the object with the public no-argument constructor and then fills it through
            // the setters.
            SuggestedUser obj = new SuggestedUser();
            SuggestedUserCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public SuggestedUser[] newArray(int size) {
            return new SuggestedUser[size];
        }
    };

    public static void readFromParcel(SuggestedUser obj, Parcel in) {
        // Unboxes the Long that was read, because setId takes a primitive long.
        obj.setId(ACCESSOR_ID.readFromParcel(in).longValue());
        obj.setName(ACCESSOR_NAME.readFromParcel(in));
        obj.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        obj.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        obj.setPplAvatarUrl(ACCESSOR_PPL_AVATAR_URL.readFromParcel(in));
        obj.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(in).booleanValue());
    }

    public static void writeToParcel(SuggestedUser obj, Parcel dest, int flags) {
        // getId returns a long, which is autoboxed to Long for the accessor.
        ACCESSOR_ID.writeToParcel(dest, obj.getId());
        ACCESSOR_NAME.writeToParcel(dest, obj.getName());
        ACCESSOR_COMPANY.writeToParcel(dest, obj.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, obj.getPosition());
        ACCESSOR_PPL_AVATAR_URL.writeToParcel(dest, obj.getPplAvatarUrl());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, obj.getRealmDummy());
    }
}
