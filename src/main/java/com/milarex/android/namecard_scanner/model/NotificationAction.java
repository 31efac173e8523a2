/*
 * Holds one action entry with a label, a url and a language. Jackson maps it from JSON, Realm
 * stores it inside a Notification's actions list, and Android parcels it through
 * NotificationActionCatHands.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.bb;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps RealmObject's isLoaded, isManaged and isValid getters out of JSON output and skips
 * incoming keys with those names.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class NotificationAction extends RealmObject implements Parcelable, bb {

    // Takes the creator from NotificationActionCatHands so that reading and writing the parcel use
    // one field order.
    public static final Creator<NotificationAction> CREATOR = NotificationActionCatHands.CREATOR;

    private String label;

    private String url;

    private String language;

    // Lets a Realm proxy subclass attach its object context; a plain new instance skips this.
    public NotificationAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        NotificationActionCatHands.writeToParcel(this, p, flags);
    }

    // The public accessors above go through these realmGet$ and realmSet$ methods so that a
    // managed proxy can send them to the stored row.
    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
