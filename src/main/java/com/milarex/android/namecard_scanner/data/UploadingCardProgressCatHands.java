package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.b_2;
import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

/**
 * Static Parcel read/write helpers and a Creator for UploadingCardProgress, with one accessor per
 * field.
 */
public class UploadingCardProgressCatHands {
    public static final c_2<String> ACCESSOR_UUID = a_2.i.a(String.class);
    public static final c_2<Contact> ACCESSOR_CONTACT = d_2.a(Contact.class);
    public static final c_2<CardImagesResponse> ACCESSOR_CARD_IMAGES_RESPONSE = d_2.a(CardImagesResponse.class);
    public static final c_2<FuzzyMatchingResponseItem> ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM = d_2.a(FuzzyMatchingResponseItem.class);
    public static final c_2<UploadingCardProgress.Progress> ACCESSOR_PROGRESS = b_2.a(UploadingCardProgress.Progress.class);

    /**
     * Fields are read in the same order writeToParcel writes them. Reordering either method
     * without the other misaligns every later field.
     */
    public static void readFromParcel(UploadingCardProgress instance, Parcel in) {
        instance.setUuid(ACCESSOR_UUID.b(in));
        instance.setContact(ACCESSOR_CONTACT.b(in));
        instance.setCardImagesResponse(ACCESSOR_CARD_IMAGES_RESPONSE.b(in));
        instance.setFuzzyMatchingResponseItem(ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM.b(in));
        instance.setProgress(ACCESSOR_PROGRESS.b(in));
    }

    /**
     * The write order is the parcel format: uuid, contact, card images response, fuzzy matching
     * item, progress. flags is not used here.
     */
    public static void writeToParcel(UploadingCardProgress instance, Parcel dest, int flags) {
        ACCESSOR_UUID.a(dest, instance.getUuid());
        ACCESSOR_CONTACT.a(dest, instance.getContact());
        ACCESSOR_CARD_IMAGES_RESPONSE.a(dest, instance.getCardImagesResponse());
        ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM.a(dest, instance.getFuzzyMatchingResponseItem());
        ACCESSOR_PROGRESS.a(dest, instance.getProgress());
    }

    /**
     * Builds an empty instance, then fills it in place through readFromParcel, so the field order
     * stays in one place.
     */
    public static final Parcelable.Creator<UploadingCardProgress> CREATOR = new Parcelable.Creator<UploadingCardProgress>() {
        @Override
        public UploadingCardProgress createFromParcel(Parcel in) {
            UploadingCardProgress instance = new UploadingCardProgress();
            readFromParcel(instance, in);
            return instance;
        }

        @Override
        public UploadingCardProgress[] newArray(int size) {
            return new UploadingCardProgress[size];
        }
    };
}
