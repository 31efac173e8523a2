/*
 * Reads and writes SimpleCard fields to a Parcel through one accessor per field, and supplies the
 * Parcelable creator that SimpleCard exposes. writeToParcel and readFromParcel must visit the
 * fields in the same order (id, UUID, front image, back image) because a Parcel is read back
 * positionally.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.data.common.ImageResource;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class SimpleCardCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_CARD_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<ImageResource> ACCESSOR_IMAGE_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);
    public static final IAccessor<ImageResource> ACCESSOR_BACK_IMAGE_RESOURCE = ParcelableAccessor.createAccessor(ImageResource.class);


    public static void readFromParcel(SimpleCard pojo, android.os.Parcel in) {
        // setId takes a primitive long, so the boxed Long from the accessor is unboxed here.
        pojo.setId(ACCESSOR_ID.readFromParcel(in));
        pojo.setCardUuid(ACCESSOR_CARD_UUID.readFromParcel(in));
        pojo.setImageResource(ACCESSOR_IMAGE_RESOURCE.readFromParcel(in));
        pojo.setBackImageResource(ACCESSOR_BACK_IMAGE_RESOURCE.readFromParcel(in));
    }

    public static void writeToParcel(SimpleCard pojo, android.os.Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, pojo.getId());
        ACCESSOR_CARD_UUID.writeToParcel(out, pojo.getCardUuid());
        // Both image accessors write a nested Parcelable; swapping this line with the next would
        // swap the front and back images on the receiving side.
        ACCESSOR_IMAGE_RESOURCE.writeToParcel(out, pojo.getImageResource());
        ACCESSOR_BACK_IMAGE_RESOURCE.writeToParcel(out, pojo.getBackImageResource());
    }

    public static final android.os.Parcelable.Creator<SimpleCard> CREATOR = new android.os.Parcelable.Creator<SimpleCard>() {
        @Override
        public SimpleCard createFromParcel(android.os.Parcel in) {
            // Starts from the no-argument constructor, so every field holds whatever
            // readFromParcel sets.
            SimpleCard pojo = new SimpleCard();
            readFromParcel(pojo, in);
            return pojo;
        }

        @Override
        public SimpleCard[] newArray(int size) {
            return new SimpleCard[size];
        }
    };
}
