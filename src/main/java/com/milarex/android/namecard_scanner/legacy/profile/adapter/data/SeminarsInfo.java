/*
 * Holds the seminars being edited, the ids of removed seminars and a seminar privacy setting, and
 * builds two separate JSON bodies. toJsonObject puts the seminars under "profile": kept seminars
 * carry their fields, and removed ids become entries with "_destroy" set to 1.
 * toJsonObjectOfPreference puts only the privacy code under "preference". validate drops unsaved
 * seminars left without a title, and actionBeforeEdit seeds an empty list with one blank seminar.
 * Two independent edit modes, normal and direct, are stored side by side.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Seminar;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class SeminarsInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    @NonNull
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;

    private PrivacyType seminarPrivacyStatus;
    private List<Seminar> seminars;
    @JsonIgnore
    private List<Long> removedIds = new ArrayList<>();

    public SeminarsInfo() {
    }

    public SeminarsInfo(@NonNull User user) {
        set(user);
    }

    /**
     * Returns true only after adding a blank seminar to an empty list. It calls size() on
     * seminars, so seminars must already be non-null.
     */
    @Override
    public boolean actionBeforeEdit() {
        if (seminars.size() == 0) {
            addNewItem(null);
            return true;
        }
        return false;
    }

    /**
     * Unlike portfolio items, new seminars get no default privacy. When an adapter is given, the
     * seminar is appended to its items and the last index is announced, e.g. 4 rows after the add
     * gives notifyItemInserted(3).
     */
    public void addNewItem(ScrambleAdapter<? super Seminar> adapter) {
        Seminar seminar = new Seminar();
        seminars.add(seminar);
        if (adapter != null) {
            adapter.getItems().add(seminar);
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    @NonNull
    @Override
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public PrivacyType getSeminarPrivacyStatus() {
        return seminarPrivacyStatus;
    }

    public List<Seminar> getSeminars() {
        return seminars;
    }

    @Override
    public boolean isEmpty() {
        return seminars == null || seminars.size() == 0;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    public void setSeminarPrivacyStatus(PrivacyType seminarPrivacyStatus) {
        this.seminarPrivacyStatus = seminarPrivacyStatus;
    }

    public void setSeminars(List<Seminar> seminars) {
        this.seminars = seminars;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject profileJsonObject = new JSONObject();

        JSONArray seminarJsonArray = new JSONArray();
        if (seminars != null) {
            for (Seminar seminar : seminars) {
                JSONObject jsonObject = new JSONObject();
                // An id of 0 or less means the seminar is sent with no "id" key.
                if(seminar.getId() > 0) {
                    jsonObject.put("id", seminar.getId());
                }
                jsonObject.put("title", seminar.getTitle());
                jsonObject.put("url", seminar.getUrl());
                jsonObject.put("description", seminar.getDescription());
                // Both dates go through the same year-month formatter. A null result makes
                // org.json drop the key rather than store null.
                jsonObject.put("started_on", DisplayStringUtils.formatFullYearMonth(seminar.getStartedOn()));
                jsonObject.put("ended_on", DisplayStringUtils.formatFullYearMonth(seminar.getEndedOn()));
                seminarJsonArray.put(jsonObject);
            }
            // Removed ids follow the kept seminars in the same array, each carrying only its id
            // and the _destroy flag.
            for (Long id : removedIds) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", id);
                jsonObject.put("_destroy", 1);
                seminarJsonArray.put(jsonObject);
            }
        }
        // With no seminars and no removed ids the array key is omitted, leaving {"profile":{}}.
        if (seminarJsonArray.length() > 0) {
            profileJsonObject.put("seminars_attributes", seminarJsonArray);
        }

        root.put("profile", profileJsonObject);
        return root;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject preferenceJsonObject = new JSONObject();

        if (seminarPrivacyStatus != null) {
            preferenceJsonObject.put("seminar_privacy_status", seminarPrivacyStatus.getCode());
        }

        root.put("preference", preferenceJsonObject);
        return root;
    }

    /**
     * Removes, in place, each seminar that has no positive id and an empty title, and returns true
     * if anything was removed. For example, [id 5 with no title, id 0 "Talk", id 0 ""] loses only
     * the third entry, because the first already has an id, and the result is true. Removing
     * through the iterator avoids a ConcurrentModificationException during the loop.
     */
    @Override
    public boolean validate() {
        boolean changed = false;
        if (seminars != null) {
            Iterator<Seminar> iterator = seminars.iterator();
            while (iterator.hasNext()) {
                Seminar seminar = iterator.next();
                if (seminar.getId() <= 0 && StringUtils.isEmpty(seminar.getTitle())) {
                    iterator.remove();
                    changed = true;
                }
            }
        }
        return changed;
    }
}
