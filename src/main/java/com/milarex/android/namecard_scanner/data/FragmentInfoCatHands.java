/*
 * Parcel codec for FragmentInfo with one accessor per field. writeToParcel emits the class,
 * arguments and message in that order, and readFromParcel must consume them in the same order.
 * CREATOR builds an empty FragmentInfo and fills it through its setters, so adding a field means
 * adding an accessor and a matching line in both methods at the same position.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.AccessorUtils;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FragmentInfoCatHands {

    public static final IAccessor<Class> ACCESSOR_FRAGMENT_CLASS = AccessorUtils.ClassAccessor.createAccessor(Class.class);

    /**
     * Two separate accessors of the same kind keep the arguments and message bundles as
     * independent entries in the parcel.
     */
    public static final IAccessor<Bundle> ACCESSOR_ARGUMENTS = ParcelableAccessor.createAccessor(Bundle.class);

    public static final IAccessor<Bundle> ACCESSOR_FRAGMENT_MESSAGE = ParcelableAccessor.createAccessor(Bundle.class);

    public static final Parcelable.Creator<FragmentInfo> CREATOR = new Parcelable.Creator<FragmentInfo>() {
        @Override
        public FragmentInfo createFromParcel(Parcel source) {
            FragmentInfo result = new FragmentInfo();
            // The no-argument constructor leaves every field null until readFromParcel runs.
            FragmentInfoCatHands.readFromParcel(result, source);
            return result;
        }

        @Override
        public FragmentInfo[] newArray(int size) {
            return new FragmentInfo[size];
        }
    };

    public static void writeToParcel(FragmentInfo genClass, Parcel out, int flags) {
        ACCESSOR_FRAGMENT_CLASS.writeToParcel(out, genClass.getFragmentClass());
        ACCESSOR_ARGUMENTS.writeToParcel(out, genClass.getArguments());
        ACCESSOR_FRAGMENT_MESSAGE.writeToParcel(out, genClass.getFragmentMessage());
    }

    /**
     * The read order mirrors writeToParcel exactly; swapping any two lines would hand the
     * arguments bundle to the message field, or the reverse.
     */
    public static void readFromParcel(FragmentInfo genClass, Parcel in) {
        genClass.setFragmentClass(ACCESSOR_FRAGMENT_CLASS.readFromParcel(in));
        genClass.setArguments(ACCESSOR_ARGUMENTS.readFromParcel(in));
        genClass.setFragmentMessage(ACCESSOR_FRAGMENT_MESSAGE.readFromParcel(in));
    }
}
