/*
 * Reads and writes StatementInfo's edit mode, modified flag and statement to a Parcel in that
 * fixed order, and provides the creator that StatementInfo exposes.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class StatementInfoCatHands {
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_STATEMENT = Accessors.StringAccessor.createAccessor(String.class);


    /**
     * The order here must mirror writeToParcel exactly; the boolean and the enum come back as
     * boxed values and are handed to the setters, with setModified unboxing to a primitive.
     */
    public static void readFromParcel(StatementInfo pojo, android.os.Parcel in) {
        pojo.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        pojo.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        pojo.setStatement(ACCESSOR_STATEMENT.readFromParcel(in));
    }

    public static void writeToParcel(StatementInfo pojo, android.os.Parcel out, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(out, pojo.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(out, pojo.getModified());
        ACCESSOR_STATEMENT.writeToParcel(out, pojo.getStatement());
    }

    public static final android.os.Parcelable.Creator<StatementInfo> CREATOR = new android.os.Parcelable.Creator<StatementInfo>() {
        @Override
        public StatementInfo createFromParcel(android.os.Parcel in) {
            // A new instance starts with editMode NONE and modified false before readFromParcel
            // overwrites them.
            StatementInfo pojo = new StatementInfo();
            readFromParcel(pojo, in);
            return pojo;
        }

        @Override
        public StatementInfo[] newArray(int size) {
            return new StatementInfo[size];
        }
    };
}
