/*
 * Holds a single working-history entry being edited, an optional id to delete, and the work
 * privacy setting, and can pass between Android components as a Parcelable. get writes the entry
 * back into the user's stored profile by replacing the row with the same id, while set leaves the
 * info untouched. toJsonObject builds one body that nests the entry, the delete marker and the
 * privacy code under "user" and then "milarex_profile", rather than the separate profile and
 * preference bodies of the list infos. Parceling is delegated to WorkingHistoryInfoCatHands, which
 * writes and reads the fields in a fixed order.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.realm.RealmList;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class WorkingHistoryInfo implements IEditableInfo, Parcelable {
    private EditMode editMode = EditMode.NONE;

    private PrivacyType workPrivacyStatus;

    private WorkingHistory workingHistory;

    @JsonIgnore
    private Long removedId;

    public WorkingHistoryInfo() {
    }

    @Override
    public void set(@NonNull final User user) {

    }

    @Override
    public void get(@NonNull final User user) {
        // Needs both a profile and an entry. Only the first stored row with a matching id is
        // replaced; if no id matches, the stored list is left unchanged and the entry is not
        // added.
        if (user.getMilarexProfile() != null && workingHistory != null) {
            RealmList<WorkingHistory> workingHistories = user.getMilarexProfile()
                    .getWorkingHistories();
            if (workingHistories != null) {
                int idx = 0;
                for (WorkingHistory history : workingHistories) {
                    if (history.getId() == workingHistory.getId()) {
                        // The index is counted alongside the loop so that set can replace the row
                        // in place. Example: with stored ids [4, 7] and an entry whose id is 7,
                        // index 1 is replaced.
                        workingHistories.set(idx, workingHistory);
                        return;
                    }
                    idx++;
                }
            }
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

    public WorkingHistory getWorkingHistory() {
        return workingHistory;
    }

    public void setWorkingHistory(WorkingHistory workingHistory) {
        this.workingHistory = workingHistory;
    }

    public Long getRemovedId() {
        return removedId;
    }

    public void setRemovedId(Long removedId) {
        this.removedId = removedId;
    }

    public PrivacyType getWorkPrivacyStatus() {
        return workPrivacyStatus;
    }

    public void setWorkPrivacyStatus(final PrivacyType workPrivacyStatus) {
        this.workPrivacyStatus = workPrivacyStatus;
    }

    @Override
    public boolean isEmpty() {
        // Reports the info as non-empty even when workingHistory is null.
        return false;
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject userObject = new JSONObject();
        JSONObject milarexProfileObject = new JSONObject();
        JSONArray workingHistoriesAttributesArray = new JSONArray();

        if (this.workingHistory != null) {
            JSONObject workingHistoriesAttributes = new JSONObject();
            // Only a positive id is written, so a new entry carries no "id" key.
            if (workingHistory.getId() > 0) {
                workingHistoriesAttributes.put("id", workingHistory.getId());
            }
            workingHistoriesAttributes.put("company", workingHistory.getCompany());
            workingHistoriesAttributes.put("position", workingHistory.getPosition());
            workingHistoriesAttributes.put("description", workingHistory.getDescription());


            // When StringUtils.isEmpty reports a formatted date as empty, an empty string is sent
            // instead, so the started_on and ended_on keys stay in the body.
            String startedOn = DisplayStringUtils.formatYearMonth(
                    workingHistory.getDecodedStartedOn());
            workingHistoriesAttributes.put("started_on",
                    StringUtils.isEmpty(startedOn) ? "" : startedOn);
            String endOn = DisplayStringUtils.formatYearMonth(workingHistory.getDecodedEndedOn());
            workingHistoriesAttributes.put("ended_on",
                    StringUtils.isEmpty(endOn) ? "" : endOn);
            workingHistoriesAttributes.put("current_working",
                    workingHistory.getCurrentWorking());
            workingHistoriesAttributes.put("internship", workingHistory.getInternship());

            workingHistoriesAttributesArray.put(workingHistoriesAttributes);
        }

        // The delete marker goes into the same array as the edited entry, after it, so one body
        // can both update a row and delete another.
        if (removedId != null) {
            JSONObject workingHistoriesAttributes = new JSONObject();

            workingHistoriesAttributes.put("id", removedId);
            workingHistoriesAttributes.put("_destroy", 1);

            workingHistoriesAttributesArray.put(workingHistoriesAttributes);
        }

        // The array key is always written, even when the array is empty, and here it is named
        // "working_histories".
        milarexProfileObject.put("working_histories", workingHistoriesAttributesArray);
        // The privacy code goes into the same inner object as the rows, so no separate preference
        // body is needed for this info.
        if (workPrivacyStatus != null) {
            milarexProfileObject.put("work_privacy_status", workPrivacyStatus.getCode());
        }
        userObject.put("milarex_profile", milarexProfileObject);
        object.put("user", userObject);

        return object;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        WorkingHistoryInfoCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Android locates this field by its name when recreating the object from a Parcel; it reuses
     * the creator built in WorkingHistoryInfoCatHands, so reading and writing stay defined in one
     * class.
     */
    public static final Creator<WorkingHistoryInfo> CREATOR = WorkingHistoryInfoCatHands.CREATOR;

    private boolean modified;

    /**
     * Returns the same flag as isModified; the parcel writer in WorkingHistoryInfoCatHands reads
     * the flag through this getter.
     */
    public boolean getModified() {
        return modified;
    }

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
