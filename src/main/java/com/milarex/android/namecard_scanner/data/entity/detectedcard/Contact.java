/*
 * Holds a scanned contact: names per language, an editable auxiliary profile stored as embedded,
 * prefixed columns, a uuid, a rotation angle, image URLs and an optional in-memory card bitmap.
 * Static parse methods build a contact from a card images result, filling the profile from the
 * first company entry and from the extracted emails, phones and addresses. Display helpers derive
 * a name for a preferred language, a company and position line, and image resources that list
 * their sources in a fixed order. Parcel writing and reading are delegated to ContactCatHands,
 * which must stay in step with the fields here.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Embedded;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.utils.ContactUtils;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data model of a contact.
 */
public class Contact implements Parcelable, IEditableContactInfoContact {

  /**
   * The creator lives in ContactCatHands, which reads fields back in the order writeToParcel
   * writes them.
   */
  public static final Creator<Contact> CREATOR = ContactCatHands.CREATOR;

  private Long userId;

  private List<CardUserName> userNames = new ArrayList<>();

  /**
   * Embedded as columns prefixed editable_aux_profile_, so changing the prefix changes the stored
   * column names.
   */
  @Embedded(prefix = "editable_aux_profile_")
  CardEditableAuxProfile editableAuxProfile;

  private String uuid;

  private Double rotateAngle;

  private String avatarUrl;

  private String coverImageUrl;

  /**
   * Kept out of JSON and Java serialization, but ContactCatHands still writes it into the parcel.
   */
  @JsonIgnore
  private transient Bitmap extraNameCardImage;

  @Override
  public int describeContents() {
    return 0;
  }

  public Contact() {
    // The profile starts non-null with an empty address list, so parseCardImagesResponse can set
    // fields on it directly; the setter and parcel reading can still replace it with null, which
    // is why the methods below check for null.
    editableAuxProfile = new CardEditableAuxProfile();
    editableAuxProfile.setAddresses(new ArrayList<>());
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Double getRotateAngle() {
    return rotateAngle;
  }

  public void setRotateAngle(Double rotateAngle) {
    this.rotateAngle = rotateAngle;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public void setCoverImageUrl(String coverImageUrl) {
    this.coverImageUrl = coverImageUrl;
  }

  public String getCoverImageUrl() {
    return coverImageUrl;
  }

  public Long getUserId() {
    return userId;
  }

  public List<CardUserName> getUserNames() {
    return userNames;
  }

  public CardEditableAuxProfile getEditableAuxProfile() {
    return editableAuxProfile;
  }

  public Bitmap getExtraNameCardImage() {
    return extraNameCardImage;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public void setUserNames(List<CardUserName> userNames) {
    this.userNames = userNames;
  }

  @JsonIgnore
  @Override
  public void setUserNamesByArray(CardUserName... userNames) {
    // Arrays.asList returns a fixed-size list backed by the array, so adding to or removing from
    // the stored list throws UnsupportedOperationException.
    this.userNames = Arrays.asList(userNames);
  }

  public void setEditableAuxProfile(
      CardEditableAuxProfile editableAuxProfile) {
    this.editableAuxProfile = editableAuxProfile;
  }

  public void setExtraNameCardImage(Bitmap extraNameCardImage) {
      this.extraNameCardImage = extraNameCardImage;
  }

  @JsonIgnore
  @Override
  public ImageResource getAvatarResource() {
    CardEditableAuxProfile effectiveEditableAuxProfile = this.editableAuxProfile;
    String cardImageUrl = effectiveEditableAuxProfile != null ? effectiveEditableAuxProfile.getCardImageUrl() : null;
    // Sources are added in this order: the avatar URL, then the card image URL from the profile
    // (null when there is no profile), then the extra bitmap.
    return new ImageResource()
        .addUrl(avatarUrl)
        .addUrl(cardImageUrl)
        .addBitmap(extraNameCardImage);
  }

  @Override
  public ImageResource getCoverResource() {
    CardEditableAuxProfile effectiveEditableAuxProfile = this.editableAuxProfile;
    if (effectiveEditableAuxProfile != null) {
      effectiveEditableAuxProfile.getCardImageUrl();
    }
    return new ImageResource()
        .addUrl(coverImageUrl);
  }

  @JsonIgnore
  @Override
  public ImageResource getNameCardResource() {
    CardEditableAuxProfile effectiveEditableAuxProfile = this.editableAuxProfile;
    String cardImageUrl = effectiveEditableAuxProfile != null ? effectiveEditableAuxProfile.getCardImageUrl() : null;
    // Built like the avatar resource but without the avatar URL: the card image URL first, then
    // the bitmap.
    return new ImageResource()
        .addUrl(cardImageUrl)
        .addBitmap(extraNameCardImage);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactCatHands.writeToParcel(this, dest, flags);
  }

  @NonNull
  public static Contact parseCardImagesResponse(@NonNull String uuid, @NonNull CardImagesResult result) {
    Contact card = new Contact();
    CardEditableAuxProfile auxProfile = card.getEditableAuxProfile();
    // Only the first company entry is used; when none is obtained, both company and position are
    // set to null.
    CardImagesCompany safeCompany = MyDataUtils.getSafely(result.getCompanies(), 0, null);

    card.setUuid(uuid);

    auxProfile.setCompany((safeCompany != null) ? safeCompany.getCompany() : null);
    auxProfile.setPosition((safeCompany != null) ? safeCompany.getJobtitle() : null);
    auxProfile.setDetailedEmails(result.pullDetailedEmails());
    auxProfile.setDetailedPhoneNumbers(result.pullDetailedPhoneNumbers());
    auxProfile.setAddresses(result.pullAddresses());

    card.setUserNames(result.pullUserNames());

    card.setRotateAngle(result.getRotateAngle());

    return card;
  }

  @Nullable
  public static Contact parseCardImagesResponse(@NonNull CardImagesResponse response) {
    CardImagesResult result = response.getResult();
    // Returns null, not a partial contact, when either the result or the uuid is missing.
    if (result == null || response.getUuid() == null) {
      return null;
    }
    return parseCardImagesResponse(response.getUuid(), result);
  }

  @Override
  public String toString() {
    return "Contact{" +
        "userId=" + userId +
        ", userNames=" + userNames +
        ", editableAuxProfile=" + editableAuxProfile +
        '}';
  }

  @JsonIgnore
  @NonNull
  @Override
  public Map<String, CardUserName> getUserNamesAsMap() {
    // Keyed by language, so two names with the same language leave only the later one; for
    // example, entries "en" A then "en" B map "en" to B.
    Map<String, CardUserName> userNamesMap = new HashMap<>();
    if (userNames != null) {
      for (CardUserName userName : userNames) {
        userNamesMap.put(userName.getLanguage(), userName);
      }
    }
    return userNamesMap;
  }

  @JsonIgnore
  @Override
  public String getApplicableName(@Nullable String preferredLanguage) {
    return ContactUtils.pullApplicableName(getUserNamesAsMap(), preferredLanguage);
  }

  private String getApplicableCompany() {
    CardEditableAuxProfile effectiveEditableAuxProfile = getEditableAuxProfile();
    return effectiveEditableAuxProfile != null ? effectiveEditableAuxProfile.getCompany() : null;
  }

  private String getApplicablePosition() {
    CardEditableAuxProfile effectiveEditableAuxProfile = getEditableAuxProfile();
    return effectiveEditableAuxProfile != null ? effectiveEditableAuxProfile.getPosition() : null;
  }

  @JsonIgnore
  @Override
  public String getApplicableCompanyPosition() {
    String company = getApplicableCompany();
    String position = getApplicablePosition();

    // When both are null or empty, the result is "" and join is never called.
    if (TextUtils.isEmpty(company) && TextUtils.isEmpty(position)) {
      return "";
    }

    return MyDataUtils.join(Arrays.asList(company, position), " / ", true);
  }

  @JsonIgnore
  @Override
  public String getApplicableDescription() {
    // Company and position are joined with a single space, and a missing profile gives "".
    if (editableAuxProfile != null) {
      return MyDataUtils.join(Arrays.asList(
          editableAuxProfile.getCompany(),
          editableAuxProfile.getPosition()
      ), " ", true);
    }
    return "";
  }

  @JsonIgnore
  public boolean hasName() {
    List<CardUserName> userNameList = getUserNames();
    if (userNameList == null) {
      return false;
    }
    for (CardUserName userName : userNameList) {
      // TextUtils.isEmpty treats null and "" alike, so a name part made only of spaces still
      // counts, while entries whose parts are all null or empty give false.
      if (!TextUtils.isEmpty(userName.getFirstName())
          || !TextUtils.isEmpty(userName.getMiddleName())
          || !TextUtils.isEmpty(userName.getLastName()))
      {
        return true;
      }
    }
    return false;
  }
}
