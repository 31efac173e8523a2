package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleRes;

/**
 * Style resource identifier constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler inlines
   * each value into the code that reads it. Those uses can appear where Java needs a compile-time
   * constant, such as annotation arguments or switch case labels. If a value changes, any class
   * compiled against the old value keeps that old value until it is recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1276;
    /**
     * Fields are sorted by plain character code, not by words. 'O' (0x4F) sorts before '_' (0x5F),
     * so ShapeAppearanceOverlay_TopLeftCut at 0x1276 comes before
     * ShapeAppearance_MaterialComponents at 0x1278. Keep this order when inserting a name, or the
     * one-step value sequence no longer lines up with the names.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1277;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1278;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1279;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x127a;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x127b;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x127c;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x127d;
    @StyleRes
    public static final int StdEditText=0x127e;
    /**
     * Upper case sorts before lower case, so ...WithLineHeight and ...WithThemeLineHeightAttribute
     * ('T', 0x54) come before ...WithoutLineHeight ('o', 0x6F). A name that is a prefix of another
     * sorts first. TestStyleWithLineHeight (0x127f) therefore precedes
     * TestStyleWithLineHeightAppearance (0x1280).
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x127f;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1280;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1281;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1282;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1283;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x1284;
    /**
     * The Test_ names follow every TestStyle and TestTheme name because '_' (0x5F) sorts after 'S'
     * (0x53) and 'T' (0x54). They take the next ids in sequence, starting at 0x1285.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1285;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1286;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1287;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1288;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1289;
    @StyleRes
    public static final int TextAppearance_AppCompat=0x128a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x128b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x128c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x128d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x128e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x128f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1290;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1291;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1292;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1293;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1294;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1295;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1296;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1297;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1298;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1299;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x129a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x129b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x129c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x129d;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x129e;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x129f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12a0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12a1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12a2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12a3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12a4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12a5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12a6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12a7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12a8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12a9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12aa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12ab;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12ac;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12ad;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12ae;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12af;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x12b0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12b1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12b2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12b3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12b4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12b5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12b6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12b7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x12b8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x12b9;
    /**
     * TextAppearance_Compat_ sorts after every TextAppearance_AppCompat_ name because 'C' (0x43)
     * follows 'A' (0x41) in that position. The Compat block starts right after the last AppCompat
     * id: 0x12b9 + 1 = 0x12ba.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x12ba;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x12bb;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x12bc;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x12bd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x12be;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x12bf;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x12c0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x12c1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x12c2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x12c3;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x12c4;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x12c5;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x12c6;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x12c7;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x12c8;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x12c9;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x12ca;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x12cb;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x12cc;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x12cd;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x12ce;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x12cf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x12d0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x12d1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x12d2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x12d3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x12d4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x12d5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x12d6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x12d7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x12d8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x12d9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x12da;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x12db;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x12dc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x12dd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x12de;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x12df;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x12e0;
    /**
     * Each size here comes in several variants: a base name, named weights (Bold, Medium, Regular,
     * SemiBold) and numeric weights (W400 to W700). Every variant has its own id, for example
     * Body1_Bold = 0x12e2 and Body1_W700 = 0x12e5. Code that compares ids therefore never treats
     * two variant names as the same constant.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1=0x12e1;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Bold=0x12e2;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Regular=0x12e3;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W400=0x12e4;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W700=0x12e5;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2=0x12e6;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Bold=0x12e7;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Regular=0x12e8;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W400=0x12e9;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W700=0x12ea;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Button=0x12eb;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Button_Normal=0x12ec;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption=0x12ed;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Bold=0x12ee;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Regular=0x12ef;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W400=0x12f0;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W700=0x12f1;
    /**
     * The Catch and Headline groups have nine variants, while Body, Caption and Leading have five.
     * A new Catch variant shifts the ids of every later field, not only the ones in its own group.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1=0x12f2;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Bold=0x12f3;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Medium=0x12f4;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Regular=0x12f5;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_SemiBold=0x12f6;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W400=0x12f7;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W500=0x12f8;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W600=0x12f9;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W700=0x12fa;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2=0x12fb;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Bold=0x12fc;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Medium=0x12fd;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Regular=0x12fe;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_SemiBold=0x12ff;
    /**
     * Hex values keep counting by one across the digit carry: Catch2_SemiBold is 0x12ff and
     * Catch2_W400 is 0x1300. This is the same one-step gap as anywhere else in the list.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W400=0x1300;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W500=0x1301;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W600=0x1302;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W700=0x1303;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3=0x1304;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Bold=0x1305;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Medium=0x1306;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Regular=0x1307;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_SemiBold=0x1308;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W400=0x1309;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W500=0x130a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W600=0x130b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W700=0x130c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1=0x130d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Bold=0x130e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Medium=0x130f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Regular=0x1310;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_SemiBold=0x1311;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W400=0x1312;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W500=0x1313;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W600=0x1314;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W700=0x1315;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2=0x1316;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Bold=0x1317;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Medium=0x1318;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Regular=0x1319;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_SemiBold=0x131a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W400=0x131b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W500=0x131c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W600=0x131d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W700=0x131e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3=0x131f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Bold=0x1320;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Medium=0x1321;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Regular=0x1322;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_SemiBold=0x1323;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W400=0x1324;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W500=0x1325;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W600=0x1326;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W700=0x1327;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading=0x1328;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Bold=0x1329;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Regular=0x132a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_W400=0x132b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_W700=0x132c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead=0x132d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Bold=0x132e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Medium=0x132f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Regular=0x1330;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_SemiBold=0x1331;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W400=0x1332;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W500=0x1333;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W600=0x1334;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W700=0x1335;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title=0x1336;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Bold=0x1337;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Medium=0x1338;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Regular=0x1339;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_SemiBold=0x133a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W400=0x133b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W500=0x133c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W600=0x133d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W700=0x133e;
    /**
     * TextAppearance_Widget_ sorts after TextAppearance_MilarexUI_ because 'i' (0x69) follows 'a'
     * (0x61) at the second letter of the word. These ids continue from 0x133e + 1 = 0x133f.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x133f;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1340;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1341;
    /**
     * ThemeOverlayColorAccentRed precedes every ThemeOverlay_ name because 'C' (0x43) sorts before
     * '_' (0x5F). It therefore holds 0x1342, and the ThemeOverlay_AppCompat group begins at
     * 0x1343.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1342;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1343;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1344;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1345;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1346;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1347;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1348;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1349;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x134a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x134b;
    /**
     * ThemeOverlay_Design_ sits between the AppCompat and MaterialComponents overlays because 'D'
     * (0x44) falls between 'A' (0x41) and 'M' (0x4D).
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x134c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x134d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x134e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x134f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1350;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1351;
    /**
     * This is the last field in the class, at 0x1352. From 0x1276 to 0x1352 inclusive there are
     * 0x1352 - 0x1276 + 1 = 0xDD = 221 constants, which matches the 221 fields declared here.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1352;
  }
}
