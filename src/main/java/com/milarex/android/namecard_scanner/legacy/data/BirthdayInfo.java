/*
 * Tracks one birthday being edited: set reads the decoded birthday from a user's MilarexProfile,
 * get writes it back, and toJsonObject builds the request body for the change. Edit mode and the
 * modified flag hold the editing state alongside the value. Parceling keeps edit mode, modified
 * and birthday in that order.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.common.YearMonthDay;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Editable birthday section of a user profile, written back through the user's MilarexProfile and
 * parcelable via BirthdayInfoCatHands.
 */
public class BirthdayInfo implements IEditableInfo, Parcelable {
    /**
     * The parcel creator uses this and fills the fields afterwards; until then birthday is null,
     * so isEmpty is true.
     */
    public BirthdayInfo() {}

    /**
     * Field initializers run before this body, so editMode is already NONE when set copies the
     * birthday in.
     */
    @SuppressWarnings("WeakerAccess")
    public BirthdayInfo(User user) {
        set(user);
    }

    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    private YearMonthDay birthday;

    @Override
    public boolean isEmpty() {
        return birthday == null;
    }

    @Override
    public void set(@NonNull User object) {
        MilarexProfile milarexProfile = object.getMilarexProfile();
        if (milarexProfile != null) {
            // Without a profile the current birthday is kept rather than cleared.
            this.birthday = milarexProfile.getDecodedBirthday();
        }
    }

    @Override
    public void get(@NonNull User object) {
        // Copies the birthday into the user, including null; does nothing without a
        // MilarexProfile.
        MilarexProfile milarexProfile = object.getMilarexProfile();
        if (milarexProfile != null) {
            milarexProfile.setDecodedBirthday(birthday);
        }
    }

    @Override
    public boolean validate() {
        // Returns false for every birthday value, null included.
        return false;
    }

    @Override
    public void setEditMode(@NonNull EditMode editMode) {
        this.editMode = editMode;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public boolean actionBeforeEdit() {
        // Returns false and changes no state.
        return false;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Builds a nested body of the form user, then milarex_profile, then birthday, with the
        // date formatted by YearMonthDay.toDateParam.
        JSONObject ret = new JSONObject();
        JSONObject userJson = new JSONObject();
        JSONObject milarexProfileJson = new JSONObject();
        // The key is always present; what toDateParam returns for a null birthday decides the
        // value that is sent.
        milarexProfileJson.put("birthday", YearMonthDay.toDateParam(birthday));
        userJson.put("milarex_profile", milarexProfileJson);
        ret.put("user", userJson);
        return ret;
    }

    @Override
    public boolean isModified() {
        // Only setModified and parcel restoring change this flag; set, get and setBirthday leave
        // it alone, so callers must mark edits themselves.
        return modified;
    }

    // <editor-fold desc="Boilerplates">
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public YearMonthDay getBirthday() {
        return birthday;
    }

    public void setBirthday(YearMonthDay birthday) {
        this.birthday = birthday;
    }

    /**
     * Same value as isModified; BirthdayInfoCatHands reads it through this getter when writing.
     */
    public boolean getModified() {
        return modified;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BirthdayInfoCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<BirthdayInfo> CREATOR = BirthdayInfoCatHands.CREATOR;
    // </editor-fold>
}
