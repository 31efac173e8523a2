/*
 * Holds the awards section of a profile while it is edited, together with the privacy setting for
 * awards and the ids of saved awards the user removed. It builds two JSON request bodies: a
 * profile patch with awards_attributes, and a preference patch with award_privacy_status. Before
 * editing, actionBeforeEdit adds one blank award if the list is empty, and before saving, validate
 * drops unsaved awards that have no title. addNewItem keeps the award list and a displaying
 * adapter's item list in step.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Award;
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

public class AwardsInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
  private PrivacyType awardPrivacyStatus;
  private List<Award> awards;
  private EditMode editMode;
  /**
   * The chained assignment sets both editMode and directEditMode to NONE when the object is
   * created.
   */
  private EditMode directEditMode = editMode = EditMode.NONE;
  private boolean modified;
  /**
   * Excluded from Jackson serialization; it is sent only as _destroy entries by toJsonObject.
   */
  @JsonIgnore
  private List<Long> removedIds = new ArrayList<>();

  public AwardsInfo() {
  }

  public AwardsInfo(@NonNull User user) {
    set(user);
  }

  @Override
  public boolean actionBeforeEdit() {
    // Adds one empty award so the editor opens with a row to fill in; the true result reports that
    // the list changed.
    if (awards.size() == 0) {
      addNewItem(null);
      return true;
    }
    return false;
  }

  /**
   * With a null adapter the award is added only to the model list, as actionBeforeEdit does;
   * otherwise it is also appended to the adapter's list so both lists hold the same rows.
   */
  public void addNewItem(ScrambleAdapter<? super Award> adapter) {
    Award award = new Award();
    awards.add(award);
    if (adapter != null) {
      adapter.getItems().add(award);
      // Notifies at the inserted item's index, one less than the new count.
      adapter.notifyItemInserted(adapter.getItemCount() - 1);
    }
  }

  @Override
  public void get(@NonNull User user) {
    user.getMilarexProfile();
  }

  public PrivacyType getAwardPrivacyStatus() {
    return awardPrivacyStatus;
  }

  public List<Award> getAwards() {
    return awards;
  }

  @Override
  @NonNull
  public EditMode getDirectEditMode() {
    return directEditMode;
  }

  @Override
  @NonNull
  public EditMode getEditMode() {
    return editMode;
  }

  public List<Long> getRemovedIds() {
    return removedIds;
  }

  @Override
  public boolean isEmpty() {
    return awards == null || awards.size() == 0;
  }

  @Override
  public boolean isModified() {
    return modified;
  }

  @Override
  public void set(@NonNull User user) {
    user.getMilarexProfile();
  }

  public void setAwardPrivacyStatus(PrivacyType awardPrivacyStatus) {
    this.awardPrivacyStatus = awardPrivacyStatus;
  }

  public void setAwards(List<Award> awards) {
    this.awards = awards;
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

  @Override
  public JSONObject toJsonObject() throws JSONException {
    JSONObject ret = new JSONObject();
    JSONObject profile = new JSONObject();
    {
      JSONArray awardsAttributes = new JSONArray();
      if (awards != null) {
        for (Award award : awards) {
          JSONObject patch = new JSONObject();
          // New awards have no positive id, so they are sent without one; for example, awards [{id
          // 5, title "A"}] with removedIds [7] give awards_attributes [{id 5, awarded_on, title
          // "A"}, {id 7, _destroy 1}].
          if (award.getId() > 0) {
            patch.put("id", award.getId());
          }
          patch.put("awarded_on", DisplayStringUtils.formatFullYearMonth(award.getAwardedOn()));
          patch.put("title", award.getTitle());
          awardsAttributes.put(patch);
        }

        // Removed ids are sent only when the awards list is non-null.
        for (Long removedId : removedIds) {
          JSONObject patch = new JSONObject();
          patch.put("id", removedId);
          patch.put("_destroy", 1);
          awardsAttributes.put(patch);
        }
      }
      // An empty array leaves out awards_attributes, but the profile key is still sent as an empty
      // object.
      if (awardsAttributes.length() > 0) {
        profile.put("awards_attributes", awardsAttributes);
      }
    }
    ret.put("profile", profile);
    return ret;
  }

  @Override
  public JSONObject toJsonObjectOfPreference() throws JSONException {
    JSONObject ret = new JSONObject();
    JSONObject preference = new JSONObject();
    // With a null status the preference object stays empty.
    if (awardPrivacyStatus != null) {
      preference.put("award_privacy_status", awardPrivacyStatus.getCode());
    }
    ret.put("preference", preference);
    return ret;
  }

  @Override
  public boolean validate() {
    boolean ret = false;
    if (awards != null) {
      // Removing through the iterator avoids a ConcurrentModificationException while looping; an
      // award is dropped only if it has no positive id and an empty title, and true means at least
      // one was dropped.
      for (Iterator<Award> iterator = awards.iterator(); iterator.hasNext(); ) {
        Award award = iterator.next();
        if (award.getId() <= 0 && StringUtils.isEmpty(award.getTitle())) {
          iterator.remove();
          ret = true;
        }
      }
    }
    return ret;
  }
}
