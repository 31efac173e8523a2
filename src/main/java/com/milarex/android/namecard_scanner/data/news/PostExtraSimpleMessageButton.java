/*
 * Holds one button with a name, a url and a highlighted flag, stored by Realm, mapped by Jackson
 * and parcelled through PostExtraSimpleMessageButtonCatHands. All reads and writes go through the
 * realmGet$/realmSet$ methods. The flag has two getters, isHighlighted and getHighlighted, and
 * both return the same value.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.cp;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from writing or expecting the loaded, managed and valid properties inherited from
 * RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraSimpleMessageButton extends RealmObject implements Parcelable, cp {
    private String name;

    private String url;

    // The flag is a primitive, so it can never be null, and a new button is not highlighted until
    // setHighlighted(true) is called.
    private boolean highlighted;

    public static final Parcelable.Creator<PostExtraSimpleMessageButton> CREATOR = PostExtraSimpleMessageButtonCatHands.CREATOR;

    // The object context is injected only for a RealmObjectProxy subclass.
    public PostExtraSimpleMessageButton() {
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
        PostExtraSimpleMessageButtonCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public String getName() {
        return this.realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public String getUrl() {
        return this.realmGet$url();
    }

    public void setUrl(String url) {
        this.realmSet$url(url);
    }

    // isHighlighted and getHighlighted both read realmGet$highlighted; the parcel writer calls
    // getHighlighted, so the two getters must keep returning the same value.
    public boolean isHighlighted() {
        return this.realmGet$highlighted();
    }

    public boolean getHighlighted() {
        return this.realmGet$highlighted();
    }

    public void setHighlighted(boolean highlighted) {
        this.realmSet$highlighted(highlighted);
    }
    //endregion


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
