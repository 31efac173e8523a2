package com.milarex.android.namecard_scanner.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.utils.AccessorUtils;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

import org.opencv.core.Point;

/**
 * Writes and reads every DetectedCard field through its own accessor, so the order in
 * writeToParcel must match readFromParcel field for field.
 */
public class DetectedCardCatHands {

    // Properties
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.h.a(Long.class);
    public static final IAccessor<Integer> ACCESSOR_RECOGNIZE_CODE
            = Accessors.g.a(Integer.class);
    public static final IAccessor<Contact> ACCESSOR_CONTACT
            = ParcelableAccessor.a(Contact.class);
    public static final IAccessor<MilarexProfile> ACCESSOR_MILAREX_PROFILE
            = ParcelableAccessor.a(MilarexProfile.class);
    public static final IAccessor<CardImagesResponse> ACCESSOR_CARD_IMAGES_RESPONSE
            = ParcelableAccessor.a(CardImagesResponse.class);
    public static final IAccessor<FuzzyMatchingRequestItem> ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM
            = ParcelableAccessor.a(FuzzyMatchingRequestItem.class);
    public static final IAccessor<List<Point>> ACCESSOR_POINTS
            = AccessorUtils.ListAccessors.of(List.class, Point.class);
    /**
     * Built separately from ACCESSOR_POINTS though the two are alike. Each list field takes its
     * own position in the parcel.
     */
    public static final IAccessor<List<Point>> ACCESSOR_ORIGINAL_POINTS
            = AccessorUtils.ListAccessors.of(List.class, Point.class);
    public static final IAccessor<String> ACCESSOR_QR_CONTENT
            = Accessors.i.a(String.class);
    public static final IAccessor<Bitmap> ACCESSOR_BITMAP
            = ParcelableAccessor.a(Bitmap.class);
    public static final IAccessor<FuzzyMatchingCandidate> ACCESSOR_CANDIDATE
            = ParcelableAccessor.a(FuzzyMatchingCandidate.class);
    public static final IAccessor<FuzzyMatchingResponseItem> ACCESSOR_RESPONSE_ITEM
            = ParcelableAccessor.a(FuzzyMatchingResponseItem.class);
    public static final IAccessor<String> ACCESSOR_UUID
            = Accessors.i.a(String.class);
    public static final IAccessor<UploadingCardProgress.Progress> ACCESSOR_PROGRESS
            = EnumNameAccessor.a(UploadingCardProgress.Progress.class);
    public static final IAccessor<Boolean> ACCESSOR_OPENED
            = Accessors.f.a(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_EXPANDED
            = Accessors.f.a(Boolean.class);
    public static final IAccessor<String> ACCESSOR_INVITATION_CODE
            = Accessors.i.a(String.class);
    public static final IAccessor<DetectedCard.ContactAddButtonStat> ACCESSOR_CONTACT_ADD_BUTTON_STAT
            = EnumNameAccessor.a(DetectedCard.ContactAddButtonStat.class);
    public static final IAccessor<Boolean> ACCESSOR_USE_CONTACT
            = Accessors.f.a(Boolean.class);

    // Accessor
    public static void readFromParcel(DetectedCard obj, Parcel in) {
        obj.setId(ACCESSOR_ID.b(in));
        obj.setRecognizeCode(ACCESSOR_RECOGNIZE_CODE.b(in));
        obj.setContact(ACCESSOR_CONTACT.b(in));
        obj.setMilarexProfile(ACCESSOR_MILAREX_PROFILE.b(in));
        obj.setCardImagesResponse(ACCESSOR_CARD_IMAGES_RESPONSE.b(in));
        obj.setFuzzyMatchingRequestItem(ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM.b(in));
        obj.setPoints(ACCESSOR_POINTS.b(in));
        obj.setOriginalPoints(ACCESSOR_ORIGINAL_POINTS.b(in));
        obj.setQrContent(ACCESSOR_QR_CONTENT.b(in));
        obj.setBitmap(ACCESSOR_BITMAP.b(in));
        obj.setCandidate(ACCESSOR_CANDIDATE.b(in));
        obj.setResponseItem(ACCESSOR_RESPONSE_ITEM.b(in));
        obj.setUuid(ACCESSOR_UUID.b(in));
        obj.setProgress(ACCESSOR_PROGRESS.b(in));
        obj.setOpened(ACCESSOR_OPENED.b(in));
        obj.setExpanded(ACCESSOR_EXPANDED.b(in));
        obj.setInvitationCode(ACCESSOR_INVITATION_CODE.b(in));
        obj.setContactAddButtonStat(ACCESSOR_CONTACT_ADD_BUTTON_STAT.b(in));
        obj.setUseContact(ACCESSOR_USE_CONTACT.b(in));
    }

    /**
     * Append new fields at the end of both this method and readFromParcel, in the same position.
     * The flags argument is accepted but not passed to any accessor.
     */
    public static void writeToParcel(DetectedCard obj, Parcel out, int flags) {
        ACCESSOR_ID.a(out, obj.getId());
        ACCESSOR_RECOGNIZE_CODE.a(out, obj.getRecognizeCode());
        ACCESSOR_CONTACT.a(out, obj.getContact());
        ACCESSOR_MILAREX_PROFILE.a(out, obj.getMilarexProfile());
        ACCESSOR_CARD_IMAGES_RESPONSE.a(out, obj.getCardImagesResponse());
        ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM.a(out, obj.getFuzzyMatchingRequestItem());
        ACCESSOR_POINTS.a(out, obj.getPoints());
        ACCESSOR_ORIGINAL_POINTS.a(out, obj.getOriginalPoints());
        ACCESSOR_QR_CONTENT.a(out, obj.getQrContent());
        ACCESSOR_BITMAP.a(out, obj.getBitmap());
        ACCESSOR_CANDIDATE.a(out, obj.getCandidate());
        ACCESSOR_RESPONSE_ITEM.a(out, obj.getResponseItem());
        ACCESSOR_UUID.a(out, obj.getUuid());
        ACCESSOR_PROGRESS.a(out, obj.getProgress());
        ACCESSOR_OPENED.a(out, obj.getOpened());
        ACCESSOR_EXPANDED.a(out, obj.getExpanded());
        ACCESSOR_INVITATION_CODE.a(out, obj.getInvitationCode());
        ACCESSOR_CONTACT_ADD_BUTTON_STAT.a(out, obj.getContactAddButtonStat());
        ACCESSOR_USE_CONTACT.a(out, obj.getUseContact());
    }

    /**
     * Builds an empty DetectedCard and fills it in place, so DetectedCard needs a public
     * no-argument constructor.
     */
    public static final Parcelable.Creator<DetectedCard> CREATOR = new Parcelable.Creator<DetectedCard>() {
        @Override
        public DetectedCard createFromParcel(Parcel in) {
            DetectedCard result = new DetectedCard();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public DetectedCard[] newArray(int size) {
            return new DetectedCard[size];
        }
    };
}
