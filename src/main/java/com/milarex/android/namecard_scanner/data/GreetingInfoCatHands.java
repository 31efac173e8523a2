/*
 * Parcel codec for GreetingInfo that writes the edit mode, the modified flag and the greeting text
 * in that order, then reads them back in the same order through the setters. CREATOR starts from
 * an empty GreetingInfo, so the constructor's NONE default is overwritten by whatever mode was
 * parcelled. Any field change must be mirrored at the same position in both methods.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.model.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class GreetingInfoCatHands {

    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

    /**
     * The modified flag is parcelled as a primitive boolean obtained through getModified.
     */
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<String> ACCESSOR_GREETING = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<GreetingInfo> CREATOR = new Parcelable.Creator<GreetingInfo>() {
        @Override
        public GreetingInfo createFromParcel(Parcel source) {
            // The empty instance is filled by readFromParcel rather than built from a User.
            GreetingInfo result = new GreetingInfo();
            GreetingInfoCatHands.readFromParcel(result, source);
            return result;
        }

        @Override
        public GreetingInfo[] newArray(int size) {
            return new GreetingInfo[size];
        }
    };

    public static void writeToParcel(GreetingInfo genClass, Parcel out, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(out, genClass.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(out, genClass.getModified());
        ACCESSOR_GREETING.writeToParcel(out, genClass.getGreeting());
    }

    /**
     * This read order must mirror writeToParcel, because each accessor simply consumes the next
     * value in the parcel.
     */
    public static void readFromParcel(GreetingInfo genClass, Parcel in) {
        genClass.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        genClass.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        genClass.setGreeting(ACCESSOR_GREETING.readFromParcel(in));
    }
}
