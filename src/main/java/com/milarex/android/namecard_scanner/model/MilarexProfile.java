/*
 * Holds one profile as a Realm object: a score, several text fields, three RealmLists of links,
 * academic records and working histories, a contact, a social link bundle, and six privacy status
 * strings. Each status string has a decoded getter and setter pair that converts it to and from
 * PrivacyType through fromCode and getCode. @JsonIgnore hides these pairs from Jackson, so JSON
 * carries only the raw strings. Parceling is handed to MilarexProfileCatHands, whose CREATOR this
 * class reuses.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MilarexProfile extends RealmObject implements Parcelable {
    /**
     * An int, so it reads 0 when never set and can't be null; every other field here is an object
     * reference that starts as null.
     */
    private int score;
    /**
     * Stored as the raw code string, the form that JSON and the parcel carry;
     * getDecodedBasicPrivacyStatus and setDecodedBasicPrivacyStatus convert it, and the five other
     * status fields follow the same pattern.
     */
    private String basicPrivacyStatus;
    private String location;
    private String tagline;
    private String occupationType;
    private String introductionPrivacyStatus;
    private String introduction;
    private String urlPrivacyStatus;
    /**
     * The constructor doesn't create these lists, so links, academicRecords and workingHistories
     * stay null until a setter fills them.
     */
    private RealmList<Link> links;
    private String educationPrivacyStatus;
    private RealmList<AcademicRecord> academicRecords;
    private String workPrivacyStatus;
    private RealmList<WorkingHistory> workingHistories;
    private ProfileContact contact;
    private String otherPrivacyStatus;
    private SocialLinkBundle socialLinks;

    /**
     * Realm and MilarexProfileCatHands.CREATOR both build profiles through this no-argument
     * constructor, which leaves every field at its default.
     */
    public MilarexProfile() {
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getBasicPrivacyStatus() {
        return basicPrivacyStatus;
    }

    public void setBasicPrivacyStatus(String basicPrivacyStatus) {
        this.basicPrivacyStatus = basicPrivacyStatus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getIntroductionPrivacyStatus() {
        return introductionPrivacyStatus;
    }

    public void setIntroductionPrivacyStatus(String introductionPrivacyStatus) {
        this.introductionPrivacyStatus = introductionPrivacyStatus;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getUrlPrivacyStatus() {
        return urlPrivacyStatus;
    }

    public void setUrlPrivacyStatus(String urlPrivacyStatus) {
        this.urlPrivacyStatus = urlPrivacyStatus;
    }

    public RealmList<Link> getLinks() {
        return links;
    }

    public void setLinks(RealmList<Link> links) {
        this.links = links;
    }

    public String getEducationPrivacyStatus() {
        return educationPrivacyStatus;
    }

    public void setEducationPrivacyStatus(String educationPrivacyStatus) {
        this.educationPrivacyStatus = educationPrivacyStatus;
    }

    public RealmList<AcademicRecord> getAcademicRecords() {
        return academicRecords;
    }

    public void setAcademicRecords(RealmList<AcademicRecord> academicRecords) {
        this.academicRecords = academicRecords;
    }

    public String getWorkPrivacyStatus() {
        return workPrivacyStatus;
    }

    public void setWorkPrivacyStatus(String workPrivacyStatus) {
        this.workPrivacyStatus = workPrivacyStatus;
    }

    public RealmList<WorkingHistory> getWorkingHistories() {
        return workingHistories;
    }

    public void setWorkingHistories(RealmList<WorkingHistory> workingHistories) {
        this.workingHistories = workingHistories;
    }

    public ProfileContact getContact() {
        return contact;
    }

    public void setContact(ProfileContact contact) {
        this.contact = contact;
    }

    public String getOtherPrivacyStatus() {
        return otherPrivacyStatus;
    }

    public void setOtherPrivacyStatus(String otherPrivacyStatus) {
        this.otherPrivacyStatus = otherPrivacyStatus;
    }

    public SocialLinkBundle getSocialLinks() {
        return socialLinks;
    }

    public void setSocialLinks(SocialLinkBundle socialLinks) {
        this.socialLinks = socialLinks;
    }

    @JsonIgnore
    public PrivacyType getDecodedBasicPrivacyStatus() {
        return PrivacyType.fromCode(getBasicPrivacyStatus());
    }

    /**
     * A null value stores a null code; any other value stores its getCode string in
     * basicPrivacyStatus.
     */
    @JsonIgnore
    public void setDecodedBasicPrivacyStatus(PrivacyType value) {
        setBasicPrivacyStatus(value != null ? value.getCode() : null);
    }

    /**
     * This pair and the four after it repeat the basic status conversion, each on its own status
     * field, so changing one decoded status leaves the others untouched.
     */
    @JsonIgnore
    public PrivacyType getDecodedIntroductionPrivacyStatus() {
        return PrivacyType.fromCode(getIntroductionPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedIntroductionPrivacyStatus(PrivacyType value) {
        setIntroductionPrivacyStatus(value != null ? value.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedUrlPrivacyStatus() {
        return PrivacyType.fromCode(getUrlPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedUrlPrivacyStatus(PrivacyType value) {
        setUrlPrivacyStatus(value != null ? value.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedEducationPrivacyStatus() {
        return PrivacyType.fromCode(getEducationPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedEducationPrivacyStatus(PrivacyType value) {
        setEducationPrivacyStatus(value != null ? value.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedWorkPrivacyStatus() {
        return PrivacyType.fromCode(getWorkPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedWorkPrivacyStatus(PrivacyType value) {
        setWorkPrivacyStatus(value != null ? value.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedOtherPrivacyStatus() {
        return PrivacyType.fromCode(getOtherPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedOtherPrivacyStatus(PrivacyType value) {
        setOtherPrivacyStatus(value != null ? value.getCode() : null);
    }

    /**
     * Field order on the wire is set entirely by MilarexProfileCatHands. Writing and reading must
     * list the fields in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All field writing happens in MilarexProfileCatHands.writeToParcel, so a new field must
        // be added there, and in its readFromParcel, to survive parceling.
        MilarexProfileCatHands.writeToParcel(this, dest, flags);
    }
    /**
     * Returning 0 reports that the parcel holds no file descriptors needing special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This Creator is shared with MilarexProfileCatHands, so a parceled profile is rebuilt by
     * that class's readFromParcel.
     */
    public static final Creator<MilarexProfile> CREATOR = MilarexProfileCatHands.CREATOR;
}
