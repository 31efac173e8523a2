/*
 * Wraps a list of Long candidate ids and makes it Parcelable by handing both writing and creation
 * to NengaCandidatesResponseCatHands.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NengaCandidatesResponse implements Parcelable {
    private List<Long> candidates;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NengaCandidatesResponseCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Shares the CatHands CREATOR, so unparcelling fills the list through setCandidates exactly as
     * writeToParcel wrote it.
     */
    public static final Parcelable.Creator<NengaCandidatesResponse> CREATOR = NengaCandidatesResponseCatHands.CREATOR;

    public List<Long> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<Long> candidates) {
        this.candidates = candidates;
    }
}
