/*
 * Holds a company and position pair as a Realm object that can be sent in a Parcel, with Realm's
 * loaded, managed and valid state kept out of Jackson. Parceling is delegated to WorkCatHands,
 * whose CREATOR this class reuses.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Work extends RealmObject implements Parcelable {
    private String company;
    private String position;

    public Work() {
    }

    // Both values are quoted, so a null company prints as company='null'.
    @Override
    public String toString() {
        return "Work{" +
                "company='" + company + '\'' +
                ", position='" + position + '\'' +
                '}';
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        WorkCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Work> CREATOR = WorkCatHands.CREATOR;
}
