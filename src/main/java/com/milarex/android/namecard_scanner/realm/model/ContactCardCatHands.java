/*
 * Parcels the four ContactCard values (id, front URL, back URL and card uuid) through one
 * cathandsgendroid accessor each, and supplies the Creator that ContactCard exposes. Writes and
 * reads must follow the same order, since a Parcel is consumed sequentially.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("unused")
public class ContactCardCatHands {
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_IMAGE_URL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BACK_IMAGE_URL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CARD_UUID
            = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Mirrors writeToParcel step for step. A new field must be added at the same position in both
     * methods, or every later value shifts into the wrong setter.
     */
    public static void readFromParcel(ContactCard target, Parcel src) {
        target.setId(ACCESSOR_ID.readFromParcel(src));
        target.setImageUrl(ACCESSOR_IMAGE_URL.readFromParcel(src));
        target.setBackImageUrl(ACCESSOR_BACK_IMAGE_URL.readFromParcel(src));
        target.setCardUuid(ACCESSOR_CARD_UUID.readFromParcel(src));
    }

    public static void writeToParcel(ContactCard target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_IMAGE_URL.writeToParcel(dest, target.getImageUrl());
        ACCESSOR_BACK_IMAGE_URL.writeToParcel(dest, target.getBackImageUrl());
        ACCESSOR_CARD_UUID.writeToParcel(dest, target.getCardUuid());
    }

    public static final Parcelable.Creator<ContactCard> CREATOR
            = new Parcelable.Creator<ContactCard>() {
        @Override
        public ContactCard createFromParcel(Parcel in) {
            // Built through the no-arg constructor, so the restored card is unmanaged and not yet
            // in any Realm.
            ContactCard instance = new ContactCard();
            readFromParcel(instance, in);
            return instance;
        }

        @Override
        public ContactCard[] newArray(int size) {
            // Every slot of the new array starts as null.
            return new ContactCard[size];
        }
    };
}
