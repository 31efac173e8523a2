/*
 * Holds one account email address and a flag for whether it is still unconfirmed, and exposes both
 * through the EmailEntry interface. Writing to a Parcel and rebuilding from one are handed to
 * AccountEmailCatHands, whose CREATOR creates an empty instance and fills it through the two
 * setters.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.section.EditableSection;

public class AccountEmail implements Parcelable, EditableSection.EmailEntry {
    private String email;

    private boolean isUnconfirmed;

    public static final Creator<AccountEmail> CREATOR = AccountEmailCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountEmailCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    public void setEmail(final String val) {
        this.email = val;
    }

    @Override
    public boolean getIsUnconfirmed() {
        return this.isUnconfirmed;
    }

    public void setIsUnconfirmed(final boolean val) {
        this.isUnconfirmed = val;
    }

    /**
     * Hardcoded to false for every AccountEmail, whatever its email or flag.
     */
    @Override
    public boolean getFromMilarex() {
        return false;
    }
}
