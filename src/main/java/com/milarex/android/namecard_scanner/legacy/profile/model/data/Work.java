/*
 * Describes one work item on a profile as Jackson fills it from snake_case JSON. It holds a title,
 * a url and a description, start and end months, a privacy status and the members who took part.
 * Custom deserializers turn the month keys into YearMonth values and privacy_status into a
 * PrivacyType. Each accessor only reads or writes its field.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import java.io.Serializable;
import java.util.List;

public class Work implements Serializable {
    private long id;
    private String title;
    private String url;
    private String description;
    @JsonProperty("started_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth startedOn;
    @JsonProperty("ended_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth endedOn;
    /**
     * PrivacyType.Deserializer parses the privacy_status key; the field stays null when the key is
     * absent.
     */
    @JsonProperty("privacy_status")
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    private PrivacyType privacyStatus;
    /**
     * Each element is a WorkMember, a subclass of UserData, so a member's JSON can carry user
     * fields as well as user_id and work_member_id. The list stays null when work_members is
     * absent.
     */
    @JsonProperty("work_members")
    private List<WorkMember> workMembers;

    public String getDescription() {
        return description;
    }

    public YearMonth getEndedOn() {
        return endedOn;
    }

    public long getId() {
        return id;
    }

    public PrivacyType getPrivacyStatus() {
        return privacyStatus;
    }

    public YearMonth getStartedOn() {
        return startedOn;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this Work.
     */
    public List<WorkMember> getWorkMembers() {
        return workMembers;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndedOn(YearMonth endedOn) {
        this.endedOn = endedOn;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPrivacyStatus(PrivacyType privacyStatus) {
        this.privacyStatus = privacyStatus;
    }

    public void setStartedOn(YearMonth startedOn) {
        this.startedOn = startedOn;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public void setWorkMembers(List<WorkMember> workMembers) {
        this.workMembers = workMembers;
    }
}
