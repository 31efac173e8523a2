package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel accessors for {@link CardImagesItem}.
 */
public class CardImagesItemCatHands {
    /**
     * Info is written before label; both methods below depend on this order.
     */
    public static final c_2<String> ACCESSOR_ITEM_INFO = a_2.i.a(String.class);
    public static final c_2<String> ACCESSOR_ITEM_LABEL = a_2.i.a(String.class);

    /**
     * Reads info first, then label, matching writeToParcel.
     */
    public static void readFromParcel(CardImagesItem instance, Parcel parcel) {
        instance.setItemInfo(ACCESSOR_ITEM_INFO.b(parcel));
        instance.setItemLabel(ACCESSOR_ITEM_LABEL.b(parcel));
    }

    public static void writeToParcel(CardImagesItem instance, Parcel parcel, int flags) {
        ACCESSOR_ITEM_INFO.a(parcel, instance.getItemInfo());
        ACCESSOR_ITEM_LABEL.a(parcel, instance.getItemLabel());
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
