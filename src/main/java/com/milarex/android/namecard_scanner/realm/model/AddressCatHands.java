/*
 * Writes an Address to a Parcel and restores it, using one accessor per field. writeToParcel
 * writes id, zipcode, line1, line2 and privacyStatus in that order, and readFromParcel reads them
 * in the same order, because the Parcel stores values by position only; the two methods must
 * change together. CREATOR, which Address.CREATOR points to, starts from the no-argument Address
 * constructor and fills the object through its public setters.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class AddressCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE1 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LINE2 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            Address target = new Address();
            AddressCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };


    public static void readFromParcel(Address target, Parcel source) {
        // The id accessor returns a Long, which is unboxed into setId's long parameter.
        target.setId(ACCESSOR_ID.readFromParcel(source));
        target.setZipcode(ACCESSOR_ZIPCODE.readFromParcel(source));
        target.setLine1(ACCESSOR_LINE1.readFromParcel(source));
        target.setLine2(ACCESSOR_LINE2.readFromParcel(source));
        target.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(source));
    }

    /**
     * The flags argument is not passed on to any accessor.
     */
    public static void writeToParcel(Address target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_ZIPCODE.writeToParcel(dest, target.getZipcode());
        ACCESSOR_LINE1.writeToParcel(dest, target.getLine1());
        ACCESSOR_LINE2.writeToParcel(dest, target.getLine2());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, target.getPrivacyStatus());
    }
}
