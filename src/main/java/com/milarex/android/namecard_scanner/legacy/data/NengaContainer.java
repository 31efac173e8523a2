/*
 * Parcelable holder for a NengaDesign, a NengaSenderAddress and a list of selected long ids, with
 * encoding delegated to NengaContainerCatHands. The fields start null, and CREATOR rebuilds an
 * instance through the no-argument constructor and the setters.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;

import java.util.List;

public class NengaContainer implements Parcelable {
    public NengaContainer() {

    }

    private NengaDesign nengaDesign;

    /**
     * 差出人の住所など
     */
    private NengaSenderAddress nengaSenderAddress;

    /**
     * The setter stores the caller's list itself and the getter hands that same list back, so
     * changes made through either reference show up in the container.
     */
    private List<Long> selectedIds;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NengaContainerCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<NengaContainer> CREATOR = NengaContainerCatHands.CREATOR;

    public NengaDesign getNengaDesign() {
        return nengaDesign;
    }

    public void setNengaDesign(NengaDesign nengaDesign) {
        this.nengaDesign = nengaDesign;
    }

    public NengaSenderAddress getNengaSenderAddress() {
        return nengaSenderAddress;
    }

    public void setNengaSenderAddress(NengaSenderAddress nengaSenderAddress) {
        this.nengaSenderAddress = nengaSenderAddress;
    }

    public List<Long> getSelectedIds() {
        return selectedIds;
    }

    public void setSelectedIds(List<Long> selectedIds) {
        this.selectedIds = selectedIds;
    }
}
