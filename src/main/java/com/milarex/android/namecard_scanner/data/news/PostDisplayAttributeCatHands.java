/*
 * Serializes PostDisplayAttribute to and from a Parcel with one accessor per field, a CREATOR that
 * builds an empty instance and fills it, and a pair of read and write methods. The parcel carries
 * values without field names. readFromParcel must therefore consume them in exactly the order
 * writeToParcel emits them: expandInList, scrim, the three text colors, theme, heightStrategy.
 * Changing one method without the other shifts every later value into the wrong field.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostDisplayAttributeCatHands {
	/**
	 * Declared with boxed Boolean: getExpandInList's primitive is boxed on write, and the value
	 * read back is unboxed by setExpandInList.
	 */
	public static final IAccessor<Boolean> ACCESSOR_EXPAND_IN_LIST = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
	public static final IAccessor<Long> ACCESSOR_SCRIM_RGBA = Accessors.LongAccessor.createAccessor(Long.class);
	public static final IAccessor<Long> ACCESSOR_TEXT_PRIMARY_RGBA = Accessors.LongAccessor.createAccessor(Long.class);
	public static final IAccessor<Long> ACCESSOR_TEXT_SECONDARY_RGBA = Accessors.LongAccessor.createAccessor(Long.class);
	public static final IAccessor<Long> ACCESSOR_TEXT_TERTIARY_RGBA = Accessors.LongAccessor.createAccessor(Long.class);
	public static final IAccessor<String> ACCESSOR_THEME = Accessors.StringAccessor.createAccessor(String.class);
	public static final IAccessor<String> ACCESSOR_HEIGHT_STRATEGY = Accessors.StringAccessor.createAccessor(String.class);

	public static final Parcelable.Creator<PostDisplayAttribute> CREATOR = new Parcelable.Creator<PostDisplayAttribute>() {
		@Override
		public PostDisplayAttribute createFromParcel(Parcel parcel) {
			// Starts from the no-argument constructor, then readFromParcel overwrites every field.
			PostDisplayAttribute obj = new PostDisplayAttribute();
			readFromParcel(obj, parcel);
			return obj;
		}

		@Override
		public PostDisplayAttribute[] newArray(int i) {
			return new PostDisplayAttribute[i];
		}
	};

	public static void readFromParcel(PostDisplayAttribute obj, Parcel parcel) {
		obj.setExpandInList(ACCESSOR_EXPAND_IN_LIST.readFromParcel(parcel));
		obj.setScrimRgba(ACCESSOR_SCRIM_RGBA.readFromParcel(parcel));
		obj.setTextPrimaryRgba(ACCESSOR_TEXT_PRIMARY_RGBA.readFromParcel(parcel));
		obj.setTextSecondaryRgba(ACCESSOR_TEXT_SECONDARY_RGBA.readFromParcel(parcel));
		obj.setTextTertiaryRgba(ACCESSOR_TEXT_TERTIARY_RGBA.readFromParcel(parcel));
		obj.setTheme(ACCESSOR_THEME.readFromParcel(parcel));
		obj.setHeightStrategy(ACCESSOR_HEIGHT_STRATEGY.readFromParcel(parcel));
	}

	/**
	 * Mirrors readFromParcel field for field. A field added here must be added at the same
	 * position there.
	 */
	public static void writeToParcel(PostDisplayAttribute obj, Parcel parcel, int i) {
		ACCESSOR_EXPAND_IN_LIST.writeToParcel(parcel, obj.getExpandInList());
		ACCESSOR_SCRIM_RGBA.writeToParcel(parcel, obj.getScrimRgba());
		ACCESSOR_TEXT_PRIMARY_RGBA.writeToParcel(parcel, obj.getTextPrimaryRgba());
		ACCESSOR_TEXT_SECONDARY_RGBA.writeToParcel(parcel, obj.getTextSecondaryRgba());
		ACCESSOR_TEXT_TERTIARY_RGBA.writeToParcel(parcel, obj.getTextTertiaryRgba());
		ACCESSOR_THEME.writeToParcel(parcel, obj.getTheme());
		ACCESSOR_HEIGHT_STRATEGY.writeToParcel(parcel, obj.getHeightStrategy());
	}


}
