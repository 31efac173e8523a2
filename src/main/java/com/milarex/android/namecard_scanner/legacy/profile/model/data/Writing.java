package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import java.io.Serializable;

/**
 * Profile entry for a piece of writing, bound from JSON by Jackson. An id of 0 or below marks an
 * item that is not saved yet.
 */
public class Writing implements Serializable {
    private long id;
    private String title;
    private String url;
    /**
     * Reads the JSON key "written_at" through YearMonth.Deserializer. The other fields bind by
     * their own names.
     */
    @JsonProperty("written_at")
    @JsonDeserialize(using = YearMonth.Deserializer.class)
    private YearMonth writtenAt;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public YearMonth getWrittenAt() {
        return writtenAt;
    }
}
