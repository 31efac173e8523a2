/*
 * Groups a list of CommonWithAnotherUser entries and one CommonWithAnotherStat under a long id,
 * plus a realmDummy flag, as a Realm model that is also Parcelable and Identifiable. Every public
 * accessor routes through a realmGet$ or realmSet$ method so a managed proxy can intercept it.
 * writeToParcel hands the whole object to CommonWithAnotherSummaryCatHands, which also supplies
 * CREATOR.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.p;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class CommonWithAnotherSummary extends RealmObject implements Parcelable, Identifiable, IRealmDummy, p {
    public static final Parcelable.Creator<CommonWithAnotherSummary> CREATOR = CommonWithAnotherSummaryCatHands.CREATOR;
    private long id;
    private RealmList<CommonWithAnotherUser> pickedUsers;
    private CommonWithAnotherStat stat;
    private boolean realmDummy;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonWithAnotherSummaryCatHands.writeToParcel(this, parcel, flags);
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    // Reads the same field as isRealmDummy, and the parcel helper writes the flag through this
    // getter.
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    public RealmList<CommonWithAnotherUser> getPickedUsers() {
        return realmGet$pickedUsers();
    }

    // On an unmanaged object this stores the list reference itself rather than copying its
    // elements, so later changes to the passed list show through getPickedUsers.
    public void setPickedUsers(RealmList<CommonWithAnotherUser> pickedUsers) {
        realmSet$pickedUsers(pickedUsers);
    }

    public CommonWithAnotherStat getStat() {
        return realmGet$stat();
    }

    public void setStat(CommonWithAnotherStat stat) {
        realmSet$stat(stat);
    }

    public CommonWithAnotherSummary() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts every new instance with an empty list instead of null, so picked users can be
        // added straight away. createFromParcel later replaces this list with the one read from
        // the parcel.
        realmSet$pickedUsers(new RealmList<>());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$pickedUsers() {
        return pickedUsers;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public CommonWithAnotherStat realmGet$stat() {
        return stat;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$pickedUsers(RealmList pickedUsers) {
        this.pickedUsers = pickedUsers;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public void realmSet$stat(CommonWithAnotherStat stat) {
        this.stat = stat;
    }
}
