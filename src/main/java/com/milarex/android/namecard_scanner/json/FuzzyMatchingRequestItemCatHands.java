/*
 * Parcels FuzzyMatchingRequestItem as a uuid string, five string lists and a boolean. The CREATOR
 * creates a new item, and readFromParcel then overwrites every field, including the default empty
 * lists, in the order writeToParcel produced them.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class FuzzyMatchingRequestItemCatHands {
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * Each list accessor wraps its own string accessor through createListAccessor; the five are
     * built the same way and differ only in which bean field they serve.
     */
    public static final IAccessor<List<String>> ACCESSOR_NAMES = Accessors.createListAccessor(Accessors.StringAccessor.createAccessor(String.class));
    public static final IAccessor<List<String>> ACCESSOR_COMPANIES = Accessors.createListAccessor(Accessors.StringAccessor.createAccessor(String.class));
    public static final IAccessor<List<String>> ACCESSOR_URLS = Accessors.createListAccessor(Accessors.StringAccessor.createAccessor(String.class));
    public static final IAccessor<List<String>> ACCESSOR_EMAILS = Accessors.createListAccessor(Accessors.StringAccessor.createAccessor(String.class));
    public static final IAccessor<List<String>> ACCESSOR_PHONE_NUMBERS = Accessors.createListAccessor(Accessors.StringAccessor.createAccessor(String.class));
    /**
     * manuallyCropped is last in both directions; getManuallyCropped returns primitive boolean,
     * which is boxed on write and unboxed on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_MANUALLY_CROPPED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final Parcelable.Creator<FuzzyMatchingRequestItem> CREATOR = new Parcelable.Creator<FuzzyMatchingRequestItem>() {
        @Override
        public FuzzyMatchingRequestItem createFromParcel(Parcel in) {
            FuzzyMatchingRequestItem result = new FuzzyMatchingRequestItem();
            FuzzyMatchingRequestItemCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public FuzzyMatchingRequestItem[] newArray(int size) {
            return new FuzzyMatchingRequestItem[size];
        }
    };

    /**
     * The order is uuid, names, companies, urls, emails, phone numbers, manually cropped. It must
     * match writeToParcel one for one, because the parcel holds bare values with no keys.
     */
    public static void readFromParcel(FuzzyMatchingRequestItem bean, Parcel in) {
        bean.setUuid(ACCESSOR_UUID.readFromParcel(in));
        bean.setNames(ACCESSOR_NAMES.readFromParcel(in));
        bean.setCompanies(ACCESSOR_COMPANIES.readFromParcel(in));
        bean.setUrls(ACCESSOR_URLS.readFromParcel(in));
        bean.setEmails(ACCESSOR_EMAILS.readFromParcel(in));
        bean.setPhoneNumbers(ACCESSOR_PHONE_NUMBERS.readFromParcel(in));
        bean.setManuallyCropped(ACCESSOR_MANUALLY_CROPPED.readFromParcel(in));
    }

    /**
     * The lists go to the accessors as they stand, including the null urls set by parseUser.
     */
    public static void writeToParcel(FuzzyMatchingRequestItem bean, Parcel out, int flags) {
        ACCESSOR_UUID.writeToParcel(out, bean.getUuid());
        ACCESSOR_NAMES.writeToParcel(out, bean.getNames());
        ACCESSOR_COMPANIES.writeToParcel(out, bean.getCompanies());
        ACCESSOR_URLS.writeToParcel(out, bean.getUrls());
        ACCESSOR_EMAILS.writeToParcel(out, bean.getEmails());
        ACCESSOR_PHONE_NUMBERS.writeToParcel(out, bean.getPhoneNumbers());
        ACCESSOR_MANUALLY_CROPPED.writeToParcel(out, bean.getManuallyCropped());
    }
}
