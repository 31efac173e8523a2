/*
 * Reads and writes TimelineEntryRelayInfo through a parcel: the timeline UUID first, then the
 * nested UserActionInfo, each with its own accessor. CREATOR creates an empty instance and calls
 * readFromParcel, which must take the fields in the same order writeToParcel wrote them.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class TimelineEntryRelayInfoCatHands {
    public static final IAccessor<String> ACCESSOR_TIMELINE_UUID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The nested UserActionInfo goes through an accessor built by ParcelableAccessor for that class, rather than
     * a plain string accessor.
     */
    public static final IAccessor<UserActionInfo> ACCESSOR_USER_ACTION_INFO = ParcelableAccessor.createAccessor(UserActionInfo.class);

    /**
     * newArray returns an array of nulls; only createFromParcel builds real instances.
     */
    public static final Parcelable.Creator<TimelineEntryRelayInfo> CREATOR = new Parcelable.Creator<TimelineEntryRelayInfo>() {
        @Override
        public TimelineEntryRelayInfo createFromParcel(Parcel in) {
            TimelineEntryRelayInfo obj = new TimelineEntryRelayInfo();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public TimelineEntryRelayInfo[] newArray(int size) {
            return new TimelineEntryRelayInfo[size];
        }
    };

    /**
     * Relies on the Lombok setters of TimelineEntryRelayInfo. UserActionInfo is read second to
     * match its position in writeToParcel; swapping the two lines would feed the UUID data to the
     * nested accessor.
     */
    public static void readFromParcel(TimelineEntryRelayInfo obj, Parcel in) {
        obj.setTimelineUuid(ACCESSOR_TIMELINE_UUID.readFromParcel(in));
        obj.setUserActionInfo(ACCESSOR_USER_ACTION_INFO.readFromParcel(in));
    }

    public static void writeToParcel(TimelineEntryRelayInfo obj, Parcel dest, int flags) {
        ACCESSOR_TIMELINE_UUID.writeToParcel(dest, obj.getTimelineUuid());
        ACCESSOR_USER_ACTION_INFO.writeToParcel(dest, obj.getUserActionInfo());
    }
}
