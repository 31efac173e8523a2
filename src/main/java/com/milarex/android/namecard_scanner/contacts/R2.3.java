package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as static final int fields, so each one is a compile-time constant that
 * can be used in switch labels and annotation values. Java inlines such constants into the code
 * that reads them, so a changed value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Every field here is consecutive and ascending: values run from 6068 to 6339 with no gaps, in
   * the same alphabetical order as the names. Inserting, removing or renumbering one entry shifts
   * every value after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6068;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6069;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6070;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6071;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6072;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6073;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6074;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6075;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6076;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6077;

    @StyleableRes
    public static final int NavigationView_menu = 6078;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6079;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6080;

    /**
     * Navigator entries follow NavigationView without a gap: itemMaxLines is 6068 and
     * Navigator_android_id is 6081, 13 entries later.
     */
    @StyleableRes
    public static final int Navigator_android_id = 6081;

    @StyleableRes
    public static final int Navigator_android_label = 6082;

    @StyleableRes
    public static final int Navigator_route = 6083;

    @StyleableRes
    public static final int OnClick_clickAction = 6084;

    @StyleableRes
    public static final int OnClick_targetId = 6085;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6086;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6087;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6088;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6089;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6090;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6091;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6092;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6093;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6094;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6095;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 6096;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 6097;

    @StyleableRes
    public static final int OnSwipe_springDamping = 6098;

    @StyleableRes
    public static final int OnSwipe_springMass = 6099;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 6100;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 6101;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6102;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6103;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6104;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6105;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6106;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6107;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6108;

    @StyleableRes
    public static final int Preference_allowDividerAbove = 6109;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 6110;

    /**
     * The android_-prefixed entries and the bare-named ones further down are separate indices for
     * separately named attributes. For example, Preference_android_key is 6117 and Preference_key
     * is 6135, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 6111;

    @StyleableRes
    public static final int Preference_android_dependency = 6112;

    @StyleableRes
    public static final int Preference_android_enabled = 6113;

    @StyleableRes
    public static final int Preference_android_fragment = 6114;

    @StyleableRes
    public static final int Preference_android_icon = 6115;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 6116;

    @StyleableRes
    public static final int Preference_android_key = 6117;

    @StyleableRes
    public static final int Preference_android_layout = 6118;

    @StyleableRes
    public static final int Preference_android_order = 6119;

    @StyleableRes
    public static final int Preference_android_persistent = 6120;

    @StyleableRes
    public static final int Preference_android_selectable = 6121;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 6122;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 6123;

    @StyleableRes
    public static final int Preference_android_summary = 6124;

    @StyleableRes
    public static final int Preference_android_title = 6125;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 6126;

    @StyleableRes
    public static final int Preference_defaultValue = 6127;

    @StyleableRes
    public static final int Preference_dependency = 6128;

    @StyleableRes
    public static final int Preference_enableCopying = 6129;

    @StyleableRes
    public static final int Preference_enabled = 6130;

    @StyleableRes
    public static final int Preference_fragment = 6131;

    @StyleableRes
    public static final int Preference_icon = 6132;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 6133;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 6134;

    @StyleableRes
    public static final int Preference_key = 6135;

    @StyleableRes
    public static final int Preference_layout = 6136;

    @StyleableRes
    public static final int Preference_order = 6137;

    @StyleableRes
    public static final int Preference_persistent = 6138;

    @StyleableRes
    public static final int Preference_selectable = 6139;

    @StyleableRes
    public static final int Preference_shouldDisableView = 6140;

    @StyleableRes
    public static final int Preference_singleLineTitle = 6141;

    @StyleableRes
    public static final int Preference_summary = 6142;

    @StyleableRes
    public static final int Preference_title = 6143;

    @StyleableRes
    public static final int Preference_widgetLayout = 6144;

    /**
     * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names with
     * different values, 6145 to 6148 and 6149 to 6152. The prefix picks which set of indices
     * applies.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 6145;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 6146;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 6147;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 6148;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6149;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 6150;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 6151;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 6152;

    /**
     * orderingFromXml also appears twice, as 6153 with the android_ prefix and 6155 without it.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 6153;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 6154;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 6155;

    /**
     * maxHeight and maxWidth exist both with and without the android_ prefix, at 6156 to 6159.
     * These are four distinct indices.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 6156;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 6157;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 6158;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 6159;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 6160;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 6161;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 6162;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 6163;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 6164;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6165;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 6166;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6167;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 6168;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 6169;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 6170;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 6171;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 6172;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 6173;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 6174;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 6175;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 6176;

    @StyleableRes
    public static final int PropertySet_android_alpha = 6177;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6178;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6179;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6180;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6181;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6182;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6183;

    @StyleableRes
    public static final int RangeSlider_values = 6184;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6185;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6186;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6187;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6188;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6189;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6190;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6191;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6192;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6193;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6194;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6195;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6196;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6197;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6198;

    /**
     * The name cornerRadius appears under two different prefixes, at 6199 here and at 6247 under
     * SkeletonView. Each value is only meaningful with its own prefix.
     */
    @StyleableRes
    public static final int RoundedCornersImageView_cornerRadius = 6199;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6200;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6201;

    @StyleableRes
    public static final int SearchView_android_focusable = 6202;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6203;

    @StyleableRes
    public static final int SearchView_android_inputType = 6204;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6205;

    @StyleableRes
    public static final int SearchView_closeIcon = 6206;

    @StyleableRes
    public static final int SearchView_commitIcon = 6207;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6208;

    @StyleableRes
    public static final int SearchView_goIcon = 6209;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6210;

    @StyleableRes
    public static final int SearchView_layout = 6211;

    @StyleableRes
    public static final int SearchView_queryBackground = 6212;

    @StyleableRes
    public static final int SearchView_queryHint = 6213;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6214;

    @StyleableRes
    public static final int SearchView_searchIcon = 6215;

    @StyleableRes
    public static final int SearchView_submitBackground = 6216;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6217;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6218;

    @StyleableRes
    public static final int SeekBarPreference_adjustable = 6219;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 6220;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 6221;

    @StyleableRes
    public static final int SeekBarPreference_min = 6222;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 6223;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 6224;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 6225;

    /**
     * The ten ShapeAppearance entries take 6226 to 6235. The overall cornerFamily and cornerSize
     * each come before their four per-corner variants because of alphabetical order.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6226;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6227;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6228;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6229;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6230;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6231;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6232;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6233;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6234;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6235;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6236;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6237;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6238;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6239;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6240;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6241;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6242;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6243;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6244;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6245;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6246;

    @StyleableRes
    public static final int SkeletonView_cornerRadius = 6247;

    @StyleableRes
    public static final int SkeletonView_skeletonColor = 6248;

    /**
     * The Slider block runs from 6249 to 6270, which is 22 consecutive indices. The android_
     * entries sort ahead of the bare names because the underscore comes before lowercase letters
     * in this ordering.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6249;

    @StyleableRes
    public static final int Slider_android_stepSize = 6250;

    @StyleableRes
    public static final int Slider_android_value = 6251;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6252;

    @StyleableRes
    public static final int Slider_android_valueTo = 6253;

    @StyleableRes
    public static final int Slider_haloColor = 6254;

    @StyleableRes
    public static final int Slider_haloRadius = 6255;

    @StyleableRes
    public static final int Slider_labelBehavior = 6256;

    @StyleableRes
    public static final int Slider_labelStyle = 6257;

    @StyleableRes
    public static final int Slider_thumbColor = 6258;

    @StyleableRes
    public static final int Slider_thumbElevation = 6259;

    @StyleableRes
    public static final int Slider_thumbRadius = 6260;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6261;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6262;

    @StyleableRes
    public static final int Slider_tickColor = 6263;

    @StyleableRes
    public static final int Slider_tickColorActive = 6264;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6265;

    @StyleableRes
    public static final int Slider_tickVisible = 6266;

    @StyleableRes
    public static final int Slider_trackColor = 6267;

    @StyleableRes
    public static final int Slider_trackColorActive = 6268;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6269;

    @StyleableRes
    public static final int Slider_trackHeight = 6270;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6271;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6272;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6273;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6274;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6275;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6276;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6278;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6279;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6280;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6281;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6282;

    @StyleableRes
    public static final int Spinner_android_entries = 6283;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6284;

    @StyleableRes
    public static final int Spinner_android_prompt = 6285;

    @StyleableRes
    public static final int Spinner_popupTheme = 6286;

    @StyleableRes
    public static final int State_android_id = 6287;

    @StyleableRes
    public static final int State_constraints = 6288;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6289;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6290;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6291;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6292;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6293;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6294;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6295;

    @StyleableRes
    public static final int StateSet_defaultState = 6296;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6297;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6298;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6299;

    @StyleableRes
    public static final int SwitchCompat_showText = 6300;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6301;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6302;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6303;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6304;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6305;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6306;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6307;

    @StyleableRes
    public static final int SwitchCompat_track = 6308;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6309;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6310;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6311;

    /**
     * SwitchPreference and SwitchPreferenceCompat each declare the same ten attribute names. They
     * take 6312 to 6321 and 6322 to 6331, so matching names are always exactly 10 apart.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 6312;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 6313;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 6314;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 6315;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 6316;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 6317;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 6318;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 6319;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 6320;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 6321;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 6322;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 6323;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 6324;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 6325;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 6326;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 6327;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 6328;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 6329;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 6330;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 6331;

    @StyleableRes
    public static final int TabItem_android_icon = 6332;

    @StyleableRes
    public static final int TabItem_android_layout = 6333;

    @StyleableRes
    public static final int TabItem_android_text = 6334;

    /**
     * TabLayout_tabIconTintMode at 6339 is the highest value in this class.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6335;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6336;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6337;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6338;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6339;
  }
}
