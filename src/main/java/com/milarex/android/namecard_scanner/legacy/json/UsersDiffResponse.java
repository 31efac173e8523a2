/*
 * Holds a users diff sent by the server: a revision string, lists of deleted, updated and
 * profile-updated user ids, and a map of view times keyed by user id as text. Two helper getters
 * make the raw fields easier to use. One never returns null for the ids to fetch. The other turns
 * the view-log map into UserViewedAt objects and drops entries whose key gives no id.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.realm.model.UserViewedAt;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UsersDiffResponse {
  private String currentRevision;
  private List<Long> deletedUserIds;
  private List<Long> updatedUserIds;
  private List<Long> profileUpdatedUserIds;

  private Map<String, Long> viewLogs;

  public String getCurrentRevision() {
    return currentRevision;
  }

  public List<Long> getDeletedUserIds() {
    return deletedUserIds;
  }

  /**
   * When set, updatedUserIds is returned as the same reference, so changes to the result change
   * the field. A missing list gives an immutable empty one.
   */
  @NonNull
  public Collection<Long> getFetchTargetUserIds() {
    return updatedUserIds != null ? updatedUserIds : Collections.<Long>emptyList();
  }

  public List<Long> getProfileUpdatedUserIds() {
    return profileUpdatedUserIds;
  }

  public List<Long> getUpdatedUserIds() {
    return updatedUserIds;
  }

  public Map<String, Long> getViewLogs() {
    return viewLogs;
  }

  @NonNull
  public List<UserViewedAt> getViewLogsAsUserViewedAt() {
    List<UserViewedAt> userViewedAts = new ArrayList<>();
    if (viewLogs != null) {
      for (Map.Entry<String, Long> entry : viewLogs.entrySet()) {
        // A key that StringUtils.parseLong turns into null is skipped. For example, {"42": 1000}
        // yields one UserViewedAt for user 42 with value 1000, and the output order follows the
        // map's iteration order.
        Long userId = StringUtils.parseLong(entry.getKey());
        UserViewedAt userViewedAt = null;
        if (userId != null) {
          userViewedAt = new UserViewedAt(userId, entry.getValue());
        }
        if (userViewedAt != null) {
          userViewedAts.add(userViewedAt);
        }
      }
    }
    return userViewedAts;
  }

  public void setCurrentRevision(String currentRevision) {
    this.currentRevision = currentRevision;
  }

  public void setDeletedUserIds(List<Long> deletedUserIds) {
    this.deletedUserIds = deletedUserIds;
  }

  public void setProfileUpdatedUserIds(List<Long> profileUpdatedUserIds) {
    this.profileUpdatedUserIds = profileUpdatedUserIds;
  }

  public void setUpdatedUserIds(List<Long> updatedUserIds) {
    this.updatedUserIds = updatedUserIds;
  }

  public void setViewLogs(Map<String, Long> viewLogs) {
    this.viewLogs = viewLogs;
  }
}
