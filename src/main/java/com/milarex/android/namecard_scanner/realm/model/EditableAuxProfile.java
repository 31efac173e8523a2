/*
 * Holds the editable extra details of a profile as a Realm object that can also pass through
 * Jackson and Android parcels: images, company, position, memo, addresses, works, emails, phone
 * numbers, cards and an added-at time. Each getter and setter delegates to a realmGet$/realmSet$
 * pair so a Realm proxy subclass can intercept it, while the plain bodies keep values in the Java
 * fields. The added-at time is stored as a string and converted by RealmUtils on each get and set.
 * Parceling is delegated to EditableAuxProfileCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Keeps RealmObject's loaded, managed and valid state flags out of Jackson output and input.
 */
@JsonIgnoreProperties({
        "loaded",
        "managed",
        "valid",
})
public class EditableAuxProfile extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface {
  // Snake-case field names joined by fields(); they are written out by hand and not derived from
  // the Java fields below, so adding a Java field does not add its name here.
  public static final String[] FIELDS_ARRAY = new String[]{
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
          "detailed_phone_numbers",
          "detailed_cards"
  };

  // Not annotated as a primary key, unlike ContactPhone.id, so Realm does not enforce unique ids
  // for this class.
  private long id;
  private String cardImageUrl;
  private String cardBackImageUrl;
  private String company;
  private String position;
  private String memo;
  private RealmList<Address> addresses;
  private RealmList<Work> works;
  // Jackson skips the encoded string, and the getCardAddedAt/setCardAddedAt pair carries the time
  // as a Date instead.
  @JsonIgnore
  private String encodedCardAddedAt;
  private RealmList<ContactEmail> detailedEmails;
  private RealmList<ContactPhone> detailedPhoneNumbers;
  private RealmList<ContactCard> detailedCards;

  // The injection step runs only for a Realm proxy; a plain new instance starts with id 0 and
  // every string and list null.
  public EditableAuxProfile() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  // Joins the 13 names with commas in array order, giving "id,card_image_url,...,detailed_cards".
  public static String fields() {
    return MyDataUtils.join(FIELDS_ARRAY, ",");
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

  public RealmList<Address> getAddresses() {
    return realmGet$addresses();
  }

  public void setAddresses(RealmList<Address> addresses) {
    realmSet$addresses(addresses);
  }

  public String getEncodedCardAddedAt() {
    return realmGet$encodedCardAddedAt();
  }

  public void setEncodedCardAddedAt(String encodedCardAddedAt) {
    realmSet$encodedCardAddedAt(encodedCardAddedAt);
  }

  // Decodes the stored string on every call rather than caching it; what a null or malformed
  // string yields is left to RealmUtils.decodeDate.
  public Date getCardAddedAt() {
    return RealmUtils.decodeDate(getEncodedCardAddedAt());
  }

  // Only the encoded string is kept in the Realm field, so the Date given here is not stored as an
  // object.
  public void setCardAddedAt(Date cardAddedAt) {
    setEncodedCardAddedAt(RealmUtils.encodeDate(cardAddedAt));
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

  public RealmList<ContactCard> getDetailedCards() {
    return realmGet$detailedCards();
  }

  public void setDetailedCards(RealmList<ContactCard> detailedCards) {
    realmSet$detailedCards(detailedCards);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    EditableAuxProfileCatHands.writeToParcel(this, dest, flags);
  }

  public long getId() {
    return realmGet$id();
  }

  public void setId(long id) {
    realmSet$id(id);
  }

  public RealmList<Work> getWorks() {
    return realmGet$works();
  }

  public void setWorks(RealmList<Work> works) {
    realmSet$works(works);
  }

  public long realmGet$id() {
    return this.id;
  }

  public void realmSet$id(long value) {
    this.id = value;
  }

  // The raw RealmList matches the proxy interface signature; getAddresses hands it back as
  // RealmList<Address> through an unchecked conversion.
  public RealmList realmGet$addresses() {
    return this.addresses;
  }

  public void realmSet$addresses(RealmList value) {
    this.addresses = value;
  }

  public String realmGet$cardImageUrl() {
    return this.cardImageUrl;
  }

  public void realmSet$cardImageUrl(String value) {
    this.cardImageUrl = value;
  }

  public String realmGet$cardBackImageUrl() {
    return this.cardBackImageUrl;
  }

  public void realmSet$cardBackImageUrl(String value) {
    this.cardBackImageUrl = value;
  }

  public String realmGet$company() {
    return this.company;
  }

  public void realmSet$company(String value) {
    this.company = value;
  }

  public String realmGet$position() {
    return this.position;
  }

  public void realmSet$position(String value) {
    this.position = value;
  }

  public String realmGet$memo() {
    return this.memo;
  }

  public void realmSet$memo(String value) {
    this.memo = value;
  }

  public RealmList realmGet$works() {
    return this.works;
  }

  public void realmSet$works(RealmList value) {
    this.works = value;
  }

  public String realmGet$encodedCardAddedAt() {
    return this.encodedCardAddedAt;
  }

  public void realmSet$encodedCardAddedAt(String value) {
    this.encodedCardAddedAt = value;
  }

  public RealmList realmGet$detailedEmails() {
    return this.detailedEmails;
  }

  public void realmSet$detailedEmails(RealmList value) {
    this.detailedEmails = value;
  }

  public RealmList realmGet$detailedPhoneNumbers() {
    return this.detailedPhoneNumbers;
  }

  public void realmSet$detailedPhoneNumbers(RealmList value) {
    this.detailedPhoneNumbers = value;
  }

  public RealmList realmGet$detailedCards() {
    return this.detailedCards;
  }

  public void realmSet$detailedCards(RealmList value) {
    this.detailedCards = value;
  }

  // Parcelable requires a static CREATOR on the class itself; this one is the instance built in
  // EditableAuxProfileCatHands.
  public static final Creator<EditableAuxProfile> CREATOR = EditableAuxProfileCatHands.CREATOR;
}
