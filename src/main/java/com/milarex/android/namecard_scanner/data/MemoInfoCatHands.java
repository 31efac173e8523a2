/*
 * Parcels MemoInfo as three values in a fixed order: edit mode, then modified flag, then memo. The
 * CREATOR rebuilds an object through the no-arg constructor and the setters. readFromParcel must
 * read in the same order that writeToParcel writes, so a new field has to go at the same position
 * in both methods.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.ui.edit.model.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class MemoInfoCatHands {

    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE
            = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_MEMO
            = Accessors.StringAccessor.createAccessor(String.class);


    public static void readFromParcel(MemoInfo target, Parcel in) {
        target.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        // The Boolean that is read is unboxed into setModified(boolean).
        target.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        target.setMemo(ACCESSOR_MEMO.readFromParcel(in));
    }

    /**
     * flags is accepted but is not passed to any accessor.
     */
    public static void writeToParcel(MemoInfo source, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, source.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(dest, source.getModified());
        ACCESSOR_MEMO.writeToParcel(dest, source.getMemo());
    }

    public static final Parcelable.Creator<MemoInfo> CREATOR = new Parcelable.Creator<MemoInfo>() {
        @Override
        public MemoInfo createFromParcel(Parcel source) {
            // Until readFromParcel overwrites them, the new object has editMode NONE and modified
            // false.
            MemoInfo target = new MemoInfo();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public MemoInfo[] newArray(int size) {
            return new MemoInfo[size];
        }
    };
}
