/*
 * Parcels an ImageResourceItem as three fields in a fixed order: the type by enum name, then the
 * url, then the bitmap as a Parcelable. readFromParcel must take them in the same order that
 * writeToParcel wrote them, or each later field would be read from the wrong bytes. CREATOR builds
 * an empty item and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ImageResourceItemCatHands {
    public static void readFromParcel(ImageResourceItem obj, Parcel src) {
        // Order is type, url, bitmap; it must stay in step with writeToParcel.
        obj.setType(ACCESSOR_TYPE.readFromParcel(src));
        obj.setUrl(ACCESSOR_URL.readFromParcel(src));
        obj.setBitmap(ACCESSOR_BITMAP.readFromParcel(src));
    }

    public static void writeToParcel(ImageResourceItem obj, Parcel dest, int flags) {
        // A URL item writes a null bitmap and a bitmap item writes a null url, so both slots are
        // always present in the parcel.
        ACCESSOR_TYPE.writeToParcel(dest, obj.getType());
        ACCESSOR_URL.writeToParcel(dest, obj.getUrl());
        ACCESSOR_BITMAP.writeToParcel(dest, obj.getBitmap());
    }

    //CHECKSTYLE:OFF
    public static final Parcelable.Creator<ImageResourceItem> CREATOR = new Parcelable.Creator<ImageResourceItem>() {
        // Starts from the no-arg constructor so that every field comes only from the parcel.
        public ImageResourceItem createFromParcel(Parcel source) {
            ImageResourceItem obj = new ImageResourceItem();
            readFromParcel(obj, source);
            return obj;
        }
        public ImageResourceItem[] newArray(int size) {
            return new ImageResourceItem[size];
        }
    };
    //CHECKSTYLE:ON

    public static final IAccessor<ImageResourceItem.Type> ACCESSOR_TYPE = EnumNameAccessor.createAccessor(ImageResourceItem.Type.class);
    /**
     * Carries the URL string, which is null for items that ImageResource.addBitmap creates.
     */
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The bitmap goes through the Parcelable accessor, so its pixels travel inside the parcel.
     */
    public static final IAccessor<Bitmap> ACCESSOR_BITMAP = ParcelableAccessor.createAccessor(Bitmap.class);
}
