/*
 * Moves a DetectedCard into and out of an Android Parcel one field at a time. Each field gets its
 * own static IAccessor, chosen by type: primitive accessors for the id, the recognize code and the
 * three flags, string accessors for text, ParcelableAccessor for nested objects and the Bitmap,
 * EnumNameAccessor for the two enums, and a list accessor for the point lists. writeToParcel
 * writes nineteen values in a fixed sequence, and readFromParcel reads them back in that same
 * sequence through the card's setters. The sequence must match because a Parcel carries positions,
 * not field names. CREATOR joins the two for the Parcelable machinery by creating a blank card and
 * handing it to readFromParcel.
 */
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

public class DetectedCardCatHands {

    // Properties
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Integer> ACCESSOR_RECOGNIZE_CODE
            = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Contact> ACCESSOR_CONTACT
            = ParcelableAccessor.createAccessor(Contact.class);
    public static final IAccessor<MilarexProfile> ACCESSOR_MILAREX_PROFILE
            = ParcelableAccessor.createAccessor(MilarexProfile.class);
    public static final IAccessor<CardImagesResponse> ACCESSOR_CARD_IMAGES_RESPONSE
            = ParcelableAccessor.createAccessor(CardImagesResponse.class);
    public static final IAccessor<FuzzyMatchingRequestItem> ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM
            = ParcelableAccessor.createAccessor(FuzzyMatchingRequestItem.class);
    /**
     * Built the same way as ACCESSOR_ORIGINAL_POINTS, so the two lists are told apart only by
     * their place in the read and write sequences. Swapping the two calls in one method but not
     * the other would silently swap points and original points.
     */
    public static final IAccessor<List<Point>> ACCESSOR_POINTS
            = AccessorUtils.ListAccessors.of(List.class, Point.class);
    public static final IAccessor<List<Point>> ACCESSOR_ORIGINAL_POINTS
            = AccessorUtils.ListAccessors.of(List.class, Point.class);
    public static final IAccessor<String> ACCESSOR_QR_CONTENT
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Bitmap> ACCESSOR_BITMAP
            = ParcelableAccessor.createAccessor(Bitmap.class);
    public static final IAccessor<FuzzyMatchingCandidate> ACCESSOR_CANDIDATE
            = ParcelableAccessor.createAccessor(FuzzyMatchingCandidate.class);
    public static final IAccessor<FuzzyMatchingResponseItem> ACCESSOR_RESPONSE_ITEM
            = ParcelableAccessor.createAccessor(FuzzyMatchingResponseItem.class);
    public static final IAccessor<String> ACCESSOR_UUID
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<UploadingCardProgress.Progress> ACCESSOR_PROGRESS
            = EnumNameAccessor.createAccessor(UploadingCardProgress.Progress.class);
    public static final IAccessor<Boolean> ACCESSOR_OPENED
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_EXPANDED
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_INVITATION_CODE
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<DetectedCard.ContactAddButtonStat> ACCESSOR_CONTACT_ADD_BUTTON_STAT
            = EnumNameAccessor.createAccessor(DetectedCard.ContactAddButtonStat.class);
    public static final IAccessor<Boolean> ACCESSOR_USE_CONTACT
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    // Accessor
    public static void readFromParcel(DetectedCard obj, Parcel in) {
        // Each accessor consumes the next value in the parcel, so this sequence must equal the one
        // in writeToParcel. Inserting, dropping or reordering a line here alone would shift every
        // later value into the wrong setter.
        obj.setId(ACCESSOR_ID.readFromParcel(in));
        obj.setRecognizeCode(ACCESSOR_RECOGNIZE_CODE.readFromParcel(in));
        obj.setContact(ACCESSOR_CONTACT.readFromParcel(in));
        obj.setMilarexProfile(ACCESSOR_MILAREX_PROFILE.readFromParcel(in));
        obj.setCardImagesResponse(ACCESSOR_CARD_IMAGES_RESPONSE.readFromParcel(in));
        obj.setFuzzyMatchingRequestItem(ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM.readFromParcel(in));
        obj.setPoints(ACCESSOR_POINTS.readFromParcel(in));
        obj.setOriginalPoints(ACCESSOR_ORIGINAL_POINTS.readFromParcel(in));
        obj.setQrContent(ACCESSOR_QR_CONTENT.readFromParcel(in));
        obj.setBitmap(ACCESSOR_BITMAP.readFromParcel(in));
        obj.setCandidate(ACCESSOR_CANDIDATE.readFromParcel(in));
        obj.setResponseItem(ACCESSOR_RESPONSE_ITEM.readFromParcel(in));
        obj.setUuid(ACCESSOR_UUID.readFromParcel(in));
        obj.setProgress(ACCESSOR_PROGRESS.readFromParcel(in));
        obj.setOpened(ACCESSOR_OPENED.readFromParcel(in));
        obj.setExpanded(ACCESSOR_EXPANDED.readFromParcel(in));
        obj.setInvitationCode(ACCESSOR_INVITATION_CODE.readFromParcel(in));
        obj.setContactAddButtonStat(ACCESSOR_CONTACT_ADD_BUTTON_STAT.readFromParcel(in));
        obj.setUseContact(ACCESSOR_USE_CONTACT.readFromParcel(in));
    }

    public static void writeToParcel(DetectedCard obj, Parcel out, int flags) {
        // A new field needs its accessor call at the same position here and in readFromParcel.
        // Null-capable values such as the nested objects and strings are handed to their accessors
        // as they are.
        ACCESSOR_ID.writeToParcel(out, obj.getId());
        ACCESSOR_RECOGNIZE_CODE.writeToParcel(out, obj.getRecognizeCode());
        ACCESSOR_CONTACT.writeToParcel(out, obj.getContact());
        ACCESSOR_MILAREX_PROFILE.writeToParcel(out, obj.getMilarexProfile());
        ACCESSOR_CARD_IMAGES_RESPONSE.writeToParcel(out, obj.getCardImagesResponse());
        ACCESSOR_FUZZY_MATCHING_REQUEST_ITEM.writeToParcel(out, obj.getFuzzyMatchingRequestItem());
        ACCESSOR_POINTS.writeToParcel(out, obj.getPoints());
        ACCESSOR_ORIGINAL_POINTS.writeToParcel(out, obj.getOriginalPoints());
        ACCESSOR_QR_CONTENT.writeToParcel(out, obj.getQrContent());
        ACCESSOR_BITMAP.writeToParcel(out, obj.getBitmap());
        ACCESSOR_CANDIDATE.writeToParcel(out, obj.getCandidate());
        ACCESSOR_RESPONSE_ITEM.writeToParcel(out, obj.getResponseItem());
        ACCESSOR_UUID.writeToParcel(out, obj.getUuid());
        ACCESSOR_PROGRESS.writeToParcel(out, obj.getProgress());
        ACCESSOR_OPENED.writeToParcel(out, obj.getOpened());
        ACCESSOR_EXPANDED.writeToParcel(out, obj.getExpanded());
        ACCESSOR_INVITATION_CODE.writeToParcel(out, obj.getInvitationCode());
        ACCESSOR_CONTACT_ADD_BUTTON_STAT.writeToParcel(out, obj.getContactAddButtonStat());
        ACCESSOR_USE_CONTACT.writeToParcel(out, obj.getUseContact());
    }

    /**
     * Unmarshalling entry point. It creates a card with the no-argument constructor, then
     * overwrites all nineteen fields from the parcel, so no constructor default survives.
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
            // The new array's slots start as null, as with any Java object array.
            return new DetectedCard[size];
        }
    };
}
