/*
 * Parcels UserSuggestionResponse as a single list field. CREATOR reads it back into a fresh
 * instance through readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserSuggestionResponseCatHands {

    /**
     * The list accessor wraps a per-element Parcelable accessor for SuggestedUser, so each user is
     * parceled in its own Parcelable form inside the list.
     */
    public static final IAccessor<List<SuggestedUser>> ACCESSOR_ITEMS = Accessors
            .createListAccessor(ParcelableAccessor.createAccessor(SuggestedUser.class));

    public static final Parcelable.Creator<UserSuggestionResponse> CREATOR = new Parcelable.Creator<UserSuggestionResponse>() {
        public UserSuggestionResponse createFromParcel(Parcel source) {
            UserSuggestionResponse object = new UserSuggestionResponse();
            readFromParcel(object, source);
            return object;
        }

        public UserSuggestionResponse[] newArray(int size) {
            return new UserSuggestionResponse[size];
        }
    };

    public static void readFromParcel(UserSuggestionResponse object, Parcel parcel) {
        object.setItems(ACCESSOR_ITEMS.readFromParcel(parcel));
    }

    /**
     * flags is unused, and any field added here needs a matching read at the same position in
     * readFromParcel.
     */
    public static void writeToParcel(UserSuggestionResponse object, Parcel parcel, int flags) {
        ACCESSOR_ITEMS.writeToParcel(parcel, object.getItems());
    }

}
