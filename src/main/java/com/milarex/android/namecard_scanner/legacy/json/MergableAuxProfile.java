package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.common.IHasId;

/**
 * A contact that the server thinks is the same person as another; only its user id is used.
 */
public class MergableAuxProfile implements Parcelable, IHasId {
    /**
     * Reading is delegated to the helper's CREATOR. writeToParcel below goes through the same
     * helper, so what is written and what is read stay in step.
     */
    public static final Parcelable.Creator<MergableAuxProfile> CREATOR = MergableAuxProfileCatHands.CREATOR;

    private long id;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MergableAuxProfileCatHands.writeToParcel(this, dest, flags);
    }
}
