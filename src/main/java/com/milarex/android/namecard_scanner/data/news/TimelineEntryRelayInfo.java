/*
 * Parcelable pair of a timeline UUID and a UserActionInfo, with Lombok generating the accessors;
 * both CREATOR and writeToParcel delegate to TimelineEntryRelayInfoCatHands, which fixes the field
 * order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class TimelineEntryRelayInfo implements Parcelable {
    private String timelineUuid;
    private UserActionInfo userActionInfo;

    public static final Creator<TimelineEntryRelayInfo> CREATOR = TimelineEntryRelayInfoCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimelineEntryRelayInfoCatHands.writeToParcel(this, dest, flags);
    }
}
