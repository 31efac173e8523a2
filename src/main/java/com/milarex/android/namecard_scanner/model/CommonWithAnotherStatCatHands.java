/*
 * Copies the count of CommonWithAnotherStat into and out of a Parcel with one int accessor.
 * writeToParcel takes the value through the getter and readFromParcel stores it through the
 * setter. CREATOR builds a fresh unmanaged instance with the no-argument constructor before
 * filling it, so a round trip restores the one int.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class CommonWithAnotherStatCatHands {
    public static final IAccessor<Integer> ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static void readFromParcel(CommonWithAnotherStat value, Parcel dest) {
        value.setRegisteredOnAuxProfileCount(ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT.readFromParcel(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(CommonWithAnotherStat value, Parcel dest, int flags) {
        ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT.writeToParcel(dest, value.getRegisteredOnAuxProfileCount());
    }

    public final static Parcelable.Creator<CommonWithAnotherStat> CREATOR =
            new Parcelable.Creator<CommonWithAnotherStat>() {
                @Override
                public CommonWithAnotherStat createFromParcel(Parcel source) {
                    CommonWithAnotherStat obj = new CommonWithAnotherStat();
                    readFromParcel(obj, source);
                    return obj;
                }

                @Override
                public CommonWithAnotherStat[] newArray(int size) {
                    return new CommonWithAnotherStat[size];
                }
            };
}
