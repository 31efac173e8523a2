/*
 * Holds the four texts of a prompt: a title, a body, and the labels of a proceed button and a
 * cancel button. Jackson fills them from JSON.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NextActionOption {
    private String title;

    private String body;

    /**
     * The button labels arrive under snake_case JSON keys, so these annotations map button_proceed
     * and button_cancel onto the camelCase fields. title and body use their field names as keys.
     */
    @JsonProperty("button_proceed")
    private String buttonProceed;

    @JsonProperty("button_cancel")
    private String buttonCancel;

    public String getButtonCancel() {
        return buttonCancel;
    }

    public String getButtonProceed() {
        return buttonProceed;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setButtonCancel(String buttonCancel) {
        this.buttonCancel = buttonCancel;
    }

    public void setButtonProceed(String buttonProceed) {
        this.buttonProceed = buttonProceed;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
