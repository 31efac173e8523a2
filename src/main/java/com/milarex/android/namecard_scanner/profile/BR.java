/*
 * Maps each property name to a fixed int id, in the form Android data binding uses for calls such
 * as setVariable and notifyPropertyChanged. The ids run from 0 to 368 with no gaps or repeats.
 * They are handed out in character-code order of the names, so each id equals the number of names
 * that sort before it. The class holds no state and runs no logic; it exists only to supply these
 * constants.
 */
package com.milarex.android.namecard_scanner.profile;

/**
 * Every field is public static final int, so Java copies its value into each class that reads it
 * when that class is built. If a field is renumbered and those readers are not rebuilt, they keep
 * passing the old number, which now names a different property. Because the numbering follows sort
 * order, adding one new name shifts the id of every name that sorts after it up by one.
 */
public class BR {
    /**
     * Id 0 goes to the only name that starts with an underscore. An underscore has a lower code
     * than any lowercase letter, so this name sorts ahead of every other name here. Android data
     * binding treats property id 0 as a change to every property at once. Notifying with this
     * value makes a bound view re-read all of its variables rather than just one.
     */
    public static final int _all = 0;
    /**
     * The first ordinary name takes id 1, and each following name gets the previous id plus one:
     * account 1, achievementClickListener 2, action 3.
     */
    public static final int account = 1;
    public static final int achievementClickListener = 2;
    public static final int action = 3;
    /**
     * Names are compared one character at a time by code value. So action (3) comes before
     * actionButtonClickListener (4), because a shorter prefix sorts first. actionButtonVisibility
     * (5) comes before actionText (6), because 'B' is lower than 'T'. actionable (7) lands after
     * actionText, because lowercase letters sort after uppercase ones.
     */
    public static final int actionButtonClickListener = 4;
    public static final int actionButtonVisibility = 5;
    public static final int actionText = 6;
    public static final int actionable = 7;
    public static final int actioned = 8;
    public static final int addButtonVisibility = 9;
    public static final int addLinkLabelIsVisible = 10;
    public static final int addedButtonVisibility = 11;
    public static final int address = 12;
    public static final int agreed = 13;
    public static final int ambition = 14;
    public static final int ambitionPlaceholder = 15;
    public static final int avatarClickListener = 16;
    public static final int avatarResourceId = 17;
    public static final int avatarUrl = 18;
    public static final int backgroundGradation = 19;
    public static final int backgroundImageUrl = 20;
    public static final int badge = 21;
    public static final int badgeDrawable = 22;
    public static final int badgeEnabled = 23;
    public static final int badgeVisibility = 24;
    public static final int body = 25;
    public static final int bodyActionButton = 26;
    public static final int bodyActionButtonText = 27;
    public static final int bottomBarLikeClickListener = 28;
    public static final int bottomBarVisibility = 29;
    public static final int bottomSheetOpenRatio = 30;
    public static final int bottomSheetTopPadding = 31;
    public static final int cameraJustDenied = 32;
    public static final int cameraNeverAskAgain = 33;
    public static final int card = 34;
    public static final int cardCountryCode = 35;
    public static final int checked = 36;
    public static final int clickListener = 37;
    public static final int closeButtonClickListener = 38;
    public static final int coachMainDescription = 39;
    public static final int coachMarkClickListener = 40;
    public static final int coachSubDescription = 41;
    public static final int coachingClickListener = 42;
    public static final int collapseButtonClickListener = 43;
    public static final int collapseButtonVisibility = 44;
    public static final int colorFactor = 45;
    public static final int commentActionEnabled = 46;
    public static final int commentButtonClickListener = 47;
    public static final int commentButtonVisibility = 48;
    public static final int commentCount = 49;
    public static final int commentCountVisibility = 50;
    public static final int commentDone = 51;
    public static final int companyName = 52;
    public static final int companyOrEmail = 53;
    /**
     * contactShortcut (59) is followed directly by contactShortcutsController (60). The second
     * name extends the first by one character, so nothing can sort between them.
     */
    public static final int computedPaddingBottom = 54;
    public static final int connected = 55;
    public static final int contact = 56;
    public static final int contactButtonClickListener = 57;
    public static final int contactMenuClickListener = 58;
    public static final int contactShortcut = 59;
    public static final int contactShortcutsController = 60;
    public static final int container = 61;
    public static final int containerVisibility = 62;
    public static final int contentMenu = 63;
    public static final int contentMenuVisibility = 64;
    public static final int controller = 65;
    public static final int coverImageUrl = 66;
    public static final int ctaActionButtonHidden = 67;
    public static final int currentCount = 68;
    /**
     * Digits sort before letters. So description (73) is followed by description1 (74),
     * description1Icon (75), description2 (76) and description2Icon (77), and only then by
     * descriptionVisibility (78).
     */
    public static final int darkButtonVisibility = 69;
    public static final int defaultAvatar = 70;
    public static final int deleteClickListener = 71;
    public static final int deleted = 72;
    public static final int description = 73;
    public static final int description1 = 74;
    public static final int description1Icon = 75;
    public static final int description2 = 76;
    public static final int description2Icon = 77;
    public static final int descriptionVisibility = 78;
    public static final int dialog = 79;
    public static final int dividerColor = 80;
    public static final int duration = 81;
    public static final int editable = 82;
    public static final int educations = 83;
    public static final int email = 84;
    public static final int emailAddress = 85;
    public static final int employmentTypeText = 86;
    public static final int empty = 87;
    public static final int emptyVisibility = 88;
    public static final int enableEmail = 89;
    public static final int enablePhone = 90;
    public static final int enableSync = 91;
    public static final int endorsementIsEnabled = 92;
    public static final int expandButtonClickListener = 93;
    public static final int expandButtonVisibility = 94;
    /**
     * No two names share a value, so a switch over these ids can give each one its own case
     * without a duplicate-label clash.
     */
    public static final int expanded = 95;
    public static final int expandedVisibility = 96;
    public static final int experience = 97;
    public static final int externalShareActionVisibility = 98;
    public static final int extraPaddingTop = 99;
    public static final int facebookLoginStatusMessage = 100;
    public static final int factory = 101;
    public static final int fetching = 102;
    public static final int focusedContentHeaderClickListener = 103;
    public static final int focusedItemAvatarUrl = 104;
    public static final int focusedItemBody = 105;
    public static final int focusedItemName = 106;
    public static final int focusedShortDescription = 107;
    public static final int focusedShortDescriptionVisibility = 108;
    public static final int foldedDescriptionText = 109;
    public static final int foldedVisibility = 110;
    public static final int fragment = 111;
    public static final int genderText = 112;
    public static final int globalCtaTheme = 113;
    public static final int headerVisibility = 114;
    public static final int headline = 115;
    public static final int headlineCollapseButtonVisibility = 116;
    public static final int headlineController = 117;
    public static final int headlineExpandButtonVisibility = 118;
    public static final int headlineUserList = 119;
    public static final int hideMilarexIcon = 120;
    public static final int icon = 121;
    /**
     * info (127) sorts before insetBottom (128) because 'f' comes before 's' at the third
     * character. internalListener (129) follows because 'e' is lower than 's' at its fourth
     * character.
     */
    public static final int iconImageUrl = 122;
    public static final int identity = 123;
    public static final int identityClickListener = 124;
    public static final int imageUrl = 125;
    public static final int imageVisibility = 126;
    public static final int info = 127;
    /**
     * Names beginning with is sort as plain words. The run from isBottomBarEnabled (130) to
     * isUserNameVisible (144) sits together, after internalListener (129) and before item (145).
     */
    public static final int insetBottom = 128;
    public static final int internalListener = 129;
    public static final int isBottomBarEnabled = 130;
    public static final int isCommentEnabled = 131;
    public static final int isDebugMode = 132;
    public static final int isEmpty = 133;
    public static final int isError = 134;
    public static final int isFacebookConnected = 135;
    public static final int isKeyboardVisible = 136;
    public static final int isLikeButtonEnabled = 137;
    public static final int isLoaded = 138;
    public static final int isLoadingFinish = 139;
    public static final int isLoggedIn = 140;
    public static final int isMe = 141;
    public static final int isSyncing = 142;
    public static final int isTapToEditVisible = 143;
    public static final int isUserNameVisible = 144;
    /**
     * item (145) opens a run of item-prefixed names that ends at itemVisibility (162), 18 ids in
     * all.
     */
    public static final int item = 145;
    public static final int itemAnimation = 146;
    public static final int itemAnimator = 147;
    public static final int itemAvatarClickListener = 148;
    public static final int itemBody = 149;
    public static final int itemClickListener = 150;
    public static final int itemContainerVisibility = 151;
    public static final int itemImageUrl = 152;
    public static final int itemImageVisibility = 153;
    public static final int itemLikeButtonVisibility = 154;
    public static final int itemLikeDone = 155;
    public static final int itemSourceName = 156;
    public static final int itemTitle = 157;
    public static final int itemTransitionUrl = 158;
    public static final int itemUserAvatarUrl = 159;
    public static final int itemUserName = 160;
    public static final int itemUuid = 161;
    public static final int itemVisibility = 162;
    public static final int keyboardOpened = 163;
    public static final int labelOption1 = 164;
    public static final int labelOption2 = 165;
    public static final int languageText = 166;
    public static final int lastSyncedAt = 167;
    public static final int layoutManager = 168;
    public static final int levelText = 169;
    public static final int lifeStory = 170;
    public static final int lightButtonVisibility = 171;
    public static final int likeButtonClickListener = 172;
    public static final int likeButtonVisibility = 173;
    public static final int likeClickListener = 174;
    public static final int likeCount = 175;
    public static final int likeCountVisibility = 176;
    public static final int likeDone = 177;
    public static final int likeEnabled = 178;
    public static final int likedAvatarController = 179;
    public static final int likedAvatarsVisibility = 180;
    public static final int linksController = 181;
    public static final int mailAddress = 182;
    public static final int mainDescription = 183;
    public static final int mainFrame = 184;
    public static final int mask = 185;
    public static final int menuClickListener = 186;
    public static final int message = 187;
    /**
     * Because the numbering has no gaps, an id doubles as a position in the sorted name list. Id
     * 193 is the 194th name, counting the id-0 entry as the first.
     */
    public static final int minHeight = 188;
    public static final int miracleResult = 189;
    public static final int mode = 190;
    public static final int model = 191;
    public static final int mutualConnectionCount = 192;
    public static final int name = 193;
    public static final int namecardResource = 194;
    public static final int namecardUrl = 195;
    public static final int namedButtonLabel = 196;
    public static final int needsCameraUsageAppearance = 197;
    public static final int needsVerticalLine = 198;
    public static final int networkConnected = 199;
    public static final int notification = 200;
    public static final int numOfAdded = 201;
    public static final int numOfDevice = 202;
    public static final int numOfFacebookConnections = 203;
    public static final int numOfScanned = 204;
    public static final int numOfSelectedIds = 205;
    /**
     * The onClick names form one consecutive block from 206 to 230, and the on-prefixed listener
     * names start at 231. A new name sorting just before onClickActionButton would push it and
     * every later id, 163 ids in all, up by one.
     */
    public static final int onClickActionButton = 206;
    public static final int onClickAddNewExperience = 207;
    public static final int onClickAddNewNameCard = 208;
    public static final int onClickAddNewSkill = 209;
    public static final int onClickAddWebLink = 210;
    public static final int onClickAmbitionEdit = 211;
    public static final int onClickAvatarImage = 212;
    public static final int onClickClose = 213;
    public static final int onClickCoverImage = 214;
    public static final int onClickDelete = 215;
    public static final int onClickDeleteFacebookConnections = 216;
    public static final int onClickEducationPlaceholder = 217;
    public static final int onClickEndorse = 218;
    public static final int onClickLikeListener = 219;
    public static final int onClickListener = 220;
    public static final int onClickLoadMore = 221;
    public static final int onClickNameCard = 222;
    public static final int onClickOk = 223;
    public static final int onClickResult = 224;
    public static final int onClickSkill = 225;
    public static final int onClickSkillBlock = 226;
    public static final int onClickSocialProfile = 227;
    public static final int onClickUser = 228;
    public static final int onClickWebLink = 229;
    public static final int onClickWorkExperiencePlaceholder = 230;
    public static final int onCommentButtonClickListener = 231;
    public static final int onCompanyIconClickListener = 232;
    public static final int onContentHeaderClickListener = 233;
    public static final int onEditButtonClickListener = 234;
    public static final int onExpandButtonClickListener = 235;
    public static final int onItemClickListener = 236;
    public static final int onLikeClickListener = 237;
    public static final int onMenuClickListener = 238;
    public static final int onPollOptionClickListener = 239;
    public static final int onProgress = 240;
    public static final int onSelectedListener = 241;
    public static final int onSubmitButtonClickListener = 242;
    public static final int openActionButtonVisibility = 243;
    public static final int option1AvatarVisibility = 244;
    public static final int option2AvatarVisibility = 245;
    public static final int optionMenuClickListener = 246;
    public static final int otherSkills = 247;
    public static final int paddingBottom = 248;
    public static final int paddingTop = 249;
    public static final int pagePosition = 250;
    public static final int parentContentClickListener = 251;
    public static final int parentItemAvatarClickListener = 252;
    public static final int parentItemAvatarUrl = 253;
    public static final int parentItemBody = 254;
    public static final int parentItemClickListener = 255;
    public static final int parentItemDeleted = 256;
    public static final int parentItemLikeClickListener = 257;
    public static final int parentItemLikeDone = 258;
    public static final int parentItemName = 259;
    public static final int phone = 260;
    public static final int pickedAvatarController = 261;
    public static final int pickedCommentsController = 262;
    public static final int pickedNameText = 263;
    public static final int placeholder = 264;
    /**
     * prLabelVisibility (270) sits before preferences (271) because uppercase 'L' has a lower code
     * than lowercase 'e'. A case-insensitive sort would swap them, so any rebuild of this list
     * must compare raw character codes to keep these ids.
     */
    public static final int pollClickListener = 265;
    public static final int pollReactionVisibility = 266;
    public static final int position = 267;
    public static final int postClickListener = 268;
    public static final int postTitle = 269;
    public static final int prLabelVisibility = 270;
    public static final int preferences = 271;
    public static final int privacyStatusIsVisible = 272;
    public static final int privacyStatusText = 273;
    public static final int progressVisibility = 274;
    public static final int qrLayoutOpened = 275;
    public static final int queryHistory = 276;
    public static final int queryHistoryClickListener = 277;
    public static final int rawResultOption1 = 278;
    public static final int rawResultOption2 = 279;
    public static final int reactionVisibility = 280;
    public static final int registered = 281;
    public static final int requestButtonClickListener = 282;
    public static final int requestListener = 283;
    public static final int resultOption1 = 284;
    public static final int resultOption2 = 285;
    public static final int running = 286;
    public static final int scanAgainClickListener = 287;
    public static final int scanAgainVisibility = 288;
    public static final int scanState = 289;
    public static final int scoutStatusText = 290;
    public static final int searchMode = 291;
    public static final int sectionHeader = 292;
    public static final int selected = 293;
    public static final int shareActionClickListener = 294;
    public static final int shareBottomBarVisibility = 295;
    public static final int shareFacebookClickListener = 296;
    public static final int shareTwitterClickListener = 297;
    public static final int shortDescription = 298;
    public static final int shortDescriptionVisibility = 299;
    public static final int showDebugPreferences = 300;
    public static final int showMoreClickListener = 301;
    public static final int showMoreVisibility = 302;
    public static final int shutterButtonAlphaFactor = 303;
    public static final int skillBlock = 304;
    public static final int skillName = 305;
    public static final int skillShortDescription = 306;
    public static final int socialProfile = 307;
    public static final int sortOrder = 308;
    public static final int sourceName = 309;
    public static final int statusBarHeight = 310;
    public static final int subDescription = 311;
    public static final int subDescriptionVisibility = 312;
    public static final int subscription = 313;
    public static final int supplement = 314;
    public static final int syncState = 315;
    public static final int tabBarAlphaFactor = 316;
    public static final int tabTouchListener = 317;
    public static final int targetAvatarUrl = 318;
    public static final int targetBody = 319;
    public static final int targetName = 320;
    public static final int targetUsersCount = 321;
    public static final int targetUuid = 322;
    public static final int text = 323;
    /**
     * title (329), titleText (330) and titleVisibility (331) show that a name sorts directly
     * before the longer names it is a prefix of.
     */
    public static final int textButtonCancel = 324;
    public static final int textButtonProceed = 325;
    public static final int textCommentButton = 326;
    public static final int textReplyTo = 327;
    public static final int theme = 328;
    public static final int title = 329;
    public static final int titleText = 330;
    public static final int titleVisibility = 331;
    public static final int toolbarAlphaFactor = 332;
    public static final int topBarFadeRatio = 333;
    public static final int topVerticalLineVisibility = 334;
    public static final int totalCount = 335;
    public static final int trackingKey = 336;
    public static final int trackingParams = 337;
    public static final int transformationType = 338;
    public static final int transitionNameAvatar = 339;
    public static final int transitionNameUserName = 340;
    public static final int trickForSuccessfulClickListener = 341;
    public static final int trickForSuccessfulVisibility = 342;
    public static final int unlocked = 343;
    public static final int updatesContentController = 344;
    public static final int url = 345;
    public static final int useBigHeader = 346;
    public static final int useLightStatusBar = 347;
    public static final int user = 348;
    public static final int userAvatarUrl = 349;
    public static final int userCount = 350;
    public static final int userCountIsVisible = 351;
    public static final int userList = 352;
    public static final int userListUserController = 353;
    /**
     * A name that is just a common word, such as visibility here or text at 323, is its own
     * property with its own id. It shares nothing with longer names that end in the same word,
     * such as itemVisibility (162).
     */
    public static final int userSummary = 354;
    public static final int uuid = 355;
    public static final int validUrl = 356;
    public static final int view = 357;
    public static final int viewModel = 358;
    public static final int visibility = 359;
    public static final int voted = 360;
    public static final int voterInfo = 361;
    public static final int votingDescription = 362;
    public static final int webLink = 363;
    public static final int webLinkLabel = 364;
    public static final int webViewPaddingBottom = 365;
    public static final int windowInsetsTop = 366;
    public static final int wording = 367;
    /**
     * The last name in sort order holds the highest id, 368, so the class defines 369 ids. A new
     * name sorting after this one would take 369 without shifting any existing id. A new name
     * sorting anywhere earlier renumbers every name after it.
     */
    public static final int workExperiences = 368;
}
