/*
 * Describes one portfolio entry mapped from JSON: title, description, URL, a nested Image, a
 * year-month date and a privacy setting. The date and the privacy setting each use a custom
 * Jackson deserializer. An extra exImageUpdated flag is held alongside the parsed fields.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import java.io.Serializable;

public class PortfolioItem implements Serializable {

    private String description;

    private long id;

    /**
     * Nested Image, so its getAny gives the preferred picture reference.
     */
    private Image image;

    /**
     * Parsed from the key made_on by YearMonth.Deserializer, not by Jackson's default handling.
     */
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    @JsonProperty("made_on")
    private YearMonth madeOn;

    /**
     * Read from the key privacy_status and converted by PrivacyType.Deserializer.
     */
    @JsonDeserialize(using = PrivacyType.Deserializer.class)
    @JsonProperty("privacy_status")
    private PrivacyType privacyStatus;

    private String title;

    private String url;

    /**
     * Has no JSON annotation, so Jackson binds it under its own name like title and url. It stays
     * false unless the JSON sets it or setExImageUpdated is called.
     */
    private boolean exImageUpdated;

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public Image getImage() {
        return image;
    }

    public YearMonth getMadeOn() {
        return madeOn;
    }

    public PrivacyType getPrivacyStatus() {
        return privacyStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isExImageUpdated() {
        return exImageUpdated;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExImageUpdated(boolean exImageUpdated) {
        this.exImageUpdated = exImageUpdated;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setMadeOn(YearMonth madeOn) {
        this.madeOn = madeOn;
    }

    public void setPrivacyStatus(PrivacyType privacyStatus) {
        this.privacyStatus = privacyStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
