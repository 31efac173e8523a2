/*
 * Holds one selectable design as mutable fields and crosses Parcels through NengaDesignCatHands.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One New-Year greeting card design that the user can choose: its template id and its picture.
 */
public class NengaDesign implements Parcelable {
    /**
     * Both directions of parcelling live in the helper: CREATOR reads, and writeToParcel only
     * delegates, so a new field here is not parcelled unless the helper handles it too.
     */
    public static final Parcelable.Creator<NengaDesign> CREATOR = NengaDesignCatHands.CREATOR;

    private long id;
    private String imageUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NengaDesignCatHands.writeToParcel(this, dest, flags);
    }
}
