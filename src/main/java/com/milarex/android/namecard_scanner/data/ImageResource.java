/*
 * Collects an ordered list of image sources, each either a URL or a Bitmap, through chainable add
 * methods that each return this. Inputs that fail a check are skipped silently rather than
 * rejected, and first returns the earliest item or null. Parcelling goes through
 * ImageResourceCatHands, which replaces the whole list on read.
 */
package com.milarex.android.namecard_scanner.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageResource implements Parcelable {
    public static final Creator<ImageResource> CREATOR = ImageResourceCatHands.CREATOR;

    /**
     * setItems replaces this list outright, so later adds mutate whatever list object was passed
     * in.
     */
    private List<ImageResourceItem> items = new ArrayList<>();

    public ImageResource() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ImageResourceCatHands.writeToParcel(this, out, flags);
    }

    public ImageResource addAll(ImageResource imageResource) {
        if (imageResource != null && imageResource.getItems() != null) {
            // The other resource's item objects are added by reference, so both resources then
            // share them.
            items.addAll(imageResource.getItems());
        }
        return this;
    }

    public ImageResource addUrl(String url) {
        if (!StringUtils.isEmpty(url) && !url.startsWith("s3://")) {
            this.items.add(new ImageResourceItem(ImageResourceItem.Type.URL, url, null));
        }
        return this;
    }

    public ImageResource addBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            this.items.add(new ImageResourceItem(ImageResourceItem.Type.BITMAP, null, bitmap));
        }
        return this;
    }

    public ImageResourceItem first() {
        // Returns null rather than throwing when the list is empty.
        return this.items.size() > 0 ? this.items.get(0) : null;
    }

    public List<ImageResourceItem> getItems() {
        return items;
    }

    public void setItems(List<ImageResourceItem> items) {
        this.items = items;
    }

    public boolean hasItems() {
        return !items.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
