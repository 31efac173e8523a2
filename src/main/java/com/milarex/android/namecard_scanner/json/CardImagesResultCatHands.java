/*
 * Copies every field of a CardImagesResult into and out of an Android Parcel, using one accessor
 * per field. writeToParcel reads each value through the result's getters and passes it to that
 * field's accessor. readFromParcel pulls the values back in the same sequence and applies them
 * through the setters. CREATOR rebuilds a new result by running readFromParcel on a freshly
 * constructed object. A Parcel is read in sequence with no field names, so the two methods must
 * list the fields in exactly the same order.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class CardImagesResultCatHands {


    /**
     * The six name fields use the same kind of string accessor, but each field has its own
     * constant so that the read and write sides name the same one.
     */
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_HIRAGANA = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_HIRAGANA = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * List fields wrap a ParcelableAccessor for the element class inside a list accessor, so each
     * CardImagesItem, CardImagesCompany or CardImagesAddress element is written through its own
     * Parcelable code.
     */
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_PHONES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesItem.class));
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_EMAILS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesItem.class));
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_URLS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesItem.class));
    public static final IAccessor<List<CardImagesCompany>> ACCESSOR_COMPANIES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesCompany.class));
    public static final IAccessor<List<CardImagesAddress>> ACCESSOR_ADDRESSES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesAddress.class));
    /**
     * The rotation angle is carried as a boxed Double, not a primitive double.
     */
    public static final IAccessor<Double> ACCESSOR_ROTATE_ANGLE = Accessors.DoubleAccessor.createAccessor(Double.class);
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_OTHERS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardImagesItem.class));

    /**
     * Fills an existing result in place, calling the setters in the same order that writeToParcel
     * writes the fields. Moving any one call shifts every later field onto the wrong data; for
     * example, swapping the phones and emails calls would pass the email list to setPhones.
     */
    public static void readFromParcel(final CardImagesResult obj, final Parcel in) {
        obj.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.readFromParcel(in));
        obj.setLastNameJa(ACCESSOR_LAST_NAME_JA.readFromParcel(in));
        obj.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.readFromParcel(in));
        obj.setLastNameEn(ACCESSOR_LAST_NAME_EN.readFromParcel(in));
        obj.setFirstNameHiragana(ACCESSOR_FIRST_NAME_HIRAGANA.readFromParcel(in));
        obj.setLastNameHiragana(ACCESSOR_LAST_NAME_HIRAGANA.readFromParcel(in));
        obj.setPhones(ACCESSOR_PHONES.readFromParcel(in));
        obj.setEmails(ACCESSOR_EMAILS.readFromParcel(in));
        obj.setUrls(ACCESSOR_URLS.readFromParcel(in));
        obj.setCompanies(ACCESSOR_COMPANIES.readFromParcel(in));
        obj.setAddresses(ACCESSOR_ADDRESSES.readFromParcel(in));
        obj.setRotateAngle(ACCESSOR_ROTATE_ANGLE.readFromParcel(in));
        obj.setOthers(ACCESSOR_OTHERS.readFromParcel(in));
    }

    /**
     * Writes the fields in the order readFromParcel expects them. A new field must be added at the
     * same position in both methods.
     */
    public static void writeToParcel(final CardImagesResult obj, final Parcel dest, final int flags) {
        ACCESSOR_FIRST_NAME_JA.writeToParcel(dest, obj.getFirstNameJa());
        ACCESSOR_LAST_NAME_JA.writeToParcel(dest, obj.getLastNameJa());
        ACCESSOR_FIRST_NAME_EN.writeToParcel(dest, obj.getFirstNameEn());
        ACCESSOR_LAST_NAME_EN.writeToParcel(dest, obj.getLastNameEn());
        ACCESSOR_FIRST_NAME_HIRAGANA.writeToParcel(dest, obj.getFirstNameHiragana());
        ACCESSOR_LAST_NAME_HIRAGANA.writeToParcel(dest, obj.getLastNameHiragana());
        ACCESSOR_PHONES.writeToParcel(dest, obj.getPhones());
        ACCESSOR_EMAILS.writeToParcel(dest, obj.getEmails());
        ACCESSOR_URLS.writeToParcel(dest, obj.getUrls());
        ACCESSOR_COMPANIES.writeToParcel(dest, obj.getCompanies());
        ACCESSOR_ADDRESSES.writeToParcel(dest, obj.getAddresses());
        ACCESSOR_ROTATE_ANGLE.writeToParcel(dest, obj.getRotateAngle());
        ACCESSOR_OTHERS.writeToParcel(dest, obj.getOthers());
    }

    /**
     * Rebuilds results from a Parcel produced by writeToParcel above.
     */
    public static final Parcelable.Creator<CardImagesResult> CREATOR = new Parcelable.Creator<CardImagesResult>() {
        @Override
        public CardImagesResult createFromParcel(final Parcel in) {
            // The no-argument constructor gives an empty object, and readFromParcel then
            // overwrites every field.
            final CardImagesResult obj = new CardImagesResult();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public CardImagesResult[] newArray(final int size) {
            // Every slot of the returned array is null.
            return new CardImagesResult[size];
        }
    };


}
