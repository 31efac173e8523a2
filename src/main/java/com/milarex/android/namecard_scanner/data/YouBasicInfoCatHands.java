package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.ui.profile.edit.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel helper for YouBasicInfo: every field goes through a fixed accessor, and writeToParcel and
 * readFromParcel must visit them in exactly the same order.
 */
public class YouBasicInfoCatHands {
    public YouBasicInfoCatHands() {
    }

    /**
     * Edit mode and direct edit mode share the same kind of accessor for EditMode; each field
     * still keeps its own slot in the parcel order.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.a(EditMode.class);

    public static final IAccessor<EditMode> ACCESSOR_DIRECT_EDIT_MODE = EnumNameAccessor.a(EditMode.class);

    /**
     * Boolean accessor for the modified flag; the getter's Boolean value is written as is, with no
     * conversion to a primitive here.
     */
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.f.a(Boolean.class);

    public static final IAccessor<String> ACCESSOR_FIRST_NAME_EN = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA_HIRAGANA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_EN = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_JA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_JA_HIRAGANA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_EN = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA_HIRAGANA = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_TAGLINE = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.i.a(String.class);

    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGE_URL_UPDATED = Accessors.f.a(Boolean.class);

    /**
     * Builds a fresh YouBasicInfo and fills it through readFromParcel, so the read order there
     * defines what this creator expects in the parcel.
     */
    public static final Parcelable.Creator<YouBasicInfo> CREATOR = new Parcelable.Creator<YouBasicInfo>() {
        @Override
        public YouBasicInfo createFromParcel(Parcel in) {
            YouBasicInfo result = new YouBasicInfo();
            YouBasicInfoCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public YouBasicInfo[] newArray(int size) {
            return new YouBasicInfo[size];
        }

    };

    /**
     * Write order is the parcel format. Adding, removing or moving a line here without the same
     * change in readFromParcel shifts every later field, so each value lands in the wrong setter.
     */
    public static void writeToParcel(YouBasicInfo object, Parcel dest, int flags) {
        // The flags argument is never passed on; each accessor writes its value from the getter
        // alone.
        ACCESSOR_EDIT_MODE.a(dest, object.getEditMode());
        ACCESSOR_DIRECT_EDIT_MODE.a(dest, object.getDirectEditMode());
        ACCESSOR_MODIFIED.a(dest, object.getModified());
        ACCESSOR_FIRST_NAME_EN.a(dest, object.getFirstNameEn());
        ACCESSOR_FIRST_NAME_JA.a(dest, object.getFirstNameJa());
        ACCESSOR_FIRST_NAME_JA_HIRAGANA.a(dest, object.getFirstNameJaHiragana());
        ACCESSOR_MIDDLE_NAME_EN.a(dest, object.getMiddleNameEn());
        ACCESSOR_MIDDLE_NAME_JA.a(dest, object.getMiddleNameJa());
        ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.a(dest, object.getMiddleNameJaHiragana());
        ACCESSOR_LAST_NAME_EN.a(dest, object.getLastNameEn());
        ACCESSOR_LAST_NAME_JA.a(dest, object.getLastNameJa());
        ACCESSOR_LAST_NAME_JA_HIRAGANA.a(dest, object.getLastNameJaHiragana());
        ACCESSOR_COMPANY.a(dest, object.getCompany());
        ACCESSOR_POSITION.a(dest, object.getPosition());
        ACCESSOR_TAGLINE.a(dest, object.getTagline());
        ACCESSOR_CARD_IMAGE_URL.a(dest, object.getCardImageUrl());
        ACCESSOR_CARD_IMAGE_URL_UPDATED.a(dest, object.getCardImageUrlUpdated());
    }

    /**
     * Reads back in the same seventeen-field order as writeToParcel, from edit mode through the
     * card image URL updated flag.
     */
    public static void readFromParcel(YouBasicInfo object, Parcel source) {
        object.setEditMode(ACCESSOR_EDIT_MODE.b(source));
        object.setDirectEditMode(ACCESSOR_DIRECT_EDIT_MODE.b(source));
        object.setModified(ACCESSOR_MODIFIED.b(source));
        object.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.b(source));
        object.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.b(source));
        object.setFirstNameJaHiragana(ACCESSOR_FIRST_NAME_JA_HIRAGANA.b(source));
        object.setMiddleNameEn(ACCESSOR_MIDDLE_NAME_EN.b(source));
        object.setMiddleNameJa(ACCESSOR_MIDDLE_NAME_JA.b(source));
        object.setMiddleNameJaHiragana(ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.b(source));
        object.setLastNameEn(ACCESSOR_LAST_NAME_EN.b(source));
        object.setLastNameJa(ACCESSOR_LAST_NAME_JA.b(source));
        object.setLastNameJaHiragana(ACCESSOR_LAST_NAME_JA_HIRAGANA.b(source));
        object.setCompany(ACCESSOR_COMPANY.b(source));
        object.setPosition(ACCESSOR_POSITION.b(source));
        object.setTagline(ACCESSOR_TAGLINE.b(source));
        object.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.b(source));
        object.setCardImageUrlUpdated(ACCESSOR_CARD_IMAGE_URL_UPDATED.b(source));
    }

}
