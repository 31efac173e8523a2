/*
 * Links a user to one skill tag and records the endorsements of that tagging, all filled by
 * Jackson from snake_case JSON. It keeps the SkillTag itself, an endorsement list with a separate
 * count, hidden and endorsed flags, and the id of the owning user.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class SkillTagging implements Serializable {
    private long id;
    /**
     * hidden and endorsed carry no annotation and bind by their own names; both read false when
     * the key is missing.
     */
    private boolean hidden;
    private boolean endorsed;
    private SkillTag tag;
    @JsonProperty("skill_endorsements")
    private List<SkillEndorsement> skillEndorsements;
    /**
     * Read straight from skill_endorsements_count and never derived from the list, so it can
     * differ from getSkillEndorsements().size(). For example, the list can be absent and null
     * while the count reads 5.
     */
    @JsonProperty("skill_endorsements_count")
    private int skillEndorsementsCount;
    @JsonProperty("user_id")
    private long userId;

    public long getId() {
        return id;
    }

    /**
     * Returns the stored list rather than a copy, and returns null when skill_endorsements was
     * absent; check for null before iterating.
     */
    public List<SkillEndorsement> getSkillEndorsements() {
        return skillEndorsements;
    }

    public int getSkillEndorsementsCount() {
        return skillEndorsementsCount;
    }

    public SkillTag getTag() {
        return tag;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isEndorsed() {
        return endorsed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setEndorsed(boolean endorsed) {
        this.endorsed = endorsed;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSkillEndorsements(List<SkillEndorsement> skillEndorsements) {
        this.skillEndorsements = skillEndorsements;
    }

    public void setSkillEndorsementsCount(int skillEndorsementsCount) {
        this.skillEndorsementsCount = skillEndorsementsCount;
    }

    public void setTag(SkillTag tag) {
        this.tag = tag;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
