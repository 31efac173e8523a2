/*
 * Writes a BirthdayInfo to a Parcel in three steps: edit mode by enum constant name, the modified
 * flag as a boolean, and the birthday through Java serialization. It restores them in the same
 * order into a fresh object created by CREATOR. A new field must be added to both methods at the
 * same position.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.common.YearMonthDay;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.SerializableAccessor;

public class BirthdayInfoCatHands {
    /**
     * Stores the constant's name, so renaming an EditMode constant stops parcels written under the
     * old name from restoring.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    /**
     * The birthday goes through Java serialization rather than Parcel primitives.
     */
    public static final IAccessor<YearMonthDay> ACCESSOR_BIRTHDAY = SerializableAccessor.createAccessor(YearMonthDay.class);

    public static void readFromParcel(BirthdayInfo obj, Parcel src) {
        // Order here must mirror writeToParcel: edit mode, then modified, then birthday.
        obj.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(src));
        obj.setModified(ACCESSOR_MODIFIED.readFromParcel(src));
        obj.setBirthday(ACCESSOR_BIRTHDAY.readFromParcel(src));
    }

    public static void writeToParcel(BirthdayInfo obj, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, obj.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(dest, obj.getModified());
        ACCESSOR_BIRTHDAY.writeToParcel(dest, obj.getBirthday());
    }

    public static final Parcelable.Creator<BirthdayInfo> CREATOR = new Parcelable.Creator<BirthdayInfo>() {
        @Override
        public BirthdayInfo createFromParcel(Parcel source) {
            // Starts from the no-argument constructor, so every field comes from the parcel.
            BirthdayInfo obj = new BirthdayInfo();
            BirthdayInfoCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public BirthdayInfo[] newArray(int size) {
            return new BirthdayInfo[size];
        }
    };
}
