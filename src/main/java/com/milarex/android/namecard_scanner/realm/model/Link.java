/*
 * Realm entity holding an id and a URL that can also travel in a Parcel. Its public getters and
 * setters go through the realmGet$/realmSet$ methods, and parceling in both directions is handed
 * to LinkCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_LinkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Link extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_LinkRealmProxyInterface {
    /**
     * Realm primary key, so each stored Link needs its own id.
     */
    @PrimaryKey
    private long id;

    private String url;

    public Link() {
        // Only a Realm-generated proxy subclass passes this check, and it then injects its object
        // context; a plain new Link() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id lets a managed proxy override it and read from the database
     * instead of the field.
     */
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
     * On a plain Link these read and write the fields directly; a managed proxy overrides them.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LinkCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Android finds the Creator through this static field named CREATOR.
     */
    public static final Creator<Link> CREATOR = LinkCatHands.CREATOR;
}
