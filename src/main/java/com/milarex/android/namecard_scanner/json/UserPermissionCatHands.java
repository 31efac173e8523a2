/*
 * Moves UserPermission to and from an Android Parcel, using one accessor per field, and supplies
 * the Creator that UserPermission exposes. The user id goes first, then the five strings.
 * readFromParcel must consume them in exactly the order writeToParcel wrote them, since a Parcel
 * stores values without names.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserPermissionCatHands {
    /**
     * The id accessor works in Long while UserPermission holds a primitive long, so the value is
     * unboxed at the setter and boxed from the getter.
     */
    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_ADD_BUTTON_LABEL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TERM_TITLE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TERM_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BUTTON_YES_LABEL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BUTTON_NO_LABEL = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * createFromParcel starts from the no-arg constructor, so any field not read below keeps its
     * default; newArray only allocates nulls.
     */
    public static final Parcelable.Creator<UserPermission> CREATOR = new Parcelable.Creator<UserPermission>() {
        @Override
        public UserPermission createFromParcel(final Parcel source) {
            final UserPermission instance = new UserPermission();
            UserPermissionCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public UserPermission[] newArray(final int size) {
            return new UserPermission[size];
        }
    };

    /**
     * Reads the id, add-button label, term title, term description, yes label, then no label;
     * changing this sequence without changing writeToParcel shifts every later value.
     */
    public static void readFromParcel(final UserPermission parcelable, final Parcel source) {
        parcelable.setUserId(UserPermissionCatHands.ACCESSOR_USER_ID.readFromParcel(source));
        parcelable.setAddButtonLabel(UserPermissionCatHands.ACCESSOR_ADD_BUTTON_LABEL.readFromParcel(source));
        parcelable.setTermTitle(UserPermissionCatHands.ACCESSOR_TERM_TITLE.readFromParcel(source));
        parcelable.setTermDescription(UserPermissionCatHands.ACCESSOR_TERM_DESCRIPTION.readFromParcel(source));
        parcelable.setButtonYesLabel(UserPermissionCatHands.ACCESSOR_BUTTON_YES_LABEL.readFromParcel(source));
        parcelable.setButtonNoLabel(UserPermissionCatHands.ACCESSOR_BUTTON_NO_LABEL.readFromParcel(source));
    }

    /**
     * flags is not passed on, so values are written the same way whatever flags the caller gives.
     */
    public static void writeToParcel(final UserPermission parcelable, final Parcel target, final int flags) {
        UserPermissionCatHands.ACCESSOR_USER_ID.writeToParcel(target, parcelable.getUserId());
        UserPermissionCatHands.ACCESSOR_ADD_BUTTON_LABEL.writeToParcel(target, parcelable.getAddButtonLabel());
        UserPermissionCatHands.ACCESSOR_TERM_TITLE.writeToParcel(target, parcelable.getTermTitle());
        UserPermissionCatHands.ACCESSOR_TERM_DESCRIPTION.writeToParcel(target, parcelable.getTermDescription());
        UserPermissionCatHands.ACCESSOR_BUTTON_YES_LABEL.writeToParcel(target, parcelable.getButtonYesLabel());
        UserPermissionCatHands.ACCESSOR_BUTTON_NO_LABEL.writeToParcel(target, parcelable.getButtonNoLabel());
    }
}
