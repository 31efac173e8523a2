/*
 * Converts a PostDescriptionAttribute to and from an Android Parcel, one field at a time, with one
 * static accessor per field. writeToParcel appends location, length, the three style flags and the
 * two colour values in a fixed order. readFromParcel takes them back in that same order into the
 * empty object that CREATOR builds. A Parcel stores no field names, so the two methods must change
 * together: adding, dropping or reordering a field in only one of them shifts every later value
 * into the wrong field.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostDescriptionAttributeCatHands {
    /**
     * One accessor per field, shared by readFromParcel and writeToParcel. The numeric and flag
     * accessors are typed as Long and Boolean, so the primitive locals below are boxed on write
     * and unboxed on read.
     */
    public static final IAccessor<Long> ACCESSOR_LOCATION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_LENGTH = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<Boolean> ACCESSOR_FONT_WEIGHT_BOLD = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Boolean> ACCESSOR_FONT_STYLE_ITALIC = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Boolean> ACCESSOR_TEXT_DECORATION_UNDER_LINE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Long> ACCESSOR_COLOR_RGBA = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_BACKGROUND_COLOR_RGBA = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    /**
     * The Android framework uses this Creator to rebuild objects from a Parcel. It makes a blank
     * PostDescriptionAttribute with the no-argument constructor and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<PostDescriptionAttribute> CREATOR = new Parcelable.Creator<PostDescriptionAttribute>() {

        @Override
        public PostDescriptionAttribute createFromParcel(Parcel in) {
            PostDescriptionAttribute result = new PostDescriptionAttribute();
            PostDescriptionAttributeCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public PostDescriptionAttribute[] newArray(int size) {
            // Returns an array of the requested size that holds only nulls, as the
            // Parcelable.Creator contract expects.
            return new PostDescriptionAttribute[size];
        }
    };

    /**
     * Reads seven values in exactly the order writeToParcel wrote them. Each block reads one value
     * and passes it to the matching setter, so a parcel written with a different field order would
     * put, for example, a length value into location.
     */
    public static void readFromParcel(PostDescriptionAttribute out, Parcel in) {
        {
            long v = ACCESSOR_LOCATION.readFromParcel(in);
            out.setLocation(v);
        }
        {
            long v = ACCESSOR_LENGTH.readFromParcel(in);
            out.setLength(v);
        }
        {
            boolean v = ACCESSOR_FONT_WEIGHT_BOLD.readFromParcel(in);
            out.setFontWeightBold(v);
        }
        {
            boolean v = ACCESSOR_FONT_STYLE_ITALIC.readFromParcel(in);
            out.setFontStyleItalic(v);
        }
        {
            boolean v = ACCESSOR_TEXT_DECORATION_UNDER_LINE.readFromParcel(in);
            out.setTextDecorationUnderLine(v);
        }
        {
            long v = ACCESSOR_COLOR_RGBA.readFromParcel(in);
            out.setColorRgba(v);
        }
        {
            long v = ACCESSOR_BACKGROUND_COLOR_RGBA.readFromParcel(in);
            out.setBackgroundColorRgba(v);
        }
    }

    /**
     * Writes location, length, bold, italic, underline, colour and background colour in that
     * order, each taken from its getter as a primitive; readFromParcel depends on this sequence.
     */
    public static void writeToParcel(PostDescriptionAttribute target, Parcel out, int flags) {
        {
            long v = target.getLocation();
            ACCESSOR_LOCATION.writeToParcel(out, v);
        }
        {
            long v = target.getLength();
            ACCESSOR_LENGTH.writeToParcel(out, v);
        }
        {
            boolean v = target.getFontWeightBold();
            ACCESSOR_FONT_WEIGHT_BOLD.writeToParcel(out, v);
        }
        {
            boolean v = target.getFontStyleItalic();
            ACCESSOR_FONT_STYLE_ITALIC.writeToParcel(out, v);
        }
        {
            boolean v = target.getTextDecorationUnderLine();
            ACCESSOR_TEXT_DECORATION_UNDER_LINE.writeToParcel(out, v);
        }
        {
            long v = target.getColorRgba();
            ACCESSOR_COLOR_RGBA.writeToParcel(out, v);
        }
        {
            long v = target.getBackgroundColorRgba();
            ACCESSOR_BACKGROUND_COLOR_RGBA.writeToParcel(out, v);
        }
    }
}
