/*
 * A Realm-stored profile record that keeps its privacy levels and birthday as raw strings and
 * offers typed views of them. Lombok generates a plain getter and setter for every field. Each
 * decoded getter passes the stored string to a converter (PrivacyType.fromCode or
 * YearMonthDay.toYearMonthDay). Each decoded setter converts the value back and calls the plain
 * setter, so the string field is the only state. Parcel reading and writing go through
 * MilarexProfileCatHands, via CREATOR and writeToParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.common.YearMonthDay;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MilarexProfile extends RealmObject implements Parcelable {
    /**
     * Parceling is delegated to MilarexProfileCatHands, which must read fields in exactly the
     * order it writes them.
     */
    public static final Parcelable.Creator<MilarexProfile> CREATOR = MilarexProfileCatHands.CREATOR;

    /**
     * Stored in the string form that YearMonthDay.toDateParam produces; read it as a date through
     * getDecodedBirthday.
     */
    private String birthday;
    private String statement;
    private SocialLinkBundle socialLinks;
    /**
     * This and the other *PrivacyStatus strings hold PrivacyType codes, not enum names; the
     * decoded accessors translate them.
     */
    private String educationPrivacyStatus;
    private RealmList<WorkingHistory> workingHistories;
    private ProfileContact contact;
    private String otherPrivacyStatus;
    private RealmList<AcademicRecord> academicRecords;
    private String introductionPrivacyStatus;
    private String introduction;
    /**
     * The only primitive field; it is boxed and unboxed when parcelled.
     */
    private int score;
    private String basicPrivacyStatus;
    private String location;
    private String workPrivacyStatus;
    private String urlPrivacyStatus;
    private String tagline;
    private RealmList<Link> links;
    private String occupationType;

    @JsonIgnore
    public PrivacyType getDecodedBasicPrivacyStatus() {
        return PrivacyType.fromCode(getBasicPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedBasicPrivacyStatus(PrivacyType privacyType) {
        // A null type stores a null code instead of calling getCode on null; the other privacy
        // setters follow the same rule.
        setBasicPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @JsonIgnore
    public YearMonthDay getDecodedBirthday() {
        return YearMonthDay.toYearMonthDay(getBirthday());
    }

    @JsonIgnore
    public void setDecodedBirthday(YearMonthDay yearMonthDay) {
        // The date is converted back to its string parameter form before storing, so the Realm
        // field only ever holds that form.
        setBirthday(YearMonthDay.toDateParam(yearMonthDay));
    }

    @JsonIgnore
    public PrivacyType getDecodedEducationPrivacyStatus() {
        return PrivacyType.fromCode(getEducationPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedEducationPrivacyStatus(PrivacyType privacyType) {
        setEducationPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedIntroductionPrivacyStatus() {
        return PrivacyType.fromCode(getIntroductionPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedIntroductionPrivacyStatus(PrivacyType privacyType) {
        setIntroductionPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedOtherPrivacyStatus() {
        return PrivacyType.fromCode(getOtherPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedOtherPrivacyStatus(PrivacyType privacyType) {
        setOtherPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedUrlPrivacyStatus() {
        return PrivacyType.fromCode(getUrlPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedUrlPrivacyStatus(PrivacyType privacyType) {
        setUrlPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedWorkPrivacyStatus() {
        return PrivacyType.fromCode(getWorkPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedWorkPrivacyStatus(PrivacyType privacyType) {
        setWorkPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed through unchanged; the field order lives entirely in the helper.
        MilarexProfileCatHands.writeToParcel(this, dest, flags);
    }
}
