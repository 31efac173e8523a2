/*
 * DiffUtil callback over two DetectedCard lists. Items match when their uuids are equal through
 * GlobalFunctions.equals. Their contents count as the same when only the contact-add button state
 * is equal, so a change to any other field raises no change event.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;

import java.util.List;

public class DetectedCardListDiffUtilCallback extends DiffUtil.Callback {

    private List<DetectedCard> mOldList;
    private List<DetectedCard> mNewList;

    /**
     * The new list comes first in the arguments, which is the reverse of the field order.
     */
    public DetectedCardListDiffUtilCallback(List<DetectedCard> newList, List<DetectedCard> oldList) {
        this.mNewList = newList;
        this.mOldList = oldList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldList.get(oldItemPosition).getContactAddButtonStat() == mNewList.get(newItemPosition).getContactAddButtonStat();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return GlobalFunctions.equals(mOldList.get(oldItemPosition).getUuid(), mNewList.get(newItemPosition).getUuid());
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }
}
