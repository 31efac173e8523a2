/*
 * Pairs a description string with a RealmList of PostExtraSimpleMessageButton entries, stored by
 * Realm, mapped by Jackson and parcelled through PostExtraSimpleMessageCatHands. The button list
 * is held by reference. setButtons stores the list it is given, and getButtons returns that same
 * list, so changes made through one are seen through the other.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.cr;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from writing or expecting the loaded, managed and valid properties inherited from
 * RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraSimpleMessage extends RealmObject implements Parcelable, cr {
    private String description;

    private RealmList<PostExtraSimpleMessageButton> buttons;

    public static final Parcelable.Creator<PostExtraSimpleMessage> CREATOR = PostExtraSimpleMessageCatHands.CREATOR;

    // The object context is injected only for a RealmObjectProxy subclass.
    public PostExtraSimpleMessage() {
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
        PostExtraSimpleMessageCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public String getDescription() {
        return this.realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    // Returns null until a list has been set, so callers must handle a missing button list.
    public RealmList<PostExtraSimpleMessageButton> getButtons() {
        return this.realmGet$buttons();
    }

    public void setButtons(RealmList<PostExtraSimpleMessageButton> buttons) {
        this.realmSet$buttons(buttons);
    }
    //endregion


    @Override
    public String realmGet$description() {
        return description;
    }

    // The realmGet$/realmSet$ pair uses the raw RealmList type; the typed getter and setter above
    // convert to and from it by unchecked conversion.
    @Override
    public RealmList realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$buttons(RealmList buttons) {
        this.buttons = buttons;
    }
}
