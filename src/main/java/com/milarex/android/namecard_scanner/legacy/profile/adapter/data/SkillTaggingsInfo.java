/*
 * Holds a list of skill taggings plus a boolean flag, both read and written only through
 * accessors, alongside the shared edit mode and modified state. isEmpty is true for a null or
 * empty list. toJsonObject yields null, so no request body is built from this section.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.profile.model.data.SkillTagging;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class SkillTaggingsInfo implements IEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    private boolean modified;

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean skillTaggingsMore;
    private List<SkillTagging> skillTaggings;

    public SkillTaggingsInfo() {
    }

    public SkillTaggingsInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    public List<SkillTagging> getSkillTaggings() {
        return skillTaggings;
    }

    /**
     * A null list counts as empty, so this check is safe to call before the list is assigned.
     */
    @Override
    public boolean isEmpty() {
        return skillTaggings == null || skillTaggings.size() == 0;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    public boolean isSkillTaggingsMore() {
        return skillTaggingsMore;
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
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setSkillTaggings(List<SkillTagging> skillTaggings) {
        this.skillTaggings = skillTaggings;
    }

    public void setSkillTaggingsMore(boolean skillTaggingsMore) {
        this.skillTaggingsMore = skillTaggingsMore;
    }

    @Override
    public JSONObject toJsonObject() {
        return null;
    }

    @Override
    public boolean validate() {
        return false;
    }
}
