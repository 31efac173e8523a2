/*
 * Parcel codec for ImageResource, which has a single field: its list of items. writeToParcel and
 * readFromParcel both go through one list accessor, and each element is handled by the item's own
 * Parcelable implementation. CREATOR creates an empty ImageResource and then swaps in the list
 * read from the parcel.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ImageResourceCatHands {

    /**
     * The list accessor writes the items in list order and parcels each element as a Parcelable
     * ImageResourceItem.
     */
    public static final IAccessor<List<ImageResourceItem>> ACCESSOR_ITEMS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(ImageResourceItem.class));

    public static final Parcelable.Creator<ImageResource> CREATOR = new Parcelable.Creator<ImageResource>() {
        @Override
        public ImageResource createFromParcel(Parcel source) {
            ImageResource result = new ImageResource();
            ImageResourceCatHands.readFromParcel(result, source);
            return result;
        }

        @Override
        public ImageResource[] newArray(int size) {
            return new ImageResource[size];
        }
    };

    public static void writeToParcel(ImageResource genClass, Parcel out, int flags) {
        ACCESSOR_ITEMS.writeToParcel(out, genClass.getItems());
    }

    public static void readFromParcel(ImageResource genClass, Parcel in) {
        // The list read from the parcel replaces the empty list created by the constructor.
        genClass.setItems(ACCESSOR_ITEMS.readFromParcel(in));
    }
}
