/*
 * Converts PostExtraActionRequest to and from a Parcel: description first, then the list of
 * buttons. readFromParcel consumes values in exactly the order writeToParcel produced them.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraActionRequestCatHands {
    public static final IAccessor <String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Hands the button list to the app's RealmListAccessors helper, which is given both the list
     * class and the element class.
     */
    public static final IAccessor <RealmList<PostExtraActionRequestButton>> ACCESSOR_BUTTONS = RealmListAccessors.listAccessor(RealmList.class, PostExtraActionRequestButton.class);

    public static final Parcelable.Creator<PostExtraActionRequest> CREATOR = new Parcelable.Creator<PostExtraActionRequest>() {
        public PostExtraActionRequest createFromParcel(Parcel src) {
            // The result is unmanaged; buttons come back as whatever list the accessor returns.
            PostExtraActionRequest model = new PostExtraActionRequest();
            PostExtraActionRequestCatHands.readFromParcel(model, src);
            return model;
        }

        public PostExtraActionRequest[] newArray(int size) {
            return new PostExtraActionRequest[size];
        }
    };

    public static void readFromParcel(PostExtraActionRequest model, Parcel src) {
        model.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(src));
        model.setButtons(ACCESSOR_BUTTONS.readFromParcel(src));

    }

    /**
     * The order of calls here defines the parcel layout; any change needs the same change in
     * readFromParcel.
     */
    public static void writeToParcel(PostExtraActionRequest model, Parcel dest, int flags) {
        ACCESSOR_DESCRIPTION.writeToParcel(dest, model.getDescription());
        ACCESSOR_BUTTONS.writeToParcel(dest, model.getButtons());

    }
}
