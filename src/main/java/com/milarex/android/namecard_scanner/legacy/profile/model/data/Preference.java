/*
 * Holds a user's country, four on/off mobile notification switches and fifteen per-section privacy
 * levels. Jackson fills them from snake_case JSON keys, and callers read or change them through
 * plain accessors. Each privacy level is turned from its JSON value into a PrivacyType by
 * PrivacyType.Deserializer, so the accepted spellings are decided there, not here. No accessor
 * validates or transforms its value, and nothing ties one field to another, so callers see exactly
 * what was last parsed or set.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization. That also needs the
 * runtime type of every field, including PrivacyType, to be serializable, or writing the object
 * fails.
 */
public class Preference implements Serializable {
    private String country;

    /**
     * The four notification switches are primitives, so a key missing from the JSON leaves the
     * switch false rather than null. Each switch is read on its own and none depends on another.
     */
    @JsonProperty("mobile_message_notification")
    private boolean mobileMessageNotification;

    @JsonProperty("mobile_milarex_notification")
    private boolean mobileMilarexNotification;

    @JsonProperty("mobile_followed_projects_notification")
    private boolean mobileFollowedProjectsNotification;

    @JsonProperty("mobile_new_projects_notification")
    private boolean mobileNewProjectsNotification;

    /**
     * Every privacy field below repeats this pair of annotations. A missing key leaves the field
     * null, so callers of each privacy getter must handle null. A new privacy section needs both
     * annotations, otherwise Jackson uses its default handling for PrivacyType instead of the
     * shared deserializer.
     */
    @JsonProperty("basic_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType basicPrivacyStatus;

    @JsonProperty("email_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType emailPrivacyStatus;

    @JsonProperty("introduction_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType introductionPrivacyStatus;

    @JsonProperty("url_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType urlPrivacyStatus;

    @JsonProperty("work_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType workPrivacyStatus;

    @JsonProperty("opportunities_tags_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType opportunitiesTagsPrivacyStatus;

    @JsonProperty("education_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType educationPrivacyStatus;

    @JsonProperty("language_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType languagePrivacyStatus;

    @JsonProperty("certificate_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType certificatePrivacyStatus;

    @JsonProperty("seminar_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType seminarPrivacyStatus;

    @JsonProperty("award_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType awardPrivacyStatus;

    @JsonProperty("writing_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType writingPrivacyStatus;

    @JsonProperty("volunteering_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType volunteeringPrivacyStatus;

    @JsonProperty("other_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType otherPrivacyStatus;

    @JsonProperty("statement_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType statementPrivacyStatus;

    public PrivacyType getAwardPrivacyStatus() {
        return awardPrivacyStatus;
    }

    public PrivacyType getBasicPrivacyStatus() {
        return basicPrivacyStatus;
    }

    public PrivacyType getCertificatePrivacyStatus() {
        return certificatePrivacyStatus;
    }

    public String getCountry() {
        return country;
    }

    public PrivacyType getEducationPrivacyStatus() {
        return educationPrivacyStatus;
    }

    public PrivacyType getEmailPrivacyStatus() {
        return emailPrivacyStatus;
    }

    public PrivacyType getIntroductionPrivacyStatus() {
        return introductionPrivacyStatus;
    }

    public PrivacyType getLanguagePrivacyStatus() {
        return languagePrivacyStatus;
    }

    public PrivacyType getOpportunitiesTagsPrivacyStatus() {
        return opportunitiesTagsPrivacyStatus;
    }

    public PrivacyType getOtherPrivacyStatus() {
        return otherPrivacyStatus;
    }

    public PrivacyType getSeminarPrivacyStatus() {
        return seminarPrivacyStatus;
    }

    public PrivacyType getStatementPrivacyStatus() {
        return statementPrivacyStatus;
    }

    public PrivacyType getUrlPrivacyStatus() {
        return urlPrivacyStatus;
    }

    public PrivacyType getVolunteeringPrivacyStatus() {
        return volunteeringPrivacyStatus;
    }

    public PrivacyType getWorkPrivacyStatus() {
        return workPrivacyStatus;
    }

    public PrivacyType getWritingPrivacyStatus() {
        return writingPrivacyStatus;
    }

    /**
     * The is- prefix makes Jackson treat this as the getter of the same boolean property as the
     * annotated field, so serializing writes the snake_case key, for example
     * "mobile_followed_projects_notification".
     */
    public boolean isMobileFollowedProjectsNotification() {
        return mobileFollowedProjectsNotification;
    }

    public boolean isMobileMessageNotification() {
        return mobileMessageNotification;
    }

    public boolean isMobileNewProjectsNotification() {
        return mobileNewProjectsNotification;
    }

    public boolean isMobileMilarexNotification() {
        return mobileMilarexNotification;
    }

    /**
     * Setters store null or any PrivacyType without checks. Jackson prefers setters over direct
     * field access when parsing, so any logic added to a setter runs on every parsed Preference.
     */
    public void setAwardPrivacyStatus(PrivacyType awardPrivacyStatus) {
        this.awardPrivacyStatus = awardPrivacyStatus;
    }

    public void setBasicPrivacyStatus(PrivacyType basicPrivacyStatus) {
        this.basicPrivacyStatus = basicPrivacyStatus;
    }

    public void setCertificatePrivacyStatus(PrivacyType certificatePrivacyStatus) {
        this.certificatePrivacyStatus = certificatePrivacyStatus;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEducationPrivacyStatus(PrivacyType educationPrivacyStatus) {
        this.educationPrivacyStatus = educationPrivacyStatus;
    }

    public void setEmailPrivacyStatus(PrivacyType emailPrivacyStatus) {
        this.emailPrivacyStatus = emailPrivacyStatus;
    }

    public void setIntroductionPrivacyStatus(PrivacyType introductionPrivacyStatus) {
        this.introductionPrivacyStatus = introductionPrivacyStatus;
    }

    public void setLanguagePrivacyStatus(PrivacyType languagePrivacyStatus) {
        this.languagePrivacyStatus = languagePrivacyStatus;
    }

    public void setMobileFollowedProjectsNotification(boolean mobileFollowedProjectsNotification) {
        this.mobileFollowedProjectsNotification = mobileFollowedProjectsNotification;
    }

    public void setMobileMessageNotification(boolean mobileMessageNotification) {
        this.mobileMessageNotification = mobileMessageNotification;
    }

    public void setMobileNewProjectsNotification(boolean mobileNewProjectsNotification) {
        this.mobileNewProjectsNotification = mobileNewProjectsNotification;
    }

    public void setMobileMilarexNotification(boolean mobileMilarexNotification) {
        this.mobileMilarexNotification = mobileMilarexNotification;
    }

    public void setOpportunitiesTagsPrivacyStatus(PrivacyType opportunitiesTagsPrivacyStatus) {
        this.opportunitiesTagsPrivacyStatus = opportunitiesTagsPrivacyStatus;
    }

    public void setOtherPrivacyStatus(PrivacyType otherPrivacyStatus) {
        this.otherPrivacyStatus = otherPrivacyStatus;
    }

    public void setSeminarPrivacyStatus(PrivacyType seminarPrivacyStatus) {
        this.seminarPrivacyStatus = seminarPrivacyStatus;
    }

    public void setStatementPrivacyStatus(PrivacyType statementPrivacyStatus) {
        this.statementPrivacyStatus = statementPrivacyStatus;
    }

    public void setUrlPrivacyStatus(PrivacyType urlPrivacyStatus) {
        this.urlPrivacyStatus = urlPrivacyStatus;
    }

    public void setVolunteeringPrivacyStatus(PrivacyType volunteeringPrivacyStatus) {
        this.volunteeringPrivacyStatus = volunteeringPrivacyStatus;
    }

    public void setWorkPrivacyStatus(PrivacyType workPrivacyStatus) {
        this.workPrivacyStatus = workPrivacyStatus;
    }

    public void setWritingPrivacyStatus(PrivacyType writingPrivacyStatus) {
        this.writingPrivacyStatus = writingPrivacyStatus;
    }
}
