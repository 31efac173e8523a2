/*
 * Parcelable wrapper around a list of NengaDesign templates. Parcel writing and the CREATOR both
 * come from NengaDesignResponseCatHands, so this class only holds the list and forwards.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NengaDesignResponse implements Parcelable {
    private List<NengaDesign> templates;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NengaDesignResponseCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Reuses the codec's CREATOR so reading stays paired with the writeToParcel above.
     */
    public static final Parcelable.Creator<NengaDesignResponse> CREATOR = NengaDesignResponseCatHands.CREATOR;

    public List<NengaDesign> getTemplates() {
        return templates;
    }

    public void setTemplates(List<NengaDesign> templates) {
        this.templates = templates;
    }
}
