package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel glue for PostExtraSimpleMessageButton: name, url, highlighted in that order.
 */
public class PostExtraSimpleMessageButtonCatHands {
    public static final c_2<String> ACCESSOR_NAME = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_URL = a_2.i.a(String.class);

    /**
     * A boxed Boolean accessor; values are autoboxed on write and unboxed on read, so a null read
     * would throw when passed to setHighlighted.
     */
    public static final c_2<Boolean> ACCESSOR_HIGHLIGHTED = a_2.f.a(Boolean.class);

    public static final Parcelable.Creator<PostExtraSimpleMessageButton> CREATOR = new Parcelable.Creator<PostExtraSimpleMessageButton>() {
        public PostExtraSimpleMessageButton createFromParcel(Parcel in) {
            PostExtraSimpleMessageButton h = new PostExtraSimpleMessageButton();
            PostExtraSimpleMessageButtonCatHands.readFromParcel(h, in);
            return h;
        }

        public PostExtraSimpleMessageButton[] newArray(int size) {
            return new PostExtraSimpleMessageButton[size];
        }
    };

    /**
     * Must read name, url, highlighted in the same order writeToParcel writes them.
     */
    public static void readFromParcel(PostExtraSimpleMessageButton button, Parcel in) {
        button.setName(ACCESSOR_NAME.b(in));
        button.setUrl(ACCESSOR_URL.b(in));
        button.setHighlighted(ACCESSOR_HIGHLIGHTED.b(in));
    }

    public static void writeToParcel(PostExtraSimpleMessageButton button, Parcel dest, int flags) {
        ACCESSOR_NAME.a(dest, button.getName());
        ACCESSOR_URL.a(dest, button.getUrl());
        ACCESSOR_HIGHLIGHTED.a(dest, button.getHighlighted());
    }
}
