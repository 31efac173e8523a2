/*
 * A serializable certificate entry bound from JSON: a numeric id, a title, and the qualification
 * date read from "qualified_on".
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import java.io.Serializable;

public class Certificate implements Serializable {
    /**
     * Primitive long, so it is 0 when absent from the JSON.
     */
    private long id;
    private String title;
    /**
     * Parsed by YearMonth.Deserializer; the snake_case JSON key differs from the field name.
     */
    @JsonProperty("qualified_on")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth qualifiedOn;

    public long getId() {
        return id;
    }

    public YearMonth getQualifiedOn() {
        return qualifiedOn;
    }

    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setQualifiedOn(YearMonth qualifiedOn) {
        this.qualifiedOn = qualifiedOn;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
