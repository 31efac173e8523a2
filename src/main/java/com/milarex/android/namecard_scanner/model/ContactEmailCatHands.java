/*
 * Writes a ContactEmail to a Parcel as its long id, email and privacy status, and reads them back
 * in the same order into a fresh instance made by CREATOR. The read and write lists must stay
 * aligned, since the email and status are both strings and a swap would exchange them without any
 * error.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactEmailCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_EMAIL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);

    public static void readFromParcel(ContactEmail value, Parcel dest) {
        value.setId(ACCESSOR_ID.readFromParcel(dest));
        value.setEmail(ACCESSOR_EMAIL.readFromParcel(dest));
        value.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(ContactEmail value, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, value.getId());
        ACCESSOR_EMAIL.writeToParcel(dest, value.getEmail());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, value.getPrivacyStatus());
    }

    public final static Parcelable.Creator<ContactEmail> CREATOR =
            new Parcelable.Creator<ContactEmail>() {
                @Override
                public ContactEmail createFromParcel(Parcel source) {
                    // Uses the no-argument constructor rather than ContactEmail(String), because
                    // readFromParcel reads the email from the parcel next.
                    ContactEmail obj = new ContactEmail();
                    readFromParcel(obj, source);
                    return obj;
                }

                @Override
                public ContactEmail[] newArray(int size) {
                    return new ContactEmail[size];
                }
            };
}
