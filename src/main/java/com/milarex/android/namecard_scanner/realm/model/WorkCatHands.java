/*
 * Moves a Work into and out of an Android Parcel as two strings, company then position.
 * readFromParcel must read in the same order that writeToParcel writes. CREATOR builds a new Work
 * and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcelable support for "com.milarex.android.namecard_scanner.realm.model.Work".
 */
public class WorkCatHands {
    /**
     * The two string accessors do the actual Parcel encoding.
     */
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    
    /**
     * The reads must follow the write order, or company and position come back swapped.
     */
    public static void readFromParcel(Work target, Parcel in) {
        target.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        target.setPosition(ACCESSOR_POSITION.readFromParcel(in));
    }
    
    public static void writeToParcel(Work src, Parcel dest, int flags) {
        ACCESSOR_COMPANY.writeToParcel(dest, src.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, src.getPosition());
    }
    
    
    public final static Parcelable.Creator<Work> CREATOR = new Parcelable.Creator<Work>() {
        @Override
        public Work createFromParcel(Parcel in) {
            // A Work built with new is a plain unmanaged object, so the proxy branch in its
            // constructor is skipped.
            Work result = new Work();
            readFromParcel(result, in);
            return result;
        }
        
        @Override
        public Work[] newArray(int size) {
            return new Work[size];
        }
    };
}
