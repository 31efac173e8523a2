/*
 * Serializes a Contact to and from an Android Parcel, using one accessor per field. writeToParcel
 * reads each property through Contact's getters and writes it with the matching accessor.
 * readFromParcel reads the values back in the same order and applies the setters. CREATOR creates
 * a blank Contact and fills it with readFromParcel. The field order must stay identical in both
 * methods, because Parcel data is positional.
 */
package com.milarex.android.namecard_scanner.json;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.AcademicRecord;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.model.WorkingHistory;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ContactCatHands {


    /**
     * The accessors cover the JSON-ignored extras (card bitmap, working histories, academic
     * records) as well as the serialized fields, so those extras survive a Parcel round trip.
     */
    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<List<UserName>> ACCESSOR_USER_NAMES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(UserName.class));
    public static final IAccessor<EditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.createAccessor(EditableAuxProfile.class);
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Double> ACCESSOR_ROTATE_ANGLE = Accessors.DoubleAccessor.createAccessor(Double.class);
    public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The card bitmap is written with the other fields through a ParcelableAccessor for Bitmap.
     */
    public static final IAccessor<Bitmap> ACCESSOR_EXTRA_NAME_CARD_IMAGE = ParcelableAccessor.createAccessor(Bitmap.class);
    public static final IAccessor<List<WorkingHistory>> ACCESSOR_EXTRA_WORKING_HISTORIES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(WorkingHistory.class));
    public static final IAccessor<List<AcademicRecord>> ACCESSOR_EXTRA_ACADEMIC_RECORDS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(AcademicRecord.class));

    /**
     * Reads in exactly the order writeToParcel writes. Adding a field to one method but not the
     * other shifts every later read; for example, the UUID string would be read from the profile's
     * data.
     */
    public static void readFromParcel(final Contact obj, final Parcel in) {
        obj.setUserId(ACCESSOR_USER_ID.readFromParcel(in));
        obj.setUserNames(ACCESSOR_USER_NAMES.readFromParcel(in));
        // Replaces the profile created by Contact's constructor, including its empty address and
        // work lists.
        obj.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.readFromParcel(in));
        obj.setUuid(ACCESSOR_UUID.readFromParcel(in));
        obj.setRotateAngle(ACCESSOR_ROTATE_ANGLE.readFromParcel(in));
        obj.setAvatarUrl(ACCESSOR_AVATAR_URL.readFromParcel(in));
        obj.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.readFromParcel(in));
        obj.setExtraNameCardImage(ACCESSOR_EXTRA_NAME_CARD_IMAGE.readFromParcel(in));
        obj.setExtraWorkingHistories(ACCESSOR_EXTRA_WORKING_HISTORIES.readFromParcel(in));
        obj.setExtraAcademicRecords(ACCESSOR_EXTRA_ACADEMIC_RECORDS.readFromParcel(in));
    }

    /**
     * Appends the fields in the order readFromParcel consumes them.
     */
    public static void writeToParcel(final Contact obj, final Parcel dest, final int flags) {
        ACCESSOR_USER_ID.writeToParcel(dest, obj.getUserId());
        ACCESSOR_USER_NAMES.writeToParcel(dest, obj.getUserNames());
        ACCESSOR_EDITABLE_AUX_PROFILE.writeToParcel(dest, obj.getEditableAuxProfile());
        ACCESSOR_UUID.writeToParcel(dest, obj.getUuid());
        ACCESSOR_ROTATE_ANGLE.writeToParcel(dest, obj.getRotateAngle());
        ACCESSOR_AVATAR_URL.writeToParcel(dest, obj.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.writeToParcel(dest, obj.getCoverImageUrl());
        ACCESSOR_EXTRA_NAME_CARD_IMAGE.writeToParcel(dest, obj.getExtraNameCardImage());
        ACCESSOR_EXTRA_WORKING_HISTORIES.writeToParcel(dest, obj.getExtraWorkingHistories());
        ACCESSOR_EXTRA_ACADEMIC_RECORDS.writeToParcel(dest, obj.getExtraAcademicRecords());
    }

    public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(final Parcel in) {
            // Contact's constructor runs first, but readFromParcel overwrites every field the
            // constructor set.
            final Contact obj = new Contact();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public Contact[] newArray(final int size) {
            return new Contact[size];
        }
    };


}
