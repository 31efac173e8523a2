/*
 * Parcel codec for AcademicRecord, with one accessor per field and a Parcelable.Creator.
 * writeToParcel and readFromParcel walk the fields in the same fixed order (id, school, major,
 * description, graduatedOn). A Parcel carries no field names, so values are matched by position
 * alone.
 */
package com.milarex.android.namecard_scanner.model;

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

    public static final Parcelable.Creator<AcademicRecord> CREATOR = new Parcelable.Creator<AcademicRecord>() {
        @Override
        public AcademicRecord createFromParcel(Parcel parcel) {
            // Builds a plain AcademicRecord, so the proxy branch in its constructor does not run,
            // then fills it field by field.
            AcademicRecord result = new AcademicRecord();
            AcademicRecordCatHands.readFromParcel(result, parcel);
            return result;
        }

        @Override
        public AcademicRecord[] newArray(int i) {
            // Returns an array of i null slots, as the Creator contract expects.
            return new AcademicRecord[i];
        }
    };

    /**
     * Reads must follow writeToParcel's order exactly; adding or reordering a field on one side
     * only shifts every later value into the wrong setter.
     */
    public static void readFromParcel(AcademicRecord instance, Parcel p) {
        instance.setId(ACCESSOR_ID.readFromParcel(p));
        instance.setSchool(ACCESSOR_SCHOOL.readFromParcel(p));
        instance.setMajor(ACCESSOR_MAJOR.readFromParcel(p));
        instance.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(p));
        instance.setGraduatedOn(ACCESSOR_GRADUATED_ON.readFromParcel(p));
    }

    public static void writeToParcel(AcademicRecord instance, Parcel p, int flags) {
        ACCESSOR_ID.writeToParcel(p, instance.getId());
        ACCESSOR_SCHOOL.writeToParcel(p, instance.getSchool());
        ACCESSOR_MAJOR.writeToParcel(p, instance.getMajor());
        ACCESSOR_DESCRIPTION.writeToParcel(p, instance.getDescription());
        ACCESSOR_GRADUATED_ON.writeToParcel(p, instance.getGraduatedOn());
    }
}
