package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for Address. The read and write orders must match, because the parcel carries no
 * field names.
 */
public class AddressCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1 = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2 = Accessors.i.a(String.class);

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            Address result = new Address();
            AddressCatHands.readFromParcel(result, parcel);
            return result;
        }

        @Override
        public Address[] newArray(int i) {
            return new Address[i];
        }
    };

    public static void readFromParcel(Address instance, Parcel p) {
        // Reads in the order id, zipcode, line1, line2, the same order writeToParcel uses.
        instance.setId(ACCESSOR_ID.b(p));
        instance.setZipcode(ACCESSOR_ZIPCODE.b(p));
        instance.setLine1(ACCESSOR_LINE1.b(p));
        instance.setLine2(ACCESSOR_LINE2.b(p));
    }

    public static void writeToParcel(Address instance, Parcel p, int flags) {
        ACCESSOR_ID.a(p, instance.getId());
        ACCESSOR_ZIPCODE.a(p, instance.getZipcode());
        ACCESSOR_LINE1.a(p, instance.getLine1());
        ACCESSOR_LINE2.a(p, instance.getLine2());
    }
}
