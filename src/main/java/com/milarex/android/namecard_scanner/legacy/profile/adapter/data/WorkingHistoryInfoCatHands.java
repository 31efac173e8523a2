/*
 * Writes a WorkingHistoryInfo's five fields to a Parcel and reads them back, one accessor per
 * field, and supplies the Creator that WorkingHistoryInfo exposes as CREATOR. readFromParcel must
 * consume the fields in the same order writeToParcel produces them (edit mode, privacy status,
 * modified flag, entry, removed id), because a Parcel stores only values and no field names.
 * Changing the order on one side alone shifts every later value.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class WorkingHistoryInfoCatHands {
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<PrivacyType> ACCESSOR_WORK_PRIVACY_STATUS = EnumNameAccessor.createAccessor(PrivacyType.class);
    /**
     * The flag is boxed to Boolean when written from getModified and unboxed again when passed to
     * setModified on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<WorkingHistory> ACCESSOR_WORKING_HISTORY = ParcelableAccessor.createAccessor(WorkingHistory.class);
    public static final IAccessor<Long> ACCESSOR_REMOVED_ID = Accessors.LongAccessor.createAccessor(Long.class);


    /**
     * Fills an existing target in write order; the Creator calls it on a fresh no-argument
     * instance.
     */
    public static void readFromParcel(WorkingHistoryInfo target, Parcel source) {
        target.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(source));
        target.setWorkPrivacyStatus(ACCESSOR_WORK_PRIVACY_STATUS.readFromParcel(source));
        target.setModified(ACCESSOR_MODIFIED.readFromParcel(source));
        target.setWorkingHistory(ACCESSOR_WORKING_HISTORY.readFromParcel(source));
        target.setRemovedId(ACCESSOR_REMOVED_ID.readFromParcel(source));
    }

    /**
     * The flags argument is accepted to match Parcelable.writeToParcel but is not passed on to any
     * accessor.
     */
    public static void writeToParcel(WorkingHistoryInfo target, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, target.getEditMode());
        ACCESSOR_WORK_PRIVACY_STATUS.writeToParcel(dest, target.getWorkPrivacyStatus());
        ACCESSOR_MODIFIED.writeToParcel(dest, target.getModified());
        ACCESSOR_WORKING_HISTORY.writeToParcel(dest, target.getWorkingHistory());
        ACCESSOR_REMOVED_ID.writeToParcel(dest, target.getRemovedId());
    }

    public static final Parcelable.Creator<WorkingHistoryInfo> CREATOR = new Parcelable.Creator<WorkingHistoryInfo>() {
        @Override
        public WorkingHistoryInfo createFromParcel(Parcel source) {
            // The no-argument constructor sets editMode to NONE, but readFromParcel then
            // overwrites every field, so that default does not survive.
            WorkingHistoryInfo target = new WorkingHistoryInfo();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public WorkingHistoryInfo[] newArray(int size) {
            // Parcelable.Creator requires this for typed arrays; every element starts as null.
            return new WorkingHistoryInfo[size];
        }
    };
}
