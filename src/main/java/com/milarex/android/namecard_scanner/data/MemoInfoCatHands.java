package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.ui.edit.model.EditMode;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.b_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel layout for MemoInfo: edit mode, modified flag, memo, in that order.
 */
public class MemoInfoCatHands {

    public static final c_2<EditMode> ACCESSOR_EDIT_MODE
            = b_2.a(EditMode.class);
    public static final c_2<Boolean> ACCESSOR_MODIFIED
            = a_2.f.a(Boolean.class);
    public static final c_2<String> ACCESSOR_MEMO
            = a_2.i.a(String.class);


    /**
     * Fields must be read in the same order writeToParcel writes them, or values land in the wrong
     * fields.
     */
    public static void readFromParcel(MemoInfo target, Parcel in) {
        target.setEditMode(ACCESSOR_EDIT_MODE.b(in));
        target.setModified(ACCESSOR_MODIFIED.b(in));
        target.setMemo(ACCESSOR_MEMO.b(in));
    }

    /**
     * Changing this order also requires changing readFromParcel to match.
     */
    public static void writeToParcel(MemoInfo source, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.a(dest, source.getEditMode());
        ACCESSOR_MODIFIED.a(dest, source.getModified());
        ACCESSOR_MEMO.a(dest, source.getMemo());
    }

    public static final Parcelable.Creator<MemoInfo> CREATOR = new Parcelable.Creator<MemoInfo>() {
        @Override
        public MemoInfo createFromParcel(Parcel source) {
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
