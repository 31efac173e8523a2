/*
 * Declares 234 style resource identifiers as int constants in the nested style class. They run
 * from 0x1CD1 to 0x1DBA, and each constant is exactly one above the one declared before it, so no
 * two constants share a value. Nothing here holds state or has behavior, so there is no call
 * order: other code reads these fields directly. The fields are static final ints set from
 * constant expressions, so they are compile-time constants that javac copies into each referencing
 * class. Changing a value here has no effect on a caller until that caller is recompiled.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleRes;

/**
 * A final holder class whose only content is the style table below, so callers reach the values as
 * R2.style plus the constant name.
 */
public final class R2 {
  /**
   * Nested static class, so its constants need no enclosing instance. Because each value is a
   * compile-time constant, it can also serve as a switch case label or an annotation element
   * value.
   */
  public static final class style {
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1CD1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1CD2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1CD3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1CD4;

    /**
     * A bare name precedes every name that extends it. For example,
     * ShapeAppearance_MaterialComponents at 0x1CD5 is followed by its _LargeComponent,
     * _MediumComponent and _SmallComponent variants at 0x1CD6 to 0x1CD8.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1CD5;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1CD6;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1CD7;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1CD8;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1CD9;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1CDA;

    /**
     * SignInEditText follows the ShapeAppearance run because the second letters compare 'h' (0x68)
     * before 'i' (0x69). StdEditText then follows at 0x1CDC because 't' comes after 'i'.
     */
    @StyleRes
    public static final int SignInEditText=0x1CDB;

    @StyleRes
    public static final int StdEditText=0x1CDC;

    @StyleRes
    public static final int TestStyleWithLineHeight=0x1CDD;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1CDE;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1CDF;

    /**
     * The four TestStyleWith names are ordered by the character after "With". 'L' (0x4C) comes
     * before 'T' (0x54), and both come before 'o' (0x6F), so WithoutLineHeight is last at 0x1CE0.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1CE0;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x1CE1;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x1CE2;

    /**
     * The Test_ names follow TestThemeWithLineHeightDisabled (0x1CE2) because '_' (0x5F) is larger
     * than 'T' (0x54).
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1CE3;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1CE4;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1CE5;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1CE6;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1CE7;

    /**
     * TextAppearance names follow every Test name because "Tex" compares 'x' against 's' in "Tes".
     * This constant opens that run at 0x1CE8.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1CE8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1CE9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1CEA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1CEB;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1CEC;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1CED;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1CEE;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1CEF;

    /**
     * Display1 to Display4 take four consecutive values, 0x1CED to 0x1CF0, so Headline lands at
     * 0x1CF1.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1CF0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1CF1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1CF2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1CF3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1CF4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1CF5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1CF6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1CF7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1CF8;

    /**
     * Medium and Medium_Inverse come before Menu because their third letters compare 'd' (0x64)
     * before 'n' (0x6E).
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1CF9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1CFA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1CFB;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1CFC;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1CFD;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1CFE;

    /**
     * This value, 0x1CFF, is followed by 0x1D00. The step from 0xFF to 0x100 in the low digits is
     * still an increase of one, even though the third hex digit changes from C to D.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1CFF;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1D00;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1D01;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1D02;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1D03;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1D04;

    /**
     * The Widget_ActionBar names precede the Widget_ActionMode names because 'B' comes before 'M'.
     * Each title or subtitle is followed by its _Inverse variant.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1D05;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1D06;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1D07;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1D08;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1D09;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1D0A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1D0B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1D0C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1D0D;

    /**
     * Button comes before Button_Borderless_Colored, then Button_Colored and Button_Inverse,
     * ordered by the first letter after the underscore: B, C, I.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1D0E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1D0F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1D10;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1D11;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1D12;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1D13;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1D14;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1D15;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1D16;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1D17;

    /**
     * The AppTheme names follow the whole AppCompat run because the names split at 'C' (0x43)
     * versus 'T' (0x54).
     */
    @StyleRes
    public static final int TextAppearance_AppTheme=0x1D18;

    @StyleRes
    public static final int TextAppearance_AppTheme_Body1=0x1D19;

    @StyleRes
    public static final int TextAppearance_AppTheme_Body1_400=0x1D1A;

    @StyleRes
    public static final int TextAppearance_AppTheme_Body1_600=0x1D1B;

    @StyleRes
    public static final int TextAppearance_AppTheme_Body2=0x1D1C;

    @StyleRes
    public static final int TextAppearance_AppTheme_Body2_400=0x1D1D;

    /**
     * Body2_Inverse follows Body2_400 because the digit '4' (0x34) sorts before the capital 'I'
     * (0x49). Numeric suffixes therefore come before word suffixes.
     */
    @StyleRes
    public static final int TextAppearance_AppTheme_Body2_Inverse=0x1D1E;

    @StyleRes
    public static final int TextAppearance_AppTheme_Button=0x1D1F;

    @StyleRes
    public static final int TextAppearance_AppTheme_Caption=0x1D20;

    @StyleRes
    public static final int TextAppearance_AppTheme_Caption_300=0x1D21;

    @StyleRes
    public static final int TextAppearance_AppTheme_Caption_400=0x1D22;

    @StyleRes
    public static final int TextAppearance_AppTheme_Caption_600=0x1D23;

    @StyleRes
    public static final int TextAppearance_AppTheme_Headline=0x1D24;

    @StyleRes
    public static final int TextAppearance_AppTheme_Subhead=0x1D25;

    @StyleRes
    public static final int TextAppearance_AppTheme_Subhead_600=0x1D26;

    /**
     * Subhead_Medium follows Subhead_600 for the same reason: '6' (0x36) sorts before 'M' (0x4D).
     */
    @StyleRes
    public static final int TextAppearance_AppTheme_Subhead_Medium=0x1D27;

    @StyleRes
    public static final int TextAppearance_AppTheme_Title=0x1D28;

    @StyleRes
    public static final int TextAppearance_AppTheme_Title_400=0x1D29;

    @StyleRes
    public static final int TextAppearance_AppTheme_Title_600=0x1D2A;

    @StyleRes
    public static final int TextAppearance_AppTheme_Title_Inverse=0x1D2B;

    /**
     * The Compat_Notification names follow the AppTheme names because "Co" sorts after "Ap". The
     * base Notification name takes 0x1D2C, ahead of its ten-name run.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x1D2C;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1D2D;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1D2E;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1D2F;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1D30;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1D31;

    /**
     * Time and Time_Media precede Title and Title_Media because the third letters compare 'm'
     * before 't'.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1D32;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1D33;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1D34;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1D35;

    /**
     * The Design run spans 0x1D36 to 0x1D40. Within it, a base name such as Counter precedes its
     * own variant, Counter_Overflow.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1D36;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1D37;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1D38;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x1D39;

    /**
     * HelperText precedes Hint because the second letters compare 'e' before 'i'. Placeholder
     * precedes Prefix because 'l' comes before 'r'.
     */
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1D3A;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x1D3B;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1D3C;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x1D3D;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1D3E;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x1D3F;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x1D40;

    /**
     * The MaterialComponents run starts here at 0x1D41 and ends at Tooltip, 0x1D52. That is
     * eighteen consecutive values.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1D41;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1D42;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1D43;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1D44;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1D45;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1D46;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1D47;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1D48;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1D49;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1D4A;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1D4B;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1D4C;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1D4D;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1D4E;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1D4F;

    /**
     * Tab, TimePicker_Title and Tooltip follow one another because the second letters compare 'a',
     * then 'i', then 'o'.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x1D50;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1D51;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1D52;

    /**
     * The StatusBar_EventContent run takes five values, 0x1D53 to 0x1D57. The base name is
     * followed by Info, Line2, Time and Title.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1D53;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1D54;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1D55;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1D56;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1D57;

    /**
     * WTheme comes before MilarexUI because 'T' (0x54) sorts before 'a' (0x61). Uppercase letters
     * always precede lowercase ones in this ordering. A case-insensitive sort would reverse these
     * two groups and shift every value after them.
     */
    @StyleRes
    public static final int TextAppearance_WTheme=0x1D58;

    /**
     * The WTheme run has 24 constants, 0x1D58 to 0x1D6F. Body1 and Body1_600 both sort before
     * Body2 because '1' is smaller than '2'.
     */
    @StyleRes
    public static final int TextAppearance_WTheme_Body1=0x1D59;

    @StyleRes
    public static final int TextAppearance_WTheme_Body1_600=0x1D5A;

    @StyleRes
    public static final int TextAppearance_WTheme_Body2=0x1D5B;

    @StyleRes
    public static final int TextAppearance_WTheme_Body2_400=0x1D5C;

    @StyleRes
    public static final int TextAppearance_WTheme_Body2_500=0x1D5D;

    @StyleRes
    public static final int TextAppearance_WTheme_Body2_600=0x1D5E;

    @StyleRes
    public static final int TextAppearance_WTheme_Button=0x1D5F;

    @StyleRes
    public static final int TextAppearance_WTheme_Caption=0x1D60;

    @StyleRes
    public static final int TextAppearance_WTheme_Caption_600=0x1D61;

    /**
     * Catch2 and Catch3 sit between Caption_600 and Headline1. "Cat" sorts after "Cap", and 'C'
     * sorts before 'H'.
     */
    @StyleRes
    public static final int TextAppearance_WTheme_Catch2=0x1D62;

    @StyleRes
    public static final int TextAppearance_WTheme_Catch3=0x1D63;

    @StyleRes
    public static final int TextAppearance_WTheme_Headline1=0x1D64;

    @StyleRes
    public static final int TextAppearance_WTheme_Headline1_600=0x1D65;

    @StyleRes
    public static final int TextAppearance_WTheme_Headline2=0x1D66;

    @StyleRes
    public static final int TextAppearance_WTheme_Headline2_600=0x1D67;

    @StyleRes
    public static final int TextAppearance_WTheme_Headline3=0x1D68;

    @StyleRes
    public static final int TextAppearance_WTheme_Leading=0x1D69;

    /**
     * Poppins falls between Leading and Subhead because 'P' sits between 'L' and 'S'.
     */
    @StyleRes
    public static final int TextAppearance_WTheme_Poppins=0x1D6A;

    @StyleRes
    public static final int TextAppearance_WTheme_Subhead=0x1D6B;

    @StyleRes
    public static final int TextAppearance_WTheme_Subhead_600=0x1D6C;

    /**
     * TextField_Error precedes Title because "Te" compares 'e' before 'i'. It therefore takes
     * 0x1D6D, between Subhead_600 and Title.
     */
    @StyleRes
    public static final int TextAppearance_WTheme_TextField_Error=0x1D6D;

    @StyleRes
    public static final int TextAppearance_WTheme_Title=0x1D6E;

    /**
     * This is the last WTheme value, 0x1D6F. The MilarexUI run picks up at the next integer,
     * 0x1D70.
     */
    @StyleRes
    public static final int TextAppearance_WTheme_Title_400=0x1D6F;

    /**
     * Within each MilarexUI group, the bare base name comes first, then the word variants (Bold,
     * Medium, Regular, SemiBold), then the W-number variants. The W-number variants follow because
     * 'W' sorts after every other capital used here. For example, Catch1 is 0x1D82, its word
     * variants are 0x1D83 to 0x1D86, and W400 to W700 are 0x1D87 to 0x1D8A.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1=0x1D70;

    /**
     * Body1 has five members, 0x1D70 to 0x1D74, with only the Bold and Regular word variants and
     * only the W400 and W700 number variants. The next group therefore begins at 0x1D75.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Bold=0x1D71;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Regular=0x1D72;

    /**
     * W400 precedes W700 because the digit '4' is smaller than '7'.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W400=0x1D73;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W700=0x1D74;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2=0x1D75;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Bold=0x1D76;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Regular=0x1D77;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W400=0x1D78;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W700=0x1D79;

    /**
     * The Button group has three members (base, Bold, Normal), so Caption starts at 0x1D7A + 3 =
     * 0x1D7D.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Button=0x1D7A;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Button_Bold=0x1D7B;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Button_Normal=0x1D7C;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption=0x1D7D;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Bold=0x1D7E;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Regular=0x1D7F;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W400=0x1D80;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W700=0x1D81;

    /**
     * Caption's five members end at 0x1D81, so Catch1 begins at 0x1D7D + 5 = 0x1D82.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1=0x1D82;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Bold=0x1D83;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Medium=0x1D84;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Regular=0x1D85;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_SemiBold=0x1D86;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W400=0x1D87;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W500=0x1D88;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W600=0x1D89;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W700=0x1D8A;

    /**
     * Each Catch group has nine members: base, four word variants and four W-number variants. So
     * Catch2 starts at 0x1D82 + 9 = 0x1D8B.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2=0x1D8B;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Bold=0x1D8C;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Medium=0x1D8D;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Regular=0x1D8E;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_SemiBold=0x1D8F;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W400=0x1D90;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W500=0x1D91;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W600=0x1D92;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W700=0x1D93;

    /**
     * Catch3 starts at 0x1D8B + 9 = 0x1D94, nine past Catch2.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3=0x1D94;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Bold=0x1D95;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Medium=0x1D96;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Regular=0x1D97;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_SemiBold=0x1D98;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W400=0x1D99;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W500=0x1D9A;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W600=0x1D9B;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W700=0x1D9C;

    /**
     * Headline1 starts at 0x1D94 + 9 = 0x1D9D. "Headline" follows "Catch" because 'H' sorts after
     * 'C'.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1=0x1D9D;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Bold=0x1D9E;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Medium=0x1D9F;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Regular=0x1DA0;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_SemiBold=0x1DA1;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W400=0x1DA2;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W500=0x1DA3;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W600=0x1DA4;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W700=0x1DA5;

    /**
     * Each Headline group also has nine members, so Headline2 starts at 0x1D9D + 9 = 0x1DA6.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2=0x1DA6;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Bold=0x1DA7;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Medium=0x1DA8;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Regular=0x1DA9;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_SemiBold=0x1DAA;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W400=0x1DAB;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W500=0x1DAC;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W600=0x1DAD;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W700=0x1DAE;

    /**
     * Headline3 starts at 0x1DA6 + 9 = 0x1DAF, and its W700 variant ends the group at 0x1DB7.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3=0x1DAF;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Bold=0x1DB0;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Medium=0x1DB1;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Regular=0x1DB2;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_SemiBold=0x1DB3;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W400=0x1DB4;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W500=0x1DB5;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W600=0x1DB6;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W700=0x1DB7;

    /**
     * The Leading group has three members, base, Bold and Regular, at 0x1DB8 to 0x1DBA.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading=0x1DB8;

    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Bold=0x1DB9;

    /**
     * At 0x1DBA (7610 decimal), this is the last and largest value. 7610 − 7377 = 233 steps, which
     * matches 234 constants with no gaps. Inserting a new name anywhere above pushes each later
     * value up by one. For example, Leading would move from 0x1DB8 to 0x1DB9.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Regular=0x1DBA;
  }
}
