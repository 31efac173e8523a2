/*
 * A plain bean that Jackson fills from JSON through its setters and writes back through its
 * getters. ignoreUnknown lets JSON with extra keys still load, with those keys dropped. Every
 * field is an object type, so a key missing from the JSON stays null; for example, expiresIn is a
 * Long rather than a long, so it is null instead of 0.
 */
package com.milarex.android.namecard_scanner.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * The OAuth token that the accounts server hands out at sign-in; kept in the preferences as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Authentication {
    private String accessToken;
    private String tokenType;
    private String refreshToken;
    private String scope;
    private Long expiresIn;
    private Date createdAt;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
}
