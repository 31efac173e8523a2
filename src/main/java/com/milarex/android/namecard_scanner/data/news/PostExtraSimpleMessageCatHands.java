/*
 * Converts a PostExtraSimpleMessage to and from a Parcel. The description travels through a string
 * accessor, and the buttons through a list accessor from RealmListAccessors built for
 * PostExtraSimpleMessageButton elements. The CREATOR builds an empty message and fills it through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraSimpleMessageCatHands {
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * The accessor is given both the list class and the element class; how each button is written
     * is decided inside RealmListAccessors, not in this class.
     */
    public static final IAccessor<RealmList<PostExtraSimpleMessageButton>> ACCESSOR_BUTTONS = RealmListAccessors.createAccessor(RealmList.class, PostExtraSimpleMessageButton.class);

    public static final Parcelable.Creator<PostExtraSimpleMessage> CREATOR = new Parcelable.Creator<PostExtraSimpleMessage>() {
        public PostExtraSimpleMessage createFromParcel(Parcel in) {
            PostExtraSimpleMessage h = new PostExtraSimpleMessage();
            PostExtraSimpleMessageCatHands.readFromParcel(h, in);
            return h;
        }

        public PostExtraSimpleMessage[] newArray(int size) {
            return new PostExtraSimpleMessage[size];
        }
    };

    /**
     * The description is read first and the button list second, matching writeToParcel; any new
     * field must be added to both methods at the same position.
     */
    public static void readFromParcel(PostExtraSimpleMessage message, Parcel in) {
        message.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(in));
        message.setButtons(ACCESSOR_BUTTONS.readFromParcel(in));
    }

    /**
     * flags is accepted but not passed to either accessor.
     */
    public static void writeToParcel(PostExtraSimpleMessage message, Parcel dest, int flags) {
        ACCESSOR_DESCRIPTION.writeToParcel(dest, message.getDescription());
        ACCESSOR_BUTTONS.writeToParcel(dest, message.getButtons());
    }
}
