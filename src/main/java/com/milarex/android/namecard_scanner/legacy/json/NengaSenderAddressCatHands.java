/*
 * Parcel codec for NengaSenderAddress, which has five string fields. writeToParcel emits zipcode,
 * address, company, department and name in that order. readFromParcel reads them back in the same
 * order through the setters, and the CREATOR constructs an empty NengaSenderAddress and fills it.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NengaSenderAddressCatHands {

    /**
     * All five fields use the same string accessor. Swapping two lines in only one of the methods
     * would therefore raise no error but would silently exchange values, for example reading
     * company into department.
     */
    public static final IAccessor<String> ACCESSOR_ZIPCODE = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ADDRESS = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DEPARTMENT = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.<String>createAccessor(String.class);

    public static void readFromParcel(NengaSenderAddress instance, Parcel source) {
        instance.setZipcode(ACCESSOR_ZIPCODE.readFromParcel(source));
        instance.setAddress(ACCESSOR_ADDRESS.readFromParcel(source));
        instance.setCompany(ACCESSOR_COMPANY.readFromParcel(source));
        instance.setDepartment(ACCESSOR_DEPARTMENT.readFromParcel(source));
        instance.setName(ACCESSOR_NAME.readFromParcel(source));
    }

    /**
     * flags is not passed to any accessor, so the output is the same for every flags value.
     */
    public static void writeToParcel(NengaSenderAddress instance, Parcel dest, int flags) {
        ACCESSOR_ZIPCODE.writeToParcel(dest, instance.getZipcode());
        ACCESSOR_ADDRESS.writeToParcel(dest, instance.getAddress());
        ACCESSOR_COMPANY.writeToParcel(dest, instance.getCompany());
        ACCESSOR_DEPARTMENT.writeToParcel(dest, instance.getDepartment());
        ACCESSOR_NAME.writeToParcel(dest, instance.getName());
    }

    public static final Parcelable.Creator<NengaSenderAddress> CREATOR = new Parcelable.Creator<NengaSenderAddress>() {
        @Override
        public NengaSenderAddress createFromParcel(Parcel source) {
            // Needs a no-argument constructor on NengaSenderAddress; the instance is fully
            // populated before it is returned.
            NengaSenderAddress instance = new NengaSenderAddress();
            readFromParcel(instance, source);
            return instance;
        }

        @Override
        public NengaSenderAddress[] newArray(int size) {
            return new NengaSenderAddress[size];
        }
    };
}
