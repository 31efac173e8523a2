/*
 * Turns an AccountEmail into Parcel data and back, using one static accessor per field. The
 * CREATOR builds an empty AccountEmail and fills it through readFromParcel. A Parcel stores no
 * field names and is read in sequence, so readFromParcel must read the fields in the same order
 * writeToParcel writes them: the email first, then the unconfirmed flag.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class AccountEmailCatHands {
    public static final IAccessor<String> ACCESSOR_EMAIL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_IS_UNCONFIRMED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<AccountEmail> CREATOR = new Parcelable.Creator<AccountEmail>() {

        @Override
        public AccountEmail createFromParcel(Parcel in) {
            AccountEmail result = new AccountEmail();
            AccountEmailCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public AccountEmail[] newArray(int size) {
            return new AccountEmail[size];
        }
    };

    /**
     * Swapping these two reads would put the email bytes into the flag, and the other way round.
     * Any field added here must also be added at the same position in writeToParcel.
     */
    public static void readFromParcel(AccountEmail target, Parcel in) {
        target.setEmail(ACCESSOR_EMAIL.readFromParcel(in));
        target.setIsUnconfirmed(ACCESSOR_IS_UNCONFIRMED.readFromParcel(in));
    }

    public static void writeToParcel(AccountEmail src, Parcel dest, int flags) {
        ACCESSOR_EMAIL.writeToParcel(dest, src.getEmail());
        // The primitive boolean from getIsUnconfirmed is boxed to Boolean for the accessor.
        ACCESSOR_IS_UNCONFIRMED.writeToParcel(dest, src.getIsUnconfirmed());
    }
}
