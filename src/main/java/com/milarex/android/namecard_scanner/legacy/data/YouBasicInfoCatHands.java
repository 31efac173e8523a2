/*
 * Writes YouBasicInfo to an Android Parcel and reads it back through one accessor per field, and
 * supplies the CREATOR that YouBasicInfo exposes. writeToParcel and readFromParcel walk the same
 * sixteen fields in the same order, which is required because a Parcel is read back in sequence
 * with no field names; adding, removing or moving a field on one side only shifts every later
 * value. Each accessor constant is used exactly once on each side.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("deprecation")
public class YouBasicInfoCatHands {

    /**
     * Two separate accessor instances of the same enum type, one per mode field, so each field
     * keeps its own slot in the sequence.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<EditMode> ACCESSOR_DIRECT_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    /**
     * The boolean accessors are typed Boolean, so the values they read are unboxed when passed to
     * setModified and setCardImageUrlUpdated.
     */
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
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
    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGE_URL_UPDATED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<YouBasicInfo> CREATOR = new Parcelable.Creator<YouBasicInfo>() {
        // Starts from the no-argument constructor and then overwrites every field from source, so
        // none of the constructor defaults survives a read.
        @Override
        public YouBasicInfo createFromParcel(Parcel source) {
            YouBasicInfo dst = new YouBasicInfo();
            YouBasicInfoCatHands.readFromParcel(dst, source);
            return dst;
        }

        @Override
        public YouBasicInfo[] newArray(int size) {
            return new YouBasicInfo[size];
        }
    };

    /**
     * Order is by name part, then language (first en, ja, hiragana, then middle, then last),
     * unlike YouBasicInfo's declarations, which group by language; the parcel order is what must
     * match writeToParcel.
     */
    public static void readFromParcel(YouBasicInfo obj, Parcel source) {
        obj.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(source));
        obj.setDirectEditMode(ACCESSOR_DIRECT_EDIT_MODE.readFromParcel(source));
        obj.setModified(ACCESSOR_MODIFIED.readFromParcel(source));
        obj.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.readFromParcel(source));
        obj.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.readFromParcel(source));
        obj.setFirstNameJaHiragana(ACCESSOR_FIRST_NAME_JA_HIRAGANA.readFromParcel(source));
        obj.setMiddleNameEn(ACCESSOR_MIDDLE_NAME_EN.readFromParcel(source));
        obj.setMiddleNameJa(ACCESSOR_MIDDLE_NAME_JA.readFromParcel(source));
        obj.setMiddleNameJaHiragana(ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.readFromParcel(source));
        obj.setLastNameEn(ACCESSOR_LAST_NAME_EN.readFromParcel(source));
        obj.setLastNameJa(ACCESSOR_LAST_NAME_JA.readFromParcel(source));
        obj.setLastNameJaHiragana(ACCESSOR_LAST_NAME_JA_HIRAGANA.readFromParcel(source));
        obj.setCompany(ACCESSOR_COMPANY.readFromParcel(source));
        obj.setPosition(ACCESSOR_POSITION.readFromParcel(source));
        obj.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(source));
        obj.setCardImageUrlUpdated(ACCESSOR_CARD_IMAGE_URL_UPDATED.readFromParcel(source));
    }

    /**
     * Must mirror readFromParcel field for field: a new field needs its accessor here and there at
     * the same position, or every value after it is read into the wrong field.
     */
    public static void writeToParcel(YouBasicInfo obj, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, obj.getEditMode());
        ACCESSOR_DIRECT_EDIT_MODE.writeToParcel(dest, obj.getDirectEditMode());
        ACCESSOR_MODIFIED.writeToParcel(dest, obj.getModified());
        ACCESSOR_FIRST_NAME_EN.writeToParcel(dest, obj.getFirstNameEn());
        ACCESSOR_FIRST_NAME_JA.writeToParcel(dest, obj.getFirstNameJa());
        ACCESSOR_FIRST_NAME_JA_HIRAGANA.writeToParcel(dest, obj.getFirstNameJaHiragana());
        ACCESSOR_MIDDLE_NAME_EN.writeToParcel(dest, obj.getMiddleNameEn());
        ACCESSOR_MIDDLE_NAME_JA.writeToParcel(dest, obj.getMiddleNameJa());
        ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.writeToParcel(dest, obj.getMiddleNameJaHiragana());
        ACCESSOR_LAST_NAME_EN.writeToParcel(dest, obj.getLastNameEn());
        ACCESSOR_LAST_NAME_JA.writeToParcel(dest, obj.getLastNameJa());
        ACCESSOR_LAST_NAME_JA_HIRAGANA.writeToParcel(dest, obj.getLastNameJaHiragana());
        ACCESSOR_COMPANY.writeToParcel(dest, obj.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, obj.getPosition());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, obj.getCardImageUrl());
        ACCESSOR_CARD_IMAGE_URL_UPDATED.writeToParcel(dest, obj.getCardImageUrlUpdated());
    }
}
