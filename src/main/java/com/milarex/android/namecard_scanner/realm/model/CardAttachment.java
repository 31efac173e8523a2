/*
 * Records one scanned card attachment (front and back image URLs, scan time and an optional card
 * UUID) as a Realm object that is Parcelable and can be passed around as an ICard. Every accessor
 * goes through its realmGet$/realmSet$ pair so a Realm proxy subclass can supply the data.
 * Parceling is handed to CardAttachmentCatHands. The ICard image methods do not return the URLs
 * directly; they wrap each one in a new ImageResource.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CardAttachment extends RealmObject implements Parcelable, ICard,
        com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxyInterface {
    public static final Parcelable.Creator<CardAttachment> CREATOR = CardAttachmentCatHands.CREATOR;

    @PrimaryKey
    private long id;

    /**
     * May be null; getCardUuid is annotated the same way, so callers using the ICard view must
     * handle a missing UUID.
     */
    @Nullable
    private String cardUuid;
    private String imageUrl;
    private String backImageUrl;
    /**
     * Kept as a raw string; this class does not parse or check its format.
     */
    private String scannedAt;

    public CardAttachment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CardAttachmentCatHands.writeToParcel(this, dest, flags);
    }

    @NonNull
    @Override
    public ImageResource getImageResource() {
        // A new ImageResource is built on every call from just the front URL, so changes a caller
        // makes to it are not written back to this record.
        final ImageResource resource = new ImageResource();
        resource.addUrl(realmGet$imageUrl());
        return resource;
    }

    @NonNull
    @Override
    public ImageResource getBackImageResource() {
        // Works like getImageResource but uses backImageUrl, which getBackImageUrl marks as
        // possibly null; the returned resource is still a new, non-null object.
        final ImageResource resource = new ImageResource();
        resource.addUrl(realmGet$backImageUrl());
        return resource;
    }

    @Nullable
    @Override
    public String getCardUuid() {
        return realmGet$cardUuid();
    }

    public void setCardUuid(@Nullable String cardUuid) {
        realmSet$cardUuid(cardUuid);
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

    public String getScannedAt() {
        return realmGet$scannedAt();
    }

    public void setScannedAt(String scannedAt) {
        realmSet$scannedAt(scannedAt);
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$cardUuid() {
        return cardUuid;
    }

    @Override
    public void realmSet$cardUuid(String cardUuid) {
        this.cardUuid = cardUuid;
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
    public String realmGet$scannedAt() {
        return scannedAt;
    }

    @Override
    public void realmSet$scannedAt(String scannedAt) {
        this.scannedAt = scannedAt;
    }
}
