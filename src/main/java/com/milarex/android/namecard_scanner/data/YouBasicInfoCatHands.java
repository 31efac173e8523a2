/*
 * Converts a YouBasicInfo to and from an Android Parcel one field at a time, with one accessor
 * object per field. writeToParcel and readFromParcel go through the same seventeen fields in the
 * same order. The parcel carries no field names, so each value is found only by its position.
 * CREATOR builds an empty YouBasicInfo and fills it by calling readFromParcel, so unparcelling
 * always goes through the same read sequence.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.model.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Holds only static members; the public constructor is never needed by the code here.
 */
public class YouBasicInfoCatHands {
    public YouBasicInfoCatHands() {
    }

    /**
     * The two edit-mode fields use separate accessors built the same way from the EditMode class,
     * one per slot in the parcel.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

    public static final IAccessor<EditMode> ACCESSOR_DIRECT_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

    /**
     * The modified flag and the card-image-updated flag are both written through Boolean accessors
     * and read back as Boolean values passed to their setters.
     */
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Each name field has its own String accessor: English, Japanese and hiragana for first,
     * middle and last name, which gives nine slots in that order.
     */
    public static final IAccessor<String> ACCESSOR_FIRST_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_FIRST_NAME_JA_HIRAGANA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_MIDDLE_NAME_JA_HIRAGANA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_LAST_NAME_JA_HIRAGANA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_TAGLINE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGE_URL_UPDATED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Android calls createFromParcel to rebuild a YouBasicInfo. It starts from the no-argument
     * constructor, so every field is set only by readFromParcel.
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
            // Returns an array of the requested length in which every element is null, as the
            // Parcelable.Creator contract expects.
            return new YouBasicInfo[size];
        }

    };

    /**
     * The order of the writes below is the parcel format. Add, remove or move a field in both this
     * method and readFromParcel at the same position. Otherwise each later value is read into the
     * wrong setter, or read with the wrong accessor type. The flags argument is not used.
     */
    public static void writeToParcel(YouBasicInfo object, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, object.getEditMode());
        ACCESSOR_DIRECT_EDIT_MODE.writeToParcel(dest, object.getDirectEditMode());
        ACCESSOR_MODIFIED.writeToParcel(dest, object.getModified());
        ACCESSOR_FIRST_NAME_EN.writeToParcel(dest, object.getFirstNameEn());
        ACCESSOR_FIRST_NAME_JA.writeToParcel(dest, object.getFirstNameJa());
        ACCESSOR_FIRST_NAME_JA_HIRAGANA.writeToParcel(dest, object.getFirstNameJaHiragana());
        ACCESSOR_MIDDLE_NAME_EN.writeToParcel(dest, object.getMiddleNameEn());
        ACCESSOR_MIDDLE_NAME_JA.writeToParcel(dest, object.getMiddleNameJa());
        ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.writeToParcel(dest, object.getMiddleNameJaHiragana());
        ACCESSOR_LAST_NAME_EN.writeToParcel(dest, object.getLastNameEn());
        ACCESSOR_LAST_NAME_JA.writeToParcel(dest, object.getLastNameJa());
        ACCESSOR_LAST_NAME_JA_HIRAGANA.writeToParcel(dest, object.getLastNameJaHiragana());
        ACCESSOR_COMPANY.writeToParcel(dest, object.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, object.getPosition());
        ACCESSOR_TAGLINE.writeToParcel(dest, object.getTagline());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, object.getCardImageUrl());
        ACCESSOR_CARD_IMAGE_URL_UPDATED.writeToParcel(dest, object.getCardImageUrlUpdated());
    }

    /**
     * Reads in exactly the order writeToParcel writes and overwrites all seventeen fields of the
     * given object. The source parcel must be positioned at the first field written by
     * writeToParcel.
     */
    public static void readFromParcel(YouBasicInfo object, Parcel source) {
        object.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(source));
        object.setDirectEditMode(ACCESSOR_DIRECT_EDIT_MODE.readFromParcel(source));
        object.setModified(ACCESSOR_MODIFIED.readFromParcel(source));
        object.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.readFromParcel(source));
        object.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.readFromParcel(source));
        object.setFirstNameJaHiragana(ACCESSOR_FIRST_NAME_JA_HIRAGANA.readFromParcel(source));
        object.setMiddleNameEn(ACCESSOR_MIDDLE_NAME_EN.readFromParcel(source));
        object.setMiddleNameJa(ACCESSOR_MIDDLE_NAME_JA.readFromParcel(source));
        object.setMiddleNameJaHiragana(ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.readFromParcel(source));
        object.setLastNameEn(ACCESSOR_LAST_NAME_EN.readFromParcel(source));
        object.setLastNameJa(ACCESSOR_LAST_NAME_JA.readFromParcel(source));
        object.setLastNameJaHiragana(ACCESSOR_LAST_NAME_JA_HIRAGANA.readFromParcel(source));
        object.setCompany(ACCESSOR_COMPANY.readFromParcel(source));
        object.setPosition(ACCESSOR_POSITION.readFromParcel(source));
        object.setTagline(ACCESSOR_TAGLINE.readFromParcel(source));
        object.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(source));
        object.setCardImageUrlUpdated(ACCESSOR_CARD_IMAGE_URL_UPDATED.readFromParcel(source));
    }

}
