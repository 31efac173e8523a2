/*
 * Moves a CardImagesAddress in and out of an Android Parcel. The seven string accessors each
 * handle one field. writeToParcel writes the fields in a fixed order: label, country, province,
 * city, street, street2 and then postcode. readFromParcel reads them back in that same order
 * through the setters. CREATOR builds an empty CardImagesAddress and fills it through
 * readFromParcel, so both directions share one field order.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel accessors for {@link CardImagesAddress}.
 */
public class CardImagesAddressCatHands {
    /**
     * Every accessor here is the same kind of string accessor, so a field is known only by its
     * place in the parcel, not by its name.
     */
    public static final IAccessor<String> ACCESSOR_LABEL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COUNTRY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PROVINCE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CITY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_STREET = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_STREET2 = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSTCODE = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Must read in exactly the order writeToParcel writes. Parcel values carry no names, so
     * swapping two lines would silently put, for example, the city into province.
     */
    public static void readFromParcel(CardImagesAddress instance, Parcel parcel) {
        instance.setLabel(ACCESSOR_LABEL.readFromParcel(parcel));
        instance.setCountry(ACCESSOR_COUNTRY.readFromParcel(parcel));
        instance.setProvince(ACCESSOR_PROVINCE.readFromParcel(parcel));
        instance.setCity(ACCESSOR_CITY.readFromParcel(parcel));
        instance.setStreet(ACCESSOR_STREET.readFromParcel(parcel));
        instance.setStreet2(ACCESSOR_STREET2.readFromParcel(parcel));
        instance.setPostcode(ACCESSOR_POSTCODE.readFromParcel(parcel));
    }

    /**
     * flags is accepted to fit the Parcelable signature but is passed to no accessor.
     */
    public static void writeToParcel(CardImagesAddress instance, Parcel parcel, int flags) {
        ACCESSOR_LABEL.writeToParcel(parcel, instance.getLabel());
        ACCESSOR_COUNTRY.writeToParcel(parcel, instance.getCountry());
        ACCESSOR_PROVINCE.writeToParcel(parcel, instance.getProvince());
        ACCESSOR_CITY.writeToParcel(parcel, instance.getCity());
        ACCESSOR_STREET.writeToParcel(parcel, instance.getStreet());
        ACCESSOR_STREET2.writeToParcel(parcel, instance.getStreet2());
        ACCESSOR_POSTCODE.writeToParcel(parcel, instance.getPostcode());
    }
    /**
     * Android calls createFromParcel while unparcelling. It starts from the no-argument
     * constructor, so any field the parcel does not set keeps that constructor's default.
     */
    public static final Parcelable.Creator<CardImagesAddress> CREATOR = new Parcelable.Creator<CardImagesAddress>() {
        @Override
        public CardImagesAddress createFromParcel(Parcel source) {
            CardImagesAddress instance = new CardImagesAddress();
            CardImagesAddressCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public CardImagesAddress[] newArray(int size) {
            return new CardImagesAddress[size];
        }
    };
}
