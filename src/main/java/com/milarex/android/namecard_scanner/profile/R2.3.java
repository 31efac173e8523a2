package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Callers copy the number into their own code, so a changed value reaches them only once they are
 * rebuilt. Being constant also makes these fields legal as switch case labels and as annotation
 * arguments. The class is final and holds no state.
 */
public final class R2 {
    /**
     * The number is bound to the whole Owner_attribute name, not to the attribute alone. Name
     * order here does not follow number order. The Motion_ entries (6784 to 6794) come after
     * MotionTelltales_, which ends at 6840. NavHostFragment_defaultNavHost (6866) sits above
     * NavHost_navGraph (6865). PopupWindowBackgroundState_state_above_anchor (6931) sits above the
     * PopupWindow_ run (6928 to 6930). Do not sort the block, and never derive one value from the
     * line next to it. No two fields in this block share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6821;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6822;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6823;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6824;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6825;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6826;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6827;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6828;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6829;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6830;
        @StyleableRes
        public static final int MotionLayout_currentState = 6831;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6832;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6833;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6834;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6835;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6836;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6837;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6838;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6839;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6840;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6784;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6785;
        /**
         * Motion_animate_relativeTo (6786) and Motion_animateRelativeTo (6785) differ only by an
         * underscore, yet they are separate indices. A read through one never returns a value that
         * was set through the other.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6786;
        @StyleableRes
        public static final int Motion_drawPath = 6787;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6788;
        @StyleableRes
        public static final int Motion_motionStagger = 6789;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6790;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6791;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6792;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6793;
        @StyleableRes
        public static final int Motion_transitionEasing = 6794;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 6841;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 6842;
        /**
         * MultiSelectListPreference_entries (6843) and MultiSelectListPreference_android_entries
         * (6841) are separate indices, and so are the two entryValues constants (6844 and 6842).
         * Each pair is two apart, but that spacing belongs to this group only.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 6843;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 6844;
        @StyleableRes
        public static final int NavAction_android_id = 6845;
        @StyleableRes
        public static final int NavAction_destination = 6846;
        @StyleableRes
        public static final int NavAction_enterAnim = 6847;
        @StyleableRes
        public static final int NavAction_exitAnim = 6848;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 6849;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 6850;
        @StyleableRes
        public static final int NavAction_popExitAnim = 6851;
        @StyleableRes
        public static final int NavAction_popUpTo = 6852;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 6853;
        @StyleableRes
        public static final int NavAction_popUpToSaveState = 6854;
        @StyleableRes
        public static final int NavAction_restoreState = 6855;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 6856;
        @StyleableRes
        public static final int NavArgument_android_name = 6857;
        @StyleableRes
        public static final int NavArgument_argType = 6858;
        @StyleableRes
        public static final int NavArgument_nullable = 6859;
        @StyleableRes
        public static final int NavDeepLink_action = 6860;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 6861;
        @StyleableRes
        public static final int NavDeepLink_mimeType = 6862;
        @StyleableRes
        public static final int NavDeepLink_uri = 6863;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 6864;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 6866;
        @StyleableRes
        public static final int NavHost_navGraph = 6865;
        @StyleableRes
        public static final int NavInclude_graph = 6867;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6868;
        /**
         * NavigationBarView_elevation (6869) and NavigationView_elevation (6884) name the same
         * attribute under different owners. Pass the constant of the group actually being read,
         * because the other one points at a different slot. The same applies to itemIconTint,
         * itemIconSize, itemBackground, itemTextColor and menu in these two groups.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 6869;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6870;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6871;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6872;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6873;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6874;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6875;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6876;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6877;
        @StyleableRes
        public static final int NavigationBarView_menu = 6878;
        /**
         * NavigationRailView_headerLayout (6879) and NavigationView_headerLayout (6885) are
         * distinct indices. A header read with the wrong owner's constant lands on an unrelated
         * attribute.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6879;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6880;
        @StyleableRes
        public static final int NavigationView_android_background = 6881;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6882;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6883;
        @StyleableRes
        public static final int NavigationView_elevation = 6884;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6885;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6886;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6887;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6888;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6889;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6890;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6891;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6892;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6893;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6894;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6895;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6896;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6897;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6898;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6899;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6900;
        @StyleableRes
        public static final int NavigationView_menu = 6901;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6902;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6903;
        @StyleableRes
        public static final int Navigator_android_id = 6904;
        @StyleableRes
        public static final int Navigator_android_label = 6905;
        @StyleableRes
        public static final int Navigator_route = 6906;
        @StyleableRes
        public static final int OnClick_clickAction = 6907;
        @StyleableRes
        public static final int OnClick_targetId = 6908;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6909;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6910;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6911;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6912;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6913;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6914;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6915;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6916;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6917;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6918;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6919;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6920;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6921;
        @StyleableRes
        public static final int OnSwipe_springMass = 6922;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6923;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6924;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6925;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6926;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6927;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6931;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6928;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6929;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6930;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 6932;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 6933;
        /**
         * The android_ prefixed and unprefixed Preference names are separate indices with no fixed
         * gap between them. defaultValue is 6934 against 6950, which is 16 apart. enabled is 6936
         * against 6953, which is 17 apart. key is 6940 against 6958, which is 18 apart. The gap
         * grows because enableCopying and isPreferenceVisible exist only in the unprefixed run.
         * Code that reads both forms must name each constant and never add an offset.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 6934;
        @StyleableRes
        public static final int Preference_android_dependency = 6935;
        @StyleableRes
        public static final int Preference_android_enabled = 6936;
        @StyleableRes
        public static final int Preference_android_fragment = 6937;
        @StyleableRes
        public static final int Preference_android_icon = 6938;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 6939;
        @StyleableRes
        public static final int Preference_android_key = 6940;
        @StyleableRes
        public static final int Preference_android_layout = 6941;
        @StyleableRes
        public static final int Preference_android_order = 6942;
        @StyleableRes
        public static final int Preference_android_persistent = 6943;
        @StyleableRes
        public static final int Preference_android_selectable = 6944;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 6945;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 6946;
        @StyleableRes
        public static final int Preference_android_summary = 6947;
        @StyleableRes
        public static final int Preference_android_title = 6948;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 6949;
        @StyleableRes
        public static final int Preference_defaultValue = 6950;
        @StyleableRes
        public static final int Preference_dependency = 6951;
        @StyleableRes
        public static final int Preference_enableCopying = 6952;
        @StyleableRes
        public static final int Preference_enabled = 6953;
        @StyleableRes
        public static final int Preference_fragment = 6954;
        @StyleableRes
        public static final int Preference_icon = 6955;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 6956;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 6957;
        @StyleableRes
        public static final int Preference_key = 6958;
        @StyleableRes
        public static final int Preference_layout = 6959;
        @StyleableRes
        public static final int Preference_order = 6960;
        @StyleableRes
        public static final int Preference_persistent = 6961;
        @StyleableRes
        public static final int Preference_selectable = 6962;
        @StyleableRes
        public static final int Preference_shouldDisableView = 6963;
        @StyleableRes
        public static final int Preference_singleLineTitle = 6964;
        @StyleableRes
        public static final int Preference_summary = 6965;
        @StyleableRes
        public static final int Preference_title = 6966;
        @StyleableRes
        public static final int Preference_widgetLayout = 6967;
        /**
         * PreferenceFragment_ (6968 to 6971) and PreferenceFragmentCompat_ (6972 to 6975) list the
         * same four names four apart. Swapping a constant between the two groups reads the other
         * group's slot without any error.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6968;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 6969;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 6970;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 6971;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6972;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 6973;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6974;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 6975;
        /**
         * PreferenceGroup_orderingFromXml (6978) and PreferenceGroup_android_orderingFromXml
         * (6976) are distinct. initialExpandedChildrenCount (6977) sits between them.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 6976;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6977;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 6978;
        /**
         * The prefixed and unprefixed PreferenceImageView sizes are separate: maxHeight is 6979
         * against 6981 and maxWidth is 6980 against 6982.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 6979;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 6980;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 6981;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 6982;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6983;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 6984;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6985;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 6986;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 6987;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6988;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 6989;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6990;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6991;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 6992;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 6993;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 6994;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 6995;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 6996;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6997;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6998;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 6999;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7000;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7001;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7002;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7003;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7004;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7005;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 7006;
        @StyleableRes
        public static final int RangeSlider_values = 7007;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7008;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7009;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7010;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7011;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7012;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7013;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7014;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7015;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7016;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7017;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7018;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7019;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7020;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7021;
        /**
         * RoundedCornersImageView_cornerRadius (7022) and SkeletonView_cornerRadius (7073) share
         * an attribute name but not a value. Use the one whose owner matches the view being read.
         */
        @StyleableRes
        public static final int RoundedCornersImageView_cornerRadius = 7022;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7023;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7024;
        @StyleableRes
        public static final int SearchView_android_focusable = 7025;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7026;
        @StyleableRes
        public static final int SearchView_android_inputType = 7027;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7028;
        @StyleableRes
        public static final int SearchView_closeIcon = 7029;
        @StyleableRes
        public static final int SearchView_commitIcon = 7030;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7031;
        @StyleableRes
        public static final int SearchView_goIcon = 7032;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7033;
        @StyleableRes
        public static final int SearchView_layout = 7034;
        @StyleableRes
        public static final int SearchView_queryBackground = 7035;
        @StyleableRes
        public static final int SearchView_queryHint = 7036;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7037;
        @StyleableRes
        public static final int SearchView_searchIcon = 7038;
        @StyleableRes
        public static final int SearchView_submitBackground = 7039;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7040;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7041;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 7042;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 7043;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 7044;
        @StyleableRes
        public static final int SeekBarPreference_min = 7045;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 7046;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 7047;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 7048;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7049;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7050;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7051;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7052;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7053;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7054;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7055;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7056;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7057;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7058;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7059;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7060;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7061;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7062;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7063;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7064;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7065;
        /**
         * ShapeableImageView_shapeAppearance (7066) and NavigationView_shapeAppearance (6902) are
         * different indices, and their Overlay forms are 7067 and 6903.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7066;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7067;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7068;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7069;
        @StyleableRes
        public static final int SignInButton_buttonSize = 7070;
        @StyleableRes
        public static final int SignInButton_colorScheme = 7071;
        @StyleableRes
        public static final int SignInButton_scopeUris = 7072;
        @StyleableRes
        public static final int SkeletonView_cornerRadius = 7073;
        @StyleableRes
        public static final int SkeletonView_skeletonColor = 7074;
    }
}
