/*
 * Extends UserData with the signed-in account's JSON-mapped extras: counters, sharing flags,
 * category tags, the latest ids and a nested Preference. Each field is a simple property that
 * Jackson fills from snake_case keys and that Java serialization can carry.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class MeData extends UserData implements Serializable {

    @JsonProperty("bookmark_projects_count")
    private int bookmarkProjectsCount;

    /**
     * Jackson links this field and the getter isCanPostToFbWall as one property, so the snake_case
     * name from this annotation is used for both.
     */
    @JsonProperty("can_post_to_fb_wall")
    private boolean canPostToFbWall;

    @JsonProperty("can_post_to_twitter")
    private boolean canPostToTwitter;

    /**
     * The getter returns this stored list itself, so changes made by a caller show up in this
     * object.
     */
    @JsonProperty("category_tags")
    private List<String> categoryTags;

    /**
     * Stays 0 when the key is absent, like the int counters below.
     */
    @JsonProperty("latest_featured_project_id")
    private long latestFeaturedProjectId;

    /**
     * Boxed so that a missing or JSON-null value stays null, unlike the counters, which fall back
     * to 0.
     */
    @JsonProperty("latest_unread_notification_id")
    private Integer latestUnreadNotificationId;

    /**
     * Has no annotation, so it is read from the key "preference".
     */
    private Preference preference;

    /**
     * This counter and the two below default to 0 when the key is absent.
     */
    @JsonProperty("unread_friend_activity_count")
    private int unreadFriendActivityCount;

    @JsonProperty("unread_message_count")
    private int unreadMessageCount;

    @JsonProperty("unread_notification_count")
    private int unreadNotificationCount;


    public int getBookmarkProjectsCount() {
        return bookmarkProjectsCount;
    }

    public List<String> getCategoryTags() {
        return categoryTags;
    }

    public long getLatestFeaturedProjectId() {
        return latestFeaturedProjectId;
    }

    public Integer getLatestUnreadNotificationId() {
        return latestUnreadNotificationId;
    }

    public Preference getPreference() {
        return preference;
    }

    public int getUnreadFriendActivityCount() {
        return unreadFriendActivityCount;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public int getUnreadNotificationCount() {
        return unreadNotificationCount;
    }

    public boolean isCanPostToFbWall() {
        return canPostToFbWall;
    }

    public boolean isCanPostToTwitter() {
        return canPostToTwitter;
    }

    public void setBookmarkProjectsCount(int bookmarkProjectsCount) {
        this.bookmarkProjectsCount = bookmarkProjectsCount;
    }

    public void setCanPostToFbWall(boolean canPostToFbWall) {
        this.canPostToFbWall = canPostToFbWall;
    }

    public void setCanPostToTwitter(boolean canPostToTwitter) {
        this.canPostToTwitter = canPostToTwitter;
    }

    public void setCategoryTags(List<String> categoryTags) {
        this.categoryTags = categoryTags;
    }

    public void setLatestFeaturedProjectId(long latestFeaturedProjectId) {
        this.latestFeaturedProjectId = latestFeaturedProjectId;
    }

    public void setLatestUnreadNotificationId(Integer latestUnreadNotificationId) {
        this.latestUnreadNotificationId = latestUnreadNotificationId;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    public void setUnreadFriendActivityCount(int unreadFriendActivityCount) {
        this.unreadFriendActivityCount = unreadFriendActivityCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public void setUnreadNotificationCount(int unreadNotificationCount) {
        this.unreadNotificationCount = unreadNotificationCount;
    }
}
