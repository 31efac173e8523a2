/*
 * Wraps the list of SuggestedUser entries that Jackson reads from the JSON "users" field, and
 * parcels it through UserSuggestionResponseCatHands. It is a plain object, not a Realm model, so
 * the list is a field that is read and written directly.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UserSuggestionResponse implements Parcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserSuggestionResponseCatHands.writeToParcel(this, dest, flags);
    }

    @JsonProperty("users")
    private List<SuggestedUser> items;
    public static final Parcelable.Creator<UserSuggestionResponse> CREATOR = UserSuggestionResponseCatHands.CREATOR;
    public UserSuggestionResponse() {
    }

    public List<SuggestedUser> getItems() {
        return items;
    }

    public void setItems(List<SuggestedUser> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
