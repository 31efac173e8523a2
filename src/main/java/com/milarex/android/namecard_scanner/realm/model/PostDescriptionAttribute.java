/*
 * Realm entity of seven values: location and length, bold, italic and underline flags, and two
 * colours held as longs. Public getters and setters route through the realmGet$/realmSet$ pairs so
 * a managed proxy can redirect them. Jackson skips Realm's status properties, and parceling in
 * both directions is delegated to PostDescriptionAttributeCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Excludes loaded, managed and valid, which RealmObject's isLoaded, isManaged and isValid getters
 * would otherwise add to the JSON.
 */
@JsonIgnoreProperties({ "loaded", "managed", "valid" })
public class PostDescriptionAttribute extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface {
    // Plain fields that only the realmGet$/realmSet$ methods below touch.
    private long location;
    private long length;
    private boolean fontWeightBold;
    private boolean fontStyleItalic;
    private boolean textDecorationUnderLine;
    // Held as long, so a value up to 0xFFFFFFFF stays positive, which an int could not do.
    private long colorRgba;
    private long backgroundColorRgba;

    // Used by Realm and by the Creator; a plain instance starts with zeros and false flags.
    public PostDescriptionAttribute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PostDescriptionAttribute(long location, long length, boolean fontWeightBold,
                                    boolean fontStyleItalic, boolean textDecorationUnderLine,
                                    long colorRgba, long backgroundColorRgba) {
        // The same proxy check as in the no-arg constructor, run before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ so a proxy stores them via its overrides; the arguments map
        // one to one onto the fields in declaration order.
        realmSet$location(location);
        realmSet$length(length);
        realmSet$fontWeightBold(fontWeightBold);
        realmSet$fontStyleItalic(fontStyleItalic);
        realmSet$textDecorationUnderLine(textDecorationUnderLine);
        realmSet$colorRgba(colorRgba);
        realmSet$backgroundColorRgba(backgroundColorRgba);
    }

    // Each public getter and setter below forwards to its realmGet$/realmSet$ counterpart and adds
    // no checks, so any long is accepted, negative values included.
    public long getLocation() {
        return realmGet$location();
    }

    public void setLocation(long location) {
        realmSet$location(location);
    }

    public long getLength() {
        return realmGet$length();
    }

    public void setLength(long length) {
        realmSet$length(length);
    }

    public boolean getFontWeightBold() {
        return realmGet$fontWeightBold();
    }

    public void setFontWeightBold(boolean fontWeightBold) {
        realmSet$fontWeightBold(fontWeightBold);
    }

    public boolean getFontStyleItalic() {
        return realmGet$fontStyleItalic();
    }

    public void setFontStyleItalic(boolean fontStyleItalic) {
        realmSet$fontStyleItalic(fontStyleItalic);
    }

    public boolean getTextDecorationUnderLine() {
        return realmGet$textDecorationUnderLine();
    }

    public void setTextDecorationUnderLine(boolean textDecorationUnderLine) {
        realmSet$textDecorationUnderLine(textDecorationUnderLine);
    }

    public long getColorRgba() {
        return realmGet$colorRgba();
    }

    public void setColorRgba(long colorRgba) {
        realmSet$colorRgba(colorRgba);
    }

    public long getBackgroundColorRgba() {
        return realmGet$backgroundColorRgba();
    }

    public void setBackgroundColorRgba(long backgroundColorRgba) {
        realmSet$backgroundColorRgba(backgroundColorRgba);
    }

    // Accessors required by the Realm proxy interface: a managed proxy overrides them, while on a
    // plain instance they read and write the fields.
    @Override
    public long realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(long location) {
        this.location = location;
    }

    @Override
    public long realmGet$length() {
        return length;
    }

    @Override
    public void realmSet$length(long length) {
        this.length = length;
    }

    @Override
    public boolean realmGet$fontWeightBold() {
        return fontWeightBold;
    }

    @Override
    public void realmSet$fontWeightBold(boolean fontWeightBold) {
        this.fontWeightBold = fontWeightBold;
    }

    @Override
    public boolean realmGet$fontStyleItalic() {
        return fontStyleItalic;
    }

    @Override
    public void realmSet$fontStyleItalic(boolean fontStyleItalic) {
        this.fontStyleItalic = fontStyleItalic;
    }

    @Override
    public boolean realmGet$textDecorationUnderLine() {
        return textDecorationUnderLine;
    }

    @Override
    public void realmSet$textDecorationUnderLine(boolean textDecorationUnderLine) {
        this.textDecorationUnderLine = textDecorationUnderLine;
    }

    @Override
    public long realmGet$colorRgba() {
        return colorRgba;
    }

    @Override
    public void realmSet$colorRgba(long colorRgba) {
        this.colorRgba = colorRgba;
    }

    @Override
    public long realmGet$backgroundColorRgba() {
        return backgroundColorRgba;
    }

    @Override
    public void realmSet$backgroundColorRgba(long backgroundColorRgba) {
        this.backgroundColorRgba = backgroundColorRgba;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encoding is delegated to PostDescriptionAttributeCatHands, which also supplies the
        // CREATOR below, so one class owns both directions.
        PostDescriptionAttributeCatHands.writeToParcel(this, dest, flags);
    }

    // Android looks up this static field by name when unparceling.
    public static final Parcelable.Creator<PostDescriptionAttribute> CREATOR = PostDescriptionAttributeCatHands.CREATOR;
}
