/*
 * Tracks one scanned card through upload and recognition: a uuid, the Contact read from it, the
 * server responses for card images and fuzzy matching, and a Progress stage. Each Progress
 * constant says whether the stage is terminal, whether it is an error, and which two strings
 * describe it. REFINE_BITMAP is an RxJava Function that recycles the contact's extra card Bitmap
 * and passes the same object along. Parcel writing and CREATOR are handed to
 * UploadingCardProgressCatHands.
 */
package com.milarex.android.namecard_scanner.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.camera.BitmapRecycler;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;

import io.reactivex.functions.Function;

public class UploadingCardProgress implements Parcelable {
    /**
     * Each step tolerates null, so a null progress, a null contact or a missing bitmap just passes
     * through. Once this has run, the Bitmap is recycled and must not be drawn again. The
     * Contact's reference to it is not cleared here.
     */
    public static final Function<UploadingCardProgress, UploadingCardProgress> REFINE_BITMAP = uploadingCardProgress -> {
        Contact contact =  uploadingCardProgress != null ?  uploadingCardProgress.getContact() : null;
        Bitmap bitmap = (contact != null) ? contact.getExtraNameCardImage() : null;
        if (bitmap != null) {
            BitmapRecycler.recycle(bitmap);
        }
        // Returns the argument itself, so a null input comes back as null.
        return uploadingCardProgress;
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UploadingCardProgressCatHands.writeToParcel(this, dest, flags);
    }

    private String uuid;
    private Contact contact;
    private CardImagesResponse cardImagesResponse;
    private FuzzyMatchingResponseItem fuzzyMatchingResponseItem;
    private Progress progress;

    public UploadingCardProgress() {
    }

    public UploadingCardProgress(String uuid, Contact contact, CardImagesResponse cardImagesResponse, FuzzyMatchingResponseItem fuzzyMatchingResponseItem, Progress progress) {
        this.uuid = uuid;
        this.contact = contact;
        this.cardImagesResponse = cardImagesResponse;
        this.fuzzyMatchingResponseItem = fuzzyMatchingResponseItem;
        this.progress = progress;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public CardImagesResponse getCardImagesResponse() {
        return cardImagesResponse;
    }

    public void setCardImagesResponse(CardImagesResponse cardImagesResponse) {
        this.cardImagesResponse = cardImagesResponse;
    }

    public FuzzyMatchingResponseItem getFuzzyMatchingResponseItem() {
        return fuzzyMatchingResponseItem;
    }

    public void setFuzzyMatchingResponseItem(FuzzyMatchingResponseItem fuzzyMatchingResponseItem) {
        this.fuzzyMatchingResponseItem = fuzzyMatchingResponseItem;
    }

    public Progress getProgress() {
        return progress;
    }

    public void setProgress(Progress progress) {
        this.progress = progress;
    }

    /**
     * OCR and FUZZY_MATCHING are in progress, so finished is false. OCR_FAILED and IO_ERROR are
     * finished with isError true, and FINISHED is finished without error.
     */
    public enum Progress {
        OCR(false, false, R.string.msg_now_recognizing, R.string.msg_now_recognizing),
        FUZZY_MATCHING(false, false, R.string.msg_now_recognizing, R.string.msg_now_recognizing),
        OCR_FAILED(true, true, R.string.msg_failed_to_read, R.string.msg_failed_to_read),
        IO_ERROR(true, true, R.string.msg_failed_to_read, R.string.msg_failed_to_read),
        /**
         * FINISHED is the only stage whose two message ids differ: msg_now_recognized and
         * msg_your_profile_is_created. Every other stage uses one string for both.
         */
        FINISHED(true, false, R.string.msg_now_recognized, R.string.msg_your_profile_is_created), ;
        /**
         * True for the error stages as well, so isError is needed to tell success from failure.
         */
        public final boolean finished;
        public final boolean isError;
        public final int messageResId1;
        public final int messageResId2;

        Progress(boolean finished, boolean isError, int messageResId1, int messageResId2) {
            this.finished = finished;
            this.isError = isError;
            this.messageResId1 = messageResId1;
            this.messageResId2 = messageResId2;
        }
    }

    /**
     * Taken from the helper class, whose read order has to match its writeToParcel.
     */
    public static final Creator<UploadingCardProgress> CREATOR = UploadingCardProgressCatHands.CREATOR;
}
