package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/** Resource ID constants for styleables and styles. */
public final class R2 {
  /**
   * Each constant below is a static final int set from a literal, so it is a compile-time
   * constant. That makes it usable in annotation arguments and switch case labels. It also means
   * javac copies the number into every class that reads it, so changing a value here has no effect
   * on other classes until they are recompiled.
   */
  public static final class styleable {
    /**
     * The values run from 7334 to 7435 with no gaps or repeats: 7435 - 7334 + 1 = 102 constants,
     * one per field. They rise in ASCII order of the field names, so every uppercase-initial name
     * comes before every lowercase-initial one. An added entry therefore cannot simply take 7436
     * and keep both the ordering and the contiguous run.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 7334;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 7335;

    @StyleableRes public static final int Toolbar_titleTextColor = 7336;

    @StyleableRes public static final int Tooltip_android_layout_margin = 7337;

    @StyleableRes public static final int Tooltip_android_minHeight = 7338;

    @StyleableRes public static final int Tooltip_android_minWidth = 7339;

    @StyleableRes public static final int Tooltip_android_padding = 7340;

    @StyleableRes public static final int Tooltip_android_text = 7341;

    @StyleableRes public static final int Tooltip_android_textAppearance = 7342;

    @StyleableRes public static final int Tooltip_backgroundTint = 7343;

    @StyleableRes public static final int Transform_android_elevation = 7344;

    @StyleableRes public static final int Transform_android_rotation = 7345;

    @StyleableRes public static final int Transform_android_rotationX = 7346;

    @StyleableRes public static final int Transform_android_rotationY = 7347;

    @StyleableRes public static final int Transform_android_scaleX = 7348;

    @StyleableRes public static final int Transform_android_scaleY = 7349;

    @StyleableRes public static final int Transform_android_transformPivotX = 7350;

    @StyleableRes public static final int Transform_android_transformPivotY = 7351;

    @StyleableRes public static final int Transform_android_translationX = 7352;

    @StyleableRes public static final int Transform_android_translationY = 7353;

    @StyleableRes public static final int Transform_android_translationZ = 7354;

    @StyleableRes public static final int Transform_transformPivotTarget = 7355;

    @StyleableRes public static final int Transition_android_id = 7356;

    @StyleableRes public static final int Transition_autoTransition = 7357;

    @StyleableRes public static final int Transition_constraintSetEnd = 7358;

    @StyleableRes public static final int Transition_constraintSetStart = 7359;

    @StyleableRes public static final int Transition_duration = 7360;

    @StyleableRes public static final int Transition_layoutDuringTransition = 7361;

    @StyleableRes public static final int Transition_motionInterpolator = 7362;

    @StyleableRes public static final int Transition_pathMotionArc = 7363;

    @StyleableRes public static final int Transition_staggered = 7364;

    @StyleableRes public static final int Transition_transitionDisable = 7365;

    @StyleableRes public static final int Transition_transitionFlags = 7366;

    @StyleableRes public static final int Variant_constraints = 7367;

    @StyleableRes public static final int Variant_region_heightLessThan = 7368;

    @StyleableRes public static final int Variant_region_heightMoreThan = 7369;

    @StyleableRes public static final int Variant_region_widthLessThan = 7370;

    @StyleableRes public static final int Variant_region_widthMoreThan = 7371;

    /**
     * Names built as Styleable_android_attr refer to a platform attribute. Names without android_,
     * such as View_paddingEnd and View_theme, refer to attributes declared outside the platform,
     * even where the platform has an attribute of a similar name.
     */
    @StyleableRes public static final int View_android_focusable = 7372;

    @StyleableRes public static final int View_android_theme = 7373;

    @StyleableRes public static final int View_paddingEnd = 7374;

    @StyleableRes public static final int View_paddingStart = 7375;

    @StyleableRes public static final int View_theme = 7376;

    /**
     * This styleable's name itself contains no underscore. The split between styleable and
     * attribute is at the first underscore only for names like these. It cannot be relied on for
     * the com_ and scv_ entries further down.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7377;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7378;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7379;

    @StyleableRes public static final int ViewPager2_android_orientation = 7380;

    @StyleableRes public static final int ViewStubCompat_android_id = 7381;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7382;

    @StyleableRes public static final int ViewStubCompat_android_layout = 7383;

    @StyleableRes public static final int ViewTransition_SharedValue = 7384;

    @StyleableRes public static final int ViewTransition_SharedValueId = 7385;

    @StyleableRes public static final int ViewTransition_android_id = 7386;

    @StyleableRes public static final int ViewTransition_clearsTag = 7387;

    @StyleableRes public static final int ViewTransition_duration = 7388;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 7389;

    @StyleableRes public static final int ViewTransition_ifTagSet = 7390;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 7391;

    @StyleableRes public static final int ViewTransition_motionTarget = 7392;

    @StyleableRes public static final int ViewTransition_onStateTransition = 7393;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 7394;

    @StyleableRes public static final int ViewTransition_setsTag = 7395;

    @StyleableRes public static final int ViewTransition_transitionDisable = 7396;

    @StyleableRes public static final int ViewTransition_upDuration = 7397;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 7398;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientAngle = 7399;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientEnd = 7400;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientStart = 7401;

    /**
     * Lowercase-initial names sort after every uppercase-initial one, so this group starts right
     * after the last MilarexMaterialShape entry at 7401. Here the part before the attribute name
     * is the whole styleable name, which itself contains underscores.
     */
    @StyleableRes public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7402;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_foreground_color = 7403;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7404;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_id = 7405;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_type = 7406;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_style = 7407;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_confirm_logout = 7408;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_radius = 7409;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_transparency = 7410;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_text = 7411;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_logout_text = 7412;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7413;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7414;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7415;

    /**
     * This name has one underscore, so the styleable is include and the attribute is
     * constraintSet. It sits between the com_ and scv_ groups by ASCII order.
     */
    @StyleableRes public static final int include_constraintSet = 7416;

    /**
     * This is the last group of the styleable class, and its final entry, 7435, is the highest
     * value here. The scv_ prefix appears on both the styleable name and each attribute name, as
     * it stands.
     */
    @StyleableRes public static final int scv_CropImageView_scv_animation_duration = 7417;

    @StyleableRes public static final int scv_CropImageView_scv_animation_enabled = 7418;

    @StyleableRes public static final int scv_CropImageView_scv_background_color = 7419;

    @StyleableRes public static final int scv_CropImageView_scv_crop_enabled = 7420;

    @StyleableRes public static final int scv_CropImageView_scv_crop_mode = 7421;

    @StyleableRes public static final int scv_CropImageView_scv_frame_color = 7422;

    @StyleableRes public static final int scv_CropImageView_scv_frame_stroke_weight = 7423;

    @StyleableRes public static final int scv_CropImageView_scv_guide_color = 7424;

    @StyleableRes public static final int scv_CropImageView_scv_guide_show_mode = 7425;

    @StyleableRes public static final int scv_CropImageView_scv_guide_stroke_weight = 7426;

    @StyleableRes public static final int scv_CropImageView_scv_handle_color = 7427;

    @StyleableRes public static final int scv_CropImageView_scv_handle_shadow_enabled = 7428;

    @StyleableRes public static final int scv_CropImageView_scv_handle_show_mode = 7429;

    @StyleableRes public static final int scv_CropImageView_scv_handle_size = 7430;

    @StyleableRes public static final int scv_CropImageView_scv_img_src = 7431;

    @StyleableRes public static final int scv_CropImageView_scv_initial_frame_scale = 7432;

    @StyleableRes public static final int scv_CropImageView_scv_min_frame_size = 7433;

    @StyleableRes public static final int scv_CropImageView_scv_overlay_color = 7434;

    @StyleableRes public static final int scv_CropImageView_scv_touch_padding = 7435;
  }

  /**
   * Same rules as the styleable group. The values run from 4366 to 4494 with no gaps: 4494 - 4366
   * + 1 = 129 constants, one per field. That range sits entirely below the styleable range, so no
   * number is shared between the two groups.
   */
  public static final class style {
    /**
     * Style names use the resource style name with dots written as underscores, so this one stands
     * for AlertDialog.AppCompat. As in the styleable group, values rise in ASCII order of the
     * names.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 4366;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 4367;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 4368;

    @StyleRes public static final int Animation_AppCompat_Dialog = 4369;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 4370;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 4371;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 4372;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4373;

    @StyleRes public static final int AppTheme = 4374;

    /**
     * This name sorts before Base_AlertDialog_AppCompat because 'P' comes before '_' in ASCII.
     * That is why 4375 lies outside the run of Base_ entries.
     */
    @StyleRes public static final int BasePreferenceThemeOverlay = 4375;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 4376;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4377;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4378;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4379;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4380;

    @StyleRes public static final int Base_AppTheme = 4381;

    @StyleRes public static final int Base_CardView = 4382;

    /**
     * This name sorts ahead of Base_DialogWindowTitle_AppCompat because 'B' comes before '_' in
     * ASCII. The longer name therefore gets the lower number, 4383 against 4384.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4383;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4384;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4385;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4386;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4387;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 4388;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4389;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4390;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4391;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4392;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4393;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4394;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4395;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4396;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4397;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4398;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4399;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4400;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4401;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4402;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4403;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4404;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4405;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4406;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4407;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4408;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4409;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4410;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4411;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4412;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4413;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4414;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4415;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4416;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4417;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4418;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4419;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4420;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4421;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4422;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4423;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4424;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4425;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4426;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4427;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4428;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4429;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4430;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4431;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4432;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4433;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4434;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4435;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4436;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4437;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4438;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4439;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4440;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4441;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4442;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4443;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4444;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4445;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4446;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4447;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4449;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4450;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4451;

    @StyleRes public static final int Base_Theme_AppCompat = 4452;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4453;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4454;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4455;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4456;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4457;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4458;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 4459;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4460;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4461;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4462;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4463;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4464;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4465;

    @StyleRes public static final int Base_Theme_MaterialComponents = 4466;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4467;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 4468;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 4469;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4470;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4471;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4472;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4473;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4474;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 4475;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 4476;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4477;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4478;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 4479;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4481;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4482;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4483;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4484;

    /**
     * With the Base_ prefix and underscores, this entry sorts after the
     * Base_Theme_MaterialComponents group and before the Base_V14_ entries. It takes the next
     * number in the same run.
     */
    @StyleRes public static final int Base_Theme_MilarexUI_BottomSheetDialog = 4485;

    /**
     * Base_V14_ entries sort after every other Base_ name because 'V' comes after 'T' and 'A'.
     * They take the last numbers of the style range, ending at 4494.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4486;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4487;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4488;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4489;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4490;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4491;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4492;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4493;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4494;
  }
}
