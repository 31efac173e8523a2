/*
 * Holds a user's working-history entries and work privacy setting while they are edited, reading
 * them from the user's stored profile and writing them back. set fills the list from the profile
 * through SerializationUtils.cloneParcelables, and get stores the list back through
 * SerializationUtils.cloneRealmList together with the privacy setting. addNewItem appends blank
 * rows, validate removes blank rows that were never saved, and removedIds become delete entries in
 * toJsonObject. The privacy code is sent separately by toJsonObjectOfPreference.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
import com.milarex.android.namecard_scanner.legacy.utils.SerializationUtils;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class WorkingHistoriesInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    /**
     * The list constructor and the no-profile branch of set always assign a list here; the
     * no-argument constructor leaves it null until set or setWorkingHistories is called.
     */
    private List<WorkingHistory> workingHistories;

    private PrivacyType workPrivacyStatus;

    private EditMode editMode = EditMode.NONE;

    private EditMode directEditMode = EditMode.NONE;

    /**
     * Ids of saved rows marked for deletion; excluded from Jackson output and starting empty so
     * toJsonObject can loop over it directly.
     */
    @JsonIgnore
    private List<Long> removedIds = new ArrayList<>();

    public WorkingHistoriesInfo() {
    }

    public WorkingHistoriesInfo(@NonNull User user) {
        this();

        set(user);
    }

    /**
     * Stores the given list as it is, without copying it, uses an empty list in place of null, and
     * starts the privacy setting at ONLY_ME.
     */
    public WorkingHistoriesInfo(List<WorkingHistory> workingHistories) {
        this();

        this.workingHistories = workingHistories;
        if (this.workingHistories == null) {
            this.workingHistories = new ArrayList<>();
        }

        this.workPrivacyStatus = PrivacyType.ONLY_ME;
    }

    @Override
    public void set(@NonNull final User user) {
        // Without a profile the info is reset to an empty list and ONLY_ME rather than keeping
        // earlier values.
        if (user.getMilarexProfile() != null) {
            this.workingHistories = SerializationUtils.cloneParcelables(user.getMilarexProfile()
                    .getWorkingHistories(), true);
            this.workPrivacyStatus = user.getMilarexProfile().getDecodedWorkPrivacyStatus();
        } else {
            this.workingHistories = new ArrayList<>();
            this.workPrivacyStatus = PrivacyType.ONLY_ME;
        }
    }

    @Override
    public void get(@NonNull final User user) {
        // With no profile, get does nothing, so the edited rows and privacy setting are not
        // written anywhere.
        if (user.getMilarexProfile() != null) {
            user.getMilarexProfile()
                    .setWorkingHistories(
                            SerializationUtils.cloneRealmList(this.workingHistories, true));
            user.getMilarexProfile().setDecodedWorkPrivacyStatus(this.workPrivacyStatus);
        }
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

    public List<WorkingHistory> getWorkingHistories() {
        return workingHistories;
    }

    public void setWorkingHistories(final List<WorkingHistory> workingHistories) {
        this.workingHistories = workingHistories;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    public PrivacyType getWorkPrivacyStatus() {
        return workPrivacyStatus;
    }

    public void setWorkPrivacyStatus(final PrivacyType workPrivacyStatus) {
        this.workPrivacyStatus = workPrivacyStatus;
    }

    @Override
    public boolean isEmpty() {
        return workingHistories == null || workingHistories.size() == 0;
    }

    @Override
    public boolean validate() {
        // Returns true only when at least one row was removed.
        boolean isChange = false;
        if (workingHistories != null) {
            for (Iterator<WorkingHistory> ite = workingHistories.iterator(); ite.hasNext(); ) {
                WorkingHistory workingHistory = ite.next();
                // A row is dropped only when it was never saved (id of zero or less) and its
                // company is empty; a saved row with an empty company stays. Example: ids [3, 0]
                // with companies ["", ""] keep row 3, drop the second row and return true.
                if (workingHistory.getId() <= 0 && StringUtils.isEmpty(workingHistory.getCompany())) {
                    // Removing through the iterator keeps the iteration valid while the list
                    // shrinks.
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
        JSONArray workingHistoriesAttributesArray = new JSONArray();

        if (this.workingHistories != null) {
            for (WorkingHistory workingHistory : this.workingHistories) {
                JSONObject workingHistoriesAttributes = new JSONObject();
                // Only positive ids are written, so the entry for a new row carries no "id" key.
                if (workingHistory.getId() > 0) {
                    workingHistoriesAttributes.put("id", workingHistory.getId());
                }
                workingHistoriesAttributes.put("company", workingHistory.getCompany());
                workingHistoriesAttributes.put("position", workingHistory.getPosition());
                workingHistoriesAttributes.put("description", workingHistory.getDescription());
                // Dates come from the decoded start and end values passed through formatYearMonth;
                // a null result drops the key, since JSONObject.put removes keys whose value is
                // null.
                workingHistoriesAttributes.put("started_on",
                        DisplayStringUtils.formatYearMonth(workingHistory.getDecodedStartedOn()));
                workingHistoriesAttributes.put("ended_on",
                        DisplayStringUtils.formatYearMonth(workingHistory.getDecodedEndedOn()));
                // The current_working and internship values are sent as returned, so a null from
                // either getter also drops its key.
                workingHistoriesAttributes.put("current_working",
                        workingHistory.getCurrentWorking());
                workingHistoriesAttributes.put("internship", workingHistory.getInternship());

                workingHistoriesAttributesArray.put(workingHistoriesAttributes);
            }

            // Deletions follow the kept rows, each as the saved id with _destroy set to 1, and are
            // only sent when the list itself is non-null.
            for (Long id : removedIds) {
                JSONObject workingHistoriesAttributes = new JSONObject();

                workingHistoriesAttributes.put("id", id);
                workingHistoriesAttributes.put("_destroy", 1);

                workingHistoriesAttributesArray.put(workingHistoriesAttributes);
            }
        }

        // With no rows and no deletions the array is left out, giving {"profile":{}}.
        if (workingHistoriesAttributesArray.length() > 0) {
            profileObject.put("working_histories_attributes", workingHistoriesAttributesArray);
        }
        object.put("profile", profileObject);

        return object;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject preferenceObject = new JSONObject();

        // A null privacy status leaves the inner object empty.
        if (workPrivacyStatus != null) {
            preferenceObject.put("work_privacy_status", workPrivacyStatus.getCode());
        }
        // This preference body is keyed "milarex_profile", not "preference" as in the other
        // classes.
        object.put("milarex_profile", preferenceObject);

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
        // Entering edit on an empty list adds one blank row and returns true; a non-empty list is
        // left as it is and false is returned.
        if (workingHistories.size() == 0) {
            addNewItem(null);

            return true;
        }

        return false;
    }

    public void addNewItem(ScrambleAdapter<? super WorkingHistory> items) {
        // The new row is added to the backing list first, then to the adapter's items when one is
        // given, so both hold the same object.
        WorkingHistory workingHistory = new WorkingHistory();
        workingHistories.add(workingHistory);
        if (items != null) {
            items.getItems().add(workingHistory);
            // Notified after the add, so the position is the last index.
            items.notifyItemInserted(items.getItemCount() - 1);
        }
    }

    /**
     * Changed only through setModified by callers.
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
