/*
 * Packs a WorkingHistory into an Android Parcel and rebuilds it, using one static accessor per
 * field. writeToParcel puts the ten fields in a fixed order, and readFromParcel takes them back in
 * the same order through the model's setters. The two lists must stay aligned: adding or
 * reordering a field means changing both, or later values land in the wrong fields. CREATOR pairs
 * a fresh instance with readFromParcel and is what WorkingHistory exposes as its own CREATOR.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class WorkingHistoryCatHands {
    /**
     * Accessors are typed by the boxed class: the primitive variants serve the long and boolean
     * fields, and the string variant serves the text fields.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LOCATION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_CURRENT_WORKING = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_INTERNSHIP = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Long> ACCESSOR_EXPERIENCE_STORY_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_STARTED_ON = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ENDED_ON = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Each parcel read yields a new unmanaged WorkingHistory; since its class is exactly
     * WorkingHistory, the constructor's proxy branch is skipped.
     */
    public static final Parcelable.Creator<WorkingHistory> CREATOR = new Parcelable.Creator<WorkingHistory>() {
        public WorkingHistory createFromParcel(Parcel source) {
            WorkingHistory dest = new WorkingHistory();
            WorkingHistoryCatHands.readFromParcel(dest, source);
            return dest;
        }

        public WorkingHistory[] newArray(int size) {
            return new WorkingHistory[size];
        }
    };

    /**
     * Reads in the same order writeToParcel wrote: id, company, location, position,
     * currentWorking, internship, description, experienceStoryId, startedOn, endedOn. Values
     * arriving as Long or Boolean are unboxed into the primitive setters.
     */
    public static void readFromParcel(WorkingHistory me, Parcel src) {
        me.setId(ACCESSOR_ID.readFromParcel(src));
        me.setCompany(ACCESSOR_COMPANY.readFromParcel(src));
        me.setLocation(ACCESSOR_LOCATION.readFromParcel(src));
        me.setPosition(ACCESSOR_POSITION.readFromParcel(src));
        me.setCurrentWorking(ACCESSOR_CURRENT_WORKING.readFromParcel(src));
        me.setInternship(ACCESSOR_INTERNSHIP.readFromParcel(src));
        me.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(src));
        me.setExperienceStoryId(ACCESSOR_EXPERIENCE_STORY_ID.readFromParcel(src));
        me.setStartedOn(ACCESSOR_STARTED_ON.readFromParcel(src));
        me.setEndedOn(ACCESSOR_ENDED_ON.readFromParcel(src));
    }

    public static void writeToParcel(WorkingHistory src, Parcel dest, int flags) {
        // Values are taken through the public getters, so for a proxy it is the stored values
        // behind realmGet$ that get written.
        ACCESSOR_ID.writeToParcel(dest, src.getId());
        ACCESSOR_COMPANY.writeToParcel(dest, src.getCompany());
        ACCESSOR_LOCATION.writeToParcel(dest, src.getLocation());
        ACCESSOR_POSITION.writeToParcel(dest, src.getPosition());
        ACCESSOR_CURRENT_WORKING.writeToParcel(dest, src.getCurrentWorking());
        ACCESSOR_INTERNSHIP.writeToParcel(dest, src.getInternship());
        ACCESSOR_DESCRIPTION.writeToParcel(dest, src.getDescription());
        ACCESSOR_EXPERIENCE_STORY_ID.writeToParcel(dest, src.getExperienceStoryId());
        ACCESSOR_STARTED_ON.writeToParcel(dest, src.getStartedOn());
        ACCESSOR_ENDED_ON.writeToParcel(dest, src.getEndedOn());
    }
}
