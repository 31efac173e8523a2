/*
 * Accessor pairs for one PostDescriptionAttribute: a text range given by location and length,
 * three style flags, and text and background colours.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the PostDescriptionAttribute model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface {
    public long realmGet$location();
    public void realmSet$location(long value);
    public long realmGet$length();
    public void realmSet$length(long value);
    public boolean realmGet$fontWeightBold();
    public void realmSet$fontWeightBold(boolean value);
    public boolean realmGet$fontStyleItalic();
    public void realmSet$fontStyleItalic(boolean value);
    public boolean realmGet$textDecorationUnderLine();
    public void realmSet$textDecorationUnderLine(boolean value);
    /**
     * The colours use long, not int, so a 32-bit colour value above 0x7FFFFFFF stays positive
     * here.
     */
    public long realmGet$colorRgba();
    public void realmSet$colorRgba(long value);
    public long realmGet$backgroundColorRgba();
    public void realmSet$backgroundColorRgba(long value);
}
