/*
 * Carries a user's public data as Jackson maps it from JSON. This covers names in several
 * languages, a Facebook uid, an avatar and a cover image, a nested profile, a score and several
 * counters. Each getter and setter only reads or writes its own field. WorkMember extends this
 * class and reuses these setters when it copies a user.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * When the JSON lacks a primitive field, id, score and the counts read 0 and registered reads
 * false, so 0 cannot tell a missing value from a real zero. Object fields stay null when their key
 * is absent.
 */
public class UserData implements Serializable {
    private long id;
    private String name;
    @JsonProperty("name_ja")
    private String nameJa;
    @JsonProperty("name_en")
    private String nameEn;
    /**
     * Boxed as Long so that an absent or null facebook_uid stays null instead of becoming 0.
     * Unboxing it into a long without a null check throws NullPointerException.
     */
    @JsonProperty("facebook_uid")
    private Long facebookUid;
    private boolean registered;
    private Avatar avatar;
    @JsonProperty("short_description")
    private String shortDescription;
    private int score;
    @JsonProperty("cover_image")
    private CoverImage coverImage;
    private Profile profile;
    @JsonProperty("friends_count")
    private int friendsCount;
    @JsonProperty("mutual_friends_count")
    private int mutualFriendsCount;
    /**
     * Marked deprecated, yet still read from facebook_location and kept by its setter.
     */
    @JsonProperty("facebook_location")
    @Deprecated
    private String facebookLocation;
    @JsonProperty("support_projects_count")
    private int supportProjectsCount;

    public Avatar getAvatar() {
        return avatar;
    }

    public CoverImage getCoverImage() {
        return coverImage;
    }

    @Deprecated
    public String getFacebookLocation() {
        return facebookLocation;
    }

    public Long getFacebookUid() {
        return facebookUid;
    }

    public int getFriendsCount() {
        return friendsCount;
    }

    public long getId() {
        return id;
    }

    public int getMutualFriendsCount() {
        return mutualFriendsCount;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameJa() {
        return nameJa;
    }

    public Profile getProfile() {
        return profile;
    }

    /**
     * Named with get rather than is; Jackson still binds it and setRegistered to the registered
     * key.
     */
    public boolean getRegistered() {
        return registered;
    }

    public int getScore() {
        return score;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public int getSupportProjectsCount() {
        return supportProjectsCount;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public void setCoverImage(CoverImage coverImage) {
        this.coverImage = coverImage;
    }

    public void setFacebookLocation(String facebookLocation) {
        this.facebookLocation = facebookLocation;
    }

    public void setFacebookUid(Long facebookUid) {
        this.facebookUid = facebookUid;
    }

    public void setFriendsCount(int friendsCount) {
        this.friendsCount = friendsCount;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMutualFriendsCount(int mutualFriendsCount) {
        this.mutualFriendsCount = mutualFriendsCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNameJa(String nameJa) {
        this.nameJa = nameJa;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setSupportProjectsCount(int supportProjectsCount) {
        this.supportProjectsCount = supportProjectsCount;
    }
}
