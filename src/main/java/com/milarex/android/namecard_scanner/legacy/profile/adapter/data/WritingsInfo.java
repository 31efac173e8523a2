/*
 * Holds the editable list of a profile's writings, its edit modes and a section-wide privacy
 * setting, and turns them into two separate JSON bodies. toJsonObject builds the profile body:
 * each writing's title, url and written_at, followed by a _destroy entry for each id in
 * removedIds. toJsonObjectOfPreference builds a separate preference body that carries only
 * writingPrivacyStatus. addNewItem, actionBeforeEdit and validate handle blank rows the same way
 * before either body is built.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Writing;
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

public class WritingsInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    private List<Writing> writings;
    /**
     * Sent only by toJsonObjectOfPreference, never inside the profile body.
     */
    private PrivacyType writingPrivacyStatus;
    /**
     * Tracked separately from editMode and read only through getDirectEditMode and
     * setDirectEditMode; both start at NONE.
     */
    private EditMode directEditMode = EditMode.NONE;
    /**
     * Ids of saved writings the user removed; Jackson ignores this field, and it starts as an
     * empty list, so the loop in toJsonObject never meets null.
     */
    @JsonIgnore(true)
    private List<Long> removedIds = new ArrayList<>();

    public WritingsInfo() {
    }

    public WritingsInfo(@NonNull User user) {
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

    public List<Writing> getWritings() {
        return writings;
    }

    public void setWritings(List<Writing> writings) {
        this.writings = writings;
    }

    public PrivacyType getWritingPrivacyStatus() {
        return writingPrivacyStatus;
    }

    public void setWritingPrivacyStatus(PrivacyType writingPrivacyStatus) {
        this.writingPrivacyStatus = writingPrivacyStatus;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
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

    /**
     * A null adapter changes only writings; otherwise the new Writing is also added to the
     * adapter's items, and the row is announced as inserted.
     */
    public void addNewItem(ScrambleAdapter<? super Writing> adapter) {
        Writing newItem = new Writing();
        writings.add(newItem);
        if (adapter != null) {
            adapter.getItems().add(newItem);
            // The count is read after the add, so the new item's index is one less than it.
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    /**
     * Returns true only when the list was empty and one blank writing was added; writings must be
     * set before this is called.
     */
    @Override
    public boolean actionBeforeEdit() {
        if (writings.size() == 0) {
            addNewItem(null);
            return true;
        }
        return false;
    }

    /**
     * Returns true if at least one row was removed: a new writing (id 0 or less) with an empty
     * title goes, while a saved writing with an empty title stays.
     */
    @Override
    public boolean validate() {
        boolean invalidate = false;
        if (writings != null) {
            // Removal goes through the iterator, which avoids ConcurrentModificationException
            // during the loop.
            Iterator<Writing> itr = writings.iterator();
            while (itr.hasNext()) {
                Writing writing = itr.next();
                if (writing.getId() <= 0 && StringUtils.isEmpty(writing.getTitle())) {
                    itr.remove();
                    invalidate = true;
                }
            }
        }
        return invalidate;
    }

    @Override
    public boolean isEmpty() {
        // A null list and an empty list both count as empty.
        return writings == null || writings.size() == 0;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        {
            // When writingPrivacyStatus is null the preference object stays empty, so the result
            // is {"preference": {}}.
            JSONObject preference = new JSONObject();
            if (writingPrivacyStatus != null) {
                preference.put("writing_privacy_status", writingPrivacyStatus.getCode());
            }
            jsonObject.put("preference", preference);
        }
        return jsonObject;
    }

    @Override
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        {
            JSONObject profile = new JSONObject();
            {
                JSONArray attributes = new JSONArray();
                if (writings != null) {
                    for (Writing writing : writings) {
                        JSONObject attr = new JSONObject();
                        // Unsaved writings leave out id, so they are sent as new records.
                        if (writing.getId() > 0) {
                            attr.put("id", writing.getId());
                        }
                        attr.put("title", writing.getTitle());
                        attr.put("url", writing.getUrl());
                        // written_at is formatted by DisplayStringUtils.formatFullYearMonth;
                        // unlike works, no per-item privacy field is written.
                        attr.put("written_at", DisplayStringUtils.formatFullYearMonth(writing.getWrittenAt()));
                        attributes.put(attr);
                    }
                    // These entries are appended only when writings is non-null, each as {"id": n,
                    // "_destroy": 1}.
                    for (Long removedId : removedIds) {
                        JSONObject attr = new JSONObject();
                        attr.put("id", removedId);
                        attr.put("_destroy", 1);
                        attributes.put(attr);
                    }
                }
                // writings_attributes is written only when at least one entry exists.
                if (attributes.length() > 0) {
                    profile.put("writings_attributes", attributes);
                }
            }
            jsonObject.put("profile", profile);
        }
        return jsonObject;
    }
}
