/*
 * Realm-stored academic entry (school, major, description, graduation month) that can also travel
 * in a Parcel. Public getters and setters go through the realmGet$/realmSet$ methods instead of
 * the fields. Parceling is delegated to AcademicRecordCatHands, which uses those same public
 * accessors. The graduation month is kept as a string in graduatedOn, with YearMonth conversion
 * helpers layered on top.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.YearMonth;

import io.realm.RealmObject;
import io.realm.b_2;
import io.realm.internal.RealmObjectProxy;

public class AcademicRecord extends RealmObject implements Parcelable, b_2
{
    /**
     * Parcelable requires a static field with this name; the actual reading lives in
     * AcademicRecordCatHands.
     */
    public static final Parcelable.Creator<AcademicRecord> CREATOR = AcademicRecordCatHands.CREATOR;

    private long id;

    private String school;

    private String major;

    private String description;

    private String graduatedOn;

    /**
     * Only a RealmObjectProxy instance gets its Realm object context injected; a plain new
     * AcademicRecord(), as the parcel creator builds, skips this.
     */
    public AcademicRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AcademicRecordCatHands.writeToParcel(this, out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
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

    /**
     * Excluded from JSON so only the raw graduatedOn string is serialized; the YearMonth is
     * rebuilt from that string on each call.
     */
    @JsonIgnore
    public YearMonth getDecodedGraduatedAt() {
        return YearMonth.toYearMonth(getGraduatedOn());
    }

    /**
     * Stores the month as YearMonth.toDateParam output, so a later getDecodedGraduatedAt reads
     * back whatever that encoding yields.
     */
    @JsonIgnore
    public void setDecodedGraduatedAt(YearMonth ymd) {
        setGraduatedOn(YearMonth.toDateParam(ymd));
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
    public String realmGet$school() {
        return school;
    }

    @Override
    public void realmSet$school(String value) {
        school = value;
    }

    @Override
    public String realmGet$major() {
        return major;
    }

    @Override
    public void realmSet$major(String value) {
        major = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        description = value;
    }

    @Override
    public String realmGet$graduatedOn() {
        return graduatedOn;
    }

    @Override
    public void realmSet$graduatedOn(String value) {
        graduatedOn = value;
    }
}
