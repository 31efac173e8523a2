/*
 * Holds the private profile fields being edited (gender, birthday, relationship status and a
 * parent flag) and writes them into a JSON body under "profile". Gender and relationship status
 * are sent as their codes, and only when they are set. The birthday is sent only when its
 * formatted string is non-null. The parent flag is always sent. Edit mode and the modified flag
 * are plain state that callers set and read.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.profile.model.data.Gender;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.RelationshipStatus;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class PrivateInfo implements IEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    private boolean modified;

    private Gender gender;
    private Date birthDay;
    private RelationshipStatus relationshipStatus;
    /**
     * A primitive, so it defaults to false and can never be absent from the JSON body.
     */
    private boolean parent;

    public PrivateInfo() {
    }

    public PrivateInfo(@NonNull User user) {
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

    public Date getBirthDay() {
        return birthDay;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    public Gender getGender() {
        return gender;
    }

    public RelationshipStatus getRelationshipStatus() {
        return relationshipStatus;
    }

    @Override
    public boolean isEmpty() {
        // Never reports empty, whatever values the fields hold.
        return false;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    public boolean isParent() {
        return parent;
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setParent(boolean parent) {
        this.parent = parent;
    }

    public void setRelationshipStatus(RelationshipStatus relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject profileJsonObject = new JSONObject();

        // A null gender leaves the key out entirely rather than writing a null code.
        if (gender != null) {
            profileJsonObject.put("gender", gender.getCode());
        }
        // Whatever DisplayStringUtils.formatDate returns for this date decides the outcome: a null
        // result leaves "birthday" out of the body.
        String birthDayStr = DisplayStringUtils.formatDate(birthDay);
        if (birthDayStr != null) {
            profileJsonObject.put("birthday", birthDayStr);
        }
        if (relationshipStatus != null) {
            profileJsonObject.put("relationship_status", relationshipStatus.getCode());
        }
        // Written unconditionally, so even an instance with nothing else set still sends "parent":
        // false.
        profileJsonObject.put("parent", parent);

        root.put("profile", profileJsonObject);
        return root;
    }

    @Override
    public boolean validate() {
        return false;
    }

}
