/*
 * Models one labelled entry, such as a phone number, email or URL, as a label plus an info string.
 * Jackson maps it from JSON through the annotated fields. Parcel work goes to
 * CardImagesItemCatHands, whose CREATOR is reused here so writing and reading follow one order.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class CardImagesItem implements Parcelable {
    @JsonProperty("itemLabel")
    private String itemLabel;
    @JsonProperty("itemInfo")
    private String itemInfo;

    public CardImagesItem() {
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CardImagesItemCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shares the helper's Creator, so this class keeps no copy of the field order.
     */
    public static final Creator<CardImagesItem> CREATOR =
            CardImagesItemCatHands.CREATOR;

    /**
     * A null list gives null, not an empty list. Otherwise the result has one entry per element,
     * in order, and a null element gives a null entry: [item with info "a", null] gives ["a",
     * null].
     */
    public static List<String> mapItemInfos(List<CardImagesItem> list) {
        if (list != null) {
            List<String> ret = new ArrayList<>();
            for (CardImagesItem item : list) {
                ret.add(item != null ? item.getItemInfo() : null);
            }
            return ret;
        } else {
            return null;
        }
    }
}
