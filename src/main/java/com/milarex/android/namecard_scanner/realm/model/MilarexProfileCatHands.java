/*
 * Flattens a MilarexProfile into an Android Parcel and rebuilds it, with one static accessor per
 * field. writeToParcel pushes the eighteen fields in a fixed sequence, from score to birthday, and
 * readFromParcel pulls them back through the matching setters in the same sequence. Strings use
 * the library's string accessor. The three RealmList fields go through RealmListAccessor, keyed by
 * element class. contact and socialLinks are written as nested parcelables. MilarexProfile.CREATOR
 * points at this class's CREATOR, so every unparcelled profile is a new instance filled by
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel read and write for MilarexProfile. A Parcel carries no field names, only a sequence of
 * values, so each field's position in readFromParcel must equal its position in writeToParcel.
 * Adding a field means adding it at the same place in both methods with a matching accessor.
 */
public class MilarexProfileCatHands {
    /**
     * The Integer read back is unboxed into the int field by setScore, and getScore's int is boxed
     * on write.
     */
    public static final IAccessor<Integer> ACCESSOR_SCORE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<String> ACCESSOR_BASIC_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LOCATION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TAGLINE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_OCCUPATION_TYPE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_INTRODUCTION_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_INTRODUCTION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_URL_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The raw RealmList class and the element class are passed separately because generic erasure
     * leaves no element type on RealmList at runtime; the list accessors below follow the same
     * pattern.
     */
    public static final IAccessor<RealmList<Link>> ACCESSOR_LINKS = RealmListAccessor.createAccessor(RealmList.class, Link.class);
    public static final IAccessor<String> ACCESSOR_EDUCATION_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<RealmList<AcademicRecord>> ACCESSOR_ACADEMIC_RECORDS = RealmListAccessor.createAccessor(RealmList.class, AcademicRecord.class);
    public static final IAccessor<String> ACCESSOR_WORK_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<RealmList<WorkingHistory>> ACCESSOR_WORKING_HISTORIES = RealmListAccessor.createAccessor(RealmList.class, WorkingHistory.class);
    /**
     * The contact is written as a nested parcelable, so its own parcel layout is embedded at this
     * position.
     */
    public static final IAccessor<ProfileContact> ACCESSOR_CONTACT = ParcelableAccessor.createAccessor(ProfileContact.class);
    public static final IAccessor<String> ACCESSOR_OTHER_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * Like contact, the social links are nested, and their layout sits between otherPrivacyStatus
     * and statement.
     */
    public static final IAccessor<SocialLinkBundle> ACCESSOR_SOCIAL_LINKS = ParcelableAccessor.createAccessor(SocialLinkBundle.class);
    public static final IAccessor<String> ACCESSOR_STATEMENT = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BIRTHDAY = Accessors.StringAccessor.createAccessor(String.class);


    /**
     * Fills an existing profile in place through its setters, so the parcel must be positioned at
     * the start of this profile's data. Each read advances the parcel, and a mismatch shifts every
     * later field.
     */
    public static void readFromParcel(MilarexProfile innerObj, Parcel source) {
        // Score comes first because writeToParcel emits it first.
        innerObj.setScore(ACCESSOR_SCORE.readFromParcel(source));
        innerObj.setBasicPrivacyStatus(ACCESSOR_BASIC_PRIVACY_STATUS.readFromParcel(source));
        innerObj.setLocation(ACCESSOR_LOCATION.readFromParcel(source));
        innerObj.setTagline(ACCESSOR_TAGLINE.readFromParcel(source));
        innerObj.setOccupationType(ACCESSOR_OCCUPATION_TYPE.readFromParcel(source));
        innerObj.setIntroductionPrivacyStatus(ACCESSOR_INTRODUCTION_PRIVACY_STATUS.readFromParcel(source));
        innerObj.setIntroduction(ACCESSOR_INTRODUCTION.readFromParcel(source));
        innerObj.setUrlPrivacyStatus(ACCESSOR_URL_PRIVACY_STATUS.readFromParcel(source));
        // Links are read as a list after urlPrivacyStatus, mirroring the write side.
        innerObj.setLinks(ACCESSOR_LINKS.readFromParcel(source));
        innerObj.setEducationPrivacyStatus(ACCESSOR_EDUCATION_PRIVACY_STATUS.readFromParcel(source));
        innerObj.setAcademicRecords(ACCESSOR_ACADEMIC_RECORDS.readFromParcel(source));
        innerObj.setWorkPrivacyStatus(ACCESSOR_WORK_PRIVACY_STATUS.readFromParcel(source));
        innerObj.setWorkingHistories(ACCESSOR_WORKING_HISTORIES.readFromParcel(source));
        // Contact is rebuilt from its nested parcelable data before otherPrivacyStatus is read.
        innerObj.setContact(ACCESSOR_CONTACT.readFromParcel(source));
        innerObj.setOtherPrivacyStatus(ACCESSOR_OTHER_PRIVACY_STATUS.readFromParcel(source));
        innerObj.setSocialLinks(ACCESSOR_SOCIAL_LINKS.readFromParcel(source));
        innerObj.setStatement(ACCESSOR_STATEMENT.readFromParcel(source));
        // Birthday is the last value, so the parcel is left positioned just after this profile's
        // data for whatever follows.
        innerObj.setBirthday(ACCESSOR_BIRTHDAY.readFromParcel(source));
    }

    /**
     * Reads each field through its getter and appends it to dest. A profile written here can be
     * rebuilt only by readFromParcel, because the sequence is the only schema.
     */
    public static void writeToParcel(MilarexProfile innerObj, Parcel dest, int flags) {
        // The int score is boxed to Integer for the accessor.
        ACCESSOR_SCORE.writeToParcel(dest, innerObj.getScore());
        ACCESSOR_BASIC_PRIVACY_STATUS.writeToParcel(dest, innerObj.getBasicPrivacyStatus());
        ACCESSOR_LOCATION.writeToParcel(dest, innerObj.getLocation());
        ACCESSOR_TAGLINE.writeToParcel(dest, innerObj.getTagline());
        ACCESSOR_OCCUPATION_TYPE.writeToParcel(dest, innerObj.getOccupationType());
        ACCESSOR_INTRODUCTION_PRIVACY_STATUS.writeToParcel(dest, innerObj.getIntroductionPrivacyStatus());
        ACCESSOR_INTRODUCTION.writeToParcel(dest, innerObj.getIntroduction());
        ACCESSOR_URL_PRIVACY_STATUS.writeToParcel(dest, innerObj.getUrlPrivacyStatus());
        // Links are written after urlPrivacyStatus and before educationPrivacyStatus, matching the
        // read side.
        ACCESSOR_LINKS.writeToParcel(dest, innerObj.getLinks());
        ACCESSOR_EDUCATION_PRIVACY_STATUS.writeToParcel(dest, innerObj.getEducationPrivacyStatus());
        ACCESSOR_ACADEMIC_RECORDS.writeToParcel(dest, innerObj.getAcademicRecords());
        ACCESSOR_WORK_PRIVACY_STATUS.writeToParcel(dest, innerObj.getWorkPrivacyStatus());
        ACCESSOR_WORKING_HISTORIES.writeToParcel(dest, innerObj.getWorkingHistories());
        ACCESSOR_CONTACT.writeToParcel(dest, innerObj.getContact());
        ACCESSOR_OTHER_PRIVACY_STATUS.writeToParcel(dest, innerObj.getOtherPrivacyStatus());
        ACCESSOR_SOCIAL_LINKS.writeToParcel(dest, innerObj.getSocialLinks());
        ACCESSOR_STATEMENT.writeToParcel(dest, innerObj.getStatement());
        // Birthday goes last, as the raw stored string rather than the decoded date.
        ACCESSOR_BIRTHDAY.writeToParcel(dest, innerObj.getBirthday());
    }

    /**
     * Builds a new unmanaged MilarexProfile and fills it from the parcel, so the result is not
     * attached to any Realm.
     */
    public static final Parcelable.Creator<MilarexProfile> CREATOR = new Parcelable.Creator<MilarexProfile>() {
        // The instance comes from the public no-arg constructor, so readFromParcel is its only
        // source of field values.
        public MilarexProfile createFromParcel(Parcel source) {
            MilarexProfile innerObj = new MilarexProfile();
            readFromParcel(innerObj, source);
            return innerObj;
        }

        // Follows the Parcelable.Creator contract: returns an array of the requested size whose
        // slots are all null.
        public MilarexProfile[] newArray(int size) {
            return new MilarexProfile[size];
        }
    };
}
