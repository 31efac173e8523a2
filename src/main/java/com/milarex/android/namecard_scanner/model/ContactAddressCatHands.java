package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactAddressCatHands {

    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * The four string accessors are separate instances of the same kind, one per field, so each
     * line in both methods pairs with exactly one field.
     */
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);

    public static void readFromParcel(ContactAddress value, Parcel dest) {
        value.setId(ACCESSOR_ID.readFromParcel(dest));
        value.setZipcode(ACCESSOR_ZIPCODE.readFromParcel(dest));
        value.setLine1(ACCESSOR_LINE1.readFromParcel(dest));
        value.setLine2(ACCESSOR_LINE2.readFromParcel(dest));
        value.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(ContactAddress value, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, value.getId());
        ACCESSOR_ZIPCODE.writeToParcel(dest, value.getZipcode());
        ACCESSOR_LINE1.writeToParcel(dest, value.getLine1());
        ACCESSOR_LINE2.writeToParcel(dest, value.getLine2());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, value.getPrivacyStatus());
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
