/*
 * Holds one auxiliary profile record that Realm can store, Jackson can map and Android can parcel:
 * card image URLs, company, position, memo, lists of emails, phone numbers, addresses and works,
 * and the date the card was added. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair, and on this class those pairs just read and write the private fields.
 * The added-at date is kept only as an encoded string and is converted through UuidListCodec at
 * the Date-typed accessors. Parceling is handed off in both directions to
 * EditableAuxProfileCatHands.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.UuidListCodec;

import io.realm.ah;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * RealmObject exposes isLoaded, isManaged and isValid, which Jackson would otherwise treat as
 * properties; this keeps them out of JSON.
 */
@JsonIgnoreProperties({
    "loaded", "managed", "valid"
})
public class EditableAuxProfile extends RealmObject implements Parcelable, ah {

    // Goes through realmGet$id rather than the field, like every accessor here. A RealmObjectProxy
    // subclass that overrides the realmGet$/realmSet$ methods is therefore read and written
    // through the same public API as a plain instance.
    public long getId() {
        return realmGet$id();
    }
    // Twelve snake_case names. fields() joins them with commas, giving
    // "id,card_image_url,card_back_image_url,…,detailed_phone_numbers" in this array's order.
    public static final String[] FIELDS_ARRAY = {
        "id",
        "card_image_url",
        "card_back_image_url",
        "company",
        "position",
        "memo",
        "emails",
        "phone_numbers",
        "addresses",
        "card_added_at",
        "detailed_emails",
        "detailed_phone_numbers"
    };

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }
    // Writing is delegated, and so is reading, through CREATOR below; both use
    // EditableAuxProfileCatHands, which fixes the field order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EditableAuxProfileCatHands.writeToParcel(this, dest, flags);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getCardImageUrl() {
        return realmGet$cardImageUrl();
    }

    public void setCardImageUrl(String cardImageUrl) {
        realmSet$cardImageUrl(cardImageUrl);
    }

    public String getCardBackImageUrl() {
        return realmGet$cardBackImageUrl();
    }

    public void setCardBackImageUrl(String cardBackImageUrl) {
        realmSet$cardBackImageUrl(cardBackImageUrl);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public String getMemo() {
        return realmGet$memo();
    }

    public void setMemo(String memo) {
        realmSet$memo(memo);
    }

    public RealmList<ContactEmail> getDetailedEmails() {
        return realmGet$detailedEmails();
    }

    public void setDetailedEmails(RealmList<ContactEmail> detailedEmails) {
        realmSet$detailedEmails(detailedEmails);
    }

    public RealmList<ContactPhone> getDetailedPhoneNumbers() {
        return realmGet$detailedPhoneNumbers();
    }

    public void setDetailedPhoneNumbers(RealmList<ContactPhone> detailedPhoneNumbers) {
        realmSet$detailedPhoneNumbers(detailedPhoneNumbers);
    }

    public RealmList<Address> getAddresses() {
        return realmGet$addresses();
    }

    public void setAddresses(RealmList<Address> addresses) {
        realmSet$addresses(addresses);
    }

    public RealmList<Work> getWorks() {
        return realmGet$works();
    }

    public void setWorks(RealmList<Work> works) {
        realmSet$works(works);
    }

    // Not a stored field. It is decoded from encodedCardAddedAt on each call, and that encoded
    // string is what Realm and the parcel hold.
    public Date getCardAddedAt() {
        return UuidListCodec.decodeDate(getEncodedCardAddedAt());
    }

    // Stores only the encoded form, so getCardAddedAt gives the date back only as far as
    // UuidListCodec's encodeDate and decodeDate round-trip.
    public void setCardAddedAt(Date cardAddedAt) {
        setEncodedCardAddedAt(UuidListCodec.encodeDate(cardAddedAt));
    }

    public String getEncodedCardAddedAt() {
        return realmGet$encodedCardAddedAt();
    }

    public void setEncodedCardAddedAt(String encodedCardAddedAt) {
        realmSet$encodedCardAddedAt(encodedCardAddedAt);
    }

    public static final Parcelable.Creator<EditableAuxProfile> CREATOR = EditableAuxProfileCatHands.CREATOR;

    private long id;
    private String cardImageUrl;
    private String cardBackImageUrl;
    private String company;
    private String position;
    private String memo;
    private RealmList<ContactEmail> detailedEmails;
    private RealmList<ContactPhone> detailedPhoneNumbers;
    // Jackson applies this to the whole encodedCardAddedAt property, including its getter and
    // setter. That leaves the Date-typed getCardAddedAt/setCardAddedAt pair as the JSON view of
    // the value.
    @JsonIgnore
    private String encodedCardAddedAt;
    private RealmList<Address> addresses;
    private RealmList<Work> works;

    // realm$injectObjectContext is called only when this instance is a RealmObjectProxy; otherwise
    // the constructor does nothing.
    public EditableAuxProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // No file descriptors are written into the parcel, so no content flags are reported.
    @Override
    public int describeContents() {
        return 0;
    }

    // These methods are declared with the raw RealmList type, so the typed getters such as
    // getAddresses hand it on through an unchecked conversion.
    @Override
    public RealmList realmGet$addresses() {
        return this.addresses;
    }

    @Override
    public String realmGet$cardBackImageUrl() {
        return this.cardBackImageUrl;
    }

    @Override
    public String realmGet$cardImageUrl() {
        return this.cardImageUrl;
    }

    @Override
    public String realmGet$company() {
        return this.company;
    }

    @Override
    public RealmList realmGet$detailedEmails() {
        return this.detailedEmails;
    }

    @Override
    public RealmList realmGet$detailedPhoneNumbers() {
        return this.detailedPhoneNumbers;
    }

    @Override
    public String realmGet$encodedCardAddedAt() {
        return this.encodedCardAddedAt;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$memo() {
        return this.memo;
    }

    @Override
    public String realmGet$position() {
        return this.position;
    }

    @Override
    public RealmList realmGet$works() {
        return this.works;
    }

    // Each setter stores the given reference as it is, including null, with no copy of the list.
    @Override
    public void realmSet$addresses(RealmList addresses) {
        this.addresses = addresses;
    }

    @Override
    public void realmSet$cardBackImageUrl(String cardBackImageUrl) {
        this.cardBackImageUrl = cardBackImageUrl;
    }

    @Override
    public void realmSet$cardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$detailedEmails(RealmList detailedEmails) {
        this.detailedEmails = detailedEmails;
    }

    @Override
    public void realmSet$detailedPhoneNumbers(RealmList detailedPhoneNumbers) {
        this.detailedPhoneNumbers = detailedPhoneNumbers;
    }

    @Override
    public void realmSet$encodedCardAddedAt(String encodedCardAddedAt) {
        this.encodedCardAddedAt = encodedCardAddedAt;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$memo(String memo) {
        this.memo = memo;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$works(RealmList works) {
        this.works = works;
    }
}
