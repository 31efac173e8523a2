/*
 * Holds the five sender fields (zipcode, address, name, company, department) as plain mutable
 * strings. It crosses Parcels through NengaSenderAddressCatHands, which supplies both CREATOR and
 * the write step. NengaJoesFailDetails uses the same five field names, each holding the server's
 * message for that field.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sender printed on New-Year greeting cards.
 */
public class NengaSenderAddress implements Parcelable {
    /**
     * Reading and writing both go to the helper, so a field added here is not parcelled unless the
     * helper handles it too.
     */
    public static final Parcelable.Creator<NengaSenderAddress> CREATOR = NengaSenderAddressCatHands.CREATOR;

    private String zipcode;
    private String address;
    private String name;
    private String company;
    private String department;

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NengaSenderAddressCatHands.writeToParcel(this, dest, flags);
    }
}
