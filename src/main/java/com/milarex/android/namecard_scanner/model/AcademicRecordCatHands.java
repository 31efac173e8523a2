package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for AcademicRecord. Fields are read in exactly the order they are written; adding,
 * removing or reordering one field on one side only corrupts every field that follows.
 */
public class AcademicRecordCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_SCHOOL = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_MAJOR = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_GRADUATED_ON = Accessors.i.a(String.class);

    public static final Parcelable.Creator<AcademicRecord> CREATOR = new Parcelable.Creator<AcademicRecord>() {
        @Override
        public AcademicRecord createFromParcel(Parcel parcel) {
            // Created unmanaged through the public constructor, then filled field by field from
            // the parcel.
            AcademicRecord result = new AcademicRecord();
            AcademicRecordCatHands.readFromParcel(result, parcel);
            return result;
        }

        @Override
        public AcademicRecord[] newArray(int i) {
            return new AcademicRecord[i];
        }
    };

    public static void readFromParcel(AcademicRecord instance, Parcel p) {
        // The id comes back as a Long and is unboxed by setId.
        instance.setId(ACCESSOR_ID.b(p));
        instance.setSchool(ACCESSOR_SCHOOL.b(p));
        instance.setMajor(ACCESSOR_MAJOR.b(p));
        instance.setDescription(ACCESSOR_DESCRIPTION.b(p));
        instance.setGraduatedOn(ACCESSOR_GRADUATED_ON.b(p));
    }

    public static void writeToParcel(AcademicRecord instance, Parcel p, int flags) {
        // Must stay in the same order as readFromParcel: id, school, major, description,
        // graduatedOn.
        ACCESSOR_ID.a(p, instance.getId());
        ACCESSOR_SCHOOL.a(p, instance.getSchool());
        ACCESSOR_MAJOR.a(p, instance.getMajor());
        ACCESSOR_DESCRIPTION.a(p, instance.getDescription());
        ACCESSOR_GRADUATED_ON.a(p, instance.getGraduatedOn());
    }
}
