/*
 * Postal address (zipcode and two lines) stored in Realm, parceled through AddressCatHands and
 * mapped to JSON by Jackson. It also satisfies IAddress by answering whether all text fields are
 * blank and by reporting getFromMilarex as false. It exposes an EMPTY_FUNCTION that
 * EmptyFunctionFactory builds for Address. As in the other models, accessors route through
 * realmGet$/realmSet$.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.IAddress;
import com.milarex.android.namecard_scanner.data.IEmptyFunction;
import com.milarex.android.namecard_scanner.utils.EmptyFunctionFactory;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.d_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps the loaded, managed and valid state that RealmObject exposes out of JSON in both
 * directions.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Address extends RealmObject implements Parcelable, IAddress, d_2 {
    public static final Parcelable.Creator<Address> CREATOR = AddressCatHands.CREATOR;
    public static final IEmptyFunction<Address> EMPTY_FUNCTION = EmptyFunctionFactory.create(Address.class);

    private long id;
    private String zipcode;

    // JSON uses line_1 and line_2 while Java uses line1 and line2; renaming either side breaks the
    // mapping.
    @JsonProperty("line_1")
    private String line1;

    @JsonProperty("line_2")
    private String line2;

    // Same proxy-only context injection as the other models; AddressCatHands creates plain
    // instances that skip it.
    public Address() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AddressCatHands.writeToParcel(this, out, flags);
    }

    // Reads through realmGet$ like the getters and leaves out id.
    @Override
    public String toString() {
        return "Address{" +
                "zipcode='" + realmGet$zipcode() + '\'' +
                ", line1='" + realmGet$line1() + '\'' +
                ", line2='" + realmGet$line2() + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // True only when zipcode, line1 and line2 are all empty per StringUtils.isEmpty; id is not
    // considered, so a stored address with id 5 and blank lines still counts as empty.
    @Override
    public boolean isEmptyState() {
        return StringUtils.isEmpty((CharSequence) realmGet$zipcode())
                && StringUtils.isEmpty((CharSequence) realmGet$line1())
                && StringUtils.isEmpty((CharSequence) realmGet$line2());
    }

    // Always false for this type, and kept out of JSON so it is neither written nor expected in
    // input.
    @Override
    @JsonIgnore
    public boolean getFromMilarex() {
        return false;
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getZipcode() {
        return realmGet$zipcode();
    }

    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    public String getLine1() {
        return realmGet$line1();
    }

    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    public String getLine2() {
        return realmGet$line2();
    }

    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        id = value;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    @Override
    public void realmSet$zipcode(String value) {
        zipcode = value;
    }

    @Override
    public String realmGet$line1() {
        return line1;
    }

    @Override
    public void realmSet$line1(String value) {
        line1 = value;
    }

    @Override
    public String realmGet$line2() {
        return line2;
    }

    @Override
    public void realmSet$line2(String value) {
        line2 = value;
    }
}
