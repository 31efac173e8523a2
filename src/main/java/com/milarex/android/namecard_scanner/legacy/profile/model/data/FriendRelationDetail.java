/*
 * A serializable record of a friend relation, bound from JSON: a group, a free-text comment and
 * the related user.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

public class FriendRelationDetail implements Serializable {
    /**
     * Decoded by Group.Deserializer, so a group code it does not recognise gives null here rather
     * than an error.
     */
    @JsonDeserialize(using = Group.Deserializer.class)
    private Group group;
    private String comment;
    private FriendRelationDetailUser user;

    public String getComment() {
        return comment;
    }

    public Group getGroup() {
        return group;
    }

    public FriendRelationDetailUser getUser() {
        return user;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setUser(FriendRelationDetailUser user) {
        this.user = user;
    }
}
