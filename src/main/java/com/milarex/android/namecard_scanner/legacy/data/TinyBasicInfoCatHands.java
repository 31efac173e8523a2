/*
 * Copies a TinyBasicInfo into and out of an Android Parcel, using one accessor per field.
 * writeToParcel emits edit mode, modified flag, company, position, card image URL and the
 * URL-updated flag, in that order. readFromParcel consumes values in the same order and hands each
 * one to the matching setter. CREATOR makes an empty TinyBasicInfo and fills it through
 * readFromParcel, so the two sequences must stay aligned or every later field is read from the
 * wrong position.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class TinyBasicInfoCatHands {

    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGE_URL_UPDATED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<TinyBasicInfo> CREATOR = new Parcelable.Creator<TinyBasicInfo>() {
        @Override
        public TinyBasicInfo createFromParcel(Parcel source) {
            // Requires TinyBasicInfo to keep a no-argument constructor; every field is then set
            // from the parcel.
            TinyBasicInfo obj = new TinyBasicInfo();
            TinyBasicInfoCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public TinyBasicInfo[] newArray(int size) {
            return new TinyBasicInfo[size];
        }
    };

    /**
     * A Parcel carries no field names, so values are taken purely by position; this order must
     * mirror writeToParcel line for line.
     */
    public static void readFromParcel(TinyBasicInfo obj, Parcel in) {
        obj.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        obj.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        obj.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        obj.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        obj.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(in));
        obj.setCardImageUrlUpdated(ACCESSOR_CARD_IMAGE_URL_UPDATED.readFromParcel(in));
    }

    /**
     * Adding a field means adding it here and in readFromParcel at the same position, with the
     * same accessor.
     */
    public static void writeToParcel(TinyBasicInfo obj, Parcel dest, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(dest, obj.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(dest, obj.getModified());
        ACCESSOR_COMPANY.writeToParcel(dest, obj.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, obj.getPosition());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, obj.getCardImageUrl());
        ACCESSOR_CARD_IMAGE_URL_UPDATED.writeToParcel(dest, obj.getCardImageUrlUpdated());
    }
}
