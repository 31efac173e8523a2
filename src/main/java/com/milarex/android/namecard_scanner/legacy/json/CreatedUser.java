/*
 * Holds an auth code, an id and an UnprocessableEntity, each with a getter and setter.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class CreatedUser {
    private String authCode;
    /**
     * The id is a boxed Long, so an absent value stays null instead of reading as 0; isSuccess
     * treats a non-null id as success.
     */
    private Long id;
    private UnprocessableEntity unprocessableEntity;

    private boolean isSuccess() {
        return id != null;
    }

    public String getAuthCode() {
        return authCode;
    }

    public Long getId() {
        return id;
    }

    public UnprocessableEntity getUnprocessableEntity() {
        return unprocessableEntity;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUnprocessableEntity(UnprocessableEntity unprocessableEntity) {
        this.unprocessableEntity = unprocessableEntity;
    }
}
