/*
 * Models an action request attached to a post: a description text plus an ordered RealmList of
 * buttons, stored in Realm, filled by Jackson and passed through a Parcel. Public accessors go
 * through the realmGet$/realmSet$ hooks so a Realm proxy can redirect them, and
 * PostExtraActionRequestCatHands supplies both the parcel creator and the write logic.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.PostExtraActionRequestRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused")
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraActionRequest extends RealmObject implements Parcelable, PostExtraActionRequestRealmProxyInterface {
    @SuppressWarnings("WeakerAccess")
    public static final Parcelable.Creator<PostExtraActionRequest> CREATOR = PostExtraActionRequestCatHands.CREATOR;

    private String description;

    // Null on an unmanaged instance until a list is set, since nothing here creates one.
    private RealmList<PostExtraActionRequestButton> buttons;

    public PostExtraActionRequest() {
        // Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Writes description and then buttons; the creator reads them back in that order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraActionRequestCatHands.writeToParcel(this, dest, flags);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public RealmList<PostExtraActionRequestButton> getButtons() {
        return realmGet$buttons();
    }

    public void setButtons(RealmList<PostExtraActionRequestButton> buttons) {
        realmSet$buttons(buttons);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RealmList realmGet$buttons() {
        return buttons;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$buttons(RealmList buttons) {
        this.buttons = buttons;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
