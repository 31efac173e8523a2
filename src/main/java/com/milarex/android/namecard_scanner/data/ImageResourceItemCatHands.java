/*
 * Parcel codec for ImageResourceItem that writes the type, the URL and the bitmap in that order,
 * and reads them back through the setters in the same order. CREATOR starts from an empty item, so
 * every field comes from the parcel. All three fields are written for every item, whichever of
 * them its type actually uses, which keeps the layout fixed regardless of type.
 */
package com.milarex.android.namecard_scanner.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ImageResourceItemCatHands {

    public static final IAccessor<ImageResourceItem.Type> ACCESSOR_TYPE = EnumNameAccessor.createAccessor(ImageResourceItem.Type.class);

    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Bitmap implements Parcelable, so a BITMAP item carries its image data inside the parcel
     * itself rather than a reference to it.
     */
    public static final IAccessor<Bitmap> ACCESSOR_BITMAP = ParcelableAccessor.createAccessor(Bitmap.class);

    public static final Parcelable.Creator<ImageResourceItem> CREATOR = new Parcelable.Creator<ImageResourceItem>() {
        @Override
        public ImageResourceItem createFromParcel(Parcel source) {
            // Built empty and then filled, so ImageResourceItem needs a no-argument constructor.
            ImageResourceItem result = new ImageResourceItem();
            ImageResourceItemCatHands.readFromParcel(result, source);
            return result;
        }

        @Override
        public ImageResourceItem[] newArray(int size) {
            return new ImageResourceItem[size];
        }
    };

    public static void writeToParcel(ImageResourceItem genClass, Parcel out, int flags) {
        ACCESSOR_TYPE.writeToParcel(out, genClass.getType());
        ACCESSOR_URL.writeToParcel(out, genClass.getUrl());
        ACCESSOR_BITMAP.writeToParcel(out, genClass.getBitmap());
    }

    /**
     * The reads must stay in the type, URL, bitmap order that writeToParcel uses, or the values
     * would land in the wrong fields.
     */
    public static void readFromParcel(ImageResourceItem genClass, Parcel in) {
        genClass.setType(ACCESSOR_TYPE.readFromParcel(in));
        genClass.setUrl(ACCESSOR_URL.readFromParcel(in));
        genClass.setBitmap(ACCESSOR_BITMAP.readFromParcel(in));
    }
}
