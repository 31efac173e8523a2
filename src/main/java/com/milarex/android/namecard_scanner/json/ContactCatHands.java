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

/**
 * Parcel codec for Contact. The read and write methods must keep identical field order, since
 * values are matched by position.
 */
public class ContactCatHands {


    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.e.a(Long.class);
    public static final IAccessor<List<UserName>> ACCESSOR_USER_NAMES = Accessors.a(ParcelableAccessor.a(UserName.class));
    /**
     * The profile is read back as a new object. That new object replaces the one built in the
     * Contact constructor, along with its preset empty lists.
     */
    public static final IAccessor<EditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.a(EditableAuxProfile.class);
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.i.a(String.class);
    public static final IAccessor<Double> ACCESSOR_ROTATE_ANGLE = Accessors.c_2.a(Double.class);
    public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.i.a(String.class);
    /**
     * The name card Bitmap travels inside the Parcel itself. This is why it is included even
     * though it is left out of JSON.
     */
    public static final IAccessor<Bitmap> ACCESSOR_EXTRA_NAME_CARD_IMAGE = ParcelableAccessor.a(Bitmap.class);
    public static final IAccessor<List<WorkingHistory>> ACCESSOR_EXTRA_WORKING_HISTORIES = Accessors.a(ParcelableAccessor.a(WorkingHistory.class));
    public static final IAccessor<List<AcademicRecord>> ACCESSOR_EXTRA_ACADEMIC_RECORDS = Accessors.a(ParcelableAccessor.a(AcademicRecord.class));

    /**
     * Overwrites every parceled field of obj, including any with null when null was written.
     */
    public static void readFromParcel(final Contact obj, final Parcel in) {
        obj.setUserId(ACCESSOR_USER_ID.b(in));
        obj.setUserNames(ACCESSOR_USER_NAMES.b(in));
        obj.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.b(in));
        obj.setUuid(ACCESSOR_UUID.b(in));
        obj.setRotateAngle(ACCESSOR_ROTATE_ANGLE.b(in));
        obj.setAvatarUrl(ACCESSOR_AVATAR_URL.b(in));
        obj.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.b(in));
        obj.setExtraNameCardImage(ACCESSOR_EXTRA_NAME_CARD_IMAGE.b(in));
        obj.setExtraWorkingHistories(ACCESSOR_EXTRA_WORKING_HISTORIES.b(in));
        obj.setExtraAcademicRecords(ACCESSOR_EXTRA_ACADEMIC_RECORDS.b(in));
    }

    /**
     * flags is not used. Each field added here must be added to readFromParcel at the same
     * position.
     */
    public static void writeToParcel(final Contact obj, final Parcel dest, final int flags) {
        ACCESSOR_USER_ID.a(dest, obj.getUserId());
        ACCESSOR_USER_NAMES.a(dest, obj.getUserNames());
        ACCESSOR_EDITABLE_AUX_PROFILE.a(dest, obj.getEditableAuxProfile());
        ACCESSOR_UUID.a(dest, obj.getUuid());
        ACCESSOR_ROTATE_ANGLE.a(dest, obj.getRotateAngle());
        ACCESSOR_AVATAR_URL.a(dest, obj.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.a(dest, obj.getCoverImageUrl());
        ACCESSOR_EXTRA_NAME_CARD_IMAGE.a(dest, obj.getExtraNameCardImage());
        ACCESSOR_EXTRA_WORKING_HISTORIES.a(dest, obj.getExtraWorkingHistories());
        ACCESSOR_EXTRA_ACADEMIC_RECORDS.a(dest, obj.getExtraAcademicRecords());
    }

    public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(final Parcel in) {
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
