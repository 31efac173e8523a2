/*
 * Carries one user's profile as parsed by Jackson: contact details, social links, history lists
 * such as education, work, awards and seminars, tag lists and two privacy levels. Most JSON keys
 * are snake_case and are set by @JsonProperty on the field. Fields without that annotation use
 * their Java name as the key. The birthday, gender, relationship status and privacy values go
 * through custom deserializers, and every other field uses Jackson's defaults. The class only
 * stores and returns references, with no copying or checks, so a caller that changes a returned
 * list changes the profile itself.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.json.serializer.DateDeserializer;
import com.milarex.android.namecard_scanner.realm.model.AcademicRecord;
import com.milarex.android.namecard_scanner.realm.model.ContactAddress;
import com.milarex.android.namecard_scanner.realm.model.ContactEmail;
import com.milarex.android.namecard_scanner.realm.model.ContactPhone;
import com.milarex.android.namecard_scanner.realm.model.Link;
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of a Profile also serializes every list element and nested object. Each of
 * those runtime types must therefore be serializable, or writing the profile throws
 * NotSerializableException.
 */
public class Profile implements Serializable{

    @JsonProperty("academic_records")
    private List<AcademicRecord> academicRecords;

    private List<Award> awards;

    /**
     * The JSON key is "birthday" while the field is birthDay, and the annotation joins the two.
     * DateDeserializer turns the JSON value into the Date stored here.
     */
    @JsonProperty("birthday")
    @JsonDeserialize(using = DateDeserializer.class)
    private Date birthDay;

    private List<Certificate> certificates;

    /**
     * A single Contact object that is separate from the contact_* fields below. Nothing in this
     * class keeps the two in step.
     */
    private Contact contact;

    @JsonProperty("contact_address")
    private ContactAddress contactAddress;

    @JsonProperty("contact_company_phone")
    private ContactPhone contactCompanyPhone;

    @JsonProperty("contact_emails")
    private List<ContactEmail> contactEmails;

    @JsonProperty("contact_note")
    private String contactNote;

    @JsonProperty("contact_phone")
    private ContactPhone contactPhone;

    @JsonProperty("email_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType emailPrivacyStatus;

    @JsonProperty("facebook_url")
    private String facebookUrl;

    /**
     * The list and its flag arrive under separate keys. The list stays null when its key is
     * absent, while the flag is a primitive and becomes false.
     */
    @JsonProperty("friend_relation_details")
    private List<FriendRelationDetail> friendRelationDetails;

    @JsonProperty("friend_relation_details_more")
    private boolean friendRelationDetailsMore;

    @JsonDeserialize(using = Gender.Deserializer.class)
    private Gender gender;

    @JsonProperty("github_url")
    private String gitHubUrl;

    @JsonProperty("google_url")
    private String googleUrl;

    @JsonProperty("hatena_url")
    private String hatenaUrl;

    /**
     * Declared as List<?>, so Jackson has no element type and builds each element as a generic
     * value: a Map for a JSON object, and a String, Number or Boolean for a scalar. Callers must
     * check and cast each element.
     */
    @JsonProperty("industry_tags")
    private List<?> industryTags;

    @JsonProperty("introduction")
    private String introduction;

    private List<Language> languages;

    @JsonProperty("line_id")
    private String lineId;

    @JsonProperty("line_privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType linePrivacyStatus;

    @JsonProperty("linkedin_url")
    private String linkedInUrl;

    private List<Link> links;

    @JsonProperty("localized_occupation_type")
    private String localizedOccupationType;

    private String location;

    /**
     * Deprecated but still mapped from "occupation_type" and still settable.
     * localizedOccupationType comes from its own key, and nothing here derives one from the other.
     */
    @Deprecated
    @JsonProperty("occupation_type")
    private String occupationType;

    /**
     * Tag ids, tag names and opportunityAllTags are read from three keys independently. Nothing
     * here pairs an id with a name or checks that the lists have the same size.
     */
    @JsonProperty("opportunities_tag_ids")
    private List<Integer> opportunitiesTagIds;

    @JsonProperty("opportunities_tag_names")
    private List<String> opportunitiesTagNames;

    @JsonProperty("opportunity_all_tags")
    private List<OpportunityTag> opportunityAllTags;

    /**
     * Exposed through getParent rather than isParent. Jackson accepts a get- prefix for a boolean,
     * so the property name stays "parent".
     */
    private boolean parent;

    @JsonProperty("portfolio_items")
    private List<PortfolioItem> portfolioItems;

    /**
     * An unrecognised code becomes null rather than a parse error, because
     * RelationshipStatus.fromCode returns null for any code it does not list.
     */
    @JsonProperty("relationship_status")
    @JsonDeserialize(using = RelationshipStatus.Deserializer.class)
    private RelationshipStatus relationshipStatus;

    private List<Seminar> seminars;

    @JsonProperty("skill_taggings")
    private List<SkillTagging> skillTaggings;

    /**
     * Like friendRelationDetailsMore, this flag is independent of its list and is false when the
     * key is absent.
     */
    @JsonProperty("skill_taggings_more")
    private boolean skillTaggingsMore;

    private String statement;

    @JsonProperty("tagline")
    private String tagLine;

    @JsonProperty("twitter_url")
    private String twitterUrl;

    private List<Volunteer> volunteerings;

    @JsonProperty("working_histories")
    private List<WorkingHistory> workingHistories;

    private List<Work> works;

    private List<Writing> writings;

    /**
     * Every getter returns the field reference itself. It is null for any key absent from the JSON
     * unless a setter filled it.
     */
    public List<AcademicRecord> getAcademicRecords() {
        return academicRecords;
    }

    public List<Award> getAwards() {
        return awards;
    }

    public Date getBirthDay() {
        return birthDay;
    }

    public List<Certificate> getCertificates() {
        return certificates;
    }

    public Contact getContact() {
        return contact;
    }

    public ContactAddress getContactAddress() {
        return contactAddress;
    }

    public ContactPhone getContactCompanyPhone() {
        return contactCompanyPhone;
    }

    public List<ContactEmail> getContactEmails() {
        return contactEmails;
    }

    public String getContactNote() {
        return contactNote;
    }

    public ContactPhone getContactPhone() {
        return contactPhone;
    }

    public PrivacyType getEmailPrivacyStatus() {
        return emailPrivacyStatus;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public List<FriendRelationDetail> getFriendRelationDetails() {
        return friendRelationDetails;
    }

    public Gender getGender() {
        return gender;
    }

    public String getGitHubUrl() {
        return gitHubUrl;
    }

    public String getGoogleUrl() {
        return googleUrl;
    }

    public String getHatenaUrl() {
        return hatenaUrl;
    }

    public List<?> getIndustryTags() {
        return industryTags;
    }

    public String getIntroduction() {
        return introduction;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public String getLineId() {
        return lineId;
    }

    public PrivacyType getLinePrivacyStatus() {
        return linePrivacyStatus;
    }

    public String getLinkedInUrl() {
        return linkedInUrl;
    }

    public List<Link> getLinks() {
        return links;
    }

    public String getLocalizedOccupationType() {
        return localizedOccupationType;
    }

    public String getLocation() {
        return location;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public List<Integer> getOpportunitiesTagIds() {
        return opportunitiesTagIds;
    }

    public List<String> getOpportunitiesTagNames() {
        return opportunitiesTagNames;
    }

    public List<OpportunityTag> getOpportunityAllTags() {
        return opportunityAllTags;
    }

    public boolean getParent() {
        return parent;
    }

    public List<PortfolioItem> getPortfolioItems() {
        return portfolioItems;
    }

    public RelationshipStatus getRelationshipStatus() {
        return relationshipStatus;
    }

    public List<Seminar> getSeminars() {
        return seminars;
    }

    public List<SkillTagging> getSkillTaggings() {
        return skillTaggings;
    }

    public String getStatement() {
        return statement;
    }

    public String getTagLine() {
        return tagLine;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public List<Volunteer> getVolunteerings() {
        return volunteerings;
    }

    public List<WorkingHistory> getWorkingHistories() {
        return workingHistories;
    }

    public List<Work> getWorks() {
        return works;
    }

    public List<Writing> getWritings() {
        return writings;
    }

    public boolean isFriendRelationDetailsMore() {
        return friendRelationDetailsMore;
    }

    public boolean isSkillTaggingsMore() {
        return skillTaggingsMore;
    }

    /**
     * Setters keep the given reference without checks or copies. Jackson calls them while parsing,
     * so any check added here runs for every parsed profile.
     */
    public void setAcademicRecords(List<AcademicRecord> academicRecords) {
        this.academicRecords = academicRecords;
    }

    public void setAwards(List<Award> awards) {
        this.awards = awards;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setContactAddress(ContactAddress contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactCompanyPhone(ContactPhone contactCompanyPhone) {
        this.contactCompanyPhone = contactCompanyPhone;
    }

    public void setContactEmails(List<ContactEmail> contactEmails) {
        this.contactEmails = contactEmails;
    }

    public void setContactNote(String contactNote) {
        this.contactNote = contactNote;
    }

    public void setContactPhone(ContactPhone contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEmailPrivacyStatus(PrivacyType emailPrivacyStatus) {
        this.emailPrivacyStatus = emailPrivacyStatus;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public void setFriendRelationDetails(List<FriendRelationDetail> friendRelationDetails) {
        this.friendRelationDetails = friendRelationDetails;
    }

    public void setFriendRelationDetailsMore(boolean friendRelationDetailsMore) {
        this.friendRelationDetailsMore = friendRelationDetailsMore;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setGitHubUrl(String gitHubUrl) {
        this.gitHubUrl = gitHubUrl;
    }

    public void setGoogleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    public void setHatenaUrl(String hatenaUrl) {
        this.hatenaUrl = hatenaUrl;
    }

    public void setIndustryTags(List<?> industryTags) {
        this.industryTags = industryTags;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setLinePrivacyStatus(PrivacyType linePrivacyStatus) {
        this.linePrivacyStatus = linePrivacyStatus;
    }

    public void setLinkedInUrl(String linkedInUrl) {
        this.linkedInUrl = linkedInUrl;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public void setLocalizedOccupationType(String localizedOccupationType) {
        this.localizedOccupationType = localizedOccupationType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public void setOpportunitiesTagIds(List<Integer> opportunitiesTagIds) {
        this.opportunitiesTagIds = opportunitiesTagIds;
    }

    public void setOpportunitiesTagNames(List<String> opportunitiesTagNames) {
        this.opportunitiesTagNames = opportunitiesTagNames;
    }

    public void setOpportunityAllTags(List<OpportunityTag> opportunityAllTags) {
        this.opportunityAllTags = opportunityAllTags;
    }

    public void setParent(boolean parent) {
        this.parent = parent;
    }

    public void setPortfolioItems(List<PortfolioItem> portfolioItems) {
        this.portfolioItems = portfolioItems;
    }

    public void setRelationshipStatus(RelationshipStatus relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
    }

    public void setSeminars(List<Seminar> seminars) {
        this.seminars = seminars;
    }

    public void setSkillTaggings(List<SkillTagging> skillTaggings) {
        this.skillTaggings = skillTaggings;
    }

    public void setSkillTaggingsMore(boolean skillTaggingsMore) {
        this.skillTaggingsMore = skillTaggingsMore;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public void setVolunteerings(List<Volunteer> volunteerings) {
        this.volunteerings = volunteerings;
    }

    public void setWorkingHistories(List<WorkingHistory> workingHistories) {
        this.workingHistories = workingHistories;
    }

    public void setWorks(List<Work> works) {
        this.works = works;
    }

    public void setWritings(List<Writing> writings) {
        this.writings = writings;
    }
}
