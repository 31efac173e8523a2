/*
 * Moves a CardImagesResponse in and out of an Android Parcel. The parcel order is uuid, then the
 * nested CardImagesResult through a ParcelableAccessor, then the flags card, registerable and
 * manuallyCropped. readFromParcel uses the same order, and CREATOR fills an empty response through
 * it, so the two directions must change together.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel accessors for {@link CardImagesResponse}.
 */
public class CardImagesResponseCatHands {
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * Hands the nested result to a ParcelableAccessor for CardImagesResult, so that class's own
     * parcel format is embedded at this position.
     */
    public static final IAccessor<CardImagesResult> ACCESSOR_RESULT = ParcelableAccessor.createAccessor(CardImagesResult.class);
    /**
     * The three boolean accessors work on boxed Boolean. The primitive getters are autoboxed on
     * write and unboxed with booleanValue on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_CARD = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_REGISTERABLE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_MANUALLY_CROPPED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Each booleanValue call would throw NullPointerException if its accessor returned null, so
     * the parcel must hold all three flags in this order.
     */
    public static void readFromParcel(CardImagesResponse instance, Parcel parcel) {
        instance.setUuid(ACCESSOR_UUID.readFromParcel(parcel));
        instance.setResult(ACCESSOR_RESULT.readFromParcel(parcel));
        instance.setCard(ACCESSOR_CARD.readFromParcel(parcel).booleanValue());
        instance.setRegisterable(ACCESSOR_REGISTERABLE.readFromParcel(parcel).booleanValue());
        instance.setManuallyCropped(ACCESSOR_MANUALLY_CROPPED.readFromParcel(parcel).booleanValue());
    }

    /**
     * flags is not forwarded, even to the nested result accessor.
     */
    public static void writeToParcel(CardImagesResponse instance, Parcel parcel, int flags) {
        ACCESSOR_UUID.writeToParcel(parcel, instance.getUuid());
        ACCESSOR_RESULT.writeToParcel(parcel, instance.getResult());
        ACCESSOR_CARD.writeToParcel(parcel, instance.getCard());
        ACCESSOR_REGISTERABLE.writeToParcel(parcel, instance.getRegisterable());
        ACCESSOR_MANUALLY_CROPPED.writeToParcel(parcel, instance.getManuallyCropped());
    }
    public static final Parcelable.Creator<CardImagesResponse> CREATOR = new Parcelable.Creator<CardImagesResponse>() {
        @Override
        public CardImagesResponse createFromParcel(Parcel source) {
            CardImagesResponse instance = new CardImagesResponse();
            CardImagesResponseCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public CardImagesResponse[] newArray(int size) {
            return new CardImagesResponse[size];
        }
    };
}
