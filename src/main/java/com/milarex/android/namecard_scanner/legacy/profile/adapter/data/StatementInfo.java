/*
 * Holds one profile statement text and its privacy setting while they are edited, and turns them
 * into two separate JSON bodies: the text under "profile" and the privacy code under "preference".
 * Edit mode, direct-edit mode and the modified flag are plain state that callers set and read;
 * nothing in the class changes them itself. Whether the info counts as empty depends only on the
 * text, so a privacy setting on its own never makes it non-empty.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class StatementInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    /**
     * Null until a caller sets it; toJsonObjectOfPreference then leaves the privacy key out
     * instead of writing a value, giving {"preference":{}}.
     */
    private PrivacyType statementPrivacyStatus;

    private String statement;

    private EditMode editMode = EditMode.NONE;

    private EditMode directEditMode = EditMode.NONE;

    public StatementInfo() {
    }

    public StatementInfo(@NonNull User user) {
        this();

        set(user);
    }

    @Override
    public void set(@NonNull final User user) {
        user.getMilarexProfile();
    }

    @Override
    public void get(@NonNull final User user) {
        user.getMilarexProfile();
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public PrivacyType getStatementPrivacyStatus() {
        return statementPrivacyStatus;
    }

    public void setStatementPrivacyStatus(final PrivacyType statementPrivacyStatus) {
        this.statementPrivacyStatus = statementPrivacyStatus;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(final String statement) {
        this.statement = statement;
    }

    @Override
    public boolean isEmpty() {
        // Only the statement text is passed to StringUtils.isEmpty; statementPrivacyStatus plays
        // no part in the result.
        return StringUtils.isEmpty(statement);
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject profileObject = new JSONObject();

        // JSONObject.put removes the key when the value is null, so a null statement yields
        // {"profile":{}} rather than an explicit null.
        profileObject.put("statement", statement);
        object.put("profile", profileObject);

        return object;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject preferenceObject = new JSONObject();

        if (statementPrivacyStatus != null) {
            preferenceObject.put("statement_privacy_status", statementPrivacyStatus.getCode());
        }
        object.put("preference", preferenceObject);

        return object;
    }

    @NonNull
    @Override
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    /**
     * Set and cleared only by callers; no setter or serializer here touches it.
     */
    private boolean modified;

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }
}
