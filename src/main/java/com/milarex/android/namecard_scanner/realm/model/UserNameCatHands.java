/*
 * Handles Parcel serialization for UserName. Five string accessors write the name, the first,
 * middle and last parts, and the language in that fixed order, and readFromParcel reads them back
 * in the same order through the setters. CREATOR pairs a fresh UserName with that read, and
 * UserName delegates both its writeToParcel and its CREATOR here.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserNameCatHands {
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LANGUAGE = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * The read order must match writeToParcel exactly; Parcel values carry no names, so reordering
     * either method shifts every later field into the wrong property.
     */
    public static void readFromParcel(UserName object, Parcel dest) {
        object.setName(ACCESSOR_NAME.readFromParcel(dest));
        object.setFirstName(ACCESSOR_FIRST_NAME.readFromParcel(dest));
        object.setMiddleName(ACCESSOR_MIDDLE_NAME.readFromParcel(dest));
        object.setLastName(ACCESSOR_LAST_NAME.readFromParcel(dest));
        object.setLanguage(ACCESSOR_LANGUAGE.readFromParcel(dest));
    }

    public static void writeToParcel(UserName object, Parcel dest, int flags) {
        ACCESSOR_NAME.writeToParcel(dest, object.getName());
        ACCESSOR_FIRST_NAME.writeToParcel(dest, object.getFirstName());
        ACCESSOR_MIDDLE_NAME.writeToParcel(dest, object.getMiddleName());
        ACCESSOR_LAST_NAME.writeToParcel(dest, object.getLastName());
        ACCESSOR_LANGUAGE.writeToParcel(dest, object.getLanguage());
    }

    public static final Parcelable.Creator<UserName> CREATOR = new Parcelable.Creator<UserName>() {
        @Override
        public UserName createFromParcel(Parcel in) {
            // Uses the no-argument constructor, leaving all fields null until readFromParcel fills
            // them.
            UserName rv = new UserName();
            readFromParcel(rv, in);
            return rv;
        }

        @Override
        public UserName[] newArray(int size) {
            return new UserName[size];
        }
    };
}
