/*
 * Translates between app-wide layout resource ids and the binding classes of five layouts, and
 * between binding property ids and their names. getDataBinder maps a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, checks the root view's tag against the
 * exact string expected for that layout, and only then builds the matching binding class.
 * getLayoutId goes the other way, from such a tag string back to the resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. All three tables
 * are static, filled once in static initializers and only read afterwards. collectDependencies
 * supplies six further mappers alongside this one.
 */
package com.milarex.android.namecard_scanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.databinding.FragmentDebugPreferenceBindingImpl;
import com.milarex.android.namecard_scanner.databinding.PickedCommentsBindingImpl;
import com.milarex.android.namecard_scanner.databinding.RelatedItemsLayoutImpl;
import com.milarex.android.namecard_scanner.databinding.UniversalLinkBindingImpl;
import com.milarex.android.namecard_scanner.databinding.ViewUserSmallIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and binding-property ids for this module only; binders for the other modules'
 * layouts come from the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants used as switch labels in getDataBinder. The values are not
     * consecutive; the code only relies on each being positive and distinct, because a lookup
     * result of 0 means "not a layout of this module".
     */
    private static final int LAYOUT_FRAGMENTDEBUGPREFERENCE = 7;

    /**
     * Selects UniversalLinkBindingImpl for the fragment_universal_link layout; the constant and
     * the binding class carry different names, so match them by the switch in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTUNIVERSALLINK = 20;

    private static final int LAYOUT_PICKEDCOMMENTS = 22;

    /**
     * Selects RelatedItemsLayoutImpl, whose class name has no Binding suffix, for the
     * related_items_layout layout.
     */
    private static final int LAYOUT_RELATEDITEMSLAYOUT = 23;

    private static final int LAYOUT_VIEWUSERSMALLICON = 25;


    /**
     * Builds a fresh list of fresh mapper instances on every call; nothing is cached here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 6 equals the number of mappers added below, so the list never
        // grows; adding a module's mapper means raising it to keep that property.
        List<DataBinderMapper> result = new ArrayList<>(6);
        // The base adapters mapper from the androidx data binding library, followed by the Epoxy
        // library's mapper and then the app's own module mappers, in the order they are returned.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        // Each of these four covers the layouts declared in its own package, which this class's
        // tables do not contain.
        result.add(new com.milarex.android.namecard_scanner.legacy.DataBinderMapperImpl());
        result.add(new com.milarex.android.namecard_scanner.profile.DataBinderMapperImpl());
        result.add(new com.milarex.android.namecard_scanner.uicore.DataBinderMapperImpl());
        result.add(new com.milarex.android.namecard_scanner.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the property name for a binding property id, or null when the id is not in
     * InnerBrLookup, since SparseArray.get yields null for a missing key. For example 0 gives
     * "_all", 193 gives "name", and 369 or -1 give null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first read of InnerBrLookup.sKeys triggers that nested class's static initializer,
        // so the 369-entry table is built on first use rather than when this class loads.
        String tmpResult = InnerBrLookup.sKeys.get(localId);
        return tmpResult;
    }

    /**
     * Looks up the binder for a single root view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // SparseIntArray.get returns 0 for an absent key. Since every local constant is positive,
        // a result of 0 means the layout belongs to another mapper and control falls through to
        // return null. Example: R.layout.picked_comments maps to 22 and reaches the
        // LAYOUT_PICKEDCOMMENTS case.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be local, so views of other
            // modules' layouts are never rejected here for lacking a tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so no case falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTDEBUGPREFERENCE: {
                    // The literal is the receiver of equals, so a tag of any type is compared
                    // without a ClassCastException; a non-String tag, or a String that differs in
                    // any character, falls through to the exception below.
                    if ("layout/fragment_debug_preference_0".equals(tag)) {
                        // The binding is created over the given root view with the supplied
                        // component; one new instance per call.
                        return new FragmentDebugPreferenceBindingImpl(component, view);
                    }
                    // The message builds the text with string concatenation, which calls the tag's
                    // toString, so the offending value appears in the exception text.
                    throw new IllegalArgumentException("The tag for fragment_debug_preference is invalid. Received: " + tag);
                }
                // Same check-then-construct pattern as above; the tag string and the binding class
                // must change together with the layout file name.
                case  LAYOUT_FRAGMENTUNIVERSALLINK: {
                    if ("layout/fragment_universal_link_0".equals(tag)) {
                        return new UniversalLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_universal_link is invalid. Received: " + tag);
                }
                case  LAYOUT_PICKEDCOMMENTS: {
                    if ("layout/picked_comments_0".equals(tag)) {
                        return new PickedCommentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for picked_comments is invalid. Received: " + tag);
                }
                // The expected tag is "layout/related_items_layout_0", the same key
                // InnerLayoutIdLookup stores for this layout.
                case  LAYOUT_RELATEDITEMSLAYOUT: {
                    if ("layout/related_items_layout_0".equals(tag)) {
                        return new RelatedItemsLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for related_items_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWUSERSMALLICON: {
                    if ("layout/view_user_small_icon_0".equals(tag)) {
                        return new ViewUserSmallIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_user_small_icon is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not one of this module's five; the null result tells
        // the caller this mapper has no binding for it.
        return null;
    }

    /**
     * Inverse of the tag checks in getDataBinder: "layout/picked_comments_0" gives
     * R.layout.picked_comments, and any tag not in InnerLayoutIdLookup gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary keeps a missing key from being auto-unboxed, which would throw
        // NullPointerException; a miss becomes 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for layouts whose binding spans several root views; only the first view's tag is
     * inspected.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Guards the views[0] access below: a null or empty array returns null instead of throwing
        // NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
                    // No layout of this module has several root views, so the method always
                    // returns null.
                    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
                    // Same positive-means-local rule as in the single-view variant; for other
                    // modules' layouts no tag is read.
                    if(localizedLayoutId > 0) {
                        if (views[0].getTag() == null) {
                            throw new RuntimeException("view must have a tag");
                        }
                    }
        return null;
    }
    /**
     * Keys are R.layout resource ids and values are the local constants above; the capacity of 5
     * equals the number of entries. This field is declared before the static block that fills it,
     * which Java requires because static initializers run in textual order.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        // Each put pairs one layout resource with one local constant; a layout added here also
        // needs a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or it will map to
        // a constant no case handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_preference, LAYOUT_FRAGMENTDEBUGPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_universal_link, LAYOUT_FRAGMENTUNIVERSALLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comments, LAYOUT_PICKEDCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_items_layout, LAYOUT_RELATEDITEMSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_small_icon, LAYOUT_VIEWUSERSMALLICON);
    }

    /**
     * Holds the binding property id to name table. As a separate nested class it is initialized
     * only when sKeys is first accessed.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 369 matches the entries below, ids 0 through 368 with no gaps, so the
         * table needs no growth while it is filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(369);

        static {
            // Id 0 maps to "_all", the name data binding uses for a change notification that
            // covers every property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "account");
            sKeys.put(2, "achievementClickListener");
            sKeys.put(3, "action");
            sKeys.put(4, "actionButtonClickListener");
            sKeys.put(5, "actionButtonVisibility");
            sKeys.put(6, "actionText");
            sKeys.put(7, "actionable");
            sKeys.put(8, "actioned");
            sKeys.put(9, "addButtonVisibility");
            sKeys.put(10, "addLinkLabelIsVisible");
            sKeys.put(11, "addedButtonVisibility");
            sKeys.put(12, "address");
            sKeys.put(13, "agreed");
            sKeys.put(14, "ambition");
            sKeys.put(15, "ambitionPlaceholder");
            sKeys.put(16, "avatarClickListener");
            sKeys.put(17, "avatarResourceId");
            sKeys.put(18, "avatarUrl");
            sKeys.put(19, "backgroundGradation");
            sKeys.put(20, "backgroundImageUrl");
            sKeys.put(21, "badge");
            sKeys.put(22, "badgeDrawable");
            sKeys.put(23, "badgeEnabled");
            sKeys.put(24, "badgeVisibility");
            sKeys.put(25, "body");
            sKeys.put(26, "bodyActionButton");
            sKeys.put(27, "bodyActionButtonText");
            sKeys.put(28, "bottomBarLikeClickListener");
            sKeys.put(29, "bottomBarVisibility");
            sKeys.put(30, "bottomSheetOpenRatio");
            sKeys.put(31, "bottomSheetTopPadding");
            sKeys.put(32, "cameraJustDenied");
            sKeys.put(33, "cameraNeverAskAgain");
            sKeys.put(34, "card");
            sKeys.put(35, "cardCountryCode");
            sKeys.put(36, "checked");
            sKeys.put(37, "clickListener");
            sKeys.put(38, "closeButtonClickListener");
            sKeys.put(39, "coachMainDescription");
            sKeys.put(40, "coachMarkClickListener");
            sKeys.put(41, "coachSubDescription");
            sKeys.put(42, "coachingClickListener");
            sKeys.put(43, "collapseButtonClickListener");
            sKeys.put(44, "collapseButtonVisibility");
            sKeys.put(45, "colorFactor");
            sKeys.put(46, "commentActionEnabled");
            sKeys.put(47, "commentButtonClickListener");
            sKeys.put(48, "commentButtonVisibility");
            sKeys.put(49, "commentCount");
            // The ids are positional within this table: 193 is "name" here only because of the
            // entries before it, so code that stores an id must use it with this same table.
            sKeys.put(50, "commentCountVisibility");
            sKeys.put(51, "commentDone");
            sKeys.put(52, "companyName");
            sKeys.put(53, "companyOrEmail");
            sKeys.put(54, "computedPaddingBottom");
            sKeys.put(55, "connected");
            sKeys.put(56, "contact");
            sKeys.put(57, "contactButtonClickListener");
            sKeys.put(58, "contactMenuClickListener");
            sKeys.put(59, "contactShortcut");
            sKeys.put(60, "contactShortcutsController");
            sKeys.put(61, "container");
            sKeys.put(62, "containerVisibility");
            sKeys.put(63, "contentMenu");
            sKeys.put(64, "contentMenuVisibility");
            sKeys.put(65, "controller");
            sKeys.put(66, "coverImageUrl");
            sKeys.put(67, "ctaActionButtonHidden");
            sKeys.put(68, "currentCount");
            sKeys.put(69, "darkButtonVisibility");
            sKeys.put(70, "defaultAvatar");
            sKeys.put(71, "deleteClickListener");
            sKeys.put(72, "deleted");
            sKeys.put(73, "description");
            sKeys.put(74, "description1");
            sKeys.put(75, "description1Icon");
            sKeys.put(76, "description2");
            sKeys.put(77, "description2Icon");
            sKeys.put(78, "descriptionVisibility");
            sKeys.put(79, "dialog");
            sKeys.put(80, "dividerColor");
            sKeys.put(81, "duration");
            sKeys.put(82, "editable");
            sKeys.put(83, "educations");
            sKeys.put(84, "email");
            sKeys.put(85, "emailAddress");
            sKeys.put(86, "employmentTypeText");
            sKeys.put(87, "empty");
            sKeys.put(88, "emptyVisibility");
            sKeys.put(89, "enableEmail");
            sKeys.put(90, "enablePhone");
            sKeys.put(91, "enableSync");
            sKeys.put(92, "endorsementIsEnabled");
            sKeys.put(93, "expandButtonClickListener");
            sKeys.put(94, "expandButtonVisibility");
            sKeys.put(95, "expanded");
            sKeys.put(96, "expandedVisibility");
            sKeys.put(97, "experience");
            sKeys.put(98, "externalShareActionVisibility");
            sKeys.put(99, "extraPaddingTop");
            sKeys.put(100, "facebookLoginStatusMessage");
            sKeys.put(101, "factory");
            sKeys.put(102, "fetching");
            sKeys.put(103, "focusedContentHeaderClickListener");
            sKeys.put(104, "focusedItemAvatarUrl");
            sKeys.put(105, "focusedItemBody");
            sKeys.put(106, "focusedItemName");
            sKeys.put(107, "focusedShortDescription");
            sKeys.put(108, "focusedShortDescriptionVisibility");
            sKeys.put(109, "foldedDescriptionText");
            sKeys.put(110, "foldedVisibility");
            sKeys.put(111, "fragment");
            sKeys.put(112, "genderText");
            sKeys.put(113, "globalCtaTheme");
            sKeys.put(114, "headerVisibility");
            sKeys.put(115, "headline");
            sKeys.put(116, "headlineCollapseButtonVisibility");
            sKeys.put(117, "headlineController");
            sKeys.put(118, "headlineExpandButtonVisibility");
            sKeys.put(119, "headlineUserList");
            sKeys.put(120, "hideMilarexIcon");
            sKeys.put(121, "icon");
            sKeys.put(122, "iconImageUrl");
            sKeys.put(123, "identity");
            sKeys.put(124, "identityClickListener");
            sKeys.put(125, "imageUrl");
            sKeys.put(126, "imageVisibility");
            sKeys.put(127, "info");
            sKeys.put(128, "insetBottom");
            sKeys.put(129, "internalListener");
            sKeys.put(130, "isBottomBarEnabled");
            sKeys.put(131, "isCommentEnabled");
            sKeys.put(132, "isDebugMode");
            sKeys.put(133, "isEmpty");
            sKeys.put(134, "isError");
            sKeys.put(135, "isFacebookConnected");
            sKeys.put(136, "isKeyboardVisible");
            sKeys.put(137, "isLikeButtonEnabled");
            sKeys.put(138, "isLoaded");
            sKeys.put(139, "isLoadingFinish");
            sKeys.put(140, "isLoggedIn");
            sKeys.put(141, "isMe");
            sKeys.put(142, "isSyncing");
            sKeys.put(143, "isTapToEditVisible");
            sKeys.put(144, "isUserNameVisible");
            sKeys.put(145, "item");
            sKeys.put(146, "itemAnimation");
            sKeys.put(147, "itemAnimator");
            sKeys.put(148, "itemAvatarClickListener");
            sKeys.put(149, "itemBody");
            sKeys.put(150, "itemClickListener");
            sKeys.put(151, "itemContainerVisibility");
            sKeys.put(152, "itemImageUrl");
            sKeys.put(153, "itemImageVisibility");
            sKeys.put(154, "itemLikeButtonVisibility");
            sKeys.put(155, "itemLikeDone");
            sKeys.put(156, "itemSourceName");
            sKeys.put(157, "itemTitle");
            sKeys.put(158, "itemTransitionUrl");
            sKeys.put(159, "itemUserAvatarUrl");
            sKeys.put(160, "itemUserName");
            sKeys.put(161, "itemUuid");
            sKeys.put(162, "itemVisibility");
            sKeys.put(163, "keyboardOpened");
            sKeys.put(164, "labelOption1");
            sKeys.put(165, "labelOption2");
            sKeys.put(166, "languageText");
            sKeys.put(167, "lastSyncedAt");
            sKeys.put(168, "layoutManager");
            sKeys.put(169, "levelText");
            sKeys.put(170, "lifeStory");
            sKeys.put(171, "lightButtonVisibility");
            sKeys.put(172, "likeButtonClickListener");
            sKeys.put(173, "likeButtonVisibility");
            sKeys.put(174, "likeClickListener");
            sKeys.put(175, "likeCount");
            sKeys.put(176, "likeCountVisibility");
            sKeys.put(177, "likeDone");
            sKeys.put(178, "likeEnabled");
            sKeys.put(179, "likedAvatarController");
            sKeys.put(180, "likedAvatarsVisibility");
            sKeys.put(181, "linksController");
            sKeys.put(182, "mailAddress");
            sKeys.put(183, "mainDescription");
            sKeys.put(184, "mainFrame");
            sKeys.put(185, "mask");
            sKeys.put(186, "menuClickListener");
            sKeys.put(187, "message");
            sKeys.put(188, "minHeight");
            sKeys.put(189, "miracleResult");
            sKeys.put(190, "mode");
            sKeys.put(191, "model");
            sKeys.put(192, "mutualConnectionCount");
            sKeys.put(193, "name");
            sKeys.put(194, "namecardResource");
            sKeys.put(195, "namecardUrl");
            sKeys.put(196, "namedButtonLabel");
            sKeys.put(197, "needsCameraUsageAppearance");
            sKeys.put(198, "needsVerticalLine");
            sKeys.put(199, "networkConnected");
            sKeys.put(200, "notification");
            sKeys.put(201, "numOfAdded");
            sKeys.put(202, "numOfDevice");
            sKeys.put(203, "numOfFacebookConnections");
            sKeys.put(204, "numOfScanned");
            sKeys.put(205, "numOfSelectedIds");
            sKeys.put(206, "onClickActionButton");
            sKeys.put(207, "onClickAddNewExperience");
            sKeys.put(208, "onClickAddNewNameCard");
            sKeys.put(209, "onClickAddNewSkill");
            sKeys.put(210, "onClickAddWebLink");
            sKeys.put(211, "onClickAmbitionEdit");
            sKeys.put(212, "onClickAvatarImage");
            sKeys.put(213, "onClickClose");
            sKeys.put(214, "onClickCoverImage");
            // "viewModel" sits at 358; convertBrIdToString(358) returns exactly this string.
            sKeys.put(215, "onClickDelete");
            sKeys.put(216, "onClickDeleteFacebookConnections");
            sKeys.put(217, "onClickEducationPlaceholder");
            sKeys.put(218, "onClickEndorse");
            sKeys.put(219, "onClickLikeListener");
            sKeys.put(220, "onClickListener");
            sKeys.put(221, "onClickLoadMore");
            sKeys.put(222, "onClickNameCard");
            sKeys.put(223, "onClickOk");
            sKeys.put(224, "onClickResult");
            sKeys.put(225, "onClickSkill");
            sKeys.put(226, "onClickSkillBlock");
            sKeys.put(227, "onClickSocialProfile");
            sKeys.put(228, "onClickUser");
            sKeys.put(229, "onClickWebLink");
            sKeys.put(230, "onClickWorkExperiencePlaceholder");
            sKeys.put(231, "onCommentButtonClickListener");
            sKeys.put(232, "onCompanyIconClickListener");
            sKeys.put(233, "onContentHeaderClickListener");
            sKeys.put(234, "onEditButtonClickListener");
            sKeys.put(235, "onExpandButtonClickListener");
            sKeys.put(236, "onItemClickListener");
            sKeys.put(237, "onLikeClickListener");
            sKeys.put(238, "onMenuClickListener");
            sKeys.put(239, "onPollOptionClickListener");
            sKeys.put(240, "onProgress");
            sKeys.put(241, "onSelectedListener");
            sKeys.put(242, "onSubmitButtonClickListener");
            sKeys.put(243, "openActionButtonVisibility");
            sKeys.put(244, "option1AvatarVisibility");
            sKeys.put(245, "option2AvatarVisibility");
            sKeys.put(246, "optionMenuClickListener");
            sKeys.put(247, "otherSkills");
            sKeys.put(248, "paddingBottom");
            sKeys.put(249, "paddingTop");
            sKeys.put(250, "pagePosition");
            sKeys.put(251, "parentContentClickListener");
            sKeys.put(252, "parentItemAvatarClickListener");
            sKeys.put(253, "parentItemAvatarUrl");
            sKeys.put(254, "parentItemBody");
            sKeys.put(255, "parentItemClickListener");
            sKeys.put(256, "parentItemDeleted");
            sKeys.put(257, "parentItemLikeClickListener");
            sKeys.put(258, "parentItemLikeDone");
            sKeys.put(259, "parentItemName");
            sKeys.put(260, "phone");
            sKeys.put(261, "pickedAvatarController");
            sKeys.put(262, "pickedCommentsController");
            sKeys.put(263, "pickedNameText");
            sKeys.put(264, "placeholder");
            sKeys.put(265, "pollClickListener");
            sKeys.put(266, "pollReactionVisibility");
            sKeys.put(267, "position");
            sKeys.put(268, "postClickListener");
            sKeys.put(269, "postTitle");
            sKeys.put(270, "prLabelVisibility");
            sKeys.put(271, "preferences");
            sKeys.put(272, "privacyStatusIsVisible");
            sKeys.put(273, "privacyStatusText");
            sKeys.put(274, "progressVisibility");
            sKeys.put(275, "qrLayoutOpened");
            sKeys.put(276, "queryHistory");
            sKeys.put(277, "queryHistoryClickListener");
            sKeys.put(278, "rawResultOption1");
            sKeys.put(279, "rawResultOption2");
            sKeys.put(280, "reactionVisibility");
            sKeys.put(281, "registered");
            sKeys.put(282, "requestButtonClickListener");
            sKeys.put(283, "requestListener");
            sKeys.put(284, "resultOption1");
            sKeys.put(285, "resultOption2");
            sKeys.put(286, "running");
            sKeys.put(287, "scanAgainClickListener");
            sKeys.put(288, "scanAgainVisibility");
            sKeys.put(289, "scanState");
            sKeys.put(290, "scoutStatusText");
            sKeys.put(291, "searchMode");
            sKeys.put(292, "sectionHeader");
            sKeys.put(293, "selected");
            sKeys.put(294, "shareActionClickListener");
            sKeys.put(295, "shareBottomBarVisibility");
            sKeys.put(296, "shareFacebookClickListener");
            sKeys.put(297, "shareTwitterClickListener");
            sKeys.put(298, "shortDescription");
            sKeys.put(299, "shortDescriptionVisibility");
            sKeys.put(300, "showDebugPreferences");
            sKeys.put(301, "showMoreClickListener");
            sKeys.put(302, "showMoreVisibility");
            sKeys.put(303, "shutterButtonAlphaFactor");
            sKeys.put(304, "skillBlock");
            sKeys.put(305, "skillName");
            sKeys.put(306, "skillShortDescription");
            sKeys.put(307, "socialProfile");
            sKeys.put(308, "sortOrder");
            sKeys.put(309, "sourceName");
            sKeys.put(310, "statusBarHeight");
            sKeys.put(311, "subDescription");
            sKeys.put(312, "subDescriptionVisibility");
            sKeys.put(313, "subscription");
            sKeys.put(314, "supplement");
            sKeys.put(315, "syncState");
            sKeys.put(316, "tabBarAlphaFactor");
            sKeys.put(317, "tabTouchListener");
            sKeys.put(318, "targetAvatarUrl");
            sKeys.put(319, "targetBody");
            sKeys.put(320, "targetName");
            sKeys.put(321, "targetUsersCount");
            sKeys.put(322, "targetUuid");
            sKeys.put(323, "text");
            sKeys.put(324, "textButtonCancel");
            sKeys.put(325, "textButtonProceed");
            sKeys.put(326, "textCommentButton");
            sKeys.put(327, "textReplyTo");
            sKeys.put(328, "theme");
            sKeys.put(329, "title");
            sKeys.put(330, "titleText");
            sKeys.put(331, "titleVisibility");
            sKeys.put(332, "toolbarAlphaFactor");
            sKeys.put(333, "topBarFadeRatio");
            sKeys.put(334, "topVerticalLineVisibility");
            sKeys.put(335, "totalCount");
            sKeys.put(336, "trackingKey");
            sKeys.put(337, "trackingParams");
            sKeys.put(338, "transformationType");
            sKeys.put(339, "transitionNameAvatar");
            sKeys.put(340, "transitionNameUserName");
            sKeys.put(341, "trickForSuccessfulClickListener");
            sKeys.put(342, "trickForSuccessfulVisibility");
            sKeys.put(343, "unlocked");
            sKeys.put(344, "updatesContentController");
            sKeys.put(345, "url");
            sKeys.put(346, "useBigHeader");
            sKeys.put(347, "useLightStatusBar");
            sKeys.put(348, "user");
            sKeys.put(349, "userAvatarUrl");
            sKeys.put(350, "userCount");
            sKeys.put(351, "userCountIsVisible");
            sKeys.put(352, "userList");
            sKeys.put(353, "userListUserController");
            sKeys.put(354, "userSummary");
            sKeys.put(355, "uuid");
            sKeys.put(356, "validUrl");
            sKeys.put(357, "view");
            sKeys.put(358, "viewModel");
            sKeys.put(359, "visibility");
            sKeys.put(360, "voted");
            sKeys.put(361, "voterInfo");
            sKeys.put(362, "votingDescription");
            sKeys.put(363, "webLink");
            sKeys.put(364, "webLinkLabel");
            sKeys.put(365, "webViewPaddingBottom");
            sKeys.put(366, "windowInsetsTop");
            sKeys.put(367, "wording");
            // Last entry, 368; an id above it has no name and convertBrIdToString returns null for
            // it.
            sKeys.put(368, "workExperiences");
        }

        /**
         * Private constructor: the class is never instantiated, and only its static table is used.
         */
        private InnerBrLookup() {
        }
    }

    /**
     * Tag to layout id table.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Maps tag strings to layout resource ids. A requested capacity of 5 rounds up to 8
         * buckets with a resize threshold of 6 at the default 0.75 load factor, so the five puts
         * below never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            // Each key is the same string getDataBinder checks for that layout, and each value the
            // same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP, so a layout id from
            // getLayoutId(tag) passed to getDataBinder reaches the case whose tag check that
            // string passes.
            sKeys.put("layout/fragment_debug_preference_0", com.milarex.android.namecard_scanner.R.layout.fragment_debug_preference);
            sKeys.put("layout/fragment_universal_link_0", com.milarex.android.namecard_scanner.R.layout.fragment_universal_link);
            sKeys.put("layout/picked_comments_0", com.milarex.android.namecard_scanner.R.layout.picked_comments);
            sKeys.put("layout/related_items_layout_0", com.milarex.android.namecard_scanner.R.layout.related_items_layout);
            // Fifth and last entry; a sixth would still fit without a resize, since the threshold
            // is 6.
            sKeys.put("layout/view_user_small_icon_0", com.milarex.android.namecard_scanner.R.layout.view_user_small_icon);
        }

        /**
         * Private constructor, as for InnerBrLookup: the table is reached only through the static
         * sKeys field.
         */
        private InnerLayoutIdLookup() {
        }
    }
}
