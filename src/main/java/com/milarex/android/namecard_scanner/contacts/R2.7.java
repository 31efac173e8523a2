package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each constant here is a plain compile-time int, unlike the runtime R values, so it can be used
 * where Java requires a constant, such as an annotation argument or a switch case label. The
 * numbers are only ids within this class, so nothing should depend on their exact value or on
 * their order.
 */
public final class R2 {
  /**
   * Array ids run from 68 to 71 without gaps, but they are written in decimal while the other
   * groups use hex. Only the number matters, so mixing the two forms is harmless.
   */
  public static final class array {
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs = 68;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_dev = 69;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_prod = 70;

    @ArrayRes
    public static final int wui_preloaded_fonts = 71;
  }

  /**
   * Animation ids run without gaps from 0x1 (abc_fade_in) to 0x43 (transition_out), which is 67
   * entries in alphabetical order. The first array id, 68, is 0x44, so the numbering continues
   * straight on from this group. An entry added or removed here moves the values that follow it,
   * and any stored copy of an old number would then point at a different entry.
   */
  public static final class anim {
    /**
     * Ids are looked up by name, so the numbers are not stable across builds. Don't save these
     * values or send them anywhere and expect them to match later.
     */
    @AnimRes
    public static final int abc_fade_in = 0x1;

    @AnimRes
    public static final int abc_fade_out = 0x2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x3;

    @AnimRes
    public static final int abc_popup_enter = 0x4;

    @AnimRes
    public static final int abc_popup_exit = 0x5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x6;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7;

    @AnimRes
    public static final int abc_slide_in_top = 0x8;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x9;

    @AnimRes
    public static final int abc_slide_out_top = 0xa;

    @AnimRes
    public static final int abc_tooltip_enter = 0xb;

    @AnimRes
    public static final int abc_tooltip_exit = 0xc;

    @AnimRes
    public static final int accelerate_cubic = 0xd;

    @AnimRes
    public static final int accelerate_quad = 0xe;

    @AnimRes
    public static final int accelerate_quart = 0xf;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x10;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x11;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x12;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x13;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x14;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x15;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x16;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x17;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x18;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x19;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1a;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1b;

    @AnimRes
    public static final int decelerate_cubic = 0x1c;

    @AnimRes
    public static final int decelerate_quad = 0x1d;

    @AnimRes
    public static final int decelerate_quart = 0x1e;

    @AnimRes
    public static final int decelerate_quint = 0x1f;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x20;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x21;

    @AnimRes
    public static final int design_snackbar_in = 0x22;

    @AnimRes
    public static final int design_snackbar_out = 0x23;

    @AnimRes
    public static final int fade_in = 0x24;

    @AnimRes
    public static final int fade_out = 0x25;

    @AnimRes
    public static final int fast_fade_in = 0x26;

    @AnimRes
    public static final int fast_fade_out = 0x27;

    @AnimRes
    public static final int fragment_close_enter = 0x28;

    @AnimRes
    public static final int fragment_close_exit = 0x29;

    @AnimRes
    public static final int fragment_fade_enter = 0x2a;

    @AnimRes
    public static final int fragment_fade_exit = 0x2b;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x2c;

    @AnimRes
    public static final int fragment_open_enter = 0x2d;

    @AnimRes
    public static final int fragment_open_exit = 0x2e;

    @AnimRes
    public static final int interpolator_transition = 0x2f;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x30;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x31;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x32;

    @AnimRes
    public static final int nav_default_enter_anim = 0x33;

    @AnimRes
    public static final int nav_default_exit_anim = 0x34;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 0x35;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 0x36;

    @AnimRes
    public static final int no_anim = 0x37;

    @AnimRes
    public static final int slide_down_fade_out_profile = 0x38;

    @AnimRes
    public static final int slide_down_profile = 0x39;

    @AnimRes
    public static final int slide_down_profile_delayed = 0x3a;

    @AnimRes
    public static final int slide_left_in = 0x3b;

    @AnimRes
    public static final int slide_left_out = 0x3c;

    @AnimRes
    public static final int slide_up_fast = 0x3d;

    @AnimRes
    public static final int slide_up_profile = 0x3e;

    @AnimRes
    public static final int slide_up_profile_delayed = 0x3f;

    @AnimRes
    public static final int slow_fade_in = 0x40;

    @AnimRes
    public static final int slow_fade_out = 0x41;

    @AnimRes
    public static final int transition_in = 0x42;

    @AnimRes
    public static final int transition_out = 0x43;
  }

  /**
   * Attribute ids in this class start at 0x462 (titleMarginEnd) and end at 0x4b1 (yearTodayStyle),
   * a gapless alphabetical run of 80 entries. Values below 0x462 are not used in this class. A
   * constant that is not declared here can't be referenced through R2.
   */
  public static final class attr {
    @AttrRes
    public static final int titleMarginEnd = 0x462;

    @AttrRes
    public static final int titleMarginStart = 0x463;

    @AttrRes
    public static final int titleMarginTop = 0x464;

    @AttrRes
    public static final int titleMargins = 0x465;

    @AttrRes
    public static final int titleTextAppearance = 0x466;

    @AttrRes
    public static final int titleTextColor = 0x467;

    @AttrRes
    public static final int titleTextStyle = 0x468;

    @AttrRes
    public static final int toolbarId = 0x469;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x46a;

    @AttrRes
    public static final int toolbarStyle = 0x46b;

    @AttrRes
    public static final int tooltipForegroundColor = 0x46c;

    @AttrRes
    public static final int tooltipFrameBackground = 0x46d;

    @AttrRes
    public static final int tooltipStyle = 0x46e;

    @AttrRes
    public static final int tooltipText = 0x46f;

    @AttrRes
    public static final int touchAnchorId = 0x470;

    @AttrRes
    public static final int touchAnchorSide = 0x471;

    @AttrRes
    public static final int touchRegionId = 0x472;

    @AttrRes
    public static final int track = 0x473;

    @AttrRes
    public static final int trackColor = 0x474;

    @AttrRes
    public static final int trackColorActive = 0x475;

    @AttrRes
    public static final int trackColorInactive = 0x476;

    @AttrRes
    public static final int trackCornerRadius = 0x477;

    @AttrRes
    public static final int trackHeight = 0x478;

    @AttrRes
    public static final int trackThickness = 0x479;

    @AttrRes
    public static final int trackTint = 0x47a;

    @AttrRes
    public static final int trackTintMode = 0x47b;

    @AttrRes
    public static final int transformPivotTarget = 0x47c;

    @AttrRes
    public static final int transitionDisable = 0x47d;

    @AttrRes
    public static final int transitionEasing = 0x47e;

    @AttrRes
    public static final int transitionFlags = 0x47f;

    @AttrRes
    public static final int transitionPathRotate = 0x480;

    @AttrRes
    public static final int transitionShapeAppearance = 0x481;

    @AttrRes
    public static final int triggerId = 0x482;

    @AttrRes
    public static final int triggerReceiver = 0x483;

    @AttrRes
    public static final int triggerSlack = 0x484;

    @AttrRes
    public static final int ttcIndex = 0x485;

    @AttrRes
    public static final int upDuration = 0x486;

    @AttrRes
    public static final int updatesContinuously = 0x487;

    @AttrRes
    public static final int uri = 0x488;

    @AttrRes
    public static final int useCompatPadding = 0x489;

    @AttrRes
    public static final int useMaterialThemeColors = 0x48a;

    @AttrRes
    public static final int useSimpleSummaryProvider = 0x48b;

    @AttrRes
    public static final int values = 0x48c;

    @AttrRes
    public static final int verticalOffset = 0x48d;

    @AttrRes
    public static final int viewInflaterClass = 0x48e;

    @AttrRes
    public static final int viewTransitionMode = 0x48f;

    @AttrRes
    public static final int viewTransitionOnCross = 0x490;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 0x491;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 0x492;

    @AttrRes
    public static final int visibilityMode = 0x493;

    @AttrRes
    public static final int voiceIcon = 0x494;

    /**
     * The milarexUi attributes follow the same alphabetical ordering as the library attributes
     * around them. Renaming one can move it within the block and change the values of its
     * neighbours.
     */
    @AttrRes
    public static final int milarexUiBaseIconButtonStyle = 0x495;

    @AttrRes
    public static final int milarexUiColorGradientAngle = 0x496;

    @AttrRes
    public static final int milarexUiColorGradientEnd = 0x497;

    @AttrRes
    public static final int milarexUiColorGradientStart = 0x498;

    @AttrRes
    public static final int milarexUiColorIconButtonPrimary = 0x499;

    @AttrRes
    public static final int milarexUiColorPrimary = 0x49a;

    @AttrRes
    public static final int milarexUiColorSecondary = 0x49b;

    @AttrRes
    public static final int milarexUiSkeletonViewColor = 0x49c;

    @AttrRes
    public static final int warmth = 0x49d;

    @AttrRes
    public static final int waveDecay = 0x49e;

    @AttrRes
    public static final int waveOffset = 0x49f;

    @AttrRes
    public static final int wavePeriod = 0x4a0;

    @AttrRes
    public static final int wavePhase = 0x4a1;

    @AttrRes
    public static final int waveShape = 0x4a2;

    @AttrRes
    public static final int waveVariesBy = 0x4a3;

    @AttrRes
    public static final int widgetLayout = 0x4a4;

    @AttrRes
    public static final int windowActionBar = 0x4a5;

    @AttrRes
    public static final int windowActionBarOverlay = 0x4a6;

    @AttrRes
    public static final int windowActionModeOverlay = 0x4a7;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x4a8;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x4a9;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x4aa;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x4ab;

    @AttrRes
    public static final int windowMinWidthMajor = 0x4ac;

    @AttrRes
    public static final int windowMinWidthMinor = 0x4ad;

    @AttrRes
    public static final int windowNoTitle = 0x4ae;

    @AttrRes
    public static final int yearSelectedStyle = 0x4af;

    @AttrRes
    public static final int yearStyle = 0x4b0;

    @AttrRes
    public static final int yearTodayStyle = 0x4b1;
  }
}
