/*
 * Moves a PostAction's five string values into and out of an Android Parcel in the fixed order
 * text, icon URL, URL, behavior, style. The CREATOR builds an empty PostAction and fills it
 * through readFromParcel, and writeToParcel emits the same five values from the getters. A Parcel
 * stores no field names, so the two methods must list the accessors in exactly the same order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessor;
import net.cattaka.util.cathandsgendroid.accessor.PrimitiveAccessor;

public class PostActionCatHands {

    /**
     * All five accessors handle the same String type, so reading in a different order than writing
     * still compiles but silently swaps values, for example text landing in iconUrl.
     */
    public static final Accessor<String> ACCESSOR_TEXT = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_ICON_URL = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_URL = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_BEHAVIOR = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_STYLE = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Parcelable.Creator<PostAction> CREATOR = new Parcelable.Creator<PostAction>() {
        @Override
        public PostAction createFromParcel(Parcel src) {
            PostAction res = new PostAction();
            readFromParcel(res, src);
            return res;
        }

        @Override
        public PostAction[] newArray(int size) {
            return new PostAction[size];
        }
    };

    /**
     * Fills a caller-supplied PostAction in place; its read sequence is the parcel layout and must
     * match writeToParcel call for call.
     */
    public static void readFromParcel(PostAction res, Parcel src) {
        res.setText(ACCESSOR_TEXT.read(src));
        res.setIconUrl(ACCESSOR_ICON_URL.read(src));
        res.setUrl(ACCESSOR_URL.read(src));
        res.setBehavior(ACCESSOR_BEHAVIOR.read(src));
        res.setStyle(ACCESSOR_STYLE.read(src));
    }

    public static void writeToParcel(PostAction res, Parcel dest, int flags) {
        ACCESSOR_TEXT.write(dest, res.getText());
        ACCESSOR_ICON_URL.write(dest, res.getIconUrl());
        ACCESSOR_URL.write(dest, res.getUrl());
        ACCESSOR_BEHAVIOR.write(dest, res.getBehavior());
        ACCESSOR_STYLE.write(dest, res.getStyle());
    }
}
