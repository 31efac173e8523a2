/*
 * Realm-stored link with an id and a url that can also be passed between Android components as a
 * Parcelable, with parceling delegated to LinkCatHands.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.av;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Link extends RealmObject implements Parcelable, av {

    /**
     * Android uses this static CREATOR to rebuild a Link from a Parcel; taking it from
     * LinkCatHands keeps reading and writing in one class.
     */
    public static final Creator<Link> CREATOR = LinkCatHands.CREATOR;

    private long id;
    private String url;

    public Link() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        LinkCatHands.writeToParcel(this, p, flags);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
