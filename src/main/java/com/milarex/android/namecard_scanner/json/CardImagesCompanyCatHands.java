/*
 * Moves a CardImagesCompany in and out of an Android Parcel through three string accessors. Both
 * directions use the order company, jobtitle, department. CREATOR builds an empty instance and
 * fills it through readFromParcel, so reading always mirrors writing.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel accessors for {@link CardImagesCompany}.
 */
public class CardImagesCompanyCatHands {
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_JOBTITLE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_DEPARTMENT = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Reads in the same order writeToParcel writes. Parcel data is positional, so a change in one
     * method's order must be made in the other too, or jobtitle and department would swap.
     */
    public static void readFromParcel(CardImagesCompany instance, Parcel parcel) {
        instance.setCompany(ACCESSOR_COMPANY.readFromParcel(parcel));
        instance.setJobtitle(ACCESSOR_JOBTITLE.readFromParcel(parcel));
        instance.setDepartment(ACCESSOR_DEPARTMENT.readFromParcel(parcel));
    }

    /**
     * flags is not used by the string accessors.
     */
    public static void writeToParcel(CardImagesCompany instance, Parcel parcel, int flags) {
        ACCESSOR_COMPANY.writeToParcel(parcel, instance.getCompany());
        ACCESSOR_JOBTITLE.writeToParcel(parcel, instance.getJobtitle());
        ACCESSOR_DEPARTMENT.writeToParcel(parcel, instance.getDepartment());
    }
    /**
     * createFromParcel starts from an empty CardImagesCompany and then applies the three setters.
     */
    public static final Parcelable.Creator<CardImagesCompany> CREATOR = new Parcelable.Creator<CardImagesCompany>() {
        @Override
        public CardImagesCompany createFromParcel(Parcel source) {
            CardImagesCompany instance = new CardImagesCompany();
            CardImagesCompanyCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public CardImagesCompany[] newArray(int size) {
            return new CardImagesCompany[size];
        }
    };
}
