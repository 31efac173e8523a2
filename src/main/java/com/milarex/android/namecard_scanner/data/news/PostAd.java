/*
 * Holds one ad entry of a post, an id plus category and text strings, as a Realm model that can
 * also travel in a Parcel through PostAdCatHands. The public getters and setters go through the
 * realmGet$/realmSet$ methods rather than the fields, so a Realm proxy subclass that overrides
 * those methods takes over storage, while a plain instance keeps values in its own fields.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.br;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostAd extends RealmObject implements br, Parcelable {
    private long id;
    private String category;
    private String text;

    // Only a RealmObjectProxy subclass runs the injection; a plain new PostAd(), as PostAdCatHands
    // creates when unparcelling, skips it and stays unmanaged.
    public PostAd() {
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
        PostAdCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<PostAd> CREATOR = PostAdCatHands.CREATOR;

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
