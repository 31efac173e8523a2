/*
 * A Realm-stored entry of work history, keyed by id, with company, location, position, two flags,
 * a description, a story id, start and end dates kept as strings, and a list of card attachments.
 * Jackson maps two fields to snake_case names. The decoded accessors convert the date strings to
 * and from YearMonth and are kept out of JSON with @JsonIgnore. Parcel support is delegated to
 * WorkingHistoryCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkingHistory extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxyInterface {
    /**
     * This is the Realm primary key that identifies the stored row. A new instance holds 0 until
     * setId is called.
     */
    @PrimaryKey
    private long id;
    private String company;
    private String location;
    private String position;
    /**
     * In JSON this field is named current_working rather than currentWorking.
     */
    @JsonProperty("current_working")
    private boolean currentWorking;
    private boolean internship;
    private String description;
    /**
     * In JSON this field is named experience_story_id.
     */
    @JsonProperty("experience_story_id")
    private long experienceStoryId;
    /**
     * This is the string form that YearMonth.toDateParam produces and YearMonth.toYearMonth
     * parses. Use the decoded accessors to work with it as a YearMonth.
     */
    private String startedOn;
    private String endedOn;
    /**
     * This list is null on a new instance until setCardAttachments is called or a parcel is read.
     */
    private RealmList<CardAttachment> cardAttachments;

    @SuppressWarnings("WeakerAccess")
    public WorkingHistory() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * As in every getter and setter here, the call goes through realmGet$/realmSet$ so that a
     * Realm proxy's override is used instead of the plain field.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getCompany() {
        return realmGet$company();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public String getPosition() {
        return realmGet$position();
    }

    public boolean getCurrentWorking() {
        return realmGet$currentWorking();
    }

    public boolean getInternship() {
        return realmGet$internship();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public long getExperienceStoryId() {
        return realmGet$experienceStoryId();
    }

    public String getStartedOn() {
        return realmGet$startedOn();
    }

    public String getEndedOn() {
        return realmGet$endedOn();
    }

    /**
     * The unchecked warning comes from realmGet$cardAttachments returning a raw RealmList.
     */
    @SuppressWarnings("unchecked")
    public RealmList<CardAttachment> getCardAttachments() {
        return realmGet$cardAttachments();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public void setCurrentWorking(boolean currentWorking) {
        realmSet$currentWorking(currentWorking);
    }

    public void setInternship(boolean internship) {
        realmSet$internship(internship);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setExperienceStoryId(long experienceStoryId) {
        realmSet$experienceStoryId(experienceStoryId);
    }

    public void setStartedOn(String startedOn) {
        realmSet$startedOn(startedOn);
    }

    public void setEndedOn(String endedOn) {
        realmSet$endedOn(endedOn);
    }

    public void setCardAttachments(RealmList<CardAttachment> cardAttachments) {
        realmSet$cardAttachments(cardAttachments);
    }

    /**
     * The return type is the raw RealmList because that is how the proxy interface declares it.
     */
    @Override
    public RealmList realmGet$cardAttachments() {
        return cardAttachments;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public boolean realmGet$currentWorking() {
        return currentWorking;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$endedOn() {
        return endedOn;
    }

    @Override
    public long realmGet$experienceStoryId() {
        return experienceStoryId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$internship() {
        return internship;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$startedOn() {
        return startedOn;
    }

    /**
     * This stores a raw RealmList, so its element type is not checked here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void realmSet$cardAttachments(RealmList cardAttachments) {
        this.cardAttachments = cardAttachments;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$currentWorking(boolean currentWorking) {
        this.currentWorking = currentWorking;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$endedOn(String endedOn) {
        this.endedOn = endedOn;
    }

    @Override
    public void realmSet$experienceStoryId(long experienceStoryId) {
        this.experienceStoryId = experienceStoryId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$internship(boolean internship) {
        this.internship = internship;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$startedOn(String startedOn) {
        this.startedOn = startedOn;
    }

    /**
     * The value is parsed from the stored string on each call and is not cached. Jackson skips it,
     * so only the string form goes into JSON.
     */
    @JsonIgnore
    public YearMonth getDecodedStartedOn() {
        return YearMonth.toYearMonth(getStartedOn());
    }

    /**
     * The value is stored through toDateParam, so the string field stays the only source of truth.
     * A later getDecodedStartedOn parses that string back.
     */
    @JsonIgnore
    public void setDecodedStartedOn(YearMonth startedOn) {
        setStartedOn(YearMonth.toDateParam(startedOn));
    }

    /**
     * This works the same way as getDecodedStartedOn, but on endedOn.
     */
    @JsonIgnore
    public YearMonth getDecodedEndedOn() {
        return YearMonth.toYearMonth(getEndedOn());
    }

    /**
     * This works the same way as setDecodedStartedOn, but writes endedOn.
     */
    @JsonIgnore
    public void setDecodedEndedOn(YearMonth endedOn) {
        setEndedOn(YearMonth.toDateParam(endedOn));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order in the parcel is set by WorkingHistoryCatHands.writeToParcel.
        WorkingHistoryCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Android finds a Parcelable's creator through this static CREATOR field.
     */
    public final static Creator<WorkingHistory> CREATOR = WorkingHistoryCatHands.CREATOR;
}
