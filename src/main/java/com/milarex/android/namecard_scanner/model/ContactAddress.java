/*
 * Holds a postal address (zip code and two lines) plus a privacy status code as a Realm model that
 * is Parcelable and satisfies IAddress. Accessors pass through realmGet$ and realmSet$ so a
 * managed proxy can redirect them. Jackson maps line1 and line2 to the line_1 and line_2 keys, and
 * parceling is delegated to ContactAddressCatHands. The privacy status is kept as a raw string and
 * converted to PrivacyType only on demand.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.IAddress;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.v;

public class ContactAddress extends RealmObject implements Parcelable, IAddress, v {
    public static final Parcelable.Creator<ContactAddress> CREATOR = ContactAddressCatHands.CREATOR;
    private long id;
    private String zipcode;
    /**
     * Jackson reads and writes this field under the JSON key line_1, not line1, and line2 likewise
     * uses line_2.
     */
    @JsonProperty("line_1")
    private String line1;
    @JsonProperty("line_2")
    private String line2;
    private String privacyStatus;

    public ContactAddress() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ContactAddressCatHands.writeToParcel(this, parcel, flags);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public String getZipcode() {
        return realmGet$zipcode();
    }

    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    @Override
    public String getLine1() {
        return realmGet$line1();
    }

    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    @Override
    public String getLine2() {
        return realmGet$line2();
    }

    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    @Override
    @JsonIgnore
    public boolean getFromMilarex() {
        // This is a constant true for every address, whatever its fields hold, while ContactEmail
        // returns false for the same flag.
        return true;
    }

    public String getPrivacyStatus() {
        return realmGet$privacyStatus();
    }

    public void setPrivacyStatus(String privacyStatus) {
        realmSet$privacyStatus(privacyStatus);
    }

    @JsonIgnore
    public PrivacyType getDecodedPrivacyStatus() {
        // Decodes the stored string through PrivacyType.fromCode on every call. Nothing is cached,
        // so a setPrivacyStatus change shows up here at once.
        return PrivacyType.fromCode(getPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType privacyType) {
        // A null PrivacyType clears the stored status to null instead of failing.
        setPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @Override
    public boolean isEmptyState() {
        return StringUtils.isEmpty(realmGet$zipcode()) &&
                StringUtils.isEmpty(realmGet$line1()) &&
                StringUtils.isEmpty(realmGet$line2());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$line1() {
        return line1;
    }

    @Override
    public String realmGet$line2() {
        return line2;
    }

    @Override
    public String realmGet$privacyStatus() {
        return privacyStatus;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$line1(String line1) {
        this.line1 = line1;
    }

    @Override
    public void realmSet$line2(String line2) {
        this.line2 = line2;
    }

    @Override
    public void realmSet$privacyStatus(String privacyStatus) {
        this.privacyStatus = privacyStatus;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
