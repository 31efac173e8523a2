package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel layout is a single int; reading and writing must stay in step if more fields are added.
 */
@SuppressWarnings("deprecation")
public class CommonWithAnotherStatCatHands {

    // ----------------------------------------------------------------------
    // members

    public static final IAccessor<Integer> ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT;
    public static final Parcelable.Creator<CommonWithAnotherStat> CREATOR;


    // ----------------------------------------------------------------------
    // static methods


    static {
        // Primitive int accessor, so the count is always written even when zero.
        ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT =
                Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    
        CREATOR = new Parcelable.Creator<CommonWithAnotherStat>() {
            @Override
            public CommonWithAnotherStat createFromParcel(Parcel in) {
                // A new unmanaged instance is filled from the parcel, so it is not attached to any
                // Realm.
                CommonWithAnotherStat result = new CommonWithAnotherStat();
                readFromParcel(result, in);
                return result;
            }

            @Override
            public CommonWithAnotherStat[] newArray(int size) {
                return new CommonWithAnotherStat[size];
            }
        };
    }

    /**
     * Deserialize bytes into target.
     * @param target which will be deserialized
     * @param in bytes as input
     */
    public static void readFromParcel(CommonWithAnotherStat target, Parcel in) {
        // Must read exactly what writeToParcel writes, one int, in the same position.
        target.setRegisteredOnAuxProfileCount(ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT.readFromParcel(in));
    }

    /**
     * Serialize source into output.
     * @param source which will be serialized
     * @param out to receive serialize data 
     * @param flags should be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE
     */
    public static void writeToParcel(CommonWithAnotherStat source, Parcel out, int flags) {
        ACCESSOR_REGISTERED_ON_AUX_PROFILE_COUNT.writeToParcel(out, source.getRegisteredOnAuxProfileCount());
    }
}
