/*
 * Moves an AccountEmail into and out of an Android Parcel as two values, the email string first
 * and then the unconfirmed flag, using cathandsgendroid accessors. CREATOR builds an empty
 * AccountEmail and fills it through readFromParcel. A Parcel carries no field names, so
 * readFromParcel and writeToParcel must keep the same field order.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class AccountEmailCatHands {
    public static final IAccessor<String> ACCESSOR_EMAIL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_IS_UNCONFIRMED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Fills an existing object through its setters, reading the values in the order writeToParcel
     * wrote them.
     */
    public static void readFromParcel(AccountEmail obj, Parcel src) {
        obj.setEmail(ACCESSOR_EMAIL.readFromParcel(src));
        obj.setIsUnconfirmed(ACCESSOR_IS_UNCONFIRMED.readFromParcel(src));
    }

    public static void writeToParcel(AccountEmail obj, Parcel dest, int flags) {
        ACCESSOR_EMAIL.writeToParcel(dest, obj.getEmail());
        ACCESSOR_IS_UNCONFIRMED.writeToParcel(dest, obj.getIsUnconfirmed());
    }

    public static final Parcelable.Creator<AccountEmail> CREATOR = new Parcelable.Creator<AccountEmail>() {
        @Override
        public AccountEmail createFromParcel(Parcel source) {
            // The no-argument constructor leaves email null and the flag false until
            // readFromParcel overwrites them.
            AccountEmail obj = new AccountEmail();
            AccountEmailCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public AccountEmail[] newArray(int size) {
            return new AccountEmail[size];
        }
    };
}
