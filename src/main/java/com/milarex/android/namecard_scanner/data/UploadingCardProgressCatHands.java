/*
 * Moves an UploadingCardProgress in and out of an Android Parcel by pairing each of its five
 * properties with a static accessor. writeToParcel writes the uuid, contact, card images response,
 * fuzzy matching item and progress in that order. readFromParcel reads them back in the same order
 * into an existing instance. CREATOR builds an empty instance and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UploadingCardProgressCatHands {
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Contact> ACCESSOR_CONTACT = ParcelableAccessor.createAccessor(Contact.class);
    public static final IAccessor<CardImagesResponse> ACCESSOR_CARD_IMAGES_RESPONSE = ParcelableAccessor.createAccessor(CardImagesResponse.class);
    public static final IAccessor<FuzzyMatchingResponseItem> ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM = ParcelableAccessor.createAccessor(FuzzyMatchingResponseItem.class);
    public static final IAccessor<UploadingCardProgress.Progress> ACCESSOR_PROGRESS = EnumNameAccessor.createAccessor(UploadingCardProgress.Progress.class);

    /**
     * Must read in exactly the order writeToParcel writes. A Parcel is read sequentially, so
     * swapping or adding a field on only one side shifts every later value onto the wrong accessor
     * and setter.
     */
    public static void readFromParcel(UploadingCardProgress instance, Parcel in) {
        instance.setUuid(ACCESSOR_UUID.readFromParcel(in));
        instance.setContact(ACCESSOR_CONTACT.readFromParcel(in));
        instance.setCardImagesResponse(ACCESSOR_CARD_IMAGES_RESPONSE.readFromParcel(in));
        instance.setFuzzyMatchingResponseItem(ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM.readFromParcel(in));
        instance.setProgress(ACCESSOR_PROGRESS.readFromParcel(in));
    }

    /**
     * The flags argument matches the Parcelable.writeToParcel signature but is not passed to any
     * accessor.
     */
    public static void writeToParcel(UploadingCardProgress instance, Parcel dest, int flags) {
        ACCESSOR_UUID.writeToParcel(dest, instance.getUuid());
        ACCESSOR_CONTACT.writeToParcel(dest, instance.getContact());
        ACCESSOR_CARD_IMAGES_RESPONSE.writeToParcel(dest, instance.getCardImagesResponse());
        ACCESSOR_FUZZY_MATCHING_RESPONSE_ITEM.writeToParcel(dest, instance.getFuzzyMatchingResponseItem());
        ACCESSOR_PROGRESS.writeToParcel(dest, instance.getProgress());
    }

    public static final Parcelable.Creator<UploadingCardProgress> CREATOR = new Parcelable.Creator<UploadingCardProgress>() {
        @Override
        public UploadingCardProgress createFromParcel(Parcel in) {
            // Starts from the no-argument constructor, so all five properties come from the parcel
            // rather than from construction defaults.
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
