/*
 * Parcels ScanSnapDeviceSetting objects. The Creator builds an empty instance and fills it through
 * readFromParcel, and writeToParcel emits the same fields. Both methods handle key first and
 * password second. That shared order is the only layout of the parcel, so reordering or adding a
 * field in one method but not the other puts values into the wrong fields on read.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * @see ScanSnapDeviceSetting
 */
@SuppressWarnings("unused")
public class ScanSnapDeviceSettingCatHands {
    /**
     * Each field has one string accessor, used on both the write and read side, so each value is
     * encoded and decoded the same way.
     */
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PASSWORD = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<ScanSnapDeviceSetting> CREATOR = new Parcelable.Creator<ScanSnapDeviceSetting>() {
        @Override
        public ScanSnapDeviceSetting createFromParcel(Parcel source) {
            ScanSnapDeviceSetting obj = new ScanSnapDeviceSetting();
            ScanSnapDeviceSettingCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public ScanSnapDeviceSetting[] newArray(int size) {
            return new ScanSnapDeviceSetting[size];
        }
    };

    public static void readFromParcel(ScanSnapDeviceSetting obj, Parcel in) {
        obj.setKey(ACCESSOR_KEY.readFromParcel(in));
        obj.setPassword(ACCESSOR_PASSWORD.readFromParcel(in));
    }

    /**
     * flags is accepted to match the Parcelable.writeToParcel signature, but nothing here reads
     * it.
     */
    public static void writeToParcel(ScanSnapDeviceSetting obj, Parcel dest, int flags) {
        ACCESSOR_KEY.writeToParcel(dest, obj.getKey());
        ACCESSOR_PASSWORD.writeToParcel(dest, obj.getPassword());
    }
}
