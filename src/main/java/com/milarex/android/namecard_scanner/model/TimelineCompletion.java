/*
 * Records, under a key, a total count, an impressed count and a set of UUIDs still to be
 * impressed, as a Realm object that can also be parceled. The UUID list is stored as one encoded
 * string. setToBeImpressedUuids encodes the list through UuidListCodec, and getToBeImpressedUuids
 * decodes the string on each call. The stored string is therefore the only copy, and the returned
 * list is rebuilt every time. Parceling is delegated to TimelineCompletionCatHands, which carries
 * the encoded string rather than the list.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.utils.UuidListCodec;

import io.realm.RealmObject;
import io.realm.TimelineCompletionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class TimelineCompletion extends RealmObject
        implements android.os.Parcelable, IRealmDummy, TimelineCompletionRealmProxyInterface {

    private String key;
    private int totalCount;
    private int impressedCount;
    /**
     * Kept out of JSON; this encoded string is internal storage, reached through the list methods
     * below.
     */
    @JsonIgnore
    private String encodedToBeImpressedUuids;
    private boolean realmDummy;

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy.
     */
    public TimelineCompletion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getTotalCount() {
        return realmGet$totalCount();
    }

    public void setTotalCount(int totalCount) {
        realmSet$totalCount(totalCount);
    }

    public int getImpressedCount() {
        return realmGet$impressedCount();
    }

    public void setImpressedCount(int impressedCount) {
        realmSet$impressedCount(impressedCount);
    }

    /**
     * Gives the raw encoded form, which the parcel helper uses so the list travels without being
     * decoded.
     */
    public String getEncodedToBeImpressedUuids() {
        return realmGet$encodedToBeImpressedUuids();
    }

    public void setEncodedToBeImpressedUuids(String encodedToBeImpressedUuids) {
        realmSet$encodedToBeImpressedUuids(encodedToBeImpressedUuids);
    }

    /**
     * Encodes the whole list into one string, replacing any earlier value; there is no way to
     * append to it.
     */
    public void setToBeImpressedUuids(List<String> uuids) {
        realmSet$encodedToBeImpressedUuids(UuidListCodec.encode(uuids));
    }

    /**
     * Decodes on each call. Changing the returned list does not change the stored string; the list
     * must be passed back to setToBeImpressedUuids.
     */
    public List<String> getToBeImpressedUuids() {
        return UuidListCodec.decode(realmGet$encodedToBeImpressedUuids());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimelineCompletionCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<TimelineCompletion> CREATOR = TimelineCompletionCatHands.CREATOR;

    /**
     * Returns 0 because the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain getter used by the parcel helper; it returns the same flag as isRealmDummy.
     */
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    // Accessors

    @Override
    public String realmGet$encodedToBeImpressedUuids() {
        return encodedToBeImpressedUuids;
    }

    /**
     * These backing accessors serve the public getters and setters and read and write the plain
     * fields directly.
     */
    @Override
    public int realmGet$impressedCount() {
        return impressedCount;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public int realmGet$totalCount() {
        return totalCount;
    }

    @Override
    public void realmSet$encodedToBeImpressedUuids(String value) {
        this.encodedToBeImpressedUuids = value;
    }

    @Override
    public void realmSet$impressedCount(int value) {
        this.impressedCount = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$realmDummy(boolean value) {
        this.realmDummy = value;
    }

    @Override
    public void realmSet$totalCount(int value) {
        this.totalCount = value;
    }
}
