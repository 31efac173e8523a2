/*
 * Models one selectable choice with a key, an int value and a display name, persisted by Realm and
 * parcelable through UserOptionSelectCatHands. For ICodeLabel it exposes the value as a code
 * string and the name as its label. All field access goes through realmGet$/realmSet$ methods that
 * a Realm proxy subclass can override.
 */
package com.milarex.android.namecard_scanner.model;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.DummyAwareOption;

import io.realm.RealmObject;
import io.realm.fq;
import io.realm.internal.RealmObjectProxy;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

/**
 * Excludes RealmObject's loaded, managed and valid flags from Jackson serialization.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionSelect extends RealmObject implements Parcelable, DummyAwareOption, fq, ICodeLabel {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserOptionSelectCatHands.writeToParcel(this, dest, flags);
    }

    private String key;
    private int value;
    private String name;
    public static final Parcelable.Creator<UserOptionSelect> CREATOR = UserOptionSelectCatHands.CREATOR;
    public UserOptionSelect() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    // Converts the int value to its decimal text, so value 3 gives code "3"; the key plays no
    // part.
    @Override
    public String getCode() {
        return String.valueOf(getValue());
    }

    // Ignores the resources argument and returns the stored name as is, which may be null.
    @Override
    public String getLabel(Resources resources) {
        return getName();
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getValue() {
        return realmGet$value();
    }

    public void setValue(int value) {
        realmSet$value(value);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String realmGet$key() {
        return key;
    }

	public String realmGet$name() {
        return name;
    }

	public int realmGet$value() {
        return value;
    }

	public void realmSet$key(String value) {
        key = value;
    }

	public void realmSet$name(String value) {
        name = value;
    }

	public void realmSet$value(int value) {
        this.value = value;
    }

}
