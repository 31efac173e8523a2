/*
 * Holds a url string and a behavior string, stored by Realm, mapped by Jackson and parcelled
 * through PostExtraLinkItemCatHands. The getters and setters route through the realmGet$/realmSet$
 * methods, and those methods are the only code in this class that touches the two fields.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.cl;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from writing or expecting the loaded, managed and valid properties inherited from
 * RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraLinkItem extends RealmObject implements Parcelable, cl {
    private String url;

    private String behavior;

    public static final Parcelable.Creator<PostExtraLinkItem> CREATOR = PostExtraLinkItemCatHands.CREATOR;

    // The object context is injected only for a RealmObjectProxy subclass; a plain instance keeps
    // both fields null.
    public PostExtraLinkItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraLinkItemCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public String getUrl() {
        return this.realmGet$url();
    }

    public void setUrl(String url) {
        this.realmSet$url(url);
    }

    // behavior is an unrestricted string; nothing in this class validates or interprets it.
    public String getBehavior() {
        return this.realmGet$behavior();
    }

    public void setBehavior(String behavior) {
        this.realmSet$behavior(behavior);
    }
    //endregion


    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$behavior() {
        return behavior;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$behavior(String behavior) {
        this.behavior = behavior;
    }
}
