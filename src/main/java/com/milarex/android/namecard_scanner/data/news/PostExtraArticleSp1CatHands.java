/*
 * Parcels PostExtraArticleSp1 as three strings (body type, body URL, zip body URL), written and
 * read back in that fixed order with the cathandsgendroid string accessor.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraArticleSp1CatHands {

    public static final IAccessor <String> ACCESSOR_BODY_TYPE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_BODY_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_ZIP_BODY_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<PostExtraArticleSp1> CREATOR = new Parcelable.Creator<PostExtraArticleSp1>() {
        // Produces a plain unmanaged object; the three reads in readFromParcel must stay in the
        // same order as the writes in writeToParcel.
        public PostExtraArticleSp1 createFromParcel(Parcel src) {
            PostExtraArticleSp1 model = new PostExtraArticleSp1();
            PostExtraArticleSp1CatHands.readFromParcel(model, src);
            return model;
        }

        // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
        public PostExtraArticleSp1[] newArray(int size) {
            return new PostExtraArticleSp1[size];
        }
    };

    public static void readFromParcel(PostExtraArticleSp1 model, Parcel src) {
        model.setBodyType(ACCESSOR_BODY_TYPE.readFromParcel(src));
        model.setBodyUrl(ACCESSOR_BODY_URL.readFromParcel(src));
        model.setZipBodyUrl(ACCESSOR_ZIP_BODY_URL.readFromParcel(src));

    }

    public static void writeToParcel(PostExtraArticleSp1 model, Parcel dest, int flags) {
        ACCESSOR_BODY_TYPE.writeToParcel(dest, model.getBodyType());
        ACCESSOR_BODY_URL.writeToParcel(dest, model.getBodyUrl());
        ACCESSOR_ZIP_BODY_URL.writeToParcel(dest, model.getZipBodyUrl());

    }
}
