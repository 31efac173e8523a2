package com.milarex.android.namecard_scanner.legacy.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The account of a user as the accounts server returns it, for the system account list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountUser {
    private long id;
    private String name;
    private String email;
    private String avatarUrl;
    /**
     * The getter below carries the same name, so Jackson treats field and getter as one property
     * rather than also finding one named "registered".
     */
    @JsonProperty("is_registered")
    private boolean registered;

    /**
     * The fields to ask the server for.
     */
    public static String fields() {
        // Comma-separated with no spaces. It names the same properties the fields above bind, so a
        // field added to the class belongs in this list too.
        return "id,name,email,avatar_url,is_registered";
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    @JsonProperty("is_registered")
    public boolean isRegistered() {
        return registered;
    }
}
