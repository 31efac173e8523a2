/*
 * Represents one image source, tagged by type as a URL or a bitmap. ImageResource's add methods
 * fill in only the field that matches the type and leave the other null. Parceling is handed to
 * ImageResourceItemCatHands.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageResourceItem implements Parcelable {
    public enum Type {
        URL,
        BITMAP
    }

    private Type type;
    private String url;
    private Bitmap bitmap;

    /**
     * Used by CREATOR, which then sets every field from the parcel.
     */
    public ImageResourceItem() {

    }

    /**
     * The type is not checked against the fields, so callers must pass the matching url or bitmap.
     */
    public ImageResourceItem(Type type, String url, Bitmap bitmap) {
        this.type = type;
        this.url = url;
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Type getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ImageResourceItemCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<ImageResourceItem> CREATOR = ImageResourceItemCatHands.CREATOR;
}
