package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of the card images API.
 */
public class CardImagesResponse implements Parcelable {
    /**
     * Parcelled by CardImagesResponseCatHands, so any field added here must be added to both of
     * its read and write methods.
     */
    private String uuid;

    private CardImagesResult result;

    /**
     * Did the image contain a card?
     * true: this image contains a card
     * false: this image does not contain a card
     */
    @JsonProperty("is_card")
    private boolean card;

    /**
     * Can I register this?
     * true: registerable
     * false: not registerable
     */
    private boolean registerable;

    /**
     * Was the image cropped manually?
     */
    @JsonProperty("manually_cropped")
    private boolean manuallyCropped;

    public CardImagesResponse() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public CardImagesResult getResult() {
        return result;
    }

    public void setResult(CardImagesResult result) {
        this.result = result;
    }

    public boolean getCard() {
        return card;
    }

    public void setCard(boolean card) {
        this.card = card;
    }

    public boolean getRegisterable() {
        return registerable;
    }

    public void setRegisterable(boolean registerable) {
        this.registerable = registerable;
    }

    public boolean getManuallyCropped() {
        return manuallyCropped;
    }

    public void setManuallyCropped(boolean manuallyCropped) {
        this.manuallyCropped = manuallyCropped;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CardImagesResponseCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CardImagesResponse> CREATOR =
            CardImagesResponseCatHands.CREATOR;

}
