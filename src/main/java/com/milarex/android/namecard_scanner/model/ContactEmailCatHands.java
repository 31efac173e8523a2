package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

public class ContactEmailCatHands {
    /**
     * Parcel layout is id, email, privacyStatus, in the same order in both read and write.
     */
    public static final c_2<Long> ACCESSOR_ID = a_2.h.a(Long.class);
    public static final c_2<String> ACCESSOR_EMAIL = a_2.i.a(String.class);
    public static final c_2<String> ACCESSOR_PRIVACY_STATUS = a_2.i.a(String.class);

    /**
     * The reads must follow the order of writeToParcel exactly, because a Parcel is read back in
     * sequence.
     */
    public static void readFromParcel(ContactEmail value, Parcel dest) {
        value.setId(ACCESSOR_ID.b(dest));
        value.setEmail(ACCESSOR_EMAIL.b(dest));
        value.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.b(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(ContactEmail value, Parcel dest, int flags) {
        ACCESSOR_ID.a(dest, value.getId());
        ACCESSOR_EMAIL.a(dest, value.getEmail());
        ACCESSOR_PRIVACY_STATUS.a(dest, value.getPrivacyStatus());
    }

    public final static Parcelable.Creator<ContactEmail> CREATOR =
            new Parcelable.Creator<ContactEmail>() {
                @Override
                public ContactEmail createFromParcel(Parcel source) {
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
