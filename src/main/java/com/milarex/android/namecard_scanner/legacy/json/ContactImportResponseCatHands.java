/*
 * Serializes ContactImportResponse to and from a Parcel through two list accessors of parcelable
 * User values. The Creator builds an empty instance with the no-argument constructor and fills it
 * through readFromParcel, so that class must keep an accessible no-argument constructor and both
 * setters.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ContactImportResponseCatHands {
    public static final IAccessor<List<User>> ACCESSOR_ADDED_USERS = Accessors.createListAccessor(ParcelableAccessor.<User>createAccessor(User.class));
    public static final IAccessor<List<User>> ACCESSOR_UPDATED_USERS = Accessors.createListAccessor(ParcelableAccessor.<User>createAccessor(User.class));
    public static final Parcelable.Creator<ContactImportResponse> CREATOR = new Parcelable.Creator<ContactImportResponse>() {
        @Override
        public ContactImportResponse createFromParcel(Parcel source) {
            ContactImportResponse ret = new ContactImportResponse();
            readFromParcel(ret, source);
            return ret;
        }

        @Override
        public ContactImportResponse[] newArray(int size) {
            return new ContactImportResponse[size];
        }
    };

    public static void readFromParcel(ContactImportResponse target, Parcel source) {
        // Reads must follow the write order in writeToParcel, added users first and then updated
        // users; swapping either side would hand one list's data to the other.
        target.setAddedUsers(ACCESSOR_ADDED_USERS.readFromParcel(source));
        target.setUpdatedUsers(ACCESSOR_UPDATED_USERS.readFromParcel(source));
    }

    public static void writeToParcel(ContactImportResponse source, Parcel target, int flags) {
        // The order of these two writes defines the parcel layout that readFromParcel consumes.
        ACCESSOR_ADDED_USERS.writeToParcel(target, source.getAddedUsers());
        ACCESSOR_UPDATED_USERS.writeToParcel(target, source.getUpdatedUsers());
    }
}
