/*
 * Converts UserName to and from an Android Parcel. CREATOR makes an empty UserName and fills it
 * with readFromParcel, while UserName.writeToParcel calls writeToParcel here. A Parcel is read in
 * the order it was written, so both methods walk the five string fields in the same sequence
 * (name, firstName, middleName, lastName, language), each through its own String accessor.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Helper class of {@code UserName}
 * <ul>
 * <li>Parcelable
 * </ul>
 */
public class UserNameCatHands {
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LANGUAGE = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * {@code Parcelable.Creator<UserName>}
     */
    public static final Parcelable.Creator<UserName> CREATOR = new Parcelable.Creator<UserName>() {
        @Override
        public UserName createFromParcel(Parcel source) {
            // Uses the no-argument constructor and then sets every field from the parcel, so the
            // result is a standalone object that no Realm manages.
            UserName target = new UserName();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public UserName[] newArray(int size) {
            return new UserName[size];
        }
    };

    /**
     * Write object to parcel
     *
     * @param target  object
     * @param parcel  target
     */
    public static void writeToParcel(UserName target, Parcel parcel, int inherit) {
        // Any field added to UserName must be written here and read in readFromParcel at the same
        // position. Otherwise every later field would be read from the wrong slot.
        ACCESSOR_NAME.writeToParcel(parcel, target.getName());
        ACCESSOR_FIRST_NAME.writeToParcel(parcel, target.getFirstName());
        ACCESSOR_MIDDLE_NAME.writeToParcel(parcel, target.getMiddleName());
        ACCESSOR_LAST_NAME.writeToParcel(parcel, target.getLastName());
        ACCESSOR_LANGUAGE.writeToParcel(parcel, target.getLanguage());
    }

    /**
     * read from parcel to object
     *
     * @param target  object
     * @param parcel  target
     */
    public static void readFromParcel(UserName target, Parcel parcel) {
        target.setName(ACCESSOR_NAME.readFromParcel(parcel));
        target.setFirstName(ACCESSOR_FIRST_NAME.readFromParcel(parcel));
        target.setMiddleName(ACCESSOR_MIDDLE_NAME.readFromParcel(parcel));
        target.setLastName(ACCESSOR_LAST_NAME.readFromParcel(parcel));
        target.setLanguage(ACCESSOR_LANGUAGE.readFromParcel(parcel));
    }
}
