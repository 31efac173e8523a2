/*
 * Parcels a PostAd as id, category and text, in that order; the CREATOR creates an unmanaged
 * PostAd and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessor;
import net.cattaka.util.cathandsgendroid.accessor.PrimitiveAccessor;

public class PostAdCatHands {

    /**
     * The id slot uses the LONG accessor boxed as Long; getId returns a primitive long, so the
     * written value is never null, and the value read back is unboxed into setId.
     */
    public static final Accessor<Long> ACCESSOR_ID = PrimitiveAccessor.LONG.createAccessor(Long.class);

    public static final Accessor<String> ACCESSOR_CATEGORY = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_TEXT = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Parcelable.Creator<PostAd> CREATOR = new Parcelable.Creator<PostAd>() {
        @Override
        public PostAd createFromParcel(Parcel src) {
            PostAd res = new PostAd();
            readFromParcel(res, src);
            return res;
        }

        @Override
        public PostAd[] newArray(int size) {
            return new PostAd[size];
        }
    };

    /**
     * Order must mirror writeToParcel; category and text share a type, so swapping them compiles
     * but exchanges their values.
     */
    public static void readFromParcel(PostAd res, Parcel src) {
        res.setId(ACCESSOR_ID.read(src));
        res.setCategory(ACCESSOR_CATEGORY.read(src));
        res.setText(ACCESSOR_TEXT.read(src));
    }

    public static void writeToParcel(PostAd res, Parcel dest, int flags) {
        ACCESSOR_ID.write(dest, res.getId());
        ACCESSOR_CATEGORY.write(dest, res.getCategory());
        ACCESSOR_TEXT.write(dest, res.getText());
    }
}
