/*
 * One button of an action request: a label, a target URL and a highlighted flag, kept as a Realm
 * model that Jackson can bind and that travels through a Parcel by way of
 * PostExtraActionRequestButtonCatHands. All public accessors funnel into the realmGet$/realmSet$
 * hooks so a Realm proxy can back them with the database.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.PostExtraActionRequestButtonRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused")
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraActionRequestButton extends RealmObject implements Parcelable, PostExtraActionRequestButtonRealmProxyInterface {
    @SuppressWarnings("WeakerAccess")
    public static final Parcelable.Creator<PostExtraActionRequestButton> CREATOR = PostExtraActionRequestButtonCatHands.CREATOR;

    private String name;
    private String url;
    // Primitive, so an unmanaged button reads false until it is set.
    private boolean highlighted;

    // A plain new instance is not a proxy, so nothing is injected and name and url start null.
    public PostExtraActionRequestButton() {
        // Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraActionRequestButtonCatHands.writeToParcel(this, dest, flags);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public boolean isHighlighted() {
        return realmGet$highlighted();
    }

    // Returns the same value as isHighlighted; the parcel writer in
    // PostExtraActionRequestButtonCatHands calls this form.
    @SuppressWarnings("unused")
    public boolean getHighlighted() {
        return realmGet$highlighted();
    }

    public void setHighlighted(boolean highlighted) {
        realmSet$highlighted(highlighted);
    }

    // 0 means the parcel holds no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean realmGet$highlighted() {
        return highlighted;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$highlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
