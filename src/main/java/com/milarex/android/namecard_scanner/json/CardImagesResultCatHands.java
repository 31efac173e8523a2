package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel codec for CardImagesResult. The read and write methods must use the same field order,
 * because a Parcel carries no field names and values are read back by position.
 */
public class CardImagesResultCatHands {


    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_EN = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_EN = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_HIRAGANA = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LAST_NAME_HIRAGANA = Accessors.i.a(String.class);
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_PHONES = Accessors.a(ParcelableAccessor.a(CardImagesItem.class));
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_EMAILS = Accessors.a(ParcelableAccessor.a(CardImagesItem.class));
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_URLS = Accessors.a(ParcelableAccessor.a(CardImagesItem.class));
    public static final IAccessor<List<CardImagesCompany>> ACCESSOR_COMPANIES = Accessors.a(ParcelableAccessor.a(CardImagesCompany.class));
    public static final IAccessor<List<CardImagesAddress>> ACCESSOR_ADDRESSES = Accessors.a(ParcelableAccessor.a(CardImagesAddress.class));
    public static final IAccessor<Double> ACCESSOR_ROTATE_ANGLE = Accessors.c_2.a(Double.class);
    public static final IAccessor<List<CardImagesItem>> ACCESSOR_OTHERS = Accessors.a(ParcelableAccessor.a(CardImagesItem.class));

    /**
     * Fills obj in place from the parcel. The sequence must match writeToParcel line for line, or
     * every later field is read from the wrong offset.
     */
    public static void readFromParcel(final CardImagesResult obj, final Parcel in) {
        obj.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.b(in));
        obj.setLastNameJa(ACCESSOR_LAST_NAME_JA.b(in));
        obj.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.b(in));
        obj.setLastNameEn(ACCESSOR_LAST_NAME_EN.b(in));
        obj.setFirstNameHiragana(ACCESSOR_FIRST_NAME_HIRAGANA.b(in));
        obj.setLastNameHiragana(ACCESSOR_LAST_NAME_HIRAGANA.b(in));
        obj.setPhones(ACCESSOR_PHONES.b(in));
        obj.setEmails(ACCESSOR_EMAILS.b(in));
        obj.setUrls(ACCESSOR_URLS.b(in));
        obj.setCompanies(ACCESSOR_COMPANIES.b(in));
        obj.setAddresses(ACCESSOR_ADDRESSES.b(in));
        // rotateAngle is read as a boxed Double, so null can survive a round trip here.
        obj.setRotateAngle(ACCESSOR_ROTATE_ANGLE.b(in));
        obj.setOthers(ACCESSOR_OTHERS.b(in));
    }

    /**
     * flags is accepted to fit the Parcelable signature but is never used. Any field added here
     * must also be added to readFromParcel at the same position.
     */
    public static void writeToParcel(final CardImagesResult obj, final Parcel dest, final int flags) {
        ACCESSOR_FIRST_NAME_JA.a(dest, obj.getFirstNameJa());
        ACCESSOR_LAST_NAME_JA.a(dest, obj.getLastNameJa());
        ACCESSOR_FIRST_NAME_EN.a(dest, obj.getFirstNameEn());
        ACCESSOR_LAST_NAME_EN.a(dest, obj.getLastNameEn());
        ACCESSOR_FIRST_NAME_HIRAGANA.a(dest, obj.getFirstNameHiragana());
        ACCESSOR_LAST_NAME_HIRAGANA.a(dest, obj.getLastNameHiragana());
        ACCESSOR_PHONES.a(dest, obj.getPhones());
        ACCESSOR_EMAILS.a(dest, obj.getEmails());
        ACCESSOR_URLS.a(dest, obj.getUrls());
        ACCESSOR_COMPANIES.a(dest, obj.getCompanies());
        ACCESSOR_ADDRESSES.a(dest, obj.getAddresses());
        ACCESSOR_ROTATE_ANGLE.a(dest, obj.getRotateAngle());
        ACCESSOR_OTHERS.a(dest, obj.getOthers());
    }

    /**
     * Builds an empty result and fills it through readFromParcel, so CardImagesResult needs a
     * public no-argument constructor.
     */
    public static final Parcelable.Creator<CardImagesResult> CREATOR = new Parcelable.Creator<CardImagesResult>() {
        @Override
        public CardImagesResult createFromParcel(final Parcel in) {
            final CardImagesResult obj = new CardImagesResult();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public CardImagesResult[] newArray(final int size) {
            return new CardImagesResult[size];
        }
    };


}
