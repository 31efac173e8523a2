/*
 * Represents one contact as it is used for JSON exchange, Parcel transfer and display.
 * parseCardImagesResponse turns a card-scan result into a contact: company, position, emails,
 * phones and addresses go onto the EditableAuxProfile, and names go onto the userNames list. The
 * getApplicable* methods and the image-resource getters derive display values from these fields.
 * Company and position fall back to the extra* fields when the profile's values are empty.
 * @JsonIgnore keeps the extra* fields out of JSON, but they still travel through Parcels, because
 * writeToParcel and CREATOR delegate to ContactCatHands.
 */
package com.milarex.android.namecard_scanner.json;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.model.AcademicRecord;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.model.WorkingHistory;
import com.milarex.android.namecard_scanner.ui.contact.model.ContactModels;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Contact implements Parcelable, ContactModels.ContactData {

    private String avatarUrl;
    private String coverImageUrl;

    private Long userId;
    private List<UserName> userNames = new ArrayList<>();
    private EditableAuxProfile editableAuxProfile = new EditableAuxProfile();

    private String uuid;
    private Double rotateAngle;

    /**
     * Kept out of JSON. getApplicableCompany and getApplicablePosition read only the first entry,
     * and only when the profile's own value is empty.
     */
    @JsonIgnore
    private List<WorkingHistory> extraWorkingHistories;
    @JsonIgnore
    private List<AcademicRecord> extraAcademicRecords;
    /**
     * Kept out of JSON. getAvatarResource and getNameCardResource add it as the bitmap fallback.
     */
    @JsonIgnore
    private Bitmap extraNameCardImage;

    /**
     * Starts the profile with empty RealmLists for addresses and works, so a new contact has
     * non-null lists before any data is set.
     */
    public Contact() {
        editableAuxProfile.setAddresses(new RealmList<>());
        editableAuxProfile.setWorks(new RealmList<WorkingHistory>());
    }

    /**
     * Returns null when the response carries no result. The response itself must be non-null,
     * because getResult is called on it first.
     */
    public static Contact parseCardImagesResponse(CardImagesResponse cardImagesResponse) {
        CardImagesResult result = null;
        if (cardImagesResponse.getResult() != null) {
            result = cardImagesResponse.getResult();
        }

        if (result == null) {
            return null;
        }

        Contact contact = new Contact();
        EditableAuxProfile profile = contact.getEditableAuxProfile();

        // Company and position both come from the CardImagesCompany that CollectionUtils returns
        // for index 0, with null as the default. When that is null, both profile fields are set to
        // null rather than left unset.
        CardImagesCompany cardImagesCompany = CollectionUtils.getElementOrDefault(result.getCompanies(), 0, (CardImagesCompany) null);

        contact.setUuid(cardImagesResponse.getUuid());
        profile.setCompany(cardImagesCompany != null ? cardImagesCompany.getCompany() : null);
        profile.setPosition(cardImagesCompany != null ? cardImagesCompany.getJobtitle() : null);
        profile.setDetailedEmails(result.pullDetailedEmails());
        profile.setDetailedPhoneNumbers(result.pullDetailedPhoneNumbers());
        // pullAddresses replaces the empty address list created by the constructor.
        profile.setAddresses(result.pullAddresses());
        contact.setUserNames(result.pullUserNames());
        contact.setRotateAngle(result.getRotateAngle());

        return contact;
    }

    @Override
    public String toString() {
        return "Contact{" +
                "userId=" + userId +
                ", userNames=" + userNames +
                ", editableAuxProfile=" + editableAuxProfile +
                '}';
    }

    /**
     * Returns userNames as a map where keys are languages.
     */
    @Override
    @JsonIgnore
    public Map<String, UserName> getUserNamesAsMap() {
        // Names that share a language collapse to one entry, and the later one in the list wins. A
        // null list gives an empty map.
        Map<String, UserName> userNameMap = new HashMap<>();

        if (userNames != null) {
            for (UserName userName : userNames) {
                userNameMap.put(userName.getLanguage(), userName);
            }
        }

        return userNameMap;
    }

    @Override
    @JsonIgnore
    public String getApplicableName(String locale) {
        // Tries the caller's locale first, then "en". For example, with locale "ja", an empty
        // Japanese name and an English name of "Smith", the result is "Smith".
        Map<String, UserName> userNameMap = getUserNamesAsMap();
        List<String> candidates = Arrays.asList(locale, "en");
        for (String candidate : candidates) {
            UserName userName = userNameMap.get(candidate);
            String applicableName = userName != null ? userName.getApplicableName() : null;
            if (!StringUtils.isEmpty(applicableName)) {
                return applicableName;
            }
        }
        // If neither matches, takes the first non-empty name in HashMap iteration order, which
        // follows no defined language order. Returns "" when no name is found.
        for(UserName userName: userNameMap.values()) {
            String applicableName = userName != null ? userName.getApplicableName() : null;
            if (!StringUtils.isEmpty(applicableName)) {
                return applicableName;
            }
        }
        return "";
    }

    @Override
    @JsonIgnore
    public String getApplicableDescription() {
        if (editableAuxProfile != null) {
            // Uses only the profile's company and position, without the working-history fallback
            // that getApplicableCompanyPosition applies.
            return StringUtils.join(Arrays.asList(editableAuxProfile.getCompany(), editableAuxProfile.getPosition()), " ", true);
        } else {
            return "";
        }
    }

    @Override
    @JsonIgnore
    public String getApplicableCompanyPosition() {
        String company = getApplicableCompany();
        String position = getApplicablePosition();

        // Returns "" early when both parts are empty; otherwise joins them with " / ".
        if (StringUtils.isEmpty(company) && StringUtils.isEmpty(position)) {
            return "";
        }

        return StringUtils.join(Arrays.asList(company, position), " / ", true);
    }

    /**
     * Falls back to the first extra working history's company when the profile has none. Company
     * and position fall back independently, so the company may come from the profile while the
     * position comes from the history.
     */
    private String getApplicableCompany() {
        EditableAuxProfile editableAuxProfile = getEditableAuxProfile();
        String company = editableAuxProfile != null ? editableAuxProfile.getCompany() : null;

        if (StringUtils.isEmpty(company) && !CollectionUtils.isEmpty(extraWorkingHistories)) {
            WorkingHistory workingHistory = extraWorkingHistories.get(0);
            return workingHistory.getCompany();
        }

        return company;
    }

    /**
     * Applies the same fallback as getApplicableCompany, but to the position field.
     */
    private String getApplicablePosition() {
        EditableAuxProfile editableAuxProfile = getEditableAuxProfile();
        String company = editableAuxProfile != null ? editableAuxProfile.getPosition() : null;

        if (StringUtils.isEmpty(company) && !CollectionUtils.isEmpty(extraWorkingHistories)) {
            WorkingHistory workingHistory = extraWorkingHistories.get(0);
            return workingHistory.getPosition();
        }

        return company;
    }

    @JsonIgnore
    public boolean hasName() {
        // Returns true as soon as any name entry has a non-empty first, middle or last name. A
        // null list, or a list of blank names, gives false.
        List<UserName> userNames = getUserNames();
        if (userNames == null) {
            return false;
        }

        for (UserName userName : userNames) {
            if (!StringUtils.isEmpty(userName.getFirstName()) ||
                    !StringUtils.isEmpty(userName.getMiddleName()) ||
                    !StringUtils.isEmpty(userName.getLastName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    @JsonIgnore
    public void setUserNamesByArray(UserName... userNames) {
        // With no list yet, wraps the array in a new RealmList. Otherwise it clears and refills
        // the current list in place, so anything holding that list object sees the new names.
        if (this.userNames == null) {
            this.userNames = new RealmList<>(userNames);
        } else {
            this.userNames.clear();
            this.userNames.addAll(Arrays.asList(userNames));
        }
    }

    @Override
    @JsonIgnore
    public ImageResource getAvatarResource() {
        String imagePath = null;
        if (editableAuxProfile != null) {
            imagePath = editableAuxProfile.getCardImageUrl();
        }
        // Adds its candidates in this order: the avatar URL, then the profile's card image URL,
        // then the in-memory card bitmap.
        return new ImageResource()
                .addUrl(avatarUrl)
                .addUrl(imagePath)
                .addBitmap(extraNameCardImage);
    }

    @Override
    public ImageResource getCoverResource() {
        String imagePath = null;
        if(editableAuxProfile != null){
            imagePath = editableAuxProfile.getCardImageUrl();
        }
        // The cover resource carries only coverImageUrl.
        return new ImageResource()
                .addUrl(coverImageUrl);
    }

    @Override
    @JsonIgnore
    public ImageResource getNameCardResource() {
        String imagePath = null;
        if (editableAuxProfile != null) {
            imagePath = editableAuxProfile.getCardImageUrl();
        }
        // Adds the card image URL first, then the bitmap; unlike getAvatarResource, it leaves out
        // the avatar URL.
        return new ImageResource()
                .addUrl(imagePath)
                .addBitmap(extraNameCardImage);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<UserName> getUserNames() {
        return userNames;
    }

    /**
     * May receive null; getUserNamesAsMap, hasName and setUserNamesByArray each check for a null
     * list.
     */
    public void setUserNames(List<UserName> userNames) {
        this.userNames = userNames;
    }

    @Override
    public EditableAuxProfile getEditableAuxProfile() {
        return editableAuxProfile;
    }

    /**
     * May receive null; the getApplicable* methods and the image getters each check for a null
     * profile.
     */
    public void setEditableAuxProfile(EditableAuxProfile editableAuxProfile) {
        this.editableAuxProfile = editableAuxProfile;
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

    public Bitmap getExtraNameCardImage() {
        return extraNameCardImage;
    }

    public void setExtraNameCardImage(Bitmap extraNameCardImage) {
        this.extraNameCardImage = extraNameCardImage;
    }

    public List<WorkingHistory> getExtraWorkingHistories() {
        return extraWorkingHistories;
    }

    public void setExtraWorkingHistories(List<WorkingHistory> extraWorkingHistories) {
        this.extraWorkingHistories = extraWorkingHistories;
    }

    public List<AcademicRecord> getExtraAcademicRecords() {
        return extraAcademicRecords;
    }

    public void setExtraAcademicRecords(List<AcademicRecord> extraAcademicRecords) {
        this.extraAcademicRecords = extraAcademicRecords;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to ContactCatHands, which writes the @JsonIgnore extra* fields as well as the
        // JSON ones.
        ContactCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Shares ContactCatHands' creator, so reading and writing both follow that class's field
     * order.
     */
    public static final Parcelable.Creator<Contact> CREATOR = ContactCatHands.CREATOR;
}
