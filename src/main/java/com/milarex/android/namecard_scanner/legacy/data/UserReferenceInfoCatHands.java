/*
 * Copies a UserReferenceInfo into and out of an Android Parcel, one accessor per field.
 * writeToParcel emits name, description, avatar, card and registered flag in that order.
 * readFromParcel reads the same order back into setters. CREATOR creates a blank UserReferenceInfo
 * and fills it through readFromParcel, so the two methods must stay in step.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserReferenceInfoCatHands {

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<ImageResource> ACCESSOR_AVATAR_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);
    /**
     * The accessor is picked from the declared field type ICard, not from the concrete card class
     * held at runtime.
     */
    public static final IAccessor<ICard> ACCESSOR_CARD = ParcelableAccessor.createAccessor(ICard.class);
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<UserReferenceInfo> CREATOR = new Parcelable.Creator<UserReferenceInfo>() {
        @Override
        public UserReferenceInfo createFromParcel(Parcel source) {
            UserReferenceInfo obj = new UserReferenceInfo();
            UserReferenceInfoCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public UserReferenceInfo[] newArray(int size) {
            return new UserReferenceInfo[size];
        }
    };

    /**
     * Values are taken by position only; this order must match writeToParcel exactly, or the card
     * and flag are read from the wrong bytes.
     */
    public static void readFromParcel(UserReferenceInfo obj, Parcel in) {
        obj.setName(ACCESSOR_NAME.readFromParcel(in));
        obj.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(in));
        obj.setAvatarResource(ACCESSOR_AVATAR_RESOURCE.readFromParcel(in));
        obj.setCard(ACCESSOR_CARD.readFromParcel(in));
        obj.setRegistered(ACCESSOR_REGISTERED.readFromParcel(in));
    }

    /**
     * Any new field must be added here and in readFromParcel at the same position.
     */
    public static void writeToParcel(UserReferenceInfo obj, Parcel dest, int flags) {
        ACCESSOR_NAME.writeToParcel(dest, obj.getName());
        ACCESSOR_DESCRIPTION.writeToParcel(dest, obj.getDescription());
        ACCESSOR_AVATAR_RESOURCE.writeToParcel(dest, obj.getAvatarResource());
        ACCESSOR_CARD.writeToParcel(dest, obj.getCard());
        ACCESSOR_REGISTERED.writeToParcel(dest, obj.getRegistered());
    }
}
