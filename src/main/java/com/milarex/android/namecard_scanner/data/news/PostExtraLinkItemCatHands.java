/*
 * Converts a PostExtraLinkItem to and from a Parcel using two string accessors; the CREATOR builds
 * an empty item and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraLinkItemCatHands {
    /**
     * The Parcel stores no field names, so position alone decides which value lands in url and
     * which in behavior.
     */
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_BEHAVIOR = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<PostExtraLinkItem> CREATOR = new Parcelable.Creator<PostExtraLinkItem>() {
        public PostExtraLinkItem createFromParcel(Parcel in) {
            PostExtraLinkItem h = new PostExtraLinkItem();
            PostExtraLinkItemCatHands.readFromParcel(h, in);
            return h;
        }

        public PostExtraLinkItem[] newArray(int size) {
            return new PostExtraLinkItem[size];
        }
    };

    /**
     * url is read first and behavior second, the order writeToParcel uses; because both values are
     * strings, reversing either method would swap them without any error.
     */
    public static void readFromParcel(PostExtraLinkItem item, Parcel in) {
        item.setUrl(ACCESSOR_URL.readFromParcel(in));
        item.setBehavior(ACCESSOR_BEHAVIOR.readFromParcel(in));
    }

    public static void writeToParcel(PostExtraLinkItem item, Parcel dest, int flags) {
        ACCESSOR_URL.writeToParcel(dest, item.getUrl());
        ACCESSOR_BEHAVIOR.writeToParcel(dest, item.getBehavior());
    }
}
