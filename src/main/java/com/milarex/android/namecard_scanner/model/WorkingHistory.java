/*
 * Holds a work-history record (company, location, position, flags for current job and internship,
 * a description, a linked experience story id, and start and end dates kept as strings) as a Realm
 * model that is also Parcelable and mapped to JSON by Jackson. Each public getter and setter goes
 * through a matching realmGet$/realmSet$ method. On a plain instance those methods read or write
 * the field directly, so a RealmObjectProxy subclass can redirect every access. Parcel packing is
 * delegated to WorkingHistoryCatHands, and the decoded date accessors convert the stored strings
 * to and from YearMonth.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.YearMonth;

import io.realm.RealmObject;
import io.realm.gi;
import io.realm.internal.RealmObjectProxy;

public class WorkingHistory extends RealmObject implements Parcelable, gi {
    private long id;
    private String company;
    private String location;
    private String position;
    /**
     * Jackson reads and writes this field under the snake_case key current_working rather than the
     * Java field name; experienceStoryId below gets experience_story_id the same way.
     */
    @JsonProperty("current_working")
    private boolean currentWorking;
    private boolean internship;
    private String description;
    @JsonProperty("experience_story_id")
    private long experienceStoryId;
    /**
     * Start and end are kept as plain strings, the same form that Realm stores, the parcel carries
     * and Jackson serializes; the decoded accessors below convert them to YearMonth.
     */
    private String startedOn;
    private String endedOn;

    public WorkingHistory() {
        // Only runs when the instance is also a RealmObjectProxy; a plain WorkingHistory skips this call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // region For Parcelable
    public static final Creator<WorkingHistory> CREATOR = WorkingHistoryCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order on the parcel is fixed by WorkingHistoryCatHands and must match its
        // readFromParcel.
        WorkingHistoryCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are 0.
        return 0;
    }
    // endregion For Parcelable

    public long getId() {
        // Reads through realmGet$id instead of the field so that a proxy's override of that method
        // is honored; every accessor below follows the same pattern.
        return realmGet$id();
    }

    public void setId(long workingHistoryId) {
        realmSet$id(workingHistoryId);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public boolean getCurrentWorking() {
        return realmGet$currentWorking();
    }

    public void setCurrentWorking(boolean currentWorking) {
        realmSet$currentWorking(currentWorking);
    }

    public boolean getInternship() {
        return realmGet$internship();
    }

    public void setInternship(boolean internship) {
        realmSet$internship(internship);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public long getExperienceStoryId() {
        return realmGet$experienceStoryId();
    }

    public void setExperienceStoryId(long experienceStoryId) {
        realmSet$experienceStoryId(experienceStoryId);
    }

    public String getStartedOn() {
        return realmGet$startedOn();
    }

    public void setStartedOn(String startedOn) {
        realmSet$startedOn(startedOn);
    }

    public String getEndedOn() {
        return realmGet$endedOn();
    }

    public void setEndedOn(String endedOn) {
        realmSet$endedOn(endedOn);
    }

    @JsonIgnore
    public YearMonth getDecodedStartedOn() {
        return YearMonth.toYearMonth(getStartedOn());
    }

    @JsonIgnore
    public void setDecodedStartedOn(YearMonth startedOn) {
        // Encodes with YearMonth.toDateParam and stores the resulting string, so the YearMonth
        // object itself is not kept and reading it back parses the string again.
        setStartedOn(YearMonth.toDateParam(startedOn));
    }

    @JsonIgnore
    public YearMonth getDecodedEndedOn() {
        // Same conversion as getDecodedStartedOn, applied to endedOn.
        return YearMonth.toYearMonth(getEndedOn());
    }

    @JsonIgnore
    public void setDecodedEndedOn(YearMonth endedOn) {
        setEndedOn(YearMonth.toDateParam(endedOn));
    }

    @Override
    public String realmGet$company() {
        // The realmGet$/realmSet$ bodies from here on touch only the plain fields. They are the
        // methods a RealmObjectProxy overrides, which is why the public accessors above never read
        // the fields themselves.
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
}
