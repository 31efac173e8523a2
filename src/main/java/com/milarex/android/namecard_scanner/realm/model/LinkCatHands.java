/*
 * Parcel codec for Link: writeToParcel writes id then url, and CREATOR reads them back in that
 * order into a fresh Link. Changing the order in only one of the two methods would misalign every
 * read after the change.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class LinkCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_URL = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<Link> CREATOR = new Parcelable.Creator<Link>() {
        @Override
        public Link createFromParcel(android.os.Parcel source) {
            Link target = new Link();
            LinkCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
        }
    };

    public static void readFromParcel(Link target, Parcel source) {
        // The boxed Long from the accessor is unboxed for setId, which takes a primitive long.
        target.setId(ACCESSOR_ID.readFromParcel(source).longValue());
        target.setUrl(ACCESSOR_URL.readFromParcel(source));
    }

    public static void writeToParcel(Link target, Parcel out, int flags) {
        // The long from getId is autoboxed to Long to suit the accessor.
        ACCESSOR_ID.writeToParcel(out, target.getId());
        ACCESSOR_URL.writeToParcel(out, target.getUrl());
    }
}
