/*
 * Holds a card's id, UUID and front and back images as a mutable ICard that can travel through a
 * Parcel. Parceling is delegated to SimpleCardCatHands, whose CREATOR rebuilds an instance through
 * the no-argument constructor and the setters, reading fields in the same order writeToParcel
 * emits them.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;

public class SimpleCard implements Parcelable, ICard {
    private long id;
    private String cardUuid;
    private ImageResource imageResource;
    private ImageResource backImageResource;

    @Override
    @NonNull
    public ImageResource getBackImageResource() {
        return backImageResource;
    }

    public void setBackImageResource(ImageResource backImageResource) {
        this.backImageResource = backImageResource;
    }

    @Override
    @Nullable
    public String getCardUuid() {
        return cardUuid;
    }

    public void setCardUuid(String cardUuid) {
        this.cardUuid = cardUuid;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    @NonNull
    public ImageResource getImageResource() {
        return imageResource;
    }

    public void setImageResource(ImageResource imageResource) {
        this.imageResource = imageResource;
    }

    /**
     * Sets only the two images; id stays 0 and cardUuid stays null until their setters are called.
     */
    public SimpleCard(@NonNull ImageResource imageResource, @NonNull ImageResource backImageResource) {
        this.imageResource = imageResource;
        this.backImageResource = backImageResource;
    }

    public SimpleCard() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shares the helper's creator, so any field added here must also be added to both the read and
     * the write in SimpleCardCatHands.
     */
    public static Parcelable.Creator<SimpleCard> CREATOR = SimpleCardCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SimpleCardCatHands.writeToParcel(this, dest, flags);
    }
}
