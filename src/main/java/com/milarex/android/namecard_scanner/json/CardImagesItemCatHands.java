/*
 * Moves a CardImagesItem in and out of an Android Parcel through two string accessors. The parcel
 * order is itemInfo first and then itemLabel, which is the reverse of the field order in
 * CardImagesItem. readFromParcel and writeToParcel must keep that same order. CREATOR builds an
 * empty item and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel accessors for {@link CardImagesItem}.
 */
public class CardImagesItemCatHands {
    public static final IAccessor<String> ACCESSOR_ITEM_INFO = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ITEM_LABEL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Reads info before label to match writeToParcel. Reading label first would swap the two
     * values with no error.
     */
    public static void readFromParcel(CardImagesItem instance, Parcel parcel) {
        instance.setItemInfo(ACCESSOR_ITEM_INFO.readFromParcel(parcel));
        instance.setItemLabel(ACCESSOR_ITEM_LABEL.readFromParcel(parcel));
    }

    /**
     * flags is not passed on. Writing in this order is what readFromParcel expects.
     */
    public static void writeToParcel(CardImagesItem instance, Parcel parcel, int flags) {
        ACCESSOR_ITEM_INFO.writeToParcel(parcel, instance.getItemInfo());
        ACCESSOR_ITEM_LABEL.writeToParcel(parcel, instance.getItemLabel());
    }
    public static final Parcelable.Creator<CardImagesItem> CREATOR = new Parcelable.Creator<CardImagesItem>() {
        @Override
        public CardImagesItem createFromParcel(Parcel source) {
            CardImagesItem instance = new CardImagesItem();
            CardImagesItemCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public CardImagesItem[] newArray(int size) {
            return new CardImagesItem[size];
        }
    };
}
