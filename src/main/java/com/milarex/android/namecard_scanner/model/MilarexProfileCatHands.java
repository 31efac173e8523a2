/*
 * Serializes a MilarexProfile into a Parcel and back by running one static accessor per field, in
 * the same fixed order in writeToParcel and readFromParcel. Strings and the int score go through
 * the library's basic accessors. The three RealmLists go through RealmListAccessors with their
 * element class, and the contact and social links through ParcelableAccessor. CREATOR builds an
 * empty profile and fills it with readFromParcel; MilarexProfile exposes this same CREATOR and
 * calls writeToParcel from its own override.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

/**
 * These helpers write and read a MilarexProfile to and from a Parcel, one accessor per field. A
 * parcel carries no field names, so values are matched only by their position.
 */
public class MilarexProfileCatHands {
    /**
     * Score is an int on the profile, but this accessor works on Integer, so the value is boxed on
     * write and unboxed when passed to setScore.
     */
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<Integer> ACCESSOR_SCORE = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    /**
     * Each String field has its own accessor built the same way, so the types would not catch two
     * string lines swapped in only one of the two methods: the values would land in the wrong
     * fields.
     */
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_BASIC_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_LOCATION = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_TAGLINE = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_OCCUPATION_TYPE = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_INTRODUCTION_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_INTRODUCTION = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_URL_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The element class is passed separately because RealmList.class alone carries no element type
     * at runtime.
     */
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<RealmList<Link>> ACCESSOR_LINKS = RealmListAccessors.createAccessor(RealmList.class, Link.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_EDUCATION_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<RealmList<AcademicRecord>> ACCESSOR_ACADEMIC_RECORDS = RealmListAccessors.createAccessor(RealmList.class, AcademicRecord.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_WORK_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<RealmList<WorkingHistory>> ACCESSOR_WORKING_HISTORIES = RealmListAccessors.createAccessor(RealmList.class, WorkingHistory.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<ProfileContact> ACCESSOR_CONTACT = net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(ProfileContact.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<String> ACCESSOR_OTHER_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final net.cattaka.util.cathandsgendroid.accessor.IAccessor<SocialLinkBundle> ACCESSOR_SOCIAL_LINKS = net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(SocialLinkBundle.class);

    /**
     * Writes all sixteen fields in the order they are declared in MilarexProfile, reading each
     * through its getter. A new field must go at the same position here and in readFromParcel. For
     * example, inserting a String after location only on this side would make readFromParcel put
     * that string into tagline and shift every later string by one. The reader would then meet a
     * string where it expects the links list.
     */
    public static void writeToParcel(MilarexProfile bean, Parcel p, int flags) {
        ACCESSOR_SCORE.writeToParcel(p, bean.getScore());
        ACCESSOR_BASIC_PRIVACY_STATUS.writeToParcel(p, bean.getBasicPrivacyStatus());
        ACCESSOR_LOCATION.writeToParcel(p, bean.getLocation());
        ACCESSOR_TAGLINE.writeToParcel(p, bean.getTagline());
        ACCESSOR_OCCUPATION_TYPE.writeToParcel(p, bean.getOccupationType());
        ACCESSOR_INTRODUCTION_PRIVACY_STATUS.writeToParcel(p, bean.getIntroductionPrivacyStatus());
        ACCESSOR_INTRODUCTION.writeToParcel(p, bean.getIntroduction());
        ACCESSOR_URL_PRIVACY_STATUS.writeToParcel(p, bean.getUrlPrivacyStatus());
        ACCESSOR_LINKS.writeToParcel(p, bean.getLinks());
        ACCESSOR_EDUCATION_PRIVACY_STATUS.writeToParcel(p, bean.getEducationPrivacyStatus());
        ACCESSOR_ACADEMIC_RECORDS.writeToParcel(p, bean.getAcademicRecords());
        ACCESSOR_WORK_PRIVACY_STATUS.writeToParcel(p, bean.getWorkPrivacyStatus());
        ACCESSOR_WORKING_HISTORIES.writeToParcel(p, bean.getWorkingHistories());
        ACCESSOR_CONTACT.writeToParcel(p, bean.getContact());
        ACCESSOR_OTHER_PRIVACY_STATUS.writeToParcel(p, bean.getOtherPrivacyStatus());
        ACCESSOR_SOCIAL_LINKS.writeToParcel(p, bean.getSocialLinks());
    }

    /**
     * Fills an existing profile through its setters, consuming values from the parcel's current
     * position in exactly the write order and overwriting all sixteen fields.
     */
    public static void readFromParcel(MilarexProfile bean, Parcel p) {
        bean.setScore(ACCESSOR_SCORE.readFromParcel(p));
        bean.setBasicPrivacyStatus(ACCESSOR_BASIC_PRIVACY_STATUS.readFromParcel(p));
        bean.setLocation(ACCESSOR_LOCATION.readFromParcel(p));
        bean.setTagline(ACCESSOR_TAGLINE.readFromParcel(p));
        bean.setOccupationType(ACCESSOR_OCCUPATION_TYPE.readFromParcel(p));
        bean.setIntroductionPrivacyStatus(ACCESSOR_INTRODUCTION_PRIVACY_STATUS.readFromParcel(p));
        bean.setIntroduction(ACCESSOR_INTRODUCTION.readFromParcel(p));
        bean.setUrlPrivacyStatus(ACCESSOR_URL_PRIVACY_STATUS.readFromParcel(p));
        bean.setLinks(ACCESSOR_LINKS.readFromParcel(p));
        bean.setEducationPrivacyStatus(ACCESSOR_EDUCATION_PRIVACY_STATUS.readFromParcel(p));
        bean.setAcademicRecords(ACCESSOR_ACADEMIC_RECORDS.readFromParcel(p));
        bean.setWorkPrivacyStatus(ACCESSOR_WORK_PRIVACY_STATUS.readFromParcel(p));
        bean.setWorkingHistories(ACCESSOR_WORKING_HISTORIES.readFromParcel(p));
        bean.setContact(ACCESSOR_CONTACT.readFromParcel(p));
        bean.setOtherPrivacyStatus(ACCESSOR_OTHER_PRIVACY_STATUS.readFromParcel(p));
        bean.setSocialLinks(ACCESSOR_SOCIAL_LINKS.readFromParcel(p));
    }

    /**
     * This is the Creator behind MilarexProfile.CREATOR, so parceled profiles are rebuilt here.
     * Each call makes a new profile with new, which Realm doesn't manage because it is never added
     * to a Realm, and then reads every field into it.
     */
    public static final Parcelable.Creator<MilarexProfile> CREATOR = new Parcelable.Creator<MilarexProfile>() {
        @Override
        public MilarexProfile createFromParcel(Parcel p) {
            MilarexProfile bean = new MilarexProfile();
            readFromParcel(bean, p);
            return bean;
        }

        @Override
        public MilarexProfile[] newArray(int size) {
            return new MilarexProfile[size];
        }
    };
}
