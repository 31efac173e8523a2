/*
 * Writes a NengaContainer into a Parcel and reads it back in a fixed order: design, sender
 * address, selected ids. The design and address go through Parcelable accessors, and the ids go
 * through a list accessor built over a Long accessor. CREATOR fills an empty container by calling
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class NengaContainerCatHands {
    public static final IAccessor<NengaDesign> ACCESSOR_NENGA_DESIGN = ParcelableAccessor.createAccessor(NengaDesign.class);
    public static final IAccessor<NengaSenderAddress> ACCESSOR_NENGA_SENDER_ADDRESS = ParcelableAccessor.createAccessor(NengaSenderAddress.class);
    /**
     * Composed accessor in which the list accessor handles the list and delegates each element to
     * the Long accessor.
     */
    public static final IAccessor<List<Long>> ACCESSOR_SELECTED_IDS = Accessors.createListAccessor(Accessors.LongAccessor.createAccessor(Long.class));

    /**
     * Reads must match writeToParcel's order; inserting a new field in only one of the two methods
     * would feed the ids' data into the wrong accessor.
     */
    public static void readFromParcel(NengaContainer nengaContainer, Parcel parcel) {
        nengaContainer.setNengaDesign(ACCESSOR_NENGA_DESIGN.readFromParcel(parcel));
        nengaContainer.setNengaSenderAddress(ACCESSOR_NENGA_SENDER_ADDRESS.readFromParcel(parcel));
        nengaContainer.setSelectedIds(ACCESSOR_SELECTED_IDS.readFromParcel(parcel));
    }

    public static void writeToParcel(NengaContainer nengaContainer, Parcel parcel, int i) {
        ACCESSOR_NENGA_DESIGN.writeToParcel(parcel, nengaContainer.getNengaDesign());
        ACCESSOR_NENGA_SENDER_ADDRESS.writeToParcel(parcel, nengaContainer.getNengaSenderAddress());
        ACCESSOR_SELECTED_IDS.writeToParcel(parcel, nengaContainer.getSelectedIds());
    }

    public static final Parcelable.Creator<NengaContainer> CREATOR = new Parcelable.Creator<NengaContainer>() {
        @Override
        public NengaContainer createFromParcel(Parcel source) {
            NengaContainer target = new NengaContainer();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public NengaContainer[] newArray(int size) {
            return new NengaContainer[size];
        }
    };
}
