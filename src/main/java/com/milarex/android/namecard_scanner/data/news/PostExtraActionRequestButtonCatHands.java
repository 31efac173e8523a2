/*
 * Serializes PostExtraActionRequestButton to and from an Android Parcel with cathandsgendroid
 * accessor objects, one per field. writeToParcel and readFromParcel must walk the fields in the
 * same order (name, url, highlighted), because a Parcel is read back in sequence with no field
 * tags.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraActionRequestButtonCatHands {
    public static final IAccessor <String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Typed as Boolean: the value is boxed when written from getHighlighted and unboxed when
     * passed to setHighlighted.
     */
    public static final IAccessor <Boolean> ACCESSOR_HIGHLIGHTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<PostExtraActionRequestButton> CREATOR = new Parcelable.Creator<PostExtraActionRequestButton>() {
        public PostExtraActionRequestButton createFromParcel(Parcel src) {
            // Builds a plain unmanaged button, not attached to any Realm, and fills it from the
            // parcel.
            PostExtraActionRequestButton model = new PostExtraActionRequestButton();
            PostExtraActionRequestButtonCatHands.readFromParcel(model, src);
            return model;
        }

        // Only allocates the array; its slots stay null.
        public PostExtraActionRequestButton[] newArray(int size) {
            return new PostExtraActionRequestButton[size];
        }
    };

    public static void readFromParcel(PostExtraActionRequestButton model, Parcel src) {
        model.setName(ACCESSOR_NAME.readFromParcel(src));
        model.setUrl(ACCESSOR_URL.readFromParcel(src));
        model.setHighlighted(ACCESSOR_HIGHLIGHTED.readFromParcel(src));

    }

    public static void writeToParcel(PostExtraActionRequestButton model, Parcel dest, int flags) {
        ACCESSOR_NAME.writeToParcel(dest, model.getName());
        ACCESSOR_URL.writeToParcel(dest, model.getUrl());
        ACCESSOR_HIGHLIGHTED.writeToParcel(dest, model.getHighlighted());

    }
}
