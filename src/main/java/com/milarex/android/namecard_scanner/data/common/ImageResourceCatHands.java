/*
 * Parcels an ImageResource as a single list of ImageResourceItem values, using a list accessor
 * built on ImageResourceItem's own Parcelable support. CREATOR makes an empty ImageResource and
 * then replaces its list with the one read from the parcel.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ImageResourceCatHands {
    public static void readFromParcel(ImageResource obj, Parcel src) {
        // Replaces the object's whole list, including the empty one that the constructor created.
        obj.setItems(ACCESSOR_ITEMS.readFromParcel(src));
    }

    public static void writeToParcel(ImageResource obj, Parcel dest, int flags) {
        // Writes the list as it is; its null-handling comes from the library's list accessor.
        ACCESSOR_ITEMS.writeToParcel(dest, obj.getItems());
    }

    //CHECKSTYLE:OFF
    public static final Parcelable.Creator<ImageResource> CREATOR = new Parcelable.Creator<ImageResource>() {
        // Called by the Parcelable machinery; ACCESSOR_ITEMS is read only here, at call time, so
        // the field's later declaration does not matter.
        public ImageResource createFromParcel(Parcel source) {
            ImageResource obj = new ImageResource();
            readFromParcel(obj, source);
            return obj;
        }
        public ImageResource[] newArray(int size) {
            return new ImageResource[size];
        }
    };
    //CHECKSTYLE:ON

    public static final IAccessor<List<ImageResourceItem>> ACCESSOR_ITEMS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(ImageResourceItem.class));
}
