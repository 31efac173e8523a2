package com.milarex.android.namecard_scanner.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.b_2;
import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

/**
 * Parcel order is type, then URL, then bitmap. Both methods must keep this order.
 */
public class ImageResourceItemCatHands {

    public static final c_2<ImageResourceItem.Type> ACCESSOR_TYPE = b_2.a(ImageResourceItem.Type.class);

    public static final c_2<String> ACCESSOR_URL = a_2.i.a(String.class);

    /**
     * The bitmap itself goes into the parcel, so large bitmaps make the parcel large.
     */
    public static final c_2<Bitmap> ACCESSOR_BITMAP = d_2.a(Bitmap.class);

    public static final Parcelable.Creator<ImageResourceItem> CREATOR = new Parcelable.Creator<ImageResourceItem>() {
        @Override
        public ImageResourceItem createFromParcel(Parcel source) {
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
        ACCESSOR_TYPE.a(out, genClass.getType());
        ACCESSOR_URL.a(out, genClass.getUrl());
        ACCESSOR_BITMAP.a(out, genClass.getBitmap());
    }

    /**
     * Reads mirror the writes. Each item carries a URL or a bitmap according to its type, and the
     * other field is null.
     */
    public static void readFromParcel(ImageResourceItem genClass, Parcel in) {
        genClass.setType(ACCESSOR_TYPE.b(in));
        genClass.setUrl(ACCESSOR_URL.b(in));
        genClass.setBitmap(ACCESSOR_BITMAP.b(in));
    }
}
