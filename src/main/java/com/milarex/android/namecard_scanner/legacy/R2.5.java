/*
 * Defines integer constants for Android style and styleable resources, grouped under R2.style and
 * R2.styleable so callers name them as qualified fields. Every field is public, static, final and
 * set from an int literal, which makes it a constant expression: Java copies the value into each
 * class that reads it when that class is compiled, so changing a number here reaches callers only
 * once they are rebuilt. The same property lets these fields appear in switch case labels and
 * annotation arguments. Nothing changes at run time and no methods exist, so there is no call
 * order to keep.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final and holding nothing but the two nested classes, so R2 acts only as a qualifier; there is
 * no instance state to read or write.
 */
public final class R2 {
  public static final class style {
    /**
     * Lowest style value; with one step per field, the entry 28 places down, Base_AppTheme, is
     * 6972 + 28 = 7000, and the last, Base_V21_Theme_AppCompat_Light, is 6972 + 158 = 7130.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=6972;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=6973;

    /**
     * AndroidThemeColorAccentYellow sits after the AlertDialog names and before the Animation
     * names because 'Al' sorts before 'An', and 'And' before 'Ani'.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=6974;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=6975;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=6976;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=6977;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=6978;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=6979;

    /**
     * Field names follow Android's rule of turning the dots of a style name into underscores,
     * since a dot cannot appear in a Java identifier, so AppTheme_Dialog refers to a style named
     * AppTheme.Dialog.
     */
    @StyleRes
    public static final int AppTheme=6980;

    @StyleRes
    public static final int AppTheme_Dialog=6981;

    @StyleRes
    public static final int AppTheme_Dialog_NoTitle=6982;

    @StyleRes
    public static final int AppTheme_Transparent=6983;

    @StyleRes
    public static final int AppTheme_Transparent_FullScreen=6984;

    @StyleRes
    public static final int AppTheme_Zendesk=6985;

    @StyleRes
    public static final int AvatarIconTheme=6986;

    /**
     * The seven BaseFloatingActionButton constants, 6987 to 6993, come before
     * BasePreferenceThemeOverlay (6994) and before every Base_ name, since 'F' and 'P' both have
     * lower codes than '_'.
     */
    @StyleRes
    public static final int BaseFloatingActionButton=6987;

    @StyleRes
    public static final int BaseFloatingActionButton_Clear=6988;

    @StyleRes
    public static final int BaseFloatingActionButton_Clear_Inverse=6989;

    @StyleRes
    public static final int BaseFloatingActionButton_Colored=6990;

    @StyleRes
    public static final int BaseFloatingActionButton_Colored_CommentCreation=6991;

    @StyleRes
    public static final int BaseFloatingActionButton_Colored_Inverse=6992;

    @StyleRes
    public static final int BaseFloatingActionButton_Inverse=6993;

    @StyleRes
    public static final int BasePreferenceThemeOverlay=6994;

    /**
     * Base_ names start at 6995 and fill the rest of the block; within them, a name that merely
     * extends a shorter one, as Base_AlertDialog_AppCompat_Light extends
     * Base_AlertDialog_AppCompat, comes straight after it and takes the next number.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=6995;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=6996;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=6997;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=6998;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=6999;

    @StyleRes
    public static final int Base_AppTheme=7000;

    @StyleRes
    public static final int Base_AppTheme_ColoredRipple=7001;

    @StyleRes
    public static final int Base_CardView=7002;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7003) precedes Base_DialogWindowTitle_AppCompat
     * (7004) because after the shared Base_DialogWindowTitle the next characters are 'B' and '_',
     * and 'B' has the lower code.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=7003;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=7004;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7005;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7006;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7007;

    /**
     * The Base_TextAppearance_AppCompat family spans 45 values, 7008 through 7052, ending at
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=7008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=7009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=7010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=7011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=7012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=7013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=7014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=7015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=7016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=7017;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=7018;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=7019;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7020;

    /**
     * The Light_Widget_PopupMenu pair (7021, 7022) falls between Large_Inverse and Medium because
     * 'Li' sorts after 'La' and before 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7021;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7022;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=7023;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7024;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=7025;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=7026;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7027;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7028;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=7029;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7030;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=7031;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7032;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=7033;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7034;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=7035;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7036;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7037;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7038;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7039;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7040;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7041;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7042;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7043;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7044;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7045;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7046;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7047;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7048;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7049;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7050;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7051;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7052;

    /**
     * Only four Base_TextAppearance_MaterialComponents constants exist, 7053 to 7056, and they
     * follow the AppCompat family since 'A' sorts before 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=7053;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=7054;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7055;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7056;

    @StyleRes
    public static final int Base_TextAppearance_WTheme=7057;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7058;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7059;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7060;

    /**
     * Base_ThemeOverlay names (7061 to 7072) come before Base_Theme_ names (from 7073) because the
     * character after Base_Theme is 'O', code 79, in one and '_', code 95, in the other.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=7061;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7062;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=7063;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7064;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7065;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7066;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=7067;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7068;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7069;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7070;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7071;

    /**
     * Last of the overlay group at 7072; the next field, Base_Theme_AppCompat, continues at 7073
     * with no gap between the two groups.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7072;

    @StyleRes
    public static final int Base_Theme_AppCompat=7073;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=7074;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=7075;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7076;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=7077;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7078;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7079;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=7080;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7081;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=7082;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7083;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7084;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7085;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7086;

    /**
     * Base_Theme_MaterialComponents and its variants run 7087 to 7105; each Bridge name comes
     * right after the theme it extends, as Base_Theme_MaterialComponents_Bridge (7088) follows
     * Base_Theme_MaterialComponents (7087).
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=7087;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=7088;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=7089;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=7090;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7091;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7092;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7093;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7094;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7095;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=7096;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7097;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7098;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7099;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7100;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7101;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7102;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7103;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7104;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7105;

    /**
     * Base_Theme_MilarexUI_BottomSheetDialog (7106) follows every MaterialComponents theme because
     * 'Mi' sorts after 'Ma'.
     */
    @StyleRes
    public static final int Base_Theme_MilarexUI_BottomSheetDialog=7106;

    /**
     * The V11, V12, V14 and V21 groups follow the Theme names because 'V' sorts after 'T'; these
     * segments are only part of each identifier, and nothing in this class picks among them.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7107;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=7108;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=7109;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7110;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=7111;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7112;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7113;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7114;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7115;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=7116;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7117;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7118;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7119;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=7120;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7121;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7122;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7123;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7124;

    /**
     * Base_V14_Widget_Design_AppBarLayout (7125) is the one Widget name in the V14 group and
     * closes it, since 'W' sorts after 'T'.
     */
    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout=7125;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7126;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7127;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=7128;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=7129;

    /**
     * Last style value, 7130; the styleable block starts far higher, at 10187, so no style
     * constant and styleable constant in this class share a number.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=7130;
  }

  public static final class styleable {
    /**
     * Transition constants take 10187 through 10192, the lowest styleable values in this class.
     */
    @StyleableRes
    public static final int Transition_layoutDuringTransition=10187;

    /**
     * Transition_motionInterpolator (10188) and ViewTransition_motionInterpolator (10218) share a
     * suffix but not a value, as do the pathMotionArc and transitionDisable pairs; both are plain
     * ints with the same annotation, so using one in place of the other compiles and passes the
     * annotation check, and only the group prefix tells them apart.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator=10188;

    @StyleableRes
    public static final int Transition_pathMotionArc=10189;

    @StyleableRes
    public static final int Transition_staggered=10190;

    @StyleableRes
    public static final int Transition_transitionDisable=10191;

    @StyleableRes
    public static final int Transition_transitionFlags=10192;

    /**
     * Variant_constraints is 10194 although the previous field is 10192; no field in this class
     * holds 10193.
     */
    @StyleableRes
    public static final int Variant_constraints=10194;

    @StyleableRes
    public static final int Variant_region_heightLessThan=10195;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=10196;

    @StyleableRes
    public static final int Variant_region_widthLessThan=10197;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=10198;

    /**
     * ViewBackgroundHelper begins at 10204, not 10199, because the View_ group declared further
     * down already takes 10199 through 10203.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=10204;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=10205;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=10206;

    /**
     * ViewPager2 has a single constant, 10207, between ViewBackgroundHelper (up to 10206) and
     * ViewStubCompat (from 10208).
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=10207;

    /**
     * ViewStubCompat_android_id (10208) and ViewTransition_android_id (10213) both end in
     * android_id yet differ, so code reading one group's attributes needs that group's prefixed
     * constant.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=10208;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=10209;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=10210;

    /**
     * ViewTransition owns fifteen consecutive values, 10211 to 10225; SharedValue and
     * SharedValueId head the list because uppercase 'S' sorts before every lowercase letter.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue=10211;

    @StyleableRes
    public static final int ViewTransition_SharedValueId=10212;

    @StyleableRes
    public static final int ViewTransition_android_id=10213;

    @StyleableRes
    public static final int ViewTransition_clearsTag=10214;

    @StyleableRes
    public static final int ViewTransition_duration=10215;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=10216;

    @StyleableRes
    public static final int ViewTransition_ifTagSet=10217;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator=10218;

    @StyleableRes
    public static final int ViewTransition_motionTarget=10219;

    @StyleableRes
    public static final int ViewTransition_onStateTransition=10220;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc=10221;

    @StyleableRes
    public static final int ViewTransition_setsTag=10222;

    @StyleableRes
    public static final int ViewTransition_transitionDisable=10223;

    @StyleableRes
    public static final int ViewTransition_upDuration=10224;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=10225;

    /**
     * Declared after ViewTransition yet numbered 10199 to 10203, right after Variant: declaration
     * order puts the underscore of View_ after the uppercase letters that follow View in the other
     * names, while the numbering places View_ first.
     */
    @StyleableRes
    public static final int View_android_focusable=10199;

    @StyleableRes
    public static final int View_android_theme=10200;

    @StyleableRes
    public static final int View_paddingEnd=10201;

    @StyleableRes
    public static final int View_paddingStart=10202;

    /**
     * View_theme (10203) and View_android_theme (10200) are separate constants; the android_
     * segment is the only difference between their names.
     */
    @StyleableRes
    public static final int View_theme=10203;

    /**
     * The three MilarexMaterialShape gradient constants are numbered Angle, End, Start
     * (10226–10228), which is alphabetical rather than the order a gradient is usually described.
     */
    @StyleableRes
    public static final int MilarexMaterialShape_milarexUiColorGradientAngle=10226;

    /**
     * The MilarexMaterialShape group is declared after every View name even though 'M' sorts
     * before 'T' and 'V', so this class is not sorted by name end to end; its numbers pick up
     * directly after ViewTransition_viewTransitionMode at 10225.
     */
    @StyleableRes
    public static final int MilarexMaterialShape_milarexUiColorGradientEnd=10227;

    @StyleableRes
    public static final int MilarexMaterialShape_milarexUiColorGradientStart=10228;

    /**
     * Names starting with a lowercase letter follow all capitalised ones, consistent with
     * character-code order; the com_facebook_ entries take 10229 to 10242, being six like_view,
     * six login_view and two profile_picture_view constants.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=10229;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color=10230;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=10231;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id=10232;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_type=10233;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_style=10234;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_confirm_logout=10235;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_radius=10236;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_transparency=10237;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text=10238;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text=10239;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=10240;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=10241;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=10242;

    /**
     * include_constraintSet (10243) is the only constant in its group and sits between the
     * com_facebook_ and scv_ entries both by name and by value.
     */
    @StyleableRes
    public static final int include_constraintSet=10243;

    /**
     * scv_CropImageView holds nineteen consecutive values, 10244 to 10262, assigned in the same
     * order as the names sort.
     */
    @StyleableRes
    public static final int scv_CropImageView_scv_animation_duration=10244;

    @StyleableRes
    public static final int scv_CropImageView_scv_animation_enabled=10245;

    @StyleableRes
    public static final int scv_CropImageView_scv_background_color=10246;

    @StyleableRes
    public static final int scv_CropImageView_scv_crop_enabled=10247;

    @StyleableRes
    public static final int scv_CropImageView_scv_crop_mode=10248;

    @StyleableRes
    public static final int scv_CropImageView_scv_frame_color=10249;

    @StyleableRes
    public static final int scv_CropImageView_scv_frame_stroke_weight=10250;

    @StyleableRes
    public static final int scv_CropImageView_scv_guide_color=10251;

    @StyleableRes
    public static final int scv_CropImageView_scv_guide_show_mode=10252;

    @StyleableRes
    public static final int scv_CropImageView_scv_guide_stroke_weight=10253;

    @StyleableRes
    public static final int scv_CropImageView_scv_handle_color=10254;

    @StyleableRes
    public static final int scv_CropImageView_scv_handle_shadow_enabled=10255;

    @StyleableRes
    public static final int scv_CropImageView_scv_handle_show_mode=10256;

    @StyleableRes
    public static final int scv_CropImageView_scv_handle_size=10257;

    @StyleableRes
    public static final int scv_CropImageView_scv_img_src=10258;

    @StyleableRes
    public static final int scv_CropImageView_scv_initial_frame_scale=10259;

    @StyleableRes
    public static final int scv_CropImageView_scv_min_frame_size=10260;

    @StyleableRes
    public static final int scv_CropImageView_scv_overlay_color=10261;

    /**
     * Highest value in the class; the styleable numbers span 10187 to 10262, which is 76 numbers
     * for 75 fields, the one unused number being 10193.
     */
    @StyleableRes
    public static final int scv_CropImageView_scv_touch_padding=10262;
  }
}
