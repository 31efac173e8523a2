/*
 * Moves a CardAttachment into an Android Parcel and back. Each field gets its own accessor, built
 * once in the static block. writeToParcel pushes the five getter values in a fixed order, and
 * readFromParcel pulls them back through the setters in that same order, because a Parcel stores
 * values by position with no field names. CREATOR is the entry point Android uses: it makes an
 * empty CardAttachment and fills it with readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("deprecation")
public class CardAttachmentCatHands {

    // ----------------------------------------------------------------------
    // members

    public static final IAccessor<Long> ACCESSOR_ID;
    public static final IAccessor<String> ACCESSOR_CARD_UUID;
    public static final IAccessor<String> ACCESSOR_SCANNED_AT;
    public static final IAccessor<String> ACCESSOR_IMAGE_URL;
    public static final IAccessor<String> ACCESSOR_BACK_IMAGE_URL;
    public static final Parcelable.Creator<CardAttachment> CREATOR;


    // ----------------------------------------------------------------------
    // static methods


    static {
        // The id goes through the primitive long accessor with the boxed Long type. The card UUID,
        // scan time and both image URLs each get a separate string accessor below, and reading and
        // writing share every accessor.
        ACCESSOR_ID =
                Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

        ACCESSOR_CARD_UUID =
                Accessors.StringAccessor.createAccessor(String.class);

        ACCESSOR_SCANNED_AT =
                Accessors.StringAccessor.createAccessor(String.class);

        ACCESSOR_IMAGE_URL =
                Accessors.StringAccessor.createAccessor(String.class);

        ACCESSOR_BACK_IMAGE_URL =
                Accessors.StringAccessor.createAccessor(String.class);

    
        CREATOR = new Parcelable.Creator<CardAttachment>() {
            @Override
            public CardAttachment createFromParcel(Parcel in) {
                // Relies on CardAttachment's no-argument constructor; readFromParcel then sets
                // each field the Parcel holds.
                CardAttachment result = new CardAttachment();
                readFromParcel(result, in);
                return result;
            }

            @Override
            public CardAttachment[] newArray(int size) {
                return new CardAttachment[size];
            }
        };
    }

    /**
     * Deserialize bytes into target.
     * @param target which will be deserialized
     * @param in bytes as input
     */
    public static void readFromParcel(CardAttachment target, Parcel in) {
        // Must mirror writeToParcel: id, card UUID, scanned time, image URL, back image URL.
        // Swapping two string reads would put one value into the other field, and moving the long
        // read would misalign all later values.
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setCardUuid(ACCESSOR_CARD_UUID.readFromParcel(in));
        target.setScannedAt(ACCESSOR_SCANNED_AT.readFromParcel(in));
        target.setImageUrl(ACCESSOR_IMAGE_URL.readFromParcel(in));
        target.setBackImageUrl(ACCESSOR_BACK_IMAGE_URL.readFromParcel(in));
    }

    /**
     * Serialize source into output.
     * @param source which will be serialized
     * @param out to receive serialize data 
     * @param flags should be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE
     */
    public static void writeToParcel(CardAttachment source, Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, source.getId());
        ACCESSOR_CARD_UUID.writeToParcel(out, source.getCardUuid());
        ACCESSOR_SCANNED_AT.writeToParcel(out, source.getScannedAt());
        ACCESSOR_IMAGE_URL.writeToParcel(out, source.getImageUrl());
        ACCESSOR_BACK_IMAGE_URL.writeToParcel(out, source.getBackImageUrl());
    }
}
