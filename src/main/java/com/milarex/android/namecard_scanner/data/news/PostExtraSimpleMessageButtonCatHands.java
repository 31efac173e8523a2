/*
 * Converts a PostExtraSimpleMessageButton to and from a Parcel: name and url go through string
 * accessors and highlighted through an accessor typed as Boolean. The CREATOR rebuilds a button by
 * constructing it empty and then calling readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraSimpleMessageButtonCatHands {
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Because the accessor is typed as the boxed Boolean, the primitive value from getHighlighted
     * is boxed on write, and the value read back is unboxed when it is passed to
     * setHighlighted(boolean).
     */
    public static final IAccessor<Boolean> ACCESSOR_HIGHLIGHTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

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
     * The order name, url, highlighted matches writeToParcel; name and url are both strings, so
     * swapping them would not fail but would exchange their values.
     */
    public static void readFromParcel(PostExtraSimpleMessageButton button, Parcel in) {
        button.setName(ACCESSOR_NAME.readFromParcel(in));
        button.setUrl(ACCESSOR_URL.readFromParcel(in));
        button.setHighlighted(ACCESSOR_HIGHLIGHTED.readFromParcel(in));
    }

    public static void writeToParcel(PostExtraSimpleMessageButton button, Parcel dest, int flags) {
        ACCESSOR_NAME.writeToParcel(dest, button.getName());
        ACCESSOR_URL.writeToParcel(dest, button.getUrl());
        ACCESSOR_HIGHLIGHTED.writeToParcel(dest, button.getHighlighted());
    }
}
