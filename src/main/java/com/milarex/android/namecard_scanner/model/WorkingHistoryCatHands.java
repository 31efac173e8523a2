package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for WorkingHistory, with one accessor per field.
 */
public class WorkingHistoryCatHands {
    /**
     * Each accessor is paired with its field's type: Long with h, String with i, Boolean with f.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_LOCATION = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.i.a(String.class);
    public static final IAccessor<Boolean> ACCESSOR_CURRENT_WORKING = Accessors.f.a(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_INTERNSHIP = Accessors.f.a(Boolean.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.i.a(String.class);
    public static final IAccessor<Long> ACCESSOR_EXPERIENCE_STORY_ID = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_STARTED_ON = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_ENDED_ON = Accessors.i.a(String.class);

    /**
     * Builds an empty WorkingHistory and fills it from the parcel through the public setters.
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
     * Reads fields in exactly the order writeToParcel writes them; reordering, adding or removing
     * one field in only one method shifts every later value onto the wrong field.
     */
    public static void readFromParcel(WorkingHistory me, Parcel src) {
        me.setId(ACCESSOR_ID.b(src));
        me.setCompany(ACCESSOR_COMPANY.b(src));
        me.setLocation(ACCESSOR_LOCATION.b(src));
        me.setPosition(ACCESSOR_POSITION.b(src));
        me.setCurrentWorking(ACCESSOR_CURRENT_WORKING.b(src));
        me.setInternship(ACCESSOR_INTERNSHIP.b(src));
        me.setDescription(ACCESSOR_DESCRIPTION.b(src));
        me.setExperienceStoryId(ACCESSOR_EXPERIENCE_STORY_ID.b(src));
        me.setStartedOn(ACCESSOR_STARTED_ON.b(src));
        me.setEndedOn(ACCESSOR_ENDED_ON.b(src));
    }

    /**
     * The field order here must match readFromParcel one to one.
     */
    public static void writeToParcel(WorkingHistory src, Parcel dest, int flags) {
        ACCESSOR_ID.a(dest, src.getId());
        ACCESSOR_COMPANY.a(dest, src.getCompany());
        ACCESSOR_LOCATION.a(dest, src.getLocation());
        ACCESSOR_POSITION.a(dest, src.getPosition());
        ACCESSOR_CURRENT_WORKING.a(dest, src.getCurrentWorking());
        ACCESSOR_INTERNSHIP.a(dest, src.getInternship());
        ACCESSOR_DESCRIPTION.a(dest, src.getDescription());
        ACCESSOR_EXPERIENCE_STORY_ID.a(dest, src.getExperienceStoryId());
        ACCESSOR_STARTED_ON.a(dest, src.getStartedOn());
        ACCESSOR_ENDED_ON.a(dest, src.getEndedOn());
    }
}
