/*
 * Writes an AcademicRecord to a Parcel and rebuilds one from it, using one accessor per field.
 * readFromParcel must read the fields in exactly the order writeToParcel writes them (id, school,
 * major, description, graduatedOn), because a Parcel stores values by position, not by name.
 * Adding or reordering a field therefore means changing both methods together. CREATOR builds an
 * empty AcademicRecord and fills it through the record's public setters.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class AcademicRecordCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_SCHOOL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MAJOR = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_GRADUATED_ON = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * AcademicRecord.CREATOR points here, so every Parcel read of a record goes through this
     * object.
     */
    public static final Parcelable.Creator<AcademicRecord> CREATOR = new Parcelable.Creator<AcademicRecord>() {
        @Override
        public AcademicRecord createFromParcel(Parcel source) {
            AcademicRecord target = new AcademicRecord();
            AcademicRecordCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public AcademicRecord[] newArray(int size) {
            // Returns an array of nulls of the given size, as Parcelable.Creator requires.
            return new AcademicRecord[size];
        }
    };


    public static void readFromParcel(AcademicRecord target, Parcel source) {
        target.setId(ACCESSOR_ID.readFromParcel(source));
        target.setSchool(ACCESSOR_SCHOOL.readFromParcel(source));
        target.setMajor(ACCESSOR_MAJOR.readFromParcel(source));
        target.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(source));
        target.setGraduatedOn(ACCESSOR_GRADUATED_ON.readFromParcel(source));
    }

    /**
     * The flags argument is accepted but not passed to any accessor.
     */
    public static void writeToParcel(AcademicRecord target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_SCHOOL.writeToParcel(dest, target.getSchool());
        ACCESSOR_MAJOR.writeToParcel(dest, target.getMajor());
        ACCESSOR_DESCRIPTION.writeToParcel(dest, target.getDescription());
        ACCESSOR_GRADUATED_ON.writeToParcel(dest, target.getGraduatedOn());
    }
}
