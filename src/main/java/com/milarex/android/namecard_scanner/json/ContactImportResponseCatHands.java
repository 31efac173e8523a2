/*
 * Moves a ContactImportResponse's added-user and updated-user lists into and out of an Android
 * Parcel. writeToParcel writes the added users first, then the updated users, and readFromParcel
 * reads them back in that order. CREATOR builds an empty response and fills it through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.User;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ContactImportResponseCatHands {


    /**
     * Both lists use a list accessor wrapped around a ParcelableAccessor for User.
     */
    public static final IAccessor<List<User>> ACCESSOR_ADDED_USERS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(User.class));
    public static final IAccessor<List<User>> ACCESSOR_UPDATED_USERS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(User.class));

    /**
     * The added users must be read first; reversing the two calls would silently swap the lists
     * without any error.
     */
    public static void readFromParcel(final ContactImportResponse obj, final Parcel in) {
        obj.setAddedUsers(ACCESSOR_ADDED_USERS.readFromParcel(in));
        obj.setUpdatedUsers(ACCESSOR_UPDATED_USERS.readFromParcel(in));
    }

    public static void writeToParcel(final ContactImportResponse obj, final Parcel dest, final int flags) {
        ACCESSOR_ADDED_USERS.writeToParcel(dest, obj.getAddedUsers());
        ACCESSOR_UPDATED_USERS.writeToParcel(dest, obj.getUpdatedUsers());
    }

    public static final Parcelable.Creator<ContactImportResponse> CREATOR = new Parcelable.Creator<ContactImportResponse>() {
        @Override
        public ContactImportResponse createFromParcel(final Parcel in) {
            // Starts from the no-argument constructor, and both list fields are then replaced by
            // what the parcel holds.
            final ContactImportResponse obj = new ContactImportResponse();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public ContactImportResponse[] newArray(final int size) {
            return new ContactImportResponse[size];
        }
    };


}
