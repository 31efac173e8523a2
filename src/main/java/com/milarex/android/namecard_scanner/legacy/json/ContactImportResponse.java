/*
 * Carries two lists of User records and makes them Parcelable by delegating writing and the
 * CREATOR to ContactImportResponseCatHands, which fixes the field order on the parcel.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.List;

public class ContactImportResponse implements Parcelable {
    /**
     * Either list may be null; nothing here initializes them.
     */
    private List<User> addedUsers;
    private List<User> updatedUsers;

    public static final Creator<ContactImportResponse> CREATOR = ContactImportResponseCatHands.CREATOR;

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public List<User> getAddedUsers() {
        return addedUsers;
    }

    public List<User> getUpdatedUsers() {
        return updatedUsers;
    }

    public void setAddedUsers(List<User> addedUsers) {
        this.addedUsers = addedUsers;
    }

    public void setUpdatedUsers(List<User> updatedUsers) {
        this.updatedUsers = updatedUsers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactImportResponseCatHands.writeToParcel(this, dest, flags);
    }
}
