/*
 * Writes TinyBasicInfo into a Parcel field by field through cattaka accessors, and reads it back.
 * writeToParcel walks the getters in a fixed order. CREATOR builds a fresh TinyBasicInfo and
 * readFromParcel fills it through the setters in that same order. A Parcel stores no field names,
 * so the two sequences must stay aligned, or every later value shifts into the wrong field.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.profile.edit.item.EditMode;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

@SuppressWarnings("all")
public class TinyBasicInfoCatHands {
  /**
   * EditMode is written as its enum name and found again by that name on read.
   */
  public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE = EnumNameAccessor.createAccessor(EditMode.class);

  /**
   * Boxed Boolean accessor. readFromParcel unboxes its result with booleanValue, so it must yield
   * a non-null value here.
   */
  public static final IAccessor<Boolean> ACCESSOR_MODIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

  public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);

  public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);

  public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

  public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGE_URL_UPDATED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

  /**
   * Read order is editMode, modified, company, position, cardImageUrl, cardImageUrlUpdated, and it
   * must match writeToParcel exactly.
   */
  public static void readFromParcel(TinyBasicInfo __model, Parcel parcel) {
    __model.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(parcel));
    __model.setModified(ACCESSOR_MODIFIED.readFromParcel(parcel).booleanValue());
    __model.setCompany(ACCESSOR_COMPANY.readFromParcel(parcel));
    __model.setPosition(ACCESSOR_POSITION.readFromParcel(parcel));
    __model.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(parcel));
    __model.setCardImageUrlUpdated(ACCESSOR_CARD_IMAGE_URL_UPDATED.readFromParcel(parcel).booleanValue());
  }

  public static void writeToParcel(TinyBasicInfo __model, Parcel parcel, int flags) {
    ACCESSOR_EDIT_MODE.writeToParcel(parcel, __model.getEditMode());
    // The primitive from getModified is autoboxed to Boolean to fit the accessor.
    ACCESSOR_MODIFIED.writeToParcel(parcel, __model.getModified());
    ACCESSOR_COMPANY.writeToParcel(parcel, __model.getCompany());
    ACCESSOR_POSITION.writeToParcel(parcel, __model.getPosition());
    ACCESSOR_CARD_IMAGE_URL.writeToParcel(parcel, __model.getCardImageUrl());
    ACCESSOR_CARD_IMAGE_URL_UPDATED.writeToParcel(parcel, __model.getCardImageUrlUpdated());
  }

  public static final Parcelable.Creator<TinyBasicInfo> CREATOR = new Parcelable.Creator<TinyBasicInfo>() {
    @Override
    public TinyBasicInfo[] newArray(int size) {
      return new TinyBasicInfo[size];
    }
    @Override
    public TinyBasicInfo createFromParcel(Parcel parcel) {
      // Starts from the no-argument constructor, then overwrites all six parcelled fields.
      TinyBasicInfo __model = new TinyBasicInfo();
      readFromParcel(__model, parcel);
      return __model;
    }
  };
}
