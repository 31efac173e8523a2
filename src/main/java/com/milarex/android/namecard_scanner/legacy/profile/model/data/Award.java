/*
 * A serializable award entry bound from JSON: a numeric id, a title, and the date read from
 * "awarded_on".
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import java.io.Serializable;

public class Award implements Serializable {
    /**
     * Primitive long, so it stays 0 when the JSON has no id.
     */
    private long id;
    private String title;
    /**
     * Parsed by YearMonth.Deserializer rather than Jackson's default handling.
     */
    @JsonProperty("awarded_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth awardedOn;

    public YearMonth getAwardedOn() {
        return awardedOn;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setAwardedOn(YearMonth awardedOn) {
        this.awardedOn = awardedOn;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
