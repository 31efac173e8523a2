/*
 * Collects an ordered list of image sources, each a URL or an in-memory bitmap, built by chaining
 * the add methods. Each add method skips null or unusable input and returns this, so a chain never
 * breaks. Parceling is handed to ImageResourceCatHands, which writes the item list and rebuilds it
 * through CREATOR.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ImageResource implements Parcelable {
    private List<ImageResourceItem> items = new ArrayList<>();

    public ImageResource() {

    }

    @Nullable
    public ImageResourceItem first() {
        // Returns null for an empty list instead of throwing.
        return items.size() > 0 ? items.get(0) : null;
    }

    public boolean hasItems() {
        return !items.isEmpty();
    }

    public List<ImageResourceItem> getItems() {
        return items;
    }

    public void setItems(List<ImageResourceItem> items) {
        // Stores the list by reference; first, hasItems and the add methods all rely on it being
        // non-null.
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ImageResourceCatHands.writeToParcel(this, dest, flags);
    }

    public ImageResource addAll(@Nullable ImageResource src) {
        // Appends src's items in order; a null src or a null list leaves this unchanged.
        if (src != null && src.getItems() != null) {
            items.addAll(src.getItems());
        }
        return this;
    }

    public ImageResource addBitmap(@Nullable Bitmap bitmap) {
        if (bitmap != null) {
            items.add(new ImageResourceItem(ImageResourceItem.Type.BITMAP, null, bitmap));
        }
        return this;
    }

    public ImageResource addUrl(@Nullable String url) {
        if (!TextUtils.isEmpty(url) && !url.startsWith("s3://")) {
            items.add(new ImageResourceItem(ImageResourceItem.Type.URL, url, null));
        }
        return this;
    }

    public static final Parcelable.Creator<ImageResource> CREATOR = ImageResourceCatHands.CREATOR;
}
