/*
 * Holds a user delta: the revision reported as current, the ids of updated and deleted users, and
 * a map of last-viewed times keyed by user id as text. getViewLogsAsUserViewedAt turns that map
 * into UserViewedAt objects.
 */
package com.milarex.android.namecard_scanner.json;

import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.view.UserViewedAt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UsersDiffResponse {

    private String currentRevision;

    private List<Long> updatedUserIds;

    private List<Long> deletedUserIds;

    // User ID to viewed at
    private Map<String, Long> viewLogs;

    /**
     * Builds a new list on each call and never returns null; the list is empty when viewLogs is
     * null. An entry is dropped when StringUtils.toLongOrNull gives null for its key, while a null
     * value is passed through unchanged, and the order follows the map's own iteration order.
     */
    public List<UserViewedAt> getViewLogsAsUserViewedAt() {
        List<UserViewedAt> list = new ArrayList<>();
        if (viewLogs != null) {
            for (Map.Entry<String, Long> elm : viewLogs.entrySet()) {
                Long userId = StringUtils.toLongOrNull(elm.getKey());
                UserViewedAt user = (userId != null) ? new UserViewedAt(userId, elm.getValue()) : null;
                if (user != null) {
                    list.add(user);
                }
            }
        }
        return list;
    }

    public String getCurrentRevision() {
        return currentRevision;
    }

    public void setCurrentRevision(String currentRevision) {
        this.currentRevision = currentRevision;
    }

    public List<Long> getUpdatedUserIds() {
        return updatedUserIds;
    }

    public void setUpdatedUserIds(List<Long> updatedUserIds) {
        this.updatedUserIds = updatedUserIds;
    }

    public List<Long> getDeletedUserIds() {
        return deletedUserIds;
    }

    public void setDeletedUserIds(List<Long> deletedUserIds) {
        this.deletedUserIds = deletedUserIds;
    }

    public Map<String, Long> getViewLogs() {
        return viewLogs;
    }

    public void setViewLogs(Map<String, Long> viewLogs) {
        this.viewLogs = viewLogs;
    }
}
