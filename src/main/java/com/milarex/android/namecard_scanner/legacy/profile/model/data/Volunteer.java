/*
 * Holds one volunteer activity of a profile as Jackson fills it from JSON. It has an id, a title,
 * a url and a description, plus start and end months parsed from the started_on and ended_on keys.
 * Every accessor only reads or writes its own field.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import java.io.Serializable;

/**
 * Fields missing from the JSON keep their defaults: id reads 0 and the strings and months stay
 * null. Java serialization of an instance needs its non-null YearMonth values to be serializable.
 */
public class Volunteer implements Serializable {
    private long id;
    private String title;
    private String url;
    private String description;
    @JsonProperty("started_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth startedOn;
    /**
     * Parsed by YearMonth.Deserializer; the field stays null when ended_on is absent, so readers
     * must allow for an open end.
     */
    @JsonProperty("ended_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth endedOn;

    public String getDescription() {
        return description;
    }

    public YearMonth getEndedOn() {
        return endedOn;
    }

    public long getId() {
        return id;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndedOn(YearMonth endedOn) {
        this.endedOn = endedOn;
    }

    public void setId(long id) {
        this.id = id;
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
}
