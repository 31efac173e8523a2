/*
 * Parcel codec for NengaCandidatesResponse, which has a single list field. The CREATOR makes an
 * empty response and restores the list through readFromParcel, mirroring writeToParcel.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NengaCandidatesResponseCatHands {

    /**
     * Elements go through LongAccessor rather than the PrimitiveLongAccessor used for single id
     * fields elsewhere in this package. That element accessor is wrapped in a list accessor, which
     * handles the whole list in one read or write.
     */
    public static final IAccessor<List<Long>> ACCESSOR_CANDIDATES = Accessors.<Long>createListAccessor(Accessors.LongAccessor.<Long>createAccessor(Long.class));

    public static void readFromParcel(NengaCandidatesResponse instance, Parcel source) {
        instance.setCandidates(ACCESSOR_CANDIDATES.readFromParcel(source));
    }

    /**
     * flags is unused; only the candidates list is written.
     */
    public static void writeToParcel(NengaCandidatesResponse instance, Parcel dest, int flags) {
        ACCESSOR_CANDIDATES.writeToParcel(dest, instance.getCandidates());
    }

    public static final Parcelable.Creator<NengaCandidatesResponse> CREATOR = new Parcelable.Creator<NengaCandidatesResponse>() {
        @Override
        public NengaCandidatesResponse createFromParcel(Parcel source) {
            NengaCandidatesResponse instance = new NengaCandidatesResponse();
            readFromParcel(instance, source);
            return instance;
        }

        @Override
        public NengaCandidatesResponse[] newArray(int size) {
            return new NengaCandidatesResponse[size];
        }
    };
}
