/*
 * Serializes FullFrameInfo to and from a Parcel as a uuid string followed by a point list, the
 * list handled by CustomAccessors.ListPointAccessor. The Creator makes an empty FullFrameInfo and
 * fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.common.CustomAccessors;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class FullFrameInfoCatHands {
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<List<Point>> ACCESSOR_POINTS = CustomAccessors.ListPointAccessor.createAccessor(List.class, Point.class);
    /**
     * newArray only allocates the array; its elements stay null.
     */
    public static final Parcelable.Creator<FullFrameInfo> CREATOR = new Parcelable.Creator<FullFrameInfo>() {
        @Override
        public FullFrameInfo createFromParcel(Parcel source) {
            FullFrameInfo ret = new FullFrameInfo();
            readFromParcel(ret, source);
            return ret;
        }

        @Override
        public FullFrameInfo[] newArray(int size) {
            return new FullFrameInfo[size];
        }
    };

    public static void readFromParcel(FullFrameInfo target, Parcel source) {
        // Reads uuid then points, matching the order writeToParcel uses; the two methods must
        // change together, or fields would be read from the wrong positions.
        target.setUuid(ACCESSOR_UUID.readFromParcel(source));
        target.setPoints(ACCESSOR_POINTS.readFromParcel(source));
    }

    public static void writeToParcel(FullFrameInfo source, Parcel target, int flags) {
        ACCESSOR_UUID.writeToParcel(target, source.getUuid());
        ACCESSOR_POINTS.writeToParcel(target, source.getPoints());
    }
}
