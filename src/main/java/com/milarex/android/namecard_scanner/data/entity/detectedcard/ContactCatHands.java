/*
 * Writes each Contact field to a Parcel and reads it back through one static accessor per field,
 * and supplies the Parcelable creator that Contact exposes. Values travel by position, not by
 * name, so readFromParcel must take the fields in exactly the order writeToParcel puts them.
 * Adding a field to one method without the other shifts every later read.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel reading and writing for {@link Contact}.
 */
public class ContactCatHands {
  public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.LongAccessor.createAccessor(Long.class);
  public static final IAccessor<List<CardUserName>> ACCESSOR_USER_NAMES = Accessors.createListAccessor(ParcelableAccessor.createAccessor(CardUserName.class));
  public static final IAccessor<CardEditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.createAccessor(CardEditableAuxProfile.class);
  public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
  public static final IAccessor<Double> ACCESSOR_ROTATE_ANGLE = Accessors.DoubleAccessor.createAccessor(Double.class);
  public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
  public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
  /**
   * The bitmap is parceled like the other fields, even though Contact leaves it out of JSON.
   */
  public static final IAccessor<Bitmap> ACCESSOR_EXTRA_NAME_CARD_IMAGE = ParcelableAccessor.createAccessor(Bitmap.class);

  public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
    public Contact createFromParcel(Parcel source) {
      // Starts from a default Contact, but the read then replaces its profile with whatever value
      // was parceled.
      Contact value = new Contact();
      readFromParcel(value, source);
      return value;
    }

    public Contact[] newArray(int size) {
      return new Contact[size];
    }
  };

  /**
   * Each setter replaces its field outright, including the user name list, with the value read at
   * that position.
   */
  public static void readFromParcel(Contact dest, Parcel source) {
    dest.setUserId(ACCESSOR_USER_ID.readFromParcel(source));
    dest.setUserNames(ACCESSOR_USER_NAMES.readFromParcel(source));
    dest.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.readFromParcel(source));
    dest.setUuid(ACCESSOR_UUID.readFromParcel(source));
    dest.setRotateAngle(ACCESSOR_ROTATE_ANGLE.readFromParcel(source));
    dest.setAvatarUrl(ACCESSOR_AVATAR_URL.readFromParcel(source));
    dest.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.readFromParcel(source));
    dest.setExtraNameCardImage(ACCESSOR_EXTRA_NAME_CARD_IMAGE.readFromParcel(source));
  }

  /**
   * The flags argument is not passed on to any accessor.
   */
  public static void writeToParcel(Contact src, Parcel dest, int flags) {
    ACCESSOR_USER_ID.writeToParcel(dest, src.getUserId());
    ACCESSOR_USER_NAMES.writeToParcel(dest, src.getUserNames());
    ACCESSOR_EDITABLE_AUX_PROFILE.writeToParcel(dest, src.getEditableAuxProfile());
    ACCESSOR_UUID.writeToParcel(dest, src.getUuid());
    ACCESSOR_ROTATE_ANGLE.writeToParcel(dest, src.getRotateAngle());
    ACCESSOR_AVATAR_URL.writeToParcel(dest, src.getAvatarUrl());
    ACCESSOR_COVER_IMAGE_URL.writeToParcel(dest, src.getCoverImageUrl());
    ACCESSOR_EXTRA_NAME_CARD_IMAGE.writeToParcel(dest, src.getExtraNameCardImage());
  }
}
