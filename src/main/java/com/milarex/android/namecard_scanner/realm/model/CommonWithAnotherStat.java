/*
 * Realm-stored holder for a single count, registeredOnAuxProfileCount, that can also be passed in
 * a Parcel. The Parcelable methods do no work themselves: writeToParcel and CREATOR hand off to
 * CommonWithAnotherStatCatHands, which writes and reads the one int. A change to the fields must
 * therefore be made there too.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

@JsonIgnoreProperties({ "loaded", "managed", "valid" })
public class CommonWithAnotherStat extends RealmObject implements Parcelable {
    // ----------------------------------------------------------------------
    // members

    private int registeredOnAuxProfileCount;

    // ----------------------------------------------------------------------
    // methods

    public int getRegisteredOnAuxProfileCount() {
        return registeredOnAuxProfileCount;
    }

    public void setRegisteredOnAuxProfileCount(int registeredOnAuxProfileCount) {
        this.registeredOnAuxProfileCount = registeredOnAuxProfileCount;
    }

    // ----------------------------------------------------------------------
    // constructors

    public CommonWithAnotherStat() {
    }
    
    // ----------------------------------------------------------------------
    // Parcelable implementation

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CommonWithAnotherStatCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<CommonWithAnotherStat> CREATOR = CommonWithAnotherStatCatHands.CREATOR;

}
