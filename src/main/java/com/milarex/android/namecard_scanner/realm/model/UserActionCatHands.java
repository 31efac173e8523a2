/*
 * Parcels a UserAction as its description string followed by its attribute list. CREATOR reads
 * them back in that same order into a new UserAction made with the no-argument constructor.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserActionCatHands {
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<RealmList<PostDescriptionAttribute>> ACCESSOR_DESCRIPTION_ATTRIBUTES = RealmListAccessor.createAccessor(RealmList.class, PostDescriptionAttribute.class);

    /**
     * The reads must follow the write order below, because a parcel is consumed in sequence.
     */
    public static void readFromParcel(UserAction instance, Parcel source) {
        instance.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(source));
        instance.setDescriptionAttributes(ACCESSOR_DESCRIPTION_ATTRIBUTES.readFromParcel(source));
    }
    public static void writeToParcel(UserAction instance, Parcel source, int flags) {
        ACCESSOR_DESCRIPTION.writeToParcel(source, instance.getDescription());
        ACCESSOR_DESCRIPTION_ATTRIBUTES.writeToParcel(source, instance.getDescriptionAttributes());
    }
    public static final Parcelable.Creator<UserAction> CREATOR = new Parcelable.Creator<UserAction>() {
        @Override
        public UserAction createFromParcel(Parcel source) {
            // Made with the no-argument constructor, then filled only through the setters.
            UserAction rtn = new UserAction();
            UserActionCatHands.readFromParcel(rtn, source);
            return rtn;
        }
        @Override
        public UserAction[] newArray(int size) {
            return new UserAction[size];
        }
    };
}
