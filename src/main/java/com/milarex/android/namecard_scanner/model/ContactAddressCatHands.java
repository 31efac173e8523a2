package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactAddressCatHands {

    /**
     * Parcel layout is id, zipcode, line1, line2, privacyStatus. The same order must be kept in
     * both read and write.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1 = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2 = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.i.a(String.class);

    /**
     * The reads must follow the order of writeToParcel exactly, because a Parcel is read back in
     * sequence.
     */
    public static void readFromParcel(ContactAddress value, Parcel dest) {
        value.setId(ACCESSOR_ID.b(dest));
        value.setZipcode(ACCESSOR_ZIPCODE.b(dest));
        value.setLine1(ACCESSOR_LINE1.b(dest));
        value.setLine2(ACCESSOR_LINE2.b(dest));
        value.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.b(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(ContactAddress value, Parcel dest, int flags) {
        ACCESSOR_ID.a(dest, value.getId());
        ACCESSOR_ZIPCODE.a(dest, value.getZipcode());
        ACCESSOR_LINE1.a(dest, value.getLine1());
        ACCESSOR_LINE2.a(dest, value.getLine2());
        ACCESSOR_PRIVACY_STATUS.a(dest, value.getPrivacyStatus());
    }

    public final static Parcelable.Creator<ContactAddress> CREATOR =
            new Parcelable.Creator<ContactAddress>() {
                @Override
                public ContactAddress createFromParcel(Parcel source) {
                    ContactAddress obj = new ContactAddress();
                    readFromParcel(obj, source);
                    return obj;
                }

                @Override
                public ContactAddress[] newArray(int size) {
                    return new ContactAddress[size];
                }
            };
}
