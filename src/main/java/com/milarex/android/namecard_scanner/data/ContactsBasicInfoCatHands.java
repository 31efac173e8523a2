/*
 * Turns every ContactsBasicInfo field into Parcel data and back, using one static accessor per
 * field: the two edit modes, the modified flag, nine names, and four profile fields. The CREATOR
 * makes an empty ContactsBasicInfo and fills it through readFromParcel. A Parcel holds no field
 * names and is read in sequence, so readFromParcel and writeToParcel must visit all sixteen fields
 * in exactly the same order.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.section.EditMode;

import java.util.Date;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactsBasicInfoCatHands {
    /**
     * The two edit modes use EnumNameAccessor while the other fields use Accessors accessors; both mode accessors are
     * built the same way.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

    public static final IAccessor<EditMode> ACCESSOR_DIRECT_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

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

    /**
     * cardAddedAt is written and read through this single accessor, so both directions stay
     * symmetric.
     */
    public static final IAccessor<Date> ACCESSOR_CARD_ADDED_AT = Accessors.b_2.a(Date.class);

    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * newArray only allocates; its elements stay null until the caller fills them.
     */
    public static final Parcelable.Creator<ContactsBasicInfo> CREATOR = new Parcelable.Creator<ContactsBasicInfo>() {

        @Override
        public ContactsBasicInfo createFromParcel(Parcel in) {
            ContactsBasicInfo result = new ContactsBasicInfo();
            ContactsBasicInfoCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public ContactsBasicInfo[] newArray(int size) {
            return new ContactsBasicInfo[size];
        }
    };

    /**
     * Overwrites all sixteen fields through the public setters, replacing the NONE defaults the
     * constructor left in both edit modes.
     */
    public static void readFromParcel(ContactsBasicInfo target, Parcel in) {
        target.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        target.setDirectEditMode(ACCESSOR_DIRECT_EDIT_MODE.readFromParcel(in));
        // The Boolean from the accessor is auto-unboxed for setModified, so a null value here
        // would throw NullPointerException.
        target.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        target.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.readFromParcel(in));
        target.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.readFromParcel(in));
        target.setFirstNameJaHiragana(ACCESSOR_FIRST_NAME_JA_HIRAGANA.readFromParcel(in));
        target.setMiddleNameEn(ACCESSOR_MIDDLE_NAME_EN.readFromParcel(in));
        target.setMiddleNameJa(ACCESSOR_MIDDLE_NAME_JA.readFromParcel(in));
        target.setMiddleNameJaHiragana(ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.readFromParcel(in));
        target.setLastNameEn(ACCESSOR_LAST_NAME_EN.readFromParcel(in));
        target.setLastNameJa(ACCESSOR_LAST_NAME_JA.readFromParcel(in));
        target.setLastNameJaHiragana(ACCESSOR_LAST_NAME_JA_HIRAGANA.readFromParcel(in));
        target.setCardAddedAt(ACCESSOR_CARD_ADDED_AT.readFromParcel(in));
        target.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        target.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        target.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(in));
    }

    /**
     * Must mirror readFromParcel field for field. A new field has to go in at the same position in
     * both methods, or every later field would be read from the wrong bytes.
     */
    public static void writeToParcel(ContactsBasicInfo src, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, src.getEditMode());
        ACCESSOR_DIRECT_EDIT_MODE.writeToParcel(dest, src.getDirectEditMode());
        // The primitive boolean from getModified is boxed to Boolean for the accessor.
        ACCESSOR_MODIFIED.writeToParcel(dest, src.getModified());
        ACCESSOR_FIRST_NAME_EN.writeToParcel(dest, src.getFirstNameEn());
        ACCESSOR_FIRST_NAME_JA.writeToParcel(dest, src.getFirstNameJa());
        ACCESSOR_FIRST_NAME_JA_HIRAGANA.writeToParcel(dest, src.getFirstNameJaHiragana());
        ACCESSOR_MIDDLE_NAME_EN.writeToParcel(dest, src.getMiddleNameEn());
        ACCESSOR_MIDDLE_NAME_JA.writeToParcel(dest, src.getMiddleNameJa());
        ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.writeToParcel(dest, src.getMiddleNameJaHiragana());
        ACCESSOR_LAST_NAME_EN.writeToParcel(dest, src.getLastNameEn());
        ACCESSOR_LAST_NAME_JA.writeToParcel(dest, src.getLastNameJa());
        ACCESSOR_LAST_NAME_JA_HIRAGANA.writeToParcel(dest, src.getLastNameJaHiragana());
        ACCESSOR_CARD_ADDED_AT.writeToParcel(dest, src.getCardAddedAt());
        ACCESSOR_COMPANY.writeToParcel(dest, src.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, src.getPosition());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, src.getCardImageUrl());
    }
}
