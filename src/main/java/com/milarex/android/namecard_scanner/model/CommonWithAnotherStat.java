/*
 * Holds a single integer count as a Realm model that can also travel in a Parcel or through
 * Jackson. The public getter and setter go through the realmGet$ and realmSet$ pair, so a managed
 * proxy subclass can redirect them to storage while a plain instance uses the field. Parceling is
 * delegated to CommonWithAnotherStatCatHands.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.n;

/**
 * Keeps the loaded, managed and valid flags that RealmObject exposes out of Jackson output.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class CommonWithAnotherStat extends RealmObject implements Parcelable, n {
    // Android looks up this static CREATOR when rebuilding the object, and it is the instance
    // defined in the helper class.
    public static final Parcelable.Creator<CommonWithAnotherStat> CREATOR = CommonWithAnotherStatCatHands.CREATOR;
    private int registeredOnAuxProfileCount;

    public CommonWithAnotherStat() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonWithAnotherStatCatHands.writeToParcel(this, parcel, flags);
    }

    public int getRegisteredOnAuxProfileCount() {
        return realmGet$registeredOnAuxProfileCount();
    }

    public void setRegisteredOnAuxProfileCount(int registeredOnAuxProfileCount) {
        realmSet$registeredOnAuxProfileCount(registeredOnAuxProfileCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int realmGet$registeredOnAuxProfileCount() {
        return registeredOnAuxProfileCount;
    }

    @Override
    public void realmSet$registeredOnAuxProfileCount(int registeredOnAuxProfileCount) {
        this.registeredOnAuxProfileCount = registeredOnAuxProfileCount;
    }
}
