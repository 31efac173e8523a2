/*
 * A serializable holder for contact details bound from JSON. Three fields map snake_case keys
 * through @JsonProperty, while note and emails bind to keys with their own names.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Contact implements Serializable {
    @JsonProperty("phone_number")
    private String phoneNumber;
    @JsonProperty("company_phone_number")
    private String companyPhoneNumber;
    @JsonProperty("line_id")
    private String lineId;
    private String note;

    /**
     * Left null when the JSON has no emails key, so readers of getEmails should not assume a list.
     */
    private List<String> emails;

    public String getCompanyPhoneNumber() {
        return companyPhoneNumber;
    }

    public List<String> getEmails() {
        return emails;
    }

    public String getLineId() {
        return lineId;
    }

    public String getNote() {
        return note;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCompanyPhoneNumber(String companyPhoneNumber) {
        this.companyPhoneNumber = companyPhoneNumber;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
