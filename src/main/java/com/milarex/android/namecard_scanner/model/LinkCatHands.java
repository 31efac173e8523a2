/*
 * Parcels a Link by writing and reading its id and url through cathandsgendroid accessors; the
 * CREATOR builds a fresh unmanaged Link with new and fills it with readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class LinkCatHands {

    public final static IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public final static IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public final static Parcelable.Creator<Link> CREATOR = new Parcelable.Creator<Link>() {

        @Override
        public Link createFromParcel(Parcel p) {
            Link self = new Link();

            readFromParcel(self, p);

            return self;
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
        }
    };

    /**
     * Must read the fields in the same order that writeToParcel writes them, id then url; if
     * either method is reordered, values are read back into the wrong fields.
     */
    public static void readFromParcel(Link self, Parcel p) {
        self.setId(ACCESSOR_ID.readFromParcel(p));
        self.setUrl(ACCESSOR_URL.readFromParcel(p));
    }

    public static void writeToParcel(Link self, Parcel p, int flags) {
        ACCESSOR_ID.writeToParcel(p, self.getId());
        ACCESSOR_URL.writeToParcel(p, self.getUrl());
    }
}
