/*
 * Adds work-membership data on top of a user record and builds members from existing users.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WorkMember extends UserData {
    @JsonProperty("user_id")
    private long userId;
    @JsonProperty("work_member_id")
    private Integer workMemberID;
    /**
     * Has no annotation, so it binds to the destroyProfileItem key; it starts false.
     */
    private boolean destroyProfileItem;

    /**
     * Puts the user's id into userId and leaves the inherited id at 0. It copies only the three
     * names, facebookUid, registered and avatar; the score, profile, cover image, counts and
     * description keep their defaults. The avatar object is shared, not cloned, and a null user
     * throws NullPointerException.
     */
    public static WorkMember copyFromUser(UserData user) {
        WorkMember copy = new WorkMember();
        copy.setUserId(user.getId());
        copy.setName(user.getName());
        copy.setNameJa(user.getNameJa());
        copy.setNameEn(user.getNameEn());
        copy.setFacebookUid(user.getFacebookUid());
        copy.setRegistered(user.getRegistered());
        copy.setAvatar(user.getAvatar());
        return copy;
    }

    public long getUserId() {
        return userId;
    }

    public Integer getWorkMemberID() {
        return workMemberID;
    }

    public boolean isDestroyProfileItem() {
        return destroyProfileItem;
    }

    public void setDestroyProfileItem(boolean destroyProfileItem) {
        this.destroyProfileItem = destroyProfileItem;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWorkMemberID(Integer workMemberID) {
        this.workMemberID = workMemberID;
    }
}
