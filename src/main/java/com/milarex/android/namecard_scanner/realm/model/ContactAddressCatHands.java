/*
 * Writes the five ContactAddress values into a Parcel and reads them back, and supplies a Creator
 * that rebuilds an unmanaged instance from them. Each value has its own accessor from the
 * cathandsgendroid library. writeToParcel and readFromParcel must visit the values in the same
 * order, because a Parcel is read back sequentially.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("unused")
public class ContactAddressCatHands {
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_ZIPCODE
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS
            = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Reads in exactly the write order (id, zipcode, line1, line2, privacy); swapping two lines
     * would put one value into another's field. The id comes back as a Long and is unboxed into
     * setId's long parameter.
     */
    public static void readFromParcel(ContactAddress target, Parcel src) {
        target.setId(ACCESSOR_ID.readFromParcel(src));
        target.setZipcode(ACCESSOR_ZIPCODE.readFromParcel(src));
        target.setLine1(ACCESSOR_LINE1.readFromParcel(src));
        target.setLine2(ACCESSOR_LINE2.readFromParcel(src));
        target.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(src));
    }

    public static void writeToParcel(ContactAddress target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_ZIPCODE.writeToParcel(dest, target.getZipcode());
        ACCESSOR_LINE1.writeToParcel(dest, target.getLine1());
        ACCESSOR_LINE2.writeToParcel(dest, target.getLine2());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, target.getPrivacyStatus());
    }

    public static final Parcelable.Creator<ContactAddress> CREATOR
            = new Parcelable.Creator<ContactAddress>() {
        @Override
        public ContactAddress createFromParcel(Parcel in) {
            // Starts from the no-arg constructor, so the result is an unmanaged object, then fills
            // it from the parcel.
            ContactAddress instance = new ContactAddress();
            readFromParcel(instance, in);
            return instance;
        }

        @Override
        public ContactAddress[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Java initialises
            // object arrays.
            return new ContactAddress[size];
        }
    };
}
