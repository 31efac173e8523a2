/*
 * Realm-stored summary keyed by id that groups a list of CommonWithAnotherUser entries with one
 * CommonWithAnotherStat, plus the realmDummy flag from IRealmDummy. It can travel in a Parcel:
 * writeToParcel and CREATOR delegate to CommonWithAnotherSummaryCatHands. That class writes id,
 * picked users, stat and flag in that order and reads them back through the setters here.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonIgnoreProperties({ "loaded", "managed", "valid" })
public class CommonWithAnotherSummary extends RealmObject implements IRealmDummy, Parcelable, IHasId {
    // ----------------------------------------------------------------------
    // members

    @PrimaryKey
    private long id;

    private RealmList<CommonWithAnotherUser> pickedUsers;

    private CommonWithAnotherStat stat;

    private boolean realmDummy;

    // ----------------------------------------------------------------------
    // methods

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public RealmList<CommonWithAnotherUser> getPickedUsers() {
        return pickedUsers;
    }

    public void setPickedUsers(RealmList<CommonWithAnotherUser> pickedUsers) {
        this.pickedUsers = pickedUsers;
    }

    public CommonWithAnotherStat getStat() {
        return stat;
    }

    public void setStat(CommonWithAnotherStat stat) {
        this.stat = stat;
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    // Returns the same field as isRealmDummy; CommonWithAnotherSummaryCatHands calls this getter
    // when it writes the flag.
    public boolean getRealmDummy() {
        return realmDummy;
    }

    @Override
    public boolean isRealmDummy() {
        return realmDummy;
    }

    // ----------------------------------------------------------------------
    // constructors

    public CommonWithAnotherSummary() {
        // Starts with an empty list so getPickedUsers is not null on a new object. When the object
        // is built from a Parcel, CREATOR replaces this list with the one read from the Parcel.
        pickedUsers = new RealmList<>();
    }

    // ----------------------------------------------------------------------
    // Parcelable implementation

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CommonWithAnotherSummaryCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<CommonWithAnotherSummary> CREATOR = CommonWithAnotherSummaryCatHands.CREATOR;
   
}
