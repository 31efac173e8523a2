package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel helpers for UserReferenceInfo, with one accessor per field.
 */
public class UserReferenceInfoCatHands {
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.i.a(String.class);
    public static final IAccessor<ImageResource> ACCESSOR_AVATAR_RESOURCE = ParcelableAccessor.a(ImageResource.class);
    public static final IAccessor<ImageResource> ACCESSOR_NAME_CARD_RESOURCE = ParcelableAccessor.a(ImageResource.class);
    public static final IAccessor<ImageResource> ACCESSOR_NAME_CARD_BACK_RESOURCE = ParcelableAccessor.a(ImageResource.class);
    /**
     * Uses a Boolean accessor while the field is a primitive boolean. Values are boxed on write
     * and unboxed on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.f.a(Boolean.class);

    /**
     * Must mirror the order in writeToParcel exactly: name, description, avatar, front card, back
     * card, registered.
     */
    public static void readFromParcel(UserReferenceInfo instance, Parcel in) {
        instance.setName(ACCESSOR_NAME.b(in));
        instance.setDescription(ACCESSOR_DESCRIPTION.b(in));
        instance.setAvatarResource(ACCESSOR_AVATAR_RESOURCE.b(in));
        instance.setNameCardResource(ACCESSOR_NAME_CARD_RESOURCE.b(in));
        instance.setNameCardBackResource(ACCESSOR_NAME_CARD_BACK_RESOURCE.b(in));
        instance.setRegistered(ACCESSOR_REGISTERED.b(in));
    }

    /**
     * flags is unused. Adding a field means appending it to both methods in the same position.
     */
    public static void writeToParcel(UserReferenceInfo instance, Parcel dest, int flags) {
        ACCESSOR_NAME.a(dest, instance.getName());
        ACCESSOR_DESCRIPTION.a(dest, instance.getDescription());
        ACCESSOR_AVATAR_RESOURCE.a(dest, instance.getAvatarResource());
        ACCESSOR_NAME_CARD_RESOURCE.a(dest, instance.getNameCardResource());
        ACCESSOR_NAME_CARD_BACK_RESOURCE.a(dest, instance.getNameCardBackResource());
        ACCESSOR_REGISTERED.a(dest, instance.getRegistered());
    }

    public static final Parcelable.Creator<UserReferenceInfo> CREATOR = new Parcelable.Creator<UserReferenceInfo>() {
        @Override
        public UserReferenceInfo createFromParcel(Parcel in) {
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
