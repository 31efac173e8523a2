package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

public class PostLikeCatHands {
    public static final c_2<String> ACCESSOR_KEY = a_2.i.a(String.class);
    public static final c_2<PostUser> ACCESSOR_USER = d_2.a(PostUser.class);
    public static final c_2<Long> ACCESSOR_CREATED_AT = a_2.h.a(Long.class);
    /**
     * Creating a PostLike from a Parcel goes through readFromParcel, so it depends on the same
     * field order as writeToParcel.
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

    /**
     * Fields must be read in exactly the order writeToParcel writes them, because a Parcel is read
     * sequentially. Adding or reordering a field means changing both methods together.
     */
    public static void readFromParcel(PostLike dst, Parcel src) {
        dst.setKey(ACCESSOR_KEY.b(src));
        dst.setUser(ACCESSOR_USER.b(src));
        // The Long is unboxed here. A null value would throw NullPointerException.
        dst.setCreatedAt(ACCESSOR_CREATED_AT.b(src).longValue());
    }

    /**
     * The third parameter is not used. The field order here defines the layout that readFromParcel
     * expects.
     */
    public static void writeToParcel(PostLike src, Parcel dst, int paramInt) {
        ACCESSOR_KEY.a(dst, src.getKey());
        ACCESSOR_USER.a(dst, src.getUser());
        ACCESSOR_CREATED_AT.a(dst, src.getCreatedAt());
    }
}
