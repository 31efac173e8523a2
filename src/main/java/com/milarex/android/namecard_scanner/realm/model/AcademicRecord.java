/*
 * Stores one academic history entry (school, major, description and graduation month) as a Realm
 * object that can also be sent through a Parcel. Every public getter and setter goes through the
 * matching realmGet$/realmSet$ method, so a Realm proxy subclass that overrides those can supply
 * the values, while a plain instance uses its own fields. Parceling is handed to
 * AcademicRecordCatHands. The graduation month is kept as a string, and YearMonth converts it in
 * both directions.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AcademicRecord extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxyInterface {
    public static final Parcelable.Creator<AcademicRecord> CREATOR = AcademicRecordCatHands.CREATOR;

    @PrimaryKey
    private long id;
    private String school;
    private String major;
    private String description;
    /**
     * Kept in the string form that YearMonth.toDateParam produces and YearMonth.toYearMonth reads;
     * use the decoded accessors to work with a YearMonth.
     */
    private String graduatedOn;

    public AcademicRecord() {
        // A plain new AcademicRecord skips this; only a Realm proxy subclass has its object
        // context set up here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Excluded from JSON so Jackson writes only the raw graduatedOn string and not this derived
     * value as well.
     */
    @JsonIgnore
    public YearMonth getDecodedGraduatedAt() {
        return YearMonth.toYearMonth(getGraduatedOn());
    }

    @JsonIgnore
    public void setDecodedGraduatedAt(YearMonth value) {
        setGraduatedOn(YearMonth.toDateParam(value));
    }


    @Override
    public int describeContents() {
        // Zero because the parcel carries only a long and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AcademicRecordCatHands.writeToParcel(this, dest, flags);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getSchool() {
        return realmGet$school();
    }

    public void setSchool(String school) {
        realmSet$school(school);
    }

    public String getMajor() {
        return realmGet$major();
    }

    public void setMajor(String major) {
        realmSet$major(major);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getGraduatedOn() {
        return realmGet$graduatedOn();
    }

    public void setGraduatedOn(String graduatedOn) {
        realmSet$graduatedOn(graduatedOn);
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
    public String realmGet$school() {
        return school;
    }

    @Override
    public void realmSet$school(String school) {
        this.school = school;
    }

    @Override
    public String realmGet$major() {
        return major;
    }

    @Override
    public void realmSet$major(String major) {
        this.major = major;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$graduatedOn() {
        return graduatedOn;
    }

    @Override
    public void realmSet$graduatedOn(String graduatedOn) {
        this.graduatedOn = graduatedOn;
    }
}
