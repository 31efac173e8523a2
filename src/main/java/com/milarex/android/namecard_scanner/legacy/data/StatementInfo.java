/*
 * Holds the editable profile statement for a profile-editing screen, together with its edit mode
 * and modified flag. set(User) copies the statement out of the user's Milarex profile, get(User)
 * writes it back, and toJsonObject wraps it in the nested user payload. Parceling goes through
 * StatementInfoCatHands, which carries the edit mode, the modified flag and the statement.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatementInfo implements IEditableInfo, Parcelable {
    /**
     * Only changed through setModified; nothing in this class flips it when the statement changes.
     */
    private boolean modified;
    @NonNull
    private EditMode editMode = EditMode.NONE;
    private String statement;

    /**
     * Used by the parcel creator, which fills all fields afterwards.
     */
    public StatementInfo() {
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * StatementInfoCatHands reads the flag through this getter when parceling.
     */
    public boolean getModified() {
        return modified;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NonNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    /**
     * Builds {"user":{"milarex_profile":{"statement":...}}}; a null statement is not stored,
     * since JSONObject.put removes the key for null.
     */
    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        {
            JSONObject userObject = new JSONObject();
            {
                JSONObject milarexProfileObject = new JSONObject();
                {
                    milarexProfileObject.put("statement", statement);
                }
                userObject.put("milarex_profile", milarexProfileObject);
            }
            jsonObject.put("user", userObject);
        }
        return jsonObject;
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(statement);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<StatementInfo> CREATOR = StatementInfoCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StatementInfoCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves the current statement untouched when the user has no Milarex profile.
     */
    @Override
    public void set(@NonNull User user) {
        MilarexProfile profile = user.getMilarexProfile();
        if (profile != null) {
            statement = profile.getStatement();
        }
    }

    @Override
    public void get(@NonNull User user) {
        // Without a profile the edited statement is not stored anywhere on the user.
        MilarexProfile profile = user.getMilarexProfile();
        if (profile != null) {
            profile.setStatement(statement);
        }
    }

    /**
     * Starts with a null statement, so a user without a Milarex profile leaves it null; editMode
     * stays NONE and modified stays false.
     */
    public StatementInfo(User user) {
        set(user);
    }
}
