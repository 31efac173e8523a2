/*
 * Holds the editable list of a profile's works along with its edit state, and turns that list into
 * a JSON request body. Editing adds rows through addNewItem, which updates the model list and, if
 * one is given, the adapter. validate then drops new rows that were left without a title.
 * toJsonObject writes each remaining work, followed by one delete marker for each id in
 * removedIds.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Work;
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

public class WorksInfo implements IEditableInfo {
    /**
     * Starts at NONE and changes only through setEditMode.
     */
    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    /**
     * Null until setWorks runs; isEmpty, validate and toJsonObject accept null, but addNewItem and
     * actionBeforeEdit call methods on it directly.
     */
    private List<Work> works;
    /**
     * Ids of saved works the user removed; Jackson skips this field, and the ids reach the server
     * only as _destroy entries from toJsonObject.
     */
    @JsonIgnore(true)
    private List<Long> removedIds = new ArrayList<>();
    /**
     * Only stored and returned here; toJsonObject does not write it, because each work sends its
     * own privacy_status.
     */
    private PrivacyType workPrivacyStatus;

    public WorksInfo() {
    }

    public WorksInfo(@NonNull User user) {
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

    public List<Work> getWorks() {
        return works;
    }

    public void setWorks(List<Work> works) {
        this.works = works;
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

    public void setWorkPrivacyStatus(PrivacyType workPrivacyStatus) {
        this.workPrivacyStatus = workPrivacyStatus;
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
     * Passing null updates only the model list, which is how actionBeforeEdit uses it; with an
     * adapter, the same Work object is added to the adapter's items too.
     */
    public void addNewItem(ScrambleAdapter<? super Work> adapter) {
        Work newItem = new Work();
        works.add(newItem);
        if (adapter != null) {
            adapter.getItems().add(newItem);
            // The position passed is the new item's index, the last in the list.
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    /**
     * Makes sure editing starts with at least one row: an empty list gets one blank work and the
     * method returns true, while a list of 2 is left as it is and the method returns false.
     */
    @Override
    public boolean actionBeforeEdit() {
        if (works.size() == 0) {
            addNewItem(null);
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        boolean invalidate = false;
        if (works != null) {
            // The removal goes through the iterator, because removing from works inside a for-each
            // loop would throw ConcurrentModificationException.
            Iterator<Work> itr = works.iterator();
            while (itr.hasNext()) {
                Work work = itr.next();
                // Only unsaved rows (id 0 or less) with an empty title are dropped; a saved work
                // with a blank title is kept, so its id is still sent.
                if (work.getId() <= 0 && StringUtils.isEmpty(work.getTitle())) {
                    itr.remove();
                    invalidate = true;
                }
            }
        }
        return invalidate;
    }

    @Override
    public boolean isEmpty() {
        return works == null || works.size() == 0;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        {
            JSONObject profile = new JSONObject();
            {
                JSONArray attributes = new JSONArray();
                if (works != null) {
                    for (Work work : works) {
                        JSONObject attr = new JSONObject();
                        // A work without a positive id gets no id key, so it goes out as a new
                        // record: id 5 gives "id": 5, and id 0 gives no id.
                        if (work.getId() > 0) {
                            attr.put("id", work.getId());
                        }
                        attr.put("title", work.getTitle());
                        attr.put("url", work.getUrl());
                        attr.put("description", work.getDescription());
                        attr.put("started_on", DisplayStringUtils.formatFullYearMonth(work.getStartedOn()));
                        attr.put("ended_on", DisplayStringUtils.formatFullYearMonth(work.getEndedOn()));
                        attr.put("privacy_status", work.getPrivacyStatus() != null ? work.getPrivacyStatus().getCode() : null);
                        attributes.put(attr);
                    }
                    // Deletions follow the current works; one saved work, one new work and
                    // removedIds [7] give three entries, the last being {"id": 7, "_destroy": 1}.
                    for (Long removedId : removedIds) {
                        JSONObject attr = new JSONObject();
                        attr.put("id", removedId);
                        attr.put("_destroy", 1);
                        attributes.put(attr);
                    }
                }
                // With no entries, the result is {"profile": {}} and has no works_attributes key.
                if (attributes.length() > 0) {
                    profile.put("works_attributes", attributes);
                }
            }
            jsonObject.put("profile", profile);
        }
        return jsonObject;
    }
}
