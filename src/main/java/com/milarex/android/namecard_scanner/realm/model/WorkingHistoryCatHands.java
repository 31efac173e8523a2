/*
 * Moves a WorkingHistory into and out of an Android Parcel as eleven values in a fixed order, with
 * one accessor for each field. readFromParcel must read them back in exactly the order that
 * writeToParcel writes them. CREATOR builds a new WorkingHistory and fills it through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcelable support for "com.milarex.android.namecard_scanner.realm.model.WorkingHistory".
 */
public class WorkingHistoryCatHands {
    /**
     * The getter's long is boxed to Long on write, and the Long that is read back is unboxed when
     * passed to setId(long).
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LOCATION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The two boolean flags are boxed and unboxed in the same way as the long fields.
     */
    public static final IAccessor<Boolean> ACCESSOR_CURRENT_WORKING = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_INTERNSHIP = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Long> ACCESSOR_EXPERIENCE_STORY_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_STARTED_ON = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ENDED_ON = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * RealmListAccessor is given both the list class and the element class CardAttachment, so it
     * can rebuild a typed RealmList.
     */
    public static final IAccessor<RealmList<CardAttachment>> ACCESSOR_CARD_ATTACHMENTS = RealmListAccessor.createAccessor(RealmList.class, CardAttachment.class);
    
    /**
     * Each read consumes the next value in the parcel. Adding, removing or reordering a field here
     * without the same change in writeToParcel shifts every later read onto the wrong value.
     */
    public static void readFromParcel(WorkingHistory target, Parcel in) {
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        target.setLocation(ACCESSOR_LOCATION.readFromParcel(in));
        target.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        target.setCurrentWorking(ACCESSOR_CURRENT_WORKING.readFromParcel(in));
        target.setInternship(ACCESSOR_INTERNSHIP.readFromParcel(in));
        target.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(in));
        target.setExperienceStoryId(ACCESSOR_EXPERIENCE_STORY_ID.readFromParcel(in));
        target.setStartedOn(ACCESSOR_STARTED_ON.readFromParcel(in));
        target.setEndedOn(ACCESSOR_ENDED_ON.readFromParcel(in));
        // The attachment list is read last because it is written last.
        target.setCardAttachments(ACCESSOR_CARD_ATTACHMENTS.readFromParcel(in));
    }
    
    /**
     * This order defines the parcel layout. Any change must be mirrored in readFromParcel.
     */
    public static void writeToParcel(WorkingHistory src, Parcel dest, int flags) {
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
        ACCESSOR_CARD_ATTACHMENTS.writeToParcel(dest, src.getCardAttachments());
    }
    
    
    public final static Parcelable.Creator<WorkingHistory> CREATOR = new Parcelable.Creator<WorkingHistory>() {
        @Override
        public WorkingHistory createFromParcel(Parcel in) {
            // The result is an ordinary unmanaged instance, not stored in any Realm until it is
            // copied in.
            WorkingHistory result = new WorkingHistory();
            readFromParcel(result, in);
            return result;
        }
        
        @Override
        public WorkingHistory[] newArray(int size) {
            // This returns an array of the requested size whose slots are all null.
            return new WorkingHistory[size];
        }
    };
}
