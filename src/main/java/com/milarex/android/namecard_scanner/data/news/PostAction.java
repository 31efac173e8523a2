/*
 * Holds one action attached to a news post: its text, icon URL, target URL, behavior code and
 * style. Realm stores it and it is sent through a Parcel. The public getters and setters go
 * through realmGet$/realmSet$ methods, and in this class those methods read and write the plain
 * fields. The constructor injects the Realm object context only when the instance is a
 * RealmObjectProxy. PostActionCatHands handles both writing to a parcel and the CREATOR that reads
 * one back.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.bn;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps Jackson from writing the loaded, managed and valid properties that come from RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostAction extends RealmObject implements Parcelable, bn {

    // Android uses this to rebuild a PostAction; it comes from PostActionCatHands, which also
    // writes the parcel, so both sides use one field order.
    public static final Creator<PostAction> CREATOR = PostActionCatHands.CREATOR;

    private String text;
    private String iconUrl;
    private String url;
    /**
     * see {@link com.milarex.android.namecard_scanner.data.news.PostActionBehavior}
     */
    private String behavior;
    private String style;

    // Goes through realmGet$text rather than the field, so an overriding proxy sees the read.
    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public String getIconUrl() {
        return realmGet$iconUrl();
    }

    public void setIconUrl(String iconUrl) {
        realmSet$iconUrl(iconUrl);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getBehavior() {
        return realmGet$behavior();
    }

    public void setBehavior(String behavior) {
        realmSet$behavior(behavior);
    }

    public String getStyle() {
        return realmGet$style();
    }

    public void setStyle(String style) {
        realmSet$style(style);
    }

    // The realmGet$/realmSet$ methods below read and write the fields directly; the public
    // accessors above are built on them.
    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$iconUrl() {
        return iconUrl;
    }

    @Override
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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
    public String realmGet$behavior() {
        return behavior;
    }

    @Override
    public void realmSet$behavior(String behavior) {
        this.behavior = behavior;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    // If this instance is also a RealmObjectProxy, realm$injectObjectContext() is called on it during construction.
    public PostAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to PostActionCatHands and passes flags through unchanged.
        PostActionCatHands.writeToParcel(this, dest, flags);
    }
}
