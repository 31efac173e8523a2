package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.section.EditMode;

import java.util.Date;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel layout for ContactsBasicInfo. Each field has its own accessor, and reads and writes must
 * stay in the same order, or values shift into the wrong fields.
 */
public class ContactsBasicInfoCatHands {
    /**
     * The two edit modes use EnumNameAccessor while the other fields use Accessors accessors; both mode accessors are
     * built the same way.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.a(EditMode.class);

    public static final IAccessor<EditMode> ACCESSOR_DIRECT_EDIT_MODE = EnumNameAccessor.a(EditMode.class);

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

    /**
     * The card date uses its own accessor type, unlike the String fields.
     */
    public static final IAccessor<Date> ACCESSOR_CARD_ADDED_AT = Accessors.b_2.a(Date.class);

    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.i.a(String.class);

    /**
     * Creates an empty instance and fills it, so the field defaults are replaced by what was
     * parceled, including the edit modes.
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
     * Order: two edit modes, modified flag, nine names (first, middle, last, each en/ja/hiragana),
     * then date, company, position, image URL.
     */
    public static void readFromParcel(ContactsBasicInfo target, Parcel in) {
        target.setEditMode(ACCESSOR_EDIT_MODE.b(in));
        target.setDirectEditMode(ACCESSOR_DIRECT_EDIT_MODE.b(in));
        target.setModified(ACCESSOR_MODIFIED.b(in));
        target.setFirstNameEn(ACCESSOR_FIRST_NAME_EN.b(in));
        target.setFirstNameJa(ACCESSOR_FIRST_NAME_JA.b(in));
        target.setFirstNameJaHiragana(ACCESSOR_FIRST_NAME_JA_HIRAGANA.b(in));
        target.setMiddleNameEn(ACCESSOR_MIDDLE_NAME_EN.b(in));
        target.setMiddleNameJa(ACCESSOR_MIDDLE_NAME_JA.b(in));
        target.setMiddleNameJaHiragana(ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.b(in));
        target.setLastNameEn(ACCESSOR_LAST_NAME_EN.b(in));
        target.setLastNameJa(ACCESSOR_LAST_NAME_JA.b(in));
        target.setLastNameJaHiragana(ACCESSOR_LAST_NAME_JA_HIRAGANA.b(in));
        target.setCardAddedAt(ACCESSOR_CARD_ADDED_AT.b(in));
        target.setCompany(ACCESSOR_COMPANY.b(in));
        target.setPosition(ACCESSOR_POSITION.b(in));
        target.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.b(in));
    }

    /**
     * Must mirror readFromParcel one for one; adding a field means adding it at the same position
     * in both.
     */
    public static void writeToParcel(ContactsBasicInfo src, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.a(dest, src.getEditMode());
        ACCESSOR_DIRECT_EDIT_MODE.a(dest, src.getDirectEditMode());
        ACCESSOR_MODIFIED.a(dest, src.getModified());
        ACCESSOR_FIRST_NAME_EN.a(dest, src.getFirstNameEn());
        ACCESSOR_FIRST_NAME_JA.a(dest, src.getFirstNameJa());
        ACCESSOR_FIRST_NAME_JA_HIRAGANA.a(dest, src.getFirstNameJaHiragana());
        ACCESSOR_MIDDLE_NAME_EN.a(dest, src.getMiddleNameEn());
        ACCESSOR_MIDDLE_NAME_JA.a(dest, src.getMiddleNameJa());
        ACCESSOR_MIDDLE_NAME_JA_HIRAGANA.a(dest, src.getMiddleNameJaHiragana());
        ACCESSOR_LAST_NAME_EN.a(dest, src.getLastNameEn());
        ACCESSOR_LAST_NAME_JA.a(dest, src.getLastNameJa());
        ACCESSOR_LAST_NAME_JA_HIRAGANA.a(dest, src.getLastNameJaHiragana());
        ACCESSOR_CARD_ADDED_AT.a(dest, src.getCardAddedAt());
        ACCESSOR_COMPANY.a(dest, src.getCompany());
        ACCESSOR_POSITION.a(dest, src.getPosition());
        ACCESSOR_CARD_IMAGE_URL.a(dest, src.getCardImageUrl());
    }
}
