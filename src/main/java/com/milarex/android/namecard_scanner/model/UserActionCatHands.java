/*
 * Parcels UserAction as its description string followed by its attribute list. It rebuilds the
 * object by creating an empty UserAction and reading the two values back in that same order.
 * readFromParcel and writeToParcel must list the fields identically: a Parcel is read back
 * sequentially, so a mismatch would feed one field's data to the other.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserActionCatHands {
    public static final IAccessor<String> ACCESSOR_DESCRIPTION;
    static {
        ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<RealmList<PostDescriptionAttribute>> ACCESSOR_DESCRIPTION_ATTRIBUTES;
    static {
        ACCESSOR_DESCRIPTION_ATTRIBUTES = RealmListAccessors.create(RealmList.class, PostDescriptionAttribute.class);
    }

    /**
     * The no-arg constructor is used, so values arrive only through the setters that
     * readFromParcel calls.
     */
    public static final Parcelable.Creator<UserAction> CREATOR = new Parcelable.Creator<UserAction>() {
        @Override
        public UserAction createFromParcel(Parcel source) {
            UserAction v = new UserAction();
            UserActionCatHands.readFromParcel(v, source);
            return v;
        }

        @Override
        public UserAction[] newArray(int size) {
            return new UserAction[size];
        }
    };

    public static void readFromParcel(UserAction v, Parcel source) {
        v.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(source));
        v.setDescriptionAttributes(ACCESSOR_DESCRIPTION_ATTRIBUTES.readFromParcel(source));
    }

    public static void writeToParcel(UserAction v, Parcel dest, int flags) {
        ACCESSOR_DESCRIPTION.writeToParcel(dest, v.getDescription());
        ACCESSOR_DESCRIPTION_ATTRIBUTES.writeToParcel(dest, v.getDescriptionAttributes());
    }

}
