/*
 * Parcel codec for Address, with one accessor per field and a Creator that builds a new Address
 * and fills it. Fields are written and read in the fixed order id, zipcode, line1, line2, and both
 * directions use Address's public getters and setters.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class AddressCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2 = Accessors.StringAccessor.createAccessor(String.class);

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

    /**
     * Must mirror writeToParcel's order; a mismatch silently assigns, for example, the zipcode
     * string to line1.
     */
    public static void readFromParcel(Address instance, Parcel p) {
        // setId takes a primitive long, so the Long the accessor returns is unboxed here.
        instance.setId(ACCESSOR_ID.readFromParcel(p));
        instance.setZipcode(ACCESSOR_ZIPCODE.readFromParcel(p));
        instance.setLine1(ACCESSOR_LINE1.readFromParcel(p));
        instance.setLine2(ACCESSOR_LINE2.readFromParcel(p));
    }

    public static void writeToParcel(Address instance, Parcel p, int flags) {
        ACCESSOR_ID.writeToParcel(p, instance.getId());
        ACCESSOR_ZIPCODE.writeToParcel(p, instance.getZipcode());
        ACCESSOR_LINE1.writeToParcel(p, instance.getLine1());
        ACCESSOR_LINE2.writeToParcel(p, instance.getLine2());
    }
}
