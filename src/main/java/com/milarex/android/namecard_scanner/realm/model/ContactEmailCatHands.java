/*
 * Writes a ContactEmail's id, email and privacy code into a Parcel through one accessor each, and
 * reads them back in the same order. It also provides the Creator that ContactEmail exposes.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("unused")
public class ContactEmailCatHands {
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_EMAIL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS
            = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * The order must match writeToParcel exactly (id, email, privacy); the id's Long is unboxed
     * into setId's long parameter.
     */
    public static void readFromParcel(ContactEmail target, Parcel src) {
        target.setId(ACCESSOR_ID.readFromParcel(src));
        target.setEmail(ACCESSOR_EMAIL.readFromParcel(src));
        target.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(src));
    }

    public static void writeToParcel(ContactEmail target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_EMAIL.writeToParcel(dest, target.getEmail());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, target.getPrivacyStatus());
    }

    public static final Parcelable.Creator<ContactEmail> CREATOR
            = new Parcelable.Creator<ContactEmail>() {
        @Override
        public ContactEmail createFromParcel(Parcel in) {
            // Starts from the no-arg constructor, so the restored email is unmanaged, and all
            // three values then come from the parcel.
            ContactEmail instance = new ContactEmail();
            readFromParcel(instance, in);
            return instance;
        }

        @Override
        public ContactEmail[] newArray(int size) {
            return new ContactEmail[size];
        }
    };
}
