/*
 * Holds one permission prompt for a user: the user id and the labels and text shown with it.
 * Parcel transfer is delegated both ways to UserPermissionCatHands, whose CREATOR this class
 * re-exposes, so the field order in the parcel is defined there.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPermission implements Parcelable {
    private long userId;
    private String addButtonLabel;
    private String termTitle;
    private String termDescription;
    private String buttonYesLabel;
    private String buttonNoLabel;

    /**
     * Android looks up a static CREATOR on the Parcelable class itself, so this field must exist
     * here even though it only points at UserPermissionCatHands.CREATOR.
     */
    public static final Creator<UserPermission> CREATOR = UserPermissionCatHands.CREATOR;

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserPermissionCatHands.writeToParcel(this, dest, flags);
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAddButtonLabel() {
        return addButtonLabel;
    }

    public void setAddButtonLabel(String addButtonLabel) {
        this.addButtonLabel = addButtonLabel;
    }

    public String getTermTitle() {
        return termTitle;
    }

    public void setTermTitle(String termTitle) {
        this.termTitle = termTitle;
    }

    public String getTermDescription() {
        return termDescription;
    }

    public void setTermDescription(String termDescription) {
        this.termDescription = termDescription;
    }

    public String getButtonYesLabel() {
        return buttonYesLabel;
    }

    public void setButtonYesLabel(String buttonYesLabel) {
        this.buttonYesLabel = buttonYesLabel;
    }

    public String getButtonNoLabel() {
        return buttonNoLabel;
    }

    public void setButtonNoLabel(String buttonNoLabel) {
        this.buttonNoLabel = buttonNoLabel;
    }
}
