/*
 * Moves a FullFrameInfo's uuid and point list into and out of an Android Parcel through two static
 * accessors. writeToParcel emits the uuid and then the points, and readFromParcel consumes them in
 * that same order, so the two methods must change together. The CREATOR builds an empty
 * FullFrameInfo and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.AccessorUtils;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;

import org.opencv.core.c_2;

public class FullFrameInfoCatHands {
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The points accessor comes from AccessorUtils.LIST with List.class and c_2.class as
     * arguments, not from Accessors like the uuid accessor.
     */
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<List<c_2>> ACCESSOR_POINTS = AccessorUtils.LIST.a(List.class,
            c_2.class);
    public static final Parcelable.Creator<FullFrameInfo> CREATOR = new Parcelable.Creator<FullFrameInfo>() {
        @Override
        public FullFrameInfo createFromParcel(Parcel in) {
            FullFrameInfo result = new FullFrameInfo();
            FullFrameInfoCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public FullFrameInfo[] newArray(int size) {
            return new FullFrameInfo[size];
        }
    };

    /**
     * Reads the uuid first and the points second; swapping these lines would misread every parcel
     * written by writeToParcel.
     */
    public static void readFromParcel(FullFrameInfo bean, Parcel in) {
        bean.setUuid(ACCESSOR_UUID.readFromParcel(in));
        bean.setPoints(ACCESSOR_POINTS.readFromParcel(in));
    }

    public static void writeToParcel(FullFrameInfo bean, Parcel out, int flags) {
        ACCESSOR_UUID.writeToParcel(out, bean.getUuid());
        ACCESSOR_POINTS.writeToParcel(out, bean.getPoints());
    }
}
