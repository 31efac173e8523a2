/*
 * Contract for an editable profile section: copy state between it and a User, track edit mode and
 * modified state, and render a JSON update.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.realm.model.User;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public interface IEditableInfo extends Serializable, IPatchUserInfo {
    void setEditMode(@NonNull EditMode editMode);

    void set(@NonNull User user);

    void get(@NonNull User user);

    @Override
    JSONObject toJsonObject() throws JSONException;

    @NonNull
    EditMode getEditMode();

    void setModified(boolean modified);

    boolean isModified();

    boolean isEmpty();

    /**
     * LanguagesInfo returns true here when it had to add an item before editing begins.
     */
    boolean actionBeforeEdit();

    boolean validate();
}
