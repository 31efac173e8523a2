/*
 * Holds a user's list of volunteering entries and their privacy setting while they are edited, and
 * builds the bodies that save them. The list is edited in place: addNewItem appends a blank
 * Volunteer to it and, when given an adapter, to the adapter's items as well; validate prunes
 * blank rows that were never saved; and ids placed in removedIds are sent back as delete entries.
 * toJsonObject puts the kept rows and the deletions in one array under "profile", while
 * toJsonObjectOfPreference sends only the privacy code under "preference". Edit modes and the
 * modified flag are state that callers manage.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Volunteer;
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

public class VolunteersInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    /**
     * Null until setVolunteers is called. isEmpty, validate and toJsonObject treat null as no
     * rows, but actionBeforeEdit and addNewItem call methods on it directly, so it must be set
     * before those are used.
     */
    private List<Volunteer> volunteers;

    private PrivacyType volunteeringPrivacyStatus;

    private EditMode editMode = EditMode.NONE;

    private EditMode directEditMode = EditMode.NONE;

    @JsonIgnore
    private List<Long> removedIds = new ArrayList<>();

    public VolunteersInfo() {
    }

    public VolunteersInfo(@NonNull User user) {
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

    public List<Volunteer> getVolunteers() {
        return volunteers;
    }

    public void setVolunteers(final List<Volunteer> volunteers) {
        this.volunteers = volunteers;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    public PrivacyType getVolunteeringPrivacyStatus() {
        return volunteeringPrivacyStatus;
    }

    public void setVolunteeringPrivacyStatus(final PrivacyType volunteeringPrivacyStatus) {
        this.volunteeringPrivacyStatus = volunteeringPrivacyStatus;
    }

    @Override
    public boolean isEmpty() {
        return volunteers == null || volunteers.size() == 0;
    }

    @Override
    public boolean validate() {
        // Returns true only if at least one row was removed, so callers can tell whether the list
        // changed.
        boolean isChange = false;
        if (volunteers != null) {
            for (Iterator<Volunteer> ite = volunteers.iterator(); ite.hasNext(); ) {
                Volunteer volunteer = ite.next();
                // A row is dropped only when it was never saved (id of zero or less) and has no
                // title; saved rows stay even when their title is empty. Example: ids [5, 0, 0]
                // with titles ["", "A", ""] keep the rows with id 5 and title "A" and return true.
                if (volunteer.getId() <= 0 && StringUtils.isEmpty(volunteer.getTitle())) {
                    // Removing through the iterator keeps the loop valid, whereas calling
                    // volunteers.remove inside a for-each loop would throw
                    // ConcurrentModificationException.
                    ite.remove();
                    isChange = true;
                }
            }
        }
        return isChange;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject profileObject = new JSONObject();
        JSONArray volunteersAttributesArray = new JSONArray();

        if (this.volunteers != null) {
            for (Volunteer volunteer : this.volunteers) {
                JSONObject volunteersAttributes = new JSONObject();
                // Only positive ids are written, so the entry for a new row has no "id" key at
                // all.
                if (volunteer.getId() > 0) {
                    volunteersAttributes.put("id", volunteer.getId());
                }
                volunteersAttributes.put("title", volunteer.getTitle());
                volunteersAttributes.put("url", volunteer.getUrl());
                volunteersAttributes.put("description", volunteer.getDescription());
                // If formatFullYearMonth returns null for a missing date, JSONObject.put drops the
                // key instead of storing null.
                volunteersAttributes.put("started_on",
                        DisplayStringUtils.formatFullYearMonth(volunteer.getStartedOn()));
                volunteersAttributes.put("ended_on",
                        DisplayStringUtils.formatFullYearMonth(volunteer.getEndedOn()));

                volunteersAttributesArray.put(volunteersAttributes);
            }

            // Deletions come after the kept rows, each as an id with _destroy set to 1. They sit
            // inside the null check, so with a null list no deletions are sent either.
            for (Long id : removedIds) {
                JSONObject volunteersAttributes = new JSONObject();

                volunteersAttributes.put("id", id);
                volunteersAttributes.put("_destroy", 1);

                volunteersAttributesArray.put(volunteersAttributes);

            }
        }
        // An empty array is left out, so with no rows and no deletions the body is {"profile":{}}.
        if (volunteersAttributesArray.length() > 0) {
            profileObject.put("volunteerings_attributes", volunteersAttributesArray);
        }

        object.put("profile", profileObject);

        return object;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject preferenceObject = new JSONObject();

        // A null privacy status leaves the body as {"preference":{}}.
        if (volunteeringPrivacyStatus != null) {
            preferenceObject.put("volunteering_privacy_status",
                    volunteeringPrivacyStatus.getCode());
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

    @Override
    public boolean actionBeforeEdit() {
        // When the list is empty on entering edit, one blank row is added without an adapter and
        // true is returned; otherwise nothing changes and the result is false.
        if (volunteers.size() == 0) {
            addNewItem(null);

            return true;
        }

        return false;
    }

    public void addNewItem(ScrambleAdapter<? super Volunteer> items) {
        // The same new object goes into the backing list and, when an adapter is given, into its
        // items, so an edit made through either list is seen by toJsonObject.
        Volunteer volunteer = new Volunteer();
        volunteers.add(volunteer);
        if (items != null) {
            items.getItems().add(volunteer);
            // Called after the add, so the new row's index is getItemCount() - 1; with 2
            // items before, the new row is at 2 and position 2 is notified.
            items.notifyItemInserted(items.getItemCount() - 1);
        }
    }

    /**
     * Only callers change this flag; adding or pruning rows does not set it.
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
}
