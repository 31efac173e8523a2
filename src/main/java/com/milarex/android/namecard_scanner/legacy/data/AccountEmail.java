package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoEmail;

/**
 * Editable email entry for the user's own account; getFromMilarex always reports false for it,
 * and parceling is delegated to AccountEmailCatHands.
 */
public class AccountEmail implements Parcelable, IEditableContactInfoEmail {
    private String email;
    private boolean isUnconfirmed;

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public boolean getFromMilarex() {
        return false;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean getIsUnconfirmed() {
        return isUnconfirmed;
    }

    public void setIsUnconfirmed(final boolean isUnconfirmed) {
        this.isUnconfirmed = isUnconfirmed;
    }


    // <editor-fold desc="Parcelable methods">
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order on the wire is fixed by AccountEmailCatHands; add new fields there on both
        // read and write.
        AccountEmailCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<AccountEmail> CREATOR = AccountEmailCatHands.CREATOR;
    // </editor-fold>
}
