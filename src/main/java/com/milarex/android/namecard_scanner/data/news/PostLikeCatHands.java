/*
 * Copies a PostLike's key, user and creation time into and out of an Android Parcel, and supplies
 * the CREATOR that PostLike can use to rebuild instances. Each static accessor handles one field,
 * and readFromParcel and writeToParcel must visit them in the same order, because a Parcel is read
 * back sequentially with no field names.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostLikeCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<PostUser> ACCESSOR_USER = ParcelableAccessor.createAccessor(PostUser.class);
    public static final IAccessor<Long> ACCESSOR_CREATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * Builds an empty PostLike and fills it through readFromParcel, so the order of reads there
     * defines the layout.
     */
    public static final Parcelable.Creator<PostLike> CREATOR = new Parcelable.Creator<PostLike>() {
        public PostLike createFromParcel(Parcel parcel) {
            PostLike dst = new PostLike();
            readFromParcel(dst, parcel);
            return dst;
        }

        public PostLike[] newArray(int size) {
            return new PostLike[size];
        }
    };

    public static void readFromParcel(PostLike dst, Parcel src) {
        dst.setKey(ACCESSOR_KEY.readFromParcel(src));
        dst.setUser(ACCESSOR_USER.readFromParcel(src));
        dst.setCreatedAt(ACCESSOR_CREATED_AT.readFromParcel(src).longValue());
    }

    /**
     * The flags argument is not passed to any of the accessors.
     */
    public static void writeToParcel(PostLike src, Parcel dst, int paramInt) {
        ACCESSOR_KEY.writeToParcel(dst, src.getKey());
        ACCESSOR_USER.writeToParcel(dst, src.getUser());
        ACCESSOR_CREATED_AT.writeToParcel(dst, src.getCreatedAt());
    }
}
