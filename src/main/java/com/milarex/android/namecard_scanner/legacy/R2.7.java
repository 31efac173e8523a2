/*
 * Holds a table of named int constants, each marked as a style resource identifier and grouped
 * under the nested style class, so code refers to them as R2.style.Name. Every field is a static
 * final int set from a literal, which makes each a compile-time constant. javac copies that number
 * into any class that uses it, and it may appear where Java requires a constant expression, such
 * as annotation arguments and switch case labels. The values run from 0x1e9d to 0x1f75, one apart
 * in declaration order, giving 217 distinct numbers. There is no behaviour and no mutable state,
 * so no call order matters.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleRes;

/**
 * Declared final so it cannot be subclassed; here it only serves as the outer name in references
 * such as R2.style.Widget_AppCompat_Toolbar, and it adds no fields or methods of its own.
 */
public final class R2 {

    /**
     * The lowercase nested class name makes references read R2.style.Name. Because each value is
     * inlined into the classes that use it, editing a number here reaches only classes compiled
     * afterwards. A caller built earlier keeps passing the old number until it is rebuilt, so a
     * partial rebuild can leave two classes disagreeing about the same constant.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1e9d;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1e9e;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1e9f;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x1ea0;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1ea1;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x1ea2;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1ea3;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1ea4;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1ea5;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1ea6;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1ea7;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1ea8;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1ea9;
        /**
         * The run carries on across the change of prefix from AppCompat to Compat without a gap:
         * 0x1ea9 is followed directly by 0x1eaa. Lookups or switches keyed on these values
         * therefore cannot tell the prefix groups apart by range alone unless they use these exact
         * boundaries.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1eaa;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1eab;
        /**
         * The Design group starts at offset 15 from the base (0x1eac − 0x1e9d = 0xf) and covers
         * twelve consecutive values up to 0x1eb7. As everywhere in this class, no two fields share
         * a value.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1eac;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1ead;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1eae;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1eaf;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1eb0;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1eb1;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1eb2;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1eb3;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x1eb4;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x1eb5;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1eb6;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1eb7;
        /**
         * The names up to this point, and on through this long group, run in ASCII order of the
         * full identifier. Uppercase letters sort before the underscore in that order, which is
         * why ActionBar_Primary precedes ActionBar_PrimarySurface, and ChipGroup further down
         * precedes Chip_Action. This first entry sits at offset 27 (0x1eb8 − 0x1e9d = 0x1b).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1eb8;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1eb9;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1eba;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1ebb;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1ebc;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1ebd;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1ebe;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ebf;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ec0;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ec1;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ec2;
        /**
         * Badge is the 38th value after the base (0x1e9d + 0x26 = 0x1ec3). Counting offsets like
         * this is the quickest way to check that an entry still fits the unbroken run after an
         * edit.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x1ec3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1ec4;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1ec5;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1ec6;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1ec7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1ec8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1ec9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1eca;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1ecb;
        /**
         * The Button family covers twelve consecutive values, 0x1ecc through 0x1ed7. Variants
         * nested under TextButton, such as Dialog_Flush and Dialog_Icon, sit between the shorter
         * and longer names purely by ASCII ordering, not by any grouping in the numbers.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1ecc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1ecd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1ece;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1ecf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1ed0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1ed1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1ed2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1ed3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1ed4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1ed5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1ed6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1ed7;
        /**
         * ChipGroup (0x1eda) comes before the four Chip_ entries (0x1edb to 0x1ede) because 'G'
         * sorts below '_'. A group's parent name and its children therefore need not be adjacent,
         * and a range check on a name prefix does not map to one block of numbers.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x1ed8;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1ed9;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1eda;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1edb;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1edc;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1edd;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1ede;
        /**
         * The four CircularProgressIndicator entries (0x1edf to 0x1ee2) follow ASCII order: base,
         * ExtraSmall, Medium, Small. Their numeric order says nothing about relative size, so
         * these ints must not be compared to choose a larger or smaller indicator.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1edf;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1ee0;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1ee1;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1ee2;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1ee3;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1ee4;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1ee5;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1ee6;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1ee7;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1ee8;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1ee9;
        /**
         * Light_ActionBar_Solid (0x1eea) lands here, far from the ActionBar entries near the top,
         * because the sort key is the whole name, and "Light" places it between
         * FloatingActionButton and LinearProgressIndicator.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1eea;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1eeb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1eec;
        /**
         * The MaterialCalendar block is 22 consecutive values, 0x1eed through 0x1f02. Inside it,
         * Day is followed by DayTextView and only then by the Day_ variants, since 'T' sorts
         * before '_'. The step from 0x1eff to 0x1f00 is an ordinary increment of one despite the
         * hex carry.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1eed;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1eee;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1eef;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1ef0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1ef1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1ef2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1ef3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1ef4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1ef5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1ef6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1ef7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1ef8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1ef9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1efa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1efb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1efc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1efd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1efe;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1eff;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1f00;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1f01;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1f02;
        /**
         * The NavigationRailView entries (0x1f03 to 0x1f07) come before NavigationView (0x1f08)
         * because 'R' sorts before 'V'. This holds even though both names begin with the same
         * Navigation prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 0x1f03;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1f04;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1f05;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1f06;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1f07;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1f08;
        /**
         * The PopupMenu group takes eight values, 0x1f09 through 0x1f10. Each Dark variant
         * immediately follows its light counterpart because the _Dark suffix extends the same
         * stem.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1f09;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1f0a;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 0x1f0b;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Dark = 0x1f0c;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1f0d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 0x1f0e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1f0f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 0x1f10;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1f11;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1f12;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1f13;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x1f14;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1f15;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1f16;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1f17;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1f18;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1f19;
        /**
         * The TextInputEditText variants take four values (0x1f1a to 0x1f1d) and the
         * TextInputLayout variants eight (0x1f1e to 0x1f25). Within the layout set,
         * FilledBox_Dense_ExposedDropdownMenu precedes FilledBox_ExposedDropdownMenu because "_D"
         * sorts before "_E".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1f1a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1f1b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1f1c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1f1d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1f1e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1f1f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1f20;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1f21;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1f22;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1f23;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1f24;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1f25;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1f26;
        /**
         * The TimePicker entries span seven values, 0x1f27 to 0x1f2d, ending with
         * ImageButton_ShapeAppearance directly after ImageButton.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x1f27;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1f28;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1f29;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1f2a;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1f2b;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1f2c;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1f2d;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1f2e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1f2f;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1f30;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1f31;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1f32;
        /**
         * This is the last entry of the ASCII-ordered run, at offset 150 (0x1f33 − 0x1e9d = 0x96).
         * Every value from 0x1e9d to here is taken, so none of them can be reused for a new field
         * without clashing with an existing one.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1f33;
        /**
         * The group starting here does not continue the alphabetical order, since M sorts before
         * the preceding Support name. Its values still continue the numeric run without a gap,
         * from 0x1f34 to the final 0x1f75, which is 66 entries. Alphabetical position in the whole
         * file therefore cannot be used to predict a value in this group.
         */
        @StyleRes
        public static final int Widget_MilarexUI_BottomSheet = 0x1f34;
        @StyleRes
        public static final int Widget_MilarexUI_Button = 0x1f35;
        /**
         * The four size variants appear as Large (0x1f37), Small (0x1f38), XLarge (0x1f39) and
         * XSmall (0x1f3a) because that is their ASCII order. A bigger value does not mean a bigger
         * button, so code must map sizes to these constants explicitly instead of doing arithmetic
         * on them.
         */
        @StyleRes
        public static final int Widget_MilarexUI_Button_Base = 0x1f36;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Base_Large = 0x1f37;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Base_Small = 0x1f38;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Base_XLarge = 0x1f39;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Base_XSmall = 0x1f3a;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear = 0x1f3b;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Fixed = 0x1f3c;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Inverse = 0x1f3d;
        /**
         * For plain buttons the Inverse suffix follows the size, as in Clear_Large_Inverse
         * (0x1f3f). In the icon-button groups further down it precedes the size, as in
         * IconButton_Clear_Inverse_Large (0x1f69). Code that picks a constant from a size and an
         * inverse flag must follow each group's own naming order.
         */
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Large = 0x1f3e;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Large_Inverse = 0x1f3f;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Small = 0x1f40;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_Small_Inverse = 0x1f41;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_XLarge = 0x1f42;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_XLarge_Inverse = 0x1f43;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_XSmall = 0x1f44;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_XSmall_Fixed = 0x1f45;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Clear_XSmall_Inverse = 0x1f46;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Colored = 0x1f47;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Colored_Large = 0x1f48;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Colored_Small = 0x1f49;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Colored_XLarge = 0x1f4a;
        @StyleRes
        public static final int Widget_MilarexUI_Button_Colored_XSmall = 0x1f4b;
        /**
         * The IconButton entries occupy 42 consecutive values, 0x1f4c through 0x1f75. The plain
         * Button entries above take 23 values (0x1f35 to 0x1f4b), and together with the single
         * BottomSheet entry they make up this group's 66.
         */
        @StyleRes
        public static final int Widget_MilarexUI_IconButton = 0x1f4c;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base = 0x1f4d;
        /**
         * Under Base, the Inverse_People and Inverse_Visit sets each hold a stem plus four sizes,
         * making five values apiece (0x1f4f to 0x1f53 and 0x1f54 to 0x1f58). The non-inverse
         * People and Visit sets further down follow the same five-value shape.
         */
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse = 0x1f4e;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_People = 0x1f4f;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Large = 0x1f50;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Small = 0x1f51;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XLarge = 0x1f52;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XSmall = 0x1f53;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit = 0x1f54;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Large = 0x1f55;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Small = 0x1f56;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XLarge = 0x1f57;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XSmall = 0x1f58;
        /**
         * Base_Large (0x1f59) appears only after all the Inverse entries, because "Inverse" sorts
         * before "Large". The plain size variants of Base are therefore split around the People
         * and Visit sets rather than kept together.
         */
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Large = 0x1f59;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_People = 0x1f5a;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_People_Large = 0x1f5b;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_People_Small = 0x1f5c;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_People_XLarge = 0x1f5d;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_People_XSmall = 0x1f5e;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Small = 0x1f5f;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Visit = 0x1f60;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Visit_Large = 0x1f61;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Visit_Small = 0x1f62;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Visit_XLarge = 0x1f63;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_Visit_XSmall = 0x1f64;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_XLarge = 0x1f65;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Base_XSmall = 0x1f66;
        /**
         * The Clear icon-button set spans 0x1f67 to 0x1f70. Its Inverse sizes (0x1f69 to 0x1f6c)
         * come before its plain sizes (0x1f6d to 0x1f70) because "Inverse" sorts before "Large".
         */
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear = 0x1f67;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Inverse = 0x1f68;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Large = 0x1f69;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Small = 0x1f6a;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XLarge = 0x1f6b;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XSmall = 0x1f6c;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Large = 0x1f6d;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_Small = 0x1f6e;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_XLarge = 0x1f6f;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Clear_XSmall = 0x1f70;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Colored = 0x1f71;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Colored_Inverse = 0x1f72;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Large = 0x1f73;
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Small = 0x1f74;
        /**
         * This is the highest value here: 0x1e9d + 216 = 0x1f75, that is 7837 + 216 = 8053 in
         * decimal. It confirms 217 entries with no gaps, so a new constant placed after it without
         * renumbering the rest would need a value above 0x1f75.
         */
        @StyleRes
        public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XLarge = 0x1f75;
    }
}
