/*
 * Holds an invitation record, with ids, channel, code, URL, timestamps and a Contact snapshot, and
 * refreshes that snapshot from a User through mergeUser. Apart from mergeUser, the class is plain
 * getters and setters. mergeUser changes the snapshot object in place, so anyone else holding the
 * same Contact sees the changes.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.realm.model.Address;
import com.milarex.android.namecard_scanner.realm.model.ContactEmail;
import com.milarex.android.namecard_scanner.realm.model.ContactPhone;
import com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;

public class InvitationInfo {
    private long id;
    private String channel;
    private long userId;
    private long objectUserId;
    private Contact snapshot;
    private long createdAt;
    private long updatedAt;
    private String code;
    private String url;
    private long expiresAt;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getObjectUserId() {
        return objectUserId;
    }

    public void setObjectUserId(long objectUserId) {
        this.objectUserId = objectUserId;
    }

    public Contact getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(Contact snapshot) {
        this.snapshot = snapshot;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Updates the snapshot in place and returns nothing; a null user or a missing snapshot leaves
     * it untouched.
     */
    public void mergeUser(User user) {
        if (user == null || snapshot == null) {
            return;
        }
        // The check uses the raw avatar URL but copies the value from getAvatarUrl, so an empty
        // raw URL keeps the snapshot's existing avatar.
        if (!StringUtils.isEmpty(user.getRawAvatarUrl())) {
            snapshot.setAvatarUrl(user.getAvatarUrl());
        }
        // The snapshot's user id becomes this invitation's objectUserId, not an id read from the
        // user. The cover image is copied even when the user's value is null.
        snapshot.setUserId(objectUserId);
        snapshot.setCoverImageUrl(user.getCoverImageUrl());

        // The three lists are replaced only when both sides have an aux profile. A null list on
        // the user becomes an empty list rather than keeping the old one. For example, a snapshot
        // with two emails merged with a user whose detailed emails are null ends with none.
        if (snapshot.getEditableAuxProfile() != null && user.getEditableAuxProfile() != null) {
            EditableAuxProfile editableAuxProfile = user.getEditableAuxProfile();
            snapshot.getEditableAuxProfile()
                    .setDetailedEmails(
                            editableAuxProfile.getDetailedEmails() != null ? ContactEmail.toCardEmails(editableAuxProfile.getDetailedEmails()) : new ArrayList<>()
                    );
            snapshot.getEditableAuxProfile()
                    .setDetailedPhoneNumbers(
                            editableAuxProfile.getDetailedPhoneNumbers() != null ? ContactPhone.toCardPhones(editableAuxProfile.getDetailedPhoneNumbers()) : new ArrayList<>()
                    );
            snapshot.getEditableAuxProfile()
                    .setAddresses(
                            editableAuxProfile.getAddresses() != null ? Address.toCardAddresss(editableAuxProfile.getAddresses()) : new ArrayList<>()
                    );
        }
    }
}
