/*
 * Writes a FragmentInfo's class, arguments and fragment message to a Parcel in that order, and
 * reads them back in the same order into a new object built by CREATOR. The class goes through the
 * project's CustomAccessors Serializable accessor, and both bundles through the Parcelable
 * accessor.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.common.CustomAccessors;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FragmentInfoCatHands {
    /**
     * java.lang.Class is Serializable, so the class itself, not an instance, is stored.
     */
    public static final IAccessor<Class> ACCESSOR_FRAGMENT_CLASS = CustomAccessors.SerializableAccessor.createAccessor(Class.class);
    public static final IAccessor<Bundle> ACCESSOR_ARGUMENTS = ParcelableAccessor.createAccessor(Bundle.class);
    public static final IAccessor<Bundle> ACCESSOR_FRAGMENT_MESSAGE = ParcelableAccessor.createAccessor(Bundle.class);

    public static void readFromParcel(FragmentInfo obj, Parcel src) {
        // Order must mirror writeToParcel: class, then arguments, then message.
        obj.setFragmentClass(ACCESSOR_FRAGMENT_CLASS.readFromParcel(src));
        obj.setArguments(ACCESSOR_ARGUMENTS.readFromParcel(src));
        obj.setFragmentMessage(ACCESSOR_FRAGMENT_MESSAGE.readFromParcel(src));
    }

    public static void writeToParcel(FragmentInfo obj, Parcel dest, int flags) {
        ACCESSOR_FRAGMENT_CLASS.writeToParcel(dest, obj.getFragmentClass());
        ACCESSOR_ARGUMENTS.writeToParcel(dest, obj.getArguments());
        ACCESSOR_FRAGMENT_MESSAGE.writeToParcel(dest, obj.getFragmentMessage());
    }

    public static final Parcelable.Creator<FragmentInfo> CREATOR = new Parcelable.Creator<FragmentInfo>() {
        @Override
        public FragmentInfo createFromParcel(Parcel source) {
            // Starts empty, so all three fields come from the parcel.
            FragmentInfo obj = new FragmentInfo();
            FragmentInfoCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public FragmentInfo[] newArray(int size) {
            return new FragmentInfo[size];
        }
    };
}
