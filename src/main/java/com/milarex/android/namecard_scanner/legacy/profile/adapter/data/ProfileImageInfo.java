/*
 * Tracks the avatar and cover image URLs for editing: set copies them from a User and get copies
 * them back onto it. Two flags mark which image was replaced, and set clears both. toJsonObject
 * sends only the flagged URLs, under "user", and returns null when neither flag is set, so a null
 * result means there is nothing to send.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.realm.model.User;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileImageInfo implements IEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    private boolean modified;

    private String avatar;
    private String coverImage;
    /**
     * These two flags, not a comparison of URLs, are what decide which keys toJsonObject writes.
     * Callers set them through their setters.
     */
    private boolean exAvatarUpdated;
    private boolean exCoverUpdated;

    public ProfileImageInfo() {
    }

    public ProfileImageInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    /**
     * Writes both URLs back onto the user regardless of the update flags.
     */
    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
        user.setAvatarUrl(avatar);
        user.setCoverImageUrl(coverImage);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCoverImage() {
        return coverImage;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    public boolean isExAvatarUpdated() {
        return exAvatarUpdated;
    }

    public boolean isExCoverUpdated() {
        return exCoverUpdated;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
        avatar = user.getAvatarUrl();
        coverImage = user.getCoverImageUrl();
        // Loading from the user clears both flags, so URLs just read in are not reported as
        // changes.
        exAvatarUpdated = false;
        exCoverUpdated = false;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public void setExAvatarUpdated(boolean exAvatarUpdated) {
        this.exAvatarUpdated = exAvatarUpdated;
    }

    public void setExCoverUpdated(boolean exCoverUpdated) {
        this.exCoverUpdated = exCoverUpdated;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }


    @Nullable
    @Override
    public JSONObject toJsonObject() throws JSONException {
        if (!exAvatarUpdated && !exCoverUpdated) {
            // There is no diff
            return null;
        }
        JSONObject root = new JSONObject();
        JSONObject userJsonObject = new JSONObject();
        // For example, with only the avatar flag set the body is
        // {"user":{"import_avatar_url":avatar}}. If avatar is null, org.json drops the key and the
        // user object is empty.
        if (exAvatarUpdated) {
            userJsonObject.put("import_avatar_url", avatar);
        }
        if (exCoverUpdated) {
            userJsonObject.put("import_cover_url", coverImage);
        }
        root.put("user", userJsonObject);
        return root;
    }

    @Override
    public boolean validate() {
        return false;
    }
}
