/*
 * Converts UserOption to and from an Android Parcel. CREATOR builds an empty UserOption and fills
 * it with readFromParcel, and UserOption.writeToParcel delegates to writeToParcel here. The four
 * strings and the realmDummy flag use the simple accessors. The four nested payloads go through a
 * ParcelableAccessor built for each payload class, so each payload type must itself implement
 * Parcelable.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Helper class of {@code UserOption}
 * <ul>
 * <li>Parcelable
 * </ul>
 */
public class UserOptionCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TYPE = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * Primitive boolean accessor, matching the boolean realmDummy field, which is read back
     * through getRealmDummy.
     */
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    /**
     * There is one accessor per payload class, and the class passed in sets the type that its
     * readFromParcel returns.
     */
    public static final IAccessor<UserOptionCheckbox> ACCESSOR_CHECKBOX = ParcelableAccessor.createAccessor(UserOptionCheckbox.class);
    public static final IAccessor<UserOptionSingleSelection> ACCESSOR_SINGLE_SELECTION = ParcelableAccessor.createAccessor(UserOptionSingleSelection.class);
    public static final IAccessor<UserOptionSingleValue> ACCESSOR_SINGLE_VALUE = ParcelableAccessor.createAccessor(UserOptionSingleValue.class);
    public static final IAccessor<UserOptionMultiSelection> ACCESSOR_MULTI_SELECTION = ParcelableAccessor.createAccessor(UserOptionMultiSelection.class);

    /**
     * {@code Parcelable.Creator<UserOption>}
     */
    public static final Parcelable.Creator<UserOption> CREATOR = new Parcelable.Creator<UserOption>() {
        @Override
        public UserOption createFromParcel(Parcel source) {
            // A UserOption made by the constructor is not managed by Realm. Every field, the
            // payloads included, is then set from the parcel.
            UserOption target = new UserOption();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public UserOption[] newArray(int size) {
            return new UserOption[size];
        }
    };

    /**
     * Write object to parcel
     *
     * @param target  object
     * @param parcel  target
     */
    public static void writeToParcel(UserOption target, Parcel parcel, int inherit) {
        // The write order (key, name, description, type, realmDummy, checkbox, singleSelection,
        // singleValue, multiSelection) is the layout readFromParcel expects. Changing or extending
        // it on one side only shifts every later read onto the wrong data.
        ACCESSOR_KEY.writeToParcel(parcel, target.getKey());
        ACCESSOR_NAME.writeToParcel(parcel, target.getName());
        ACCESSOR_DESCRIPTION.writeToParcel(parcel, target.getDescription());
        ACCESSOR_TYPE.writeToParcel(parcel, target.getType());
        ACCESSOR_REALM_DUMMY.writeToParcel(parcel, target.getRealmDummy());
        // The nested option objects go through ParcelableAccessor accessors while the plain fields use Accessors
        // accessors; null sub-objects pass through whatever ParcelableAccessor does with them.
        ACCESSOR_CHECKBOX.writeToParcel(parcel, target.getCheckbox());
        ACCESSOR_SINGLE_SELECTION.writeToParcel(parcel, target.getSingleSelection());
        ACCESSOR_SINGLE_VALUE.writeToParcel(parcel, target.getSingleValue());
        ACCESSOR_MULTI_SELECTION.writeToParcel(parcel, target.getMultiSelection());
    }

    /**
     * read from parcel to object
     *
     * @param target  object
     * @param parcel  target
     */
    public static void readFromParcel(UserOption target, Parcel parcel) {
        target.setKey(ACCESSOR_KEY.readFromParcel(parcel));
        target.setName(ACCESSOR_NAME.readFromParcel(parcel));
        target.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(parcel));
        target.setType(ACCESSOR_TYPE.readFromParcel(parcel));
        target.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(parcel));
        // Payloads are read after the scalar fields, mirroring the write order, and each read
        // result replaces whatever the target held.
        target.setCheckbox(ACCESSOR_CHECKBOX.readFromParcel(parcel));
        target.setSingleSelection(ACCESSOR_SINGLE_SELECTION.readFromParcel(parcel));
        target.setSingleValue(ACCESSOR_SINGLE_VALUE.readFromParcel(parcel));
        target.setMultiSelection(ACCESSOR_MULTI_SELECTION.readFromParcel(parcel));
    }
}
