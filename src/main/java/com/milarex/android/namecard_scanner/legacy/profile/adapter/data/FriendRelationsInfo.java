/*
 * Carries a list of friend relation details and a companion boolean flag, plus the edit mode and
 * modified state required by IEditableInfo. The list and the flag change only through their
 * setters; the User constructor does not fill them.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.profile.model.data.FriendRelationDetail;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class FriendRelationsInfo implements IEditableInfo {
    private EditMode editMode = EditMode.NONE;
    private boolean modified;

    private List<FriendRelationDetail> friendRelationDetails;
    /**
     * Stored and returned exactly as given; nothing in this class derives it from the list.
     */
    private boolean friendRelationDetailsMore;

    public FriendRelationsInfo() {
    }

    public FriendRelationsInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public @NonNull
    EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public boolean isEmpty() {
        // A null list counts as empty, so callers can check before any list has been set.
        return friendRelationDetails == null || friendRelationDetails.size() == 0;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public JSONObject toJsonObject() {
        return null;
    }

    @Nullable
    public List<FriendRelationDetail> getFriendRelationDetails() {
        return friendRelationDetails;
    }

    public boolean isFriendRelationDetailsMore() {
        return friendRelationDetailsMore;
    }

    public void setFriendRelationDetails(@Nullable List<FriendRelationDetail> friendRelationDetails){
        // Keeps the caller's list by reference without copying, so later changes to it show
        // through getFriendRelationDetails.
        this.friendRelationDetails = friendRelationDetails;
    }

    public void setFriendRelationDetailsMore(boolean friendRelationDetailsMore){
        this.friendRelationDetailsMore = friendRelationDetailsMore;
    }
}
