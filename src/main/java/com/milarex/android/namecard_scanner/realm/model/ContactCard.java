/*
 * Stores a card's front and back image URLs plus an optional card_uuid as a Realm record keyed by
 * a long id, and exposes each URL as an ImageResource. Getters and setters pass through the
 * realmGet$/realmSet$ pair so a Realm proxy can redirect them. Parceling is delegated to
 * ContactCardCatHands, which uses a fixed field order.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IHasEmptyState;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ContactCard extends RealmObject implements Parcelable, IHasId, IHasEmptyState, ICard,
        com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxyInterface {
    @PrimaryKey
    private long id;

    private String imageUrl;

    private String backImageUrl;

    /**
     * Read from and written to JSON under the key card_uuid; may be null.
     */
    @JsonProperty("card_uuid")
    private @Nullable String cardUuid;

    public ContactCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only the front image URL counts: a card with a back image but a null or empty front URL
     * still reports empty.
     */
    @Override
    public boolean isEmptyState() {
        return TextUtils.isEmpty(getImageUrl());
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    @Nullable
    public String getBackImageUrl() {
        return realmGet$backImageUrl();
    }

    public void setBackImageUrl(String backImageUrl) {
        realmSet$backImageUrl(backImageUrl);
    }

    @Nullable
    public String getCardUuid() {
        return realmGet$cardUuid();
    }

    public void setCardUuid(@Nullable String cardUuid) {
        realmSet$cardUuid(cardUuid);
    }

    /**
     * Creates a new ImageResource on each call, holding just the front URL; the card keeps only
     * the URL string, so the returned object is separate from it.
     */
    @NonNull
    @Override
    public ImageResource getImageResource() {
        ImageResource imageResource = new ImageResource();
        imageResource.addUrl(getImageUrl());
        return imageResource;
    }

    /**
     * Same as getImageResource, but for the back URL, which is passed to addUrl even when it is
     * null.
     */
    @NonNull
    @Override
    public ImageResource getBackImageResource() {
        ImageResource imageResource = new ImageResource();
        imageResource.addUrl(getBackImageUrl());
        return imageResource;
    }

    // Field accessors overridden by the Realm proxy for managed objects
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String realmGet$backImageUrl() {
        return backImageUrl;
    }

    @Override
    public void realmSet$backImageUrl(String backImageUrl) {
        this.backImageUrl = backImageUrl;
    }

    @Override
    public String realmGet$cardUuid() {
        return cardUuid;
    }

    @Override
    public void realmSet$cardUuid(String cardUuid) {
        this.cardUuid = cardUuid;
    }

    /**
     * Shares the creator from ContactCardCatHands, so reading and writing use the same field
     * order.
     */
    public static final Parcelable.Creator<ContactCard> CREATOR = ContactCardCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactCardCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
