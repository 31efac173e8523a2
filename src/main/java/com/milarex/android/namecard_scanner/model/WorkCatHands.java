/*
 * Writes a Work to a Parcel as two strings, company then position, and reads them back in that
 * same order. CREATOR builds an empty Work and fills it, and Work.CREATOR is this same object.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkCatHands {
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_COMPANY = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_POSITION = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);

    public static void writeToParcel(Work bean, Parcel p, int flags) {
        ACCESSOR_COMPANY.writeToParcel(p, bean.getCompany());
        ACCESSOR_POSITION.writeToParcel(p, bean.getPosition());
    }

    /**
     * Swapping these two reads would put the position into company and the company into position
     * without any error, since both are plain strings.
     */
    public static void readFromParcel(Work bean, Parcel p) {
        bean.setCompany(ACCESSOR_COMPANY.readFromParcel(p));
        bean.setPosition(ACCESSOR_POSITION.readFromParcel(p));
    }

    public static final Parcelable.Creator<Work> CREATOR = new Parcelable.Creator<Work>() {
        @Override
        public Work createFromParcel(Parcel p) {
            Work bean = new Work();
            readFromParcel(bean, p);
            return bean;
        }

        @Override
        public Work[] newArray(int size) {
            return new Work[size];
        }
    };
}
