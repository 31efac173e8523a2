package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants in two nested classes, style and string, and has no methods or state.
 * Every field is static final with a literal initializer, so each is a compile-time constant.
 * Callers get the value copied into their own class files, so changing a number here has no effect
 * on a caller until that caller is compiled again.
 */
public final class R2 {
  /**
   * Each constant has a literal value, so it can be used in annotation arguments and switch case
   * labels, which a plain static field could not. A switch that uses two of these constants must
   * not give them the same value, or it will fail to compile.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x142f;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x1430;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1431;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x1432;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x1433;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1434;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1435;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1436;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1437;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1438;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1439;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x143a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x143b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x143c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x143d;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x143e;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x143f;

    /**
     * The values rise by one in ASCII order of the names, not in dictionary order. ChipGroup
     * (0x1440) comes before Chip_Action (0x1441) because 'G' (0x47) sorts before '_' (0x5F). The
     * same rule puts MaterialCalendar_DayTextView (0x1455) before MaterialCalendar_Day_Invalid
     * (0x1456).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x1440;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x1441;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1442;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1443;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1444;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1445;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1446;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1447;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1448;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1449;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x144a;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x144b;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x144c;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x144d;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x144e;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x144f;

    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid comes after FloatingActionButton because 'L'
     * sorts after 'F'. Nesting depth does not affect the order; only the characters of the name
     * do.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1450;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1451;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1452;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1453;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1454;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1455;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1456;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1457;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1458;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1459;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x145a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x145b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x145c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x145d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x145e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x145f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1460;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1461;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1462;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1463;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1464;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1465;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1466;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1467;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1468;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 0x1469;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x146a;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x146b;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x146c;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x146d;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 0x146e;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 0x146f;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1470;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 0x1471;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Dark = 0x1472;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1473;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 0x1474;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1475;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 0x1476;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x1477;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1478;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x1479;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x147a;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x147b;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x147c;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x147d;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x147e;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x147f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1480;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1481;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1482;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1483;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1484;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1485;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1486;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1487;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1488;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1489;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x148a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x148b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x148c;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x148d;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x148e;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x148f;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1490;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1491;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1492;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1493;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x1494;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1495;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1496;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1497;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x1498;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x1499;

    /**
     * The Widget_MilarexUI_ names follow on from Widget_Support_CoordinatorLayout (0x1499) in the
     * same run with no gap. Adding or removing a name anywhere in the list would shift every value
     * after it if the ordering is kept.
     */
    @StyleRes
    public static final int Widget_MilarexUI_BottomSheet = 0x149a;

    @StyleRes
    public static final int Widget_MilarexUI_Button = 0x149b;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base = 0x149c;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_Large = 0x149d;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_Small = 0x149e;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_XLarge = 0x149f;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_XSmall = 0x14a0;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear = 0x14a1;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Inverse = 0x14a2;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Large = 0x14a3;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Large_Inverse = 0x14a4;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Small = 0x14a5;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Small_Inverse = 0x14a6;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XLarge = 0x14a7;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XLarge_Inverse = 0x14a8;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XSmall = 0x14a9;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XSmall_Inverse = 0x14aa;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored = 0x14ab;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_Large = 0x14ac;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_Small = 0x14ad;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_XLarge = 0x14ae;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_XSmall = 0x14af;

    /**
     * IconButton variants such as _Base_Inverse_People_XSmall go down to five levels of nesting.
     * Only the full identifier counts, so a name that differs from another by one segment is still
     * a separate constant with its own value.
     */
    @StyleRes
    public static final int Widget_MilarexUI_IconButton = 0x14b0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base = 0x14b1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse = 0x14b2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People = 0x14b3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Large = 0x14b4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Small = 0x14b5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XLarge = 0x14b6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XSmall = 0x14b7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit = 0x14b8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Large = 0x14b9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Small = 0x14ba;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XLarge = 0x14bb;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XSmall = 0x14bc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Large = 0x14bd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People = 0x14be;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_Large = 0x14bf;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_Small = 0x14c0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_XLarge = 0x14c1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_XSmall = 0x14c2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Small = 0x14c3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit = 0x14c4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_Large = 0x14c5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_Small = 0x14c6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_XLarge = 0x14c7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_XSmall = 0x14c8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_XLarge = 0x14c9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_XSmall = 0x14ca;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear = 0x14cb;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse = 0x14cc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Large = 0x14cd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Small = 0x14ce;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XLarge = 0x14cf;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XSmall = 0x14d0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Large = 0x14d1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Small = 0x14d2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_XLarge = 0x14d3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_XSmall = 0x14d4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored = 0x14d5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse = 0x14d6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Large = 0x14d7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Small = 0x14d8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XLarge = 0x14d9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XSmall = 0x14da;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Large = 0x14db;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Small = 0x14dc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_XLarge = 0x14dd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_XSmall = 0x14de;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Body1 = 0x14df;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Body2 = 0x14e0;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Caption = 0x14e1;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch1 = 0x14e2;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch2 = 0x14e3;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch3 = 0x14e4;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline1 = 0x14e5;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline2 = 0x14e6;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline3 = 0x14e7;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Leading = 0x14e8;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Subhead = 0x14e9;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Title = 0x14ea;

    /**
     * Lowercase names sort after every uppercase one in ASCII. That is why
     * com_facebook_activity_theme (0x14eb) follows Widget_MilarexUI_TextView_Title (0x14ea), and
     * tooltip_bubble_text comes last.
     */
    @StyleRes
    public static final int com_facebook_activity_theme = 0x14eb;

    @StyleRes
    public static final int com_facebook_auth_dialog = 0x14ec;

    @StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 0x14ed;

    @StyleRes
    public static final int com_facebook_button = 0x14ee;

    @StyleRes
    public static final int com_facebook_button_like = 0x14ef;

    @StyleRes
    public static final int com_facebook_button_send = 0x14f0;

    @StyleRes
    public static final int com_facebook_button_share = 0x14f1;

    @StyleRes
    public static final int com_facebook_loginview_default_style = 0x14f2;

    /**
     * tooltip_bubble_text is the highest style value, 0x14f3. The style class covers 0x142f to
     * 0x14f3: 0x14f3 − 0x142f = 0xC4 = 196, so there are 197 constants, each one greater than the
     * one before.
     */
    @StyleRes
    public static final int tooltip_bubble_text = 0x14f3;
  }

  /**
   * The string range is 0x0f91 to 0x0fa2, which is 18 constants. It lies entirely below the style
   * range that starts at 0x142f, so no string value here equals any style value in this class.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x0f91;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0f92;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0f93;

    @StringRes
    public static final int abc_action_mode_done = 0x0f94;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0f95;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0f96;

    @StringRes
    public static final int abc_capital_off = 0x0f97;

    @StringRes
    public static final int abc_capital_on = 0x0f98;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x0f99;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0f9a;

    @StringRes
    public static final int abc_font_family_button_material = 0x0f9b;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0f9c;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0f9d;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0f9e;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0f9f;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0fa0;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0fa1;

    /**
     * abc_font_family_menu_material is the last string, at 0x0fa2. Within this class the values
     * are consecutive and unique, from 0x0f91 through 0x0fa2.
     */
    @StringRes
    public static final int abc_font_family_menu_material = 0x0fa2;
  }
}
