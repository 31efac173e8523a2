/*
 * Moves a UserReferenceInfo in and out of an Android Parcel through one static accessor per field.
 * writeToParcel writes the name, description, avatar, front card, back card and registered flag in
 * that order. readFromParcel reads them in the same order through the setters, and CREATOR fills a
 * fresh instance that way.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserReferenceInfoCatHands {
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<ImageResource> ACCESSOR_AVATAR_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);
    public static final IAccessor<ImageResource> ACCESSOR_NAME_CARD_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);
    public static final IAccessor<ImageResource> ACCESSOR_NAME_CARD_BACK_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);
    /**
     * The registered flag is a primitive boolean on UserReferenceInfo, so the Boolean read here is
     * unboxed when passed to setRegistered.
     */
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Must mirror writeToParcel field for field. The Parcel is read sequentially, so any mismatch
     * shifts later values onto the wrong setter.
     */
    public static void readFromParcel(UserReferenceInfo instance, Parcel in) {
        instance.setName(ACCESSOR_NAME.readFromParcel(in));
        instance.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(in));
        instance.setAvatarResource(ACCESSOR_AVATAR_RESOURCE.readFromParcel(in));
        instance.setNameCardResource(ACCESSOR_NAME_CARD_RESOURCE.readFromParcel(in));
        instance.setNameCardBackResource(ACCESSOR_NAME_CARD_BACK_RESOURCE.readFromParcel(in));
        instance.setRegistered(ACCESSOR_REGISTERED.readFromParcel(in));
    }

    /**
     * For instances built by UserReferenceInfo.from, the avatar and front card are non-null, while
     * the name, description and back card may be null.
     */
    public static void writeToParcel(UserReferenceInfo instance, Parcel dest, int flags) {
        ACCESSOR_NAME.writeToParcel(dest, instance.getName());
        ACCESSOR_DESCRIPTION.writeToParcel(dest, instance.getDescription());
        ACCESSOR_AVATAR_RESOURCE.writeToParcel(dest, instance.getAvatarResource());
        ACCESSOR_NAME_CARD_RESOURCE.writeToParcel(dest, instance.getNameCardResource());
        ACCESSOR_NAME_CARD_BACK_RESOURCE.writeToParcel(dest, instance.getNameCardBackResource());
        ACCESSOR_REGISTERED.writeToParcel(dest, instance.getRegistered());
    }

    public static final Parcelable.Creator<UserReferenceInfo> CREATOR = new Parcelable.Creator<UserReferenceInfo>() {
        @Override
        public UserReferenceInfo createFromParcel(Parcel in) {
            // The no-argument constructor leaves the fields at their defaults, and readFromParcel
            // then overwrites all six.
            UserReferenceInfo instance = new UserReferenceInfo();
            readFromParcel(instance, in);
            return instance;
        }

        @Override
        public UserReferenceInfo[] newArray(int size) {
            return new UserReferenceInfo[size];
        }
    };
}
