package com.milarex.android.namecard_scanner.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao;
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao;
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao;
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao;
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao;
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao;
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationDao;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao;
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao;
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao;
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao;
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao;
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile GeneralPurposeValueDao _generalPurposeValueDao;

  private volatile UserOptionDao _userOptionDao;

  private volatile DetectedCardDao _detectedCardDao;

  private volatile UpdatesContentDao _updatesContentDao;

  private volatile CommentTreeDao _commentTreeDao;

  private volatile CommentDraftDao _commentDraftDao;

  private volatile YashimaUserDao _yashimaUserDao;

  private volatile NotificationDao _notificationDao;

  private volatile NotificationPageDao _notificationPageDao;

  private volatile AppSubscriptionDao _appSubscriptionDao;

  private volatile ConnectionListDao _connectionListDao;

  private volatile PymkUserDao _pymkUserDao;

  private volatile SuggestedUserDao _suggestedUserDao;

  private volatile UserSummaryDao _userSummaryDao;

  private volatile AccountDao _accountDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(38) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `general_purpose_values` (`key` TEXT NOT NULL, `string_value` TEXT, `long_values` TEXT NOT NULL, `boolean_values` INTEGER NOT NULL, `string_values` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_options` (`key` TEXT NOT NULL, `name` TEXT, `description` TEXT, `type` TEXT, `checkboxvalue` INTEGER, `single_selectionvalue` INTEGER, `single_selectionselects` TEXT, `single_valuevalue` INTEGER, `single_valuerangemin` INTEGER, `single_valuerangemax` INTEGER, `multi_selectionvalues` TEXT, `multi_selectionselects` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `internal_categories` (`key` TEXT NOT NULL, `category` TEXT NOT NULL, `sortNo` INTEGER NOT NULL, PRIMARY KEY(`key`, `category`), FOREIGN KEY(`key`) REFERENCES `user_options`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `detected_cards` (`key` INTEGER NOT NULL, `id` INTEGER NOT NULL, `recognizeCode` INTEGER NOT NULL, `points` TEXT, `originalPoints` TEXT, `qrContent` TEXT, `bitmap` BLOB, `uuid` TEXT, `progress` TEXT, `opened` INTEGER NOT NULL, `expanded` INTEGER NOT NULL, `invitationCode` TEXT, `useContact` INTEGER NOT NULL, `milarexProfileAccountEmail` TEXT, `milarexProfileTagline` TEXT, `importUuid` TEXT, `createdAt` INTEGER NOT NULL, `contactAddButtonStat` TEXT, `contact_userId` INTEGER, `contact_userNames` TEXT, `contact_uuid` TEXT, `contact_rotateAngle` REAL, `contact_avatarUrl` TEXT, `contact_coverImageUrl` TEXT, `contact_editable_aux_profile_id` INTEGER, `contact_editable_aux_profile_cardImageUrl` TEXT, `contact_editable_aux_profile_cardBackImageUrl` TEXT, `contact_editable_aux_profile_company` TEXT, `contact_editable_aux_profile_position` TEXT, `contact_editable_aux_profile_memo` TEXT, `contact_editable_aux_profile_addresses` TEXT, `contact_editable_aux_profile_cardAddedAt` TEXT, `contact_editable_aux_profile_detailedEmails` TEXT, `contact_editable_aux_profile_detailedPhoneNumbers` TEXT, `card_images_response_uuid` TEXT, `card_images_response_card` INTEGER, `card_images_response_registerable` INTEGER, `card_images_response_manuallyCropped` INTEGER, `card_images_response_card_images_result_firstNameJa` TEXT, `card_images_response_card_images_result_lastNameJa` TEXT, `card_images_response_card_images_result_firstNameEn` TEXT, `card_images_response_card_images_result_lastNameEn` TEXT, `card_images_response_card_images_result_firstNameHiragana` TEXT, `card_images_response_card_images_result_lastNameHiragana` TEXT, `card_images_response_card_images_result_phones` TEXT, `card_images_response_card_images_result_emails` TEXT, `card_images_response_card_images_result_urls` TEXT, `card_images_response_card_images_result_companies` TEXT, `card_images_response_card_images_result_addresses` TEXT, `card_images_response_card_images_result_rotateAngle` REAL, `card_images_response_card_images_result_others` TEXT, `fuzzy_matching_request_item_uuid` TEXT, `fuzzy_matching_request_item_names` TEXT, `fuzzy_matching_request_item_companies` TEXT, `fuzzy_matching_request_item_urls` TEXT, `fuzzy_matching_request_item_emails` TEXT, `fuzzy_matching_request_item_phoneNumbers` TEXT, `fuzzy_matching_request_item_manuallyCropped` INTEGER, `fuzzy_matching_candidate_id` INTEGER, `fuzzy_matching_candidate_name` TEXT, `fuzzy_matching_candidate_nickname` TEXT, `fuzzy_matching_candidate_avatarUrl` TEXT, `fuzzy_matching_candidate_coverImageUrl` TEXT, `fuzzy_matching_candidate_shortDescription` TEXT, `fuzzy_matching_candidate_milarexShortDescription` TEXT, `fuzzy_matching_candidate_registered` INTEGER, `fuzzy_matching_candidate_facebookAccount` INTEGER, `fuzzy_matching_candidate_fuzzy_matching_candidate_userId` INTEGER, `fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel` TEXT, `fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle` TEXT, `fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription` TEXT, `fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel` TEXT, `fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel` TEXT, `fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile` INTEGER, `fuzzy_matching_response_item_uuid` TEXT, `fuzzy_matching_response_item_foundMilarexUser` INTEGER, `fuzzy_matching_response_item_users` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `updates_contents` (`key` TEXT NOT NULL, `contentType` TEXT, `weakFingerprint` TEXT NOT NULL, `post_uuid` TEXT, `post_body` TEXT, `post_contentType` TEXT, `post_coverImageUrl` TEXT, `post_bodyActionButton` TEXT, `post_bodyActionButtonText` TEXT, `post_post_content_decoration_baseTheme` TEXT, `post_post_content_decoration_backgroundImageUrl` TEXT, `post_post_content_decoration_backgroundImageUrlForListOverride` TEXT, `post_post_content_decoration_specialEffect` TEXT, `post_post_content_decoration_content_decoration_enabled` INTEGER, `post_post_content_decoration_content_decoration_startColor` TEXT, `post_post_content_decoration_content_decoration_endColor` TEXT, `post_post_content_decoration_content_decoration_orientation` TEXT, `post_post_content_header_avatarUrl` TEXT, `post_post_content_header_name` TEXT, `post_post_content_header_transitionUrl` TEXT, `post_post_content_header_shortDescription` TEXT, `post_post_content_header_transition_candidates_candidates` TEXT, `post_post_link_item_contentUuid` TEXT, `post_post_link_item_url` TEXT, `post_post_link_item_title` TEXT, `post_post_link_item_sourceName` TEXT, `post_post_link_item_imageUrl` TEXT, `post_post_link_item_link_item_content_item_like_action_enabled` INTEGER, `post_post_link_item_link_item_content_item_like_action_done` INTEGER, `post_post_link_item_link_item_content_item_like_action_targetUserId` TEXT, `post_post_link_item_link_item_content_item_like_action_displayEmailDialogue` INTEGER, `post_post_link_item_link_item_browser_bottom_barenabled` INTEGER, `post_post_link_item_link_item_browser_bottom_baravatarUrl` TEXT, `post_post_link_item_link_item_browser_bottom_bardescription` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription` TEXT, `post_post_link_item_link_item_advertisementenabled` INTEGER, `post_post_link_item_link_item_advertisementdisplayPrLabel` INTEGER, `post_post_link_item_link_item_advertisementimpressionAdParam` TEXT, `post_post_link_item_link_item_advertisementclickAdParam` TEXT, `post_post_link_item_link_item_browser_behavioronPageloadFinishedScript` TEXT, `post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl` TEXT, `post_post_like_action_enabled` INTEGER, `post_post_like_action_done` INTEGER, `post_post_like_action_count` TEXT, `post_post_like_action_avatarUrls` TEXT, `post_post_like_action_transitionUrl` TEXT, `post_post_comment_action_enabled` INTEGER, `post_post_comment_action_done` INTEGER, `post_post_comment_action_count` TEXT, `post_post_content_menu_shareEnabled` INTEGER, `post_post_content_menu_editEnabled` INTEGER, `post_post_content_menu_copyEnabled` INTEGER, `post_post_content_menu_deleteEnabled` INTEGER, `post_post_content_menu_disconnectEnabled` INTEGER, `post_post_content_menu_disconnectUserId` INTEGER, `post_post_content_menu_reportEnabled` INTEGER, `post_post_content_menu_reportUrl` TEXT, `post_post_content_menu_muteEnabled` INTEGER, `post_post_content_menu_muteUserId` INTEGER, `post_post_content_reactionavatarUrls` TEXT, `like_uuid` TEXT, `like_body` TEXT, `like_contentType` TEXT, `like_like_content_decoration_baseTheme` TEXT, `like_like_content_decoration_backgroundImageUrl` TEXT, `like_like_content_decoration_backgroundImageUrlForListOverride` TEXT, `like_like_content_decoration_specialEffect` TEXT, `like_like_content_decoration_content_decoration_enabled` INTEGER, `like_like_content_decoration_content_decoration_startColor` TEXT, `like_like_content_decoration_content_decoration_endColor` TEXT, `like_like_content_decoration_content_decoration_orientation` TEXT, `like_like_content_header_avatarUrl` TEXT, `like_like_content_header_name` TEXT, `like_like_content_header_transitionUrl` TEXT, `like_like_content_header_shortDescription` TEXT, `like_like_content_header_transition_candidates_candidates` TEXT, `like_like_post_item_contentUuid` TEXT, `like_like_post_item_body` TEXT, `like_like_post_item_name` TEXT, `like_like_post_item_avatarUrl` TEXT, `like_like_post_item_avatarTransitionUrl` TEXT, `like_like_post_item_coverImageUrl` TEXT, `like_like_comment_item_contentUuid` TEXT, `like_like_comment_item_body` TEXT, `like_like_comment_item_name` TEXT, `like_like_comment_item_avatarUrl` TEXT, `like_like_comment_item_avatarTransitionUrl` TEXT, `like_like_comment_item_deleted` INTEGER, `like_like_link_itemcontentUuid` TEXT, `like_like_link_itemurl` TEXT, `like_like_link_itemtitle` TEXT, `like_like_link_itemsourceName` TEXT, `like_like_link_itemimageUrl` TEXT, `like_like_link_itemlink_item_content_item_like_action_enabled` INTEGER, `like_like_link_itemlink_item_content_item_like_action_done` INTEGER, `like_like_link_itemlink_item_content_item_like_action_targetUserId` TEXT, `like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue` INTEGER, `like_like_link_itemlink_item_browser_bottom_barenabled` INTEGER, `like_like_link_itemlink_item_browser_bottom_baravatarUrl` TEXT, `like_like_link_itemlink_item_browser_bottom_bardescription` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription` TEXT, `like_like_link_itemlink_item_advertisementenabled` INTEGER, `like_like_link_itemlink_item_advertisementdisplayPrLabel` INTEGER, `like_like_link_itemlink_item_advertisementimpressionAdParam` TEXT, `like_like_link_itemlink_item_advertisementclickAdParam` TEXT, `like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript` TEXT, `like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl` TEXT, `link_list_uuid` TEXT, `link_list_body` TEXT, `link_list_linkItems` TEXT, `link_list_visibleSize` TEXT, `link_list_showMore` INTEGER, `link_list_link_list_content_decoration_baseTheme` TEXT, `link_list_link_list_content_decoration_backgroundImageUrl` TEXT, `link_list_link_list_content_decoration_backgroundImageUrlForListOverride` TEXT, `link_list_link_list_content_decoration_specialEffect` TEXT, `link_list_link_list_content_decoration_content_decoration_enabled` INTEGER, `link_list_link_list_content_decoration_content_decoration_startColor` TEXT, `link_list_link_list_content_decoration_content_decoration_endColor` TEXT, `link_list_link_list_content_decoration_content_decoration_orientation` TEXT, `link_list_link_list_content_header_avatarUrl` TEXT, `link_list_link_list_content_header_name` TEXT, `link_list_link_list_content_header_transitionUrl` TEXT, `link_list_link_list_content_header_shortDescription` TEXT, `link_list_link_list_content_header_transition_candidates_candidates` TEXT, `user_list_uuid` TEXT, `user_list_users` TEXT, `user_list_folded` INTEGER, `user_list_foldable` INTEGER, `user_list_foldedDescription` TEXT, `special_banner_bannerType` TEXT, `coaching_banner_uuid` TEXT, `coaching_banner_mainDescription` TEXT, `coaching_banner_subDescription` TEXT, `coaching_banner_transitionUrl` TEXT, `coaching_banner_coaching_banner_content_decorationbaseTheme` TEXT, `coaching_banner_coaching_banner_content_decorationbackgroundImageUrl` TEXT, `coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride` TEXT, `coaching_banner_coaching_banner_content_decorationspecialEffect` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled` INTEGER, `coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation` TEXT, `achievement_uuid` TEXT, `achievement_subDescription` TEXT, `achievement_transitionUrl` TEXT, `achievement_achievement_content_decorationbaseTheme` TEXT, `achievement_achievement_content_decorationbackgroundImageUrl` TEXT, `achievement_achievement_content_decorationbackgroundImageUrlForListOverride` TEXT, `achievement_achievement_content_decorationspecialEffect` TEXT, `achievement_achievement_content_decorationcontent_decoration_enabled` INTEGER, `achievement_achievement_content_decorationcontent_decoration_startColor` TEXT, `achievement_achievement_content_decorationcontent_decoration_endColor` TEXT, `achievement_achievement_content_decorationcontent_decoration_orientation` TEXT, `achievement_achievement_styled_stringtext` TEXT, `achievement_achievement_styled_stringstyles` TEXT, `achievement_achievement_external_share_actionenabled` INTEGER, `simple_banner_uuid` TEXT, `simple_banner_description` TEXT, `simple_banner_transitionUrl` TEXT, `simple_banner_text` TEXT, `simple_banner_button` TEXT, `simple_banner_simple_banner_baseTheme` TEXT, `simple_banner_simple_banner_backgroundImageUrl` TEXT, `simple_banner_simple_banner_backgroundImageUrlForListOverride` TEXT, `simple_banner_simple_banner_specialEffect` TEXT, `simple_banner_simple_banner_content_decoration_enabled` INTEGER, `simple_banner_simple_banner_content_decoration_startColor` TEXT, `simple_banner_simple_banner_content_decoration_endColor` TEXT, `simple_banner_simple_banner_content_decoration_orientation` TEXT, `comment_bundleuuid` TEXT, `comment_bundlecontentType` TEXT, `comment_bundlecomment_bundle_comment_uuid` TEXT, `comment_bundlecomment_bundle_comment_body` TEXT, `comment_bundlecomment_bundle_comment_name` TEXT, `comment_bundlecomment_bundle_comment_avatarUrl` TEXT, `comment_bundlecomment_bundle_comment_avatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_targetContentUuid` TEXT, `comment_bundlecomment_bundle_comment_deleted` INTEGER, `comment_bundlecomment_bundle_comment_edited` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actionenabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actiondone` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actioncount` TEXT, `comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls` TEXT, `comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_comment_comment_actionenabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_comment_actiondone` INTEGER, `comment_bundlecomment_bundle_comment_comment_comment_actioncount` TEXT, `comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl` TEXT, `comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls` TEXT, `comment_bundlecomment_bundle_comment_itemcontentUuid` TEXT, `comment_bundlecomment_bundle_comment_itembody` TEXT, `comment_bundlecomment_bundle_comment_itemname` TEXT, `comment_bundlecomment_bundle_comment_itemavatarUrl` TEXT, `comment_bundlecomment_bundle_comment_itemavatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_itemdeleted` INTEGER, `comment_bundlecomment_bundle_post_itemcontentUuid` TEXT, `comment_bundlecomment_bundle_post_itembody` TEXT, `comment_bundlecomment_bundle_post_itemname` TEXT, `comment_bundlecomment_bundle_post_itemavatarUrl` TEXT, `comment_bundlecomment_bundle_post_itemavatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_post_itemcoverImageUrl` TEXT, `poll_uuid` TEXT, `poll_body` TEXT, `poll_options` TEXT, `poll_voted` INTEGER, `poll_active` INTEGER, `poll_pickedComments` TEXT, `poll_poll_content_decoration_baseTheme` TEXT, `poll_poll_content_decoration_backgroundImageUrl` TEXT, `poll_poll_content_decoration_backgroundImageUrlForListOverride` TEXT, `poll_poll_content_decoration_specialEffect` TEXT, `poll_poll_content_decoration_content_decoration_enabled` INTEGER, `poll_poll_content_decoration_content_decoration_startColor` TEXT, `poll_poll_content_decoration_content_decoration_endColor` TEXT, `poll_poll_content_decoration_content_decoration_orientation` TEXT, `poll_poll_content_header_avatarUrl` TEXT, `poll_poll_content_header_name` TEXT, `poll_poll_content_header_transitionUrl` TEXT, `poll_poll_content_header_shortDescription` TEXT, `poll_poll_content_header_transition_candidates_candidates` TEXT, `poll_poll_comment_action_enabled` INTEGER, `poll_poll_comment_action_done` INTEGER, `poll_poll_comment_action_count` TEXT, `poll_poll_content_menushareEnabled` INTEGER, `poll_poll_content_menueditEnabled` INTEGER, `poll_poll_content_menucopyEnabled` INTEGER, `poll_poll_content_menudeleteEnabled` INTEGER, `poll_poll_content_menudisconnectEnabled` INTEGER, `poll_poll_content_menudisconnectUserId` INTEGER, `poll_poll_content_menureportEnabled` INTEGER, `poll_poll_content_menureportUrl` TEXT, `poll_poll_content_menumuteEnabled` INTEGER, `poll_poll_content_menumuteUserId` INTEGER, `poll_poll_poll_reactionenabled` INTEGER, `poll_poll_poll_reactionavatarUrls` TEXT, `poll_poll_poll_reactiondescription` TEXT, `poll_poll_poll_reactiontransitionUrl` TEXT, `poll_poll_poll_reactionvoterInfo` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `comment_trees` (`uuid` TEXT NOT NULL, `content_uuid` TEXT NOT NULL, `children` TEXT NOT NULL, `ancestors` TEXT NOT NULL, `key` TEXT NOT NULL, `contentType` TEXT, `weakFingerprint` TEXT NOT NULL, `post_uuid` TEXT, `post_body` TEXT, `post_contentType` TEXT, `post_coverImageUrl` TEXT, `post_bodyActionButton` TEXT, `post_bodyActionButtonText` TEXT, `post_post_content_decoration_baseTheme` TEXT, `post_post_content_decoration_backgroundImageUrl` TEXT, `post_post_content_decoration_backgroundImageUrlForListOverride` TEXT, `post_post_content_decoration_specialEffect` TEXT, `post_post_content_decoration_content_decoration_enabled` INTEGER, `post_post_content_decoration_content_decoration_startColor` TEXT, `post_post_content_decoration_content_decoration_endColor` TEXT, `post_post_content_decoration_content_decoration_orientation` TEXT, `post_post_content_header_avatarUrl` TEXT, `post_post_content_header_name` TEXT, `post_post_content_header_transitionUrl` TEXT, `post_post_content_header_shortDescription` TEXT, `post_post_content_header_transition_candidates_candidates` TEXT, `post_post_link_item_contentUuid` TEXT, `post_post_link_item_url` TEXT, `post_post_link_item_title` TEXT, `post_post_link_item_sourceName` TEXT, `post_post_link_item_imageUrl` TEXT, `post_post_link_item_link_item_content_item_like_action_enabled` INTEGER, `post_post_link_item_link_item_content_item_like_action_done` INTEGER, `post_post_link_item_link_item_content_item_like_action_targetUserId` TEXT, `post_post_link_item_link_item_content_item_like_action_displayEmailDialogue` INTEGER, `post_post_link_item_link_item_browser_bottom_barenabled` INTEGER, `post_post_link_item_link_item_browser_bottom_baravatarUrl` TEXT, `post_post_link_item_link_item_browser_bottom_bardescription` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue` INTEGER, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription` TEXT, `post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription` TEXT, `post_post_link_item_link_item_advertisementenabled` INTEGER, `post_post_link_item_link_item_advertisementdisplayPrLabel` INTEGER, `post_post_link_item_link_item_advertisementimpressionAdParam` TEXT, `post_post_link_item_link_item_advertisementclickAdParam` TEXT, `post_post_link_item_link_item_browser_behavioronPageloadFinishedScript` TEXT, `post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl` TEXT, `post_post_like_action_enabled` INTEGER, `post_post_like_action_done` INTEGER, `post_post_like_action_count` TEXT, `post_post_like_action_avatarUrls` TEXT, `post_post_like_action_transitionUrl` TEXT, `post_post_comment_action_enabled` INTEGER, `post_post_comment_action_done` INTEGER, `post_post_comment_action_count` TEXT, `post_post_content_menu_shareEnabled` INTEGER, `post_post_content_menu_editEnabled` INTEGER, `post_post_content_menu_copyEnabled` INTEGER, `post_post_content_menu_deleteEnabled` INTEGER, `post_post_content_menu_disconnectEnabled` INTEGER, `post_post_content_menu_disconnectUserId` INTEGER, `post_post_content_menu_reportEnabled` INTEGER, `post_post_content_menu_reportUrl` TEXT, `post_post_content_menu_muteEnabled` INTEGER, `post_post_content_menu_muteUserId` INTEGER, `post_post_content_reactionavatarUrls` TEXT, `like_uuid` TEXT, `like_body` TEXT, `like_contentType` TEXT, `like_like_content_decoration_baseTheme` TEXT, `like_like_content_decoration_backgroundImageUrl` TEXT, `like_like_content_decoration_backgroundImageUrlForListOverride` TEXT, `like_like_content_decoration_specialEffect` TEXT, `like_like_content_decoration_content_decoration_enabled` INTEGER, `like_like_content_decoration_content_decoration_startColor` TEXT, `like_like_content_decoration_content_decoration_endColor` TEXT, `like_like_content_decoration_content_decoration_orientation` TEXT, `like_like_content_header_avatarUrl` TEXT, `like_like_content_header_name` TEXT, `like_like_content_header_transitionUrl` TEXT, `like_like_content_header_shortDescription` TEXT, `like_like_content_header_transition_candidates_candidates` TEXT, `like_like_post_item_contentUuid` TEXT, `like_like_post_item_body` TEXT, `like_like_post_item_name` TEXT, `like_like_post_item_avatarUrl` TEXT, `like_like_post_item_avatarTransitionUrl` TEXT, `like_like_post_item_coverImageUrl` TEXT, `like_like_comment_item_contentUuid` TEXT, `like_like_comment_item_body` TEXT, `like_like_comment_item_name` TEXT, `like_like_comment_item_avatarUrl` TEXT, `like_like_comment_item_avatarTransitionUrl` TEXT, `like_like_comment_item_deleted` INTEGER, `like_like_link_itemcontentUuid` TEXT, `like_like_link_itemurl` TEXT, `like_like_link_itemtitle` TEXT, `like_like_link_itemsourceName` TEXT, `like_like_link_itemimageUrl` TEXT, `like_like_link_itemlink_item_content_item_like_action_enabled` INTEGER, `like_like_link_itemlink_item_content_item_like_action_done` INTEGER, `like_like_link_itemlink_item_content_item_like_action_targetUserId` TEXT, `like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue` INTEGER, `like_like_link_itemlink_item_browser_bottom_barenabled` INTEGER, `like_like_link_itemlink_item_browser_bottom_baravatarUrl` TEXT, `like_like_link_itemlink_item_browser_bottom_bardescription` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue` INTEGER, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription` TEXT, `like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription` TEXT, `like_like_link_itemlink_item_advertisementenabled` INTEGER, `like_like_link_itemlink_item_advertisementdisplayPrLabel` INTEGER, `like_like_link_itemlink_item_advertisementimpressionAdParam` TEXT, `like_like_link_itemlink_item_advertisementclickAdParam` TEXT, `like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript` TEXT, `like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl` TEXT, `link_list_uuid` TEXT, `link_list_body` TEXT, `link_list_linkItems` TEXT, `link_list_visibleSize` TEXT, `link_list_showMore` INTEGER, `link_list_link_list_content_decoration_baseTheme` TEXT, `link_list_link_list_content_decoration_backgroundImageUrl` TEXT, `link_list_link_list_content_decoration_backgroundImageUrlForListOverride` TEXT, `link_list_link_list_content_decoration_specialEffect` TEXT, `link_list_link_list_content_decoration_content_decoration_enabled` INTEGER, `link_list_link_list_content_decoration_content_decoration_startColor` TEXT, `link_list_link_list_content_decoration_content_decoration_endColor` TEXT, `link_list_link_list_content_decoration_content_decoration_orientation` TEXT, `link_list_link_list_content_header_avatarUrl` TEXT, `link_list_link_list_content_header_name` TEXT, `link_list_link_list_content_header_transitionUrl` TEXT, `link_list_link_list_content_header_shortDescription` TEXT, `link_list_link_list_content_header_transition_candidates_candidates` TEXT, `user_list_uuid` TEXT, `user_list_users` TEXT, `user_list_folded` INTEGER, `user_list_foldable` INTEGER, `user_list_foldedDescription` TEXT, `special_banner_bannerType` TEXT, `coaching_banner_uuid` TEXT, `coaching_banner_mainDescription` TEXT, `coaching_banner_subDescription` TEXT, `coaching_banner_transitionUrl` TEXT, `coaching_banner_coaching_banner_content_decorationbaseTheme` TEXT, `coaching_banner_coaching_banner_content_decorationbackgroundImageUrl` TEXT, `coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride` TEXT, `coaching_banner_coaching_banner_content_decorationspecialEffect` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled` INTEGER, `coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor` TEXT, `coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation` TEXT, `achievement_uuid` TEXT, `achievement_subDescription` TEXT, `achievement_transitionUrl` TEXT, `achievement_achievement_content_decorationbaseTheme` TEXT, `achievement_achievement_content_decorationbackgroundImageUrl` TEXT, `achievement_achievement_content_decorationbackgroundImageUrlForListOverride` TEXT, `achievement_achievement_content_decorationspecialEffect` TEXT, `achievement_achievement_content_decorationcontent_decoration_enabled` INTEGER, `achievement_achievement_content_decorationcontent_decoration_startColor` TEXT, `achievement_achievement_content_decorationcontent_decoration_endColor` TEXT, `achievement_achievement_content_decorationcontent_decoration_orientation` TEXT, `achievement_achievement_styled_stringtext` TEXT, `achievement_achievement_styled_stringstyles` TEXT, `achievement_achievement_external_share_actionenabled` INTEGER, `simple_banner_uuid` TEXT, `simple_banner_description` TEXT, `simple_banner_transitionUrl` TEXT, `simple_banner_text` TEXT, `simple_banner_button` TEXT, `simple_banner_simple_banner_baseTheme` TEXT, `simple_banner_simple_banner_backgroundImageUrl` TEXT, `simple_banner_simple_banner_backgroundImageUrlForListOverride` TEXT, `simple_banner_simple_banner_specialEffect` TEXT, `simple_banner_simple_banner_content_decoration_enabled` INTEGER, `simple_banner_simple_banner_content_decoration_startColor` TEXT, `simple_banner_simple_banner_content_decoration_endColor` TEXT, `simple_banner_simple_banner_content_decoration_orientation` TEXT, `comment_bundleuuid` TEXT, `comment_bundlecontentType` TEXT, `comment_bundlecomment_bundle_comment_uuid` TEXT, `comment_bundlecomment_bundle_comment_body` TEXT, `comment_bundlecomment_bundle_comment_name` TEXT, `comment_bundlecomment_bundle_comment_avatarUrl` TEXT, `comment_bundlecomment_bundle_comment_avatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_targetContentUuid` TEXT, `comment_bundlecomment_bundle_comment_deleted` INTEGER, `comment_bundlecomment_bundle_comment_edited` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actionenabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actiondone` INTEGER, `comment_bundlecomment_bundle_comment_comment_like_actioncount` TEXT, `comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls` TEXT, `comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_comment_comment_actionenabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_comment_actiondone` INTEGER, `comment_bundlecomment_bundle_comment_comment_comment_actioncount` TEXT, `comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl` TEXT, `comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId` INTEGER, `comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls` TEXT, `comment_bundlecomment_bundle_comment_itemcontentUuid` TEXT, `comment_bundlecomment_bundle_comment_itembody` TEXT, `comment_bundlecomment_bundle_comment_itemname` TEXT, `comment_bundlecomment_bundle_comment_itemavatarUrl` TEXT, `comment_bundlecomment_bundle_comment_itemavatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_comment_itemdeleted` INTEGER, `comment_bundlecomment_bundle_post_itemcontentUuid` TEXT, `comment_bundlecomment_bundle_post_itembody` TEXT, `comment_bundlecomment_bundle_post_itemname` TEXT, `comment_bundlecomment_bundle_post_itemavatarUrl` TEXT, `comment_bundlecomment_bundle_post_itemavatarTransitionUrl` TEXT, `comment_bundlecomment_bundle_post_itemcoverImageUrl` TEXT, `poll_uuid` TEXT, `poll_body` TEXT, `poll_options` TEXT, `poll_voted` INTEGER, `poll_active` INTEGER, `poll_pickedComments` TEXT, `poll_poll_content_decoration_baseTheme` TEXT, `poll_poll_content_decoration_backgroundImageUrl` TEXT, `poll_poll_content_decoration_backgroundImageUrlForListOverride` TEXT, `poll_poll_content_decoration_specialEffect` TEXT, `poll_poll_content_decoration_content_decoration_enabled` INTEGER, `poll_poll_content_decoration_content_decoration_startColor` TEXT, `poll_poll_content_decoration_content_decoration_endColor` TEXT, `poll_poll_content_decoration_content_decoration_orientation` TEXT, `poll_poll_content_header_avatarUrl` TEXT, `poll_poll_content_header_name` TEXT, `poll_poll_content_header_transitionUrl` TEXT, `poll_poll_content_header_shortDescription` TEXT, `poll_poll_content_header_transition_candidates_candidates` TEXT, `poll_poll_comment_action_enabled` INTEGER, `poll_poll_comment_action_done` INTEGER, `poll_poll_comment_action_count` TEXT, `poll_poll_content_menushareEnabled` INTEGER, `poll_poll_content_menueditEnabled` INTEGER, `poll_poll_content_menucopyEnabled` INTEGER, `poll_poll_content_menudeleteEnabled` INTEGER, `poll_poll_content_menudisconnectEnabled` INTEGER, `poll_poll_content_menudisconnectUserId` INTEGER, `poll_poll_content_menureportEnabled` INTEGER, `poll_poll_content_menureportUrl` TEXT, `poll_poll_content_menumuteEnabled` INTEGER, `poll_poll_content_menumuteUserId` INTEGER, `poll_poll_poll_reactionenabled` INTEGER, `poll_poll_poll_reactionavatarUrls` TEXT, `poll_poll_poll_reactiondescription` TEXT, `poll_poll_poll_reactiontransitionUrl` TEXT, `poll_poll_poll_reactionvoterInfo` TEXT, PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `comment_drafts` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`uuid`, `type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `yashima_users` (`id` INTEGER, `muting` INTEGER NOT NULL, `followStatus` TEXT NOT NULL, `followAction` TEXT NOT NULL, `privacyNotice` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER NOT NULL, `pageKey` TEXT NOT NULL, `sortNo` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `objectType` TEXT, `imageUrl` TEXT, `iconUrl` TEXT, `variation` TEXT, `categoryUid` TEXT, `title` TEXT, `description` TEXT, `descriptionAttributes` TEXT, `url` TEXT, `read` INTEGER NOT NULL, `clicked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `actionType` TEXT, `actionParam1` TEXT, `actionParam2` TEXT, `actionParam3` TEXT, `actionCompleted` INTEGER, PRIMARY KEY(`id`, `pageKey`), FOREIGN KEY(`pageKey`) REFERENCES `notification_page`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_notification_pageKey` ON `notification` (`pageKey`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_page` (`key` TEXT NOT NULL, `completed` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `read` INTEGER NOT NULL, `clicked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_subscription` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `isPermitted` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `connection_list_page` (`key` TEXT NOT NULL, `groupKey` TEXT, `isLastPage` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastPageNo` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `connection_list_user` (`id` INTEGER NOT NULL, `pageKey` TEXT NOT NULL, `sortNo` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT, `avatarUrl` TEXT, `action` TEXT, `state` TEXT, `description_1_icon` TEXT, `description_1_content` TEXT, `description_2_icon` TEXT, `description_2_content` TEXT, PRIMARY KEY(`id`, `pageKey`), FOREIGN KEY(`pageKey`) REFERENCES `connection_list_page`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_connection_list_user_pageKey` ON `connection_list_user` (`pageKey`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `connect_proposals` (`key` TEXT NOT NULL, `requestCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pymk_user` (`key` TEXT NOT NULL, `pageKey` TEXT NOT NULL, `group` TEXT NOT NULL, `sortNo` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `externalContactId` INTEGER, `action` TEXT, `name` TEXT, `avatarUrl` TEXT, `description_1_icon` TEXT, `description_1_content` TEXT, `description_2_icon` TEXT, `description_2_content` TEXT, PRIMARY KEY(`key`, `pageKey`, `group`), FOREIGN KEY(`pageKey`) REFERENCES `connect_proposals`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_pymk_user_pageKey_group` ON `pymk_user` (`pageKey`, `group`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `suggested_user` (`id` INTEGER NOT NULL, `pageKey` TEXT NOT NULL, `sortNo` INTEGER NOT NULL, `name` TEXT, `company` TEXT, `position` TEXT, `pplAvatarUrl` TEXT, PRIMARY KEY(`id`, `pageKey`), FOREIGN KEY(`pageKey`) REFERENCES `suggested_users_page`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_suggested_user_pageKey` ON `suggested_user` (`pageKey`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `suggested_users_page` (`key` TEXT NOT NULL, `groupKey` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_summaries` (`user_id` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `short_description` TEXT, `user_name_phonetic` TEXT NOT NULL, `user_name_phonetic_index` TEXT NOT NULL, `company_name_phonetic` TEXT NOT NULL, `company_name_phonetic_index` TEXT NOT NULL, `user_name_order` TEXT NOT NULL, `editable_names` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `cover_image_url` TEXT NOT NULL, `avatar_is_card` INTEGER NOT NULL, `card_image_orientation` TEXT, `skip_mutual_connections` INTEGER NOT NULL, `company` TEXT, `company_phonetic` TEXT, `position` TEXT, `connected` INTEGER NOT NULL, `last_changed_at` TEXT NOT NULL, `last_viewed_at` TEXT NOT NULL, `memo` TEXT NOT NULL, `contact_added_at` TEXT NOT NULL, `user_summary_name_first_name` TEXT, `user_summary_name_middle_name` TEXT, `user_summary_name_last_name` TEXT, `user_summary_name_language` TEXT, `user_summary_name_en_first_name` TEXT, `user_summary_name_en_middle_name` TEXT, `user_summary_name_en_last_name` TEXT, `user_summary_name_en_language` TEXT, `user_summary_name_phonetic_first_name` TEXT, `user_summary_name_phonetic_middle_name` TEXT, `user_summary_name_phonetic_last_name` TEXT, `user_summary_name_phonetic_language` TEXT, `contact_items_emails` TEXT NOT NULL, `contact_items_phone_numbers` TEXT NOT NULL, `contact_items_addresses` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_summaries_user_id` ON `user_summaries` (`user_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_summaries_last_changed_at` ON `user_summaries` (`last_changed_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_summaries_last_viewed_at` ON `user_summaries` (`last_viewed_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_summaries_contact_added_at` ON `user_summaries` (`contact_added_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_summaries_user_name_phonetic` ON `user_summaries` (`user_name_phonetic`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_summaries_company_name_phonetic` ON `user_summaries` (`company_name_phonetic`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `avatar_url` TEXT NOT NULL, `registered` INTEGER NOT NULL, `email_should_be_confirmed` INTEGER NOT NULL, `unconfirmed_email` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e86435e3fdafa90a776f03416f41864')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `general_purpose_values`");
        db.execSQL("DROP TABLE IF EXISTS `user_options`");
        db.execSQL("DROP TABLE IF EXISTS `internal_categories`");
        db.execSQL("DROP TABLE IF EXISTS `detected_cards`");
        db.execSQL("DROP TABLE IF EXISTS `updates_contents`");
        db.execSQL("DROP TABLE IF EXISTS `comment_trees`");
        db.execSQL("DROP TABLE IF EXISTS `comment_drafts`");
        db.execSQL("DROP TABLE IF EXISTS `yashima_users`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        db.execSQL("DROP TABLE IF EXISTS `notification_page`");
        db.execSQL("DROP TABLE IF EXISTS `app_subscription`");
        db.execSQL("DROP TABLE IF EXISTS `connection_list_page`");
        db.execSQL("DROP TABLE IF EXISTS `connection_list_user`");
        db.execSQL("DROP TABLE IF EXISTS `connect_proposals`");
        db.execSQL("DROP TABLE IF EXISTS `pymk_user`");
        db.execSQL("DROP TABLE IF EXISTS `suggested_user`");
        db.execSQL("DROP TABLE IF EXISTS `suggested_users_page`");
        db.execSQL("DROP TABLE IF EXISTS `user_summaries`");
        db.execSQL("DROP TABLE IF EXISTS `accounts`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsGeneralPurposeValues = new HashMap<String, TableInfo.Column>(5);
        _columnsGeneralPurposeValues.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralPurposeValues.put("string_value", new TableInfo.Column("string_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralPurposeValues.put("long_values", new TableInfo.Column("long_values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralPurposeValues.put("boolean_values", new TableInfo.Column("boolean_values", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralPurposeValues.put("string_values", new TableInfo.Column("string_values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralPurposeValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeneralPurposeValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeneralPurposeValues = new TableInfo("general_purpose_values", _columnsGeneralPurposeValues, _foreignKeysGeneralPurposeValues, _indicesGeneralPurposeValues);
        final TableInfo _existingGeneralPurposeValues = TableInfo.read(db, "general_purpose_values");
        if (!_infoGeneralPurposeValues.equals(_existingGeneralPurposeValues)) {
          return new RoomOpenHelper.ValidationResult(false, "general_purpose_values(com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue).\n"
                  + " Expected:\n" + _infoGeneralPurposeValues + "\n"
                  + " Found:\n" + _existingGeneralPurposeValues);
        }
        final HashMap<String, TableInfo.Column> _columnsUserOptions = new HashMap<String, TableInfo.Column>(12);
        _columnsUserOptions.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("checkboxvalue", new TableInfo.Column("checkboxvalue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("single_selectionvalue", new TableInfo.Column("single_selectionvalue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("single_selectionselects", new TableInfo.Column("single_selectionselects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("single_valuevalue", new TableInfo.Column("single_valuevalue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("single_valuerangemin", new TableInfo.Column("single_valuerangemin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("single_valuerangemax", new TableInfo.Column("single_valuerangemax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("multi_selectionvalues", new TableInfo.Column("multi_selectionvalues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserOptions.put("multi_selectionselects", new TableInfo.Column("multi_selectionselects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserOptions = new TableInfo("user_options", _columnsUserOptions, _foreignKeysUserOptions, _indicesUserOptions);
        final TableInfo _existingUserOptions = TableInfo.read(db, "user_options");
        if (!_infoUserOptions.equals(_existingUserOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "user_options(com.milarex.android.namecard_scanner.data.entity.userOption.UserOption).\n"
                  + " Expected:\n" + _infoUserOptions + "\n"
                  + " Found:\n" + _existingUserOptions);
        }
        final HashMap<String, TableInfo.Column> _columnsInternalCategories = new HashMap<String, TableInfo.Column>(3);
        _columnsInternalCategories.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternalCategories.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternalCategories.put("sortNo", new TableInfo.Column("sortNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInternalCategories = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysInternalCategories.add(new TableInfo.ForeignKey("user_options", "CASCADE", "NO ACTION", Arrays.asList("key"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesInternalCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInternalCategories = new TableInfo("internal_categories", _columnsInternalCategories, _foreignKeysInternalCategories, _indicesInternalCategories);
        final TableInfo _existingInternalCategories = TableInfo.read(db, "internal_categories");
        if (!_infoInternalCategories.equals(_existingInternalCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "internal_categories(com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory).\n"
                  + " Expected:\n" + _infoInternalCategories + "\n"
                  + " Found:\n" + _existingInternalCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsDetectedCards = new HashMap<String, TableInfo.Column>(77);
        _columnsDetectedCards.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("recognizeCode", new TableInfo.Column("recognizeCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("points", new TableInfo.Column("points", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("originalPoints", new TableInfo.Column("originalPoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("qrContent", new TableInfo.Column("qrContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("bitmap", new TableInfo.Column("bitmap", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("progress", new TableInfo.Column("progress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("opened", new TableInfo.Column("opened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("invitationCode", new TableInfo.Column("invitationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("useContact", new TableInfo.Column("useContact", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("milarexProfileAccountEmail", new TableInfo.Column("milarexProfileAccountEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("milarexProfileTagline", new TableInfo.Column("milarexProfileTagline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("importUuid", new TableInfo.Column("importUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contactAddButtonStat", new TableInfo.Column("contactAddButtonStat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_userId", new TableInfo.Column("contact_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_userNames", new TableInfo.Column("contact_userNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_uuid", new TableInfo.Column("contact_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_rotateAngle", new TableInfo.Column("contact_rotateAngle", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_avatarUrl", new TableInfo.Column("contact_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_coverImageUrl", new TableInfo.Column("contact_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_id", new TableInfo.Column("contact_editable_aux_profile_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_cardImageUrl", new TableInfo.Column("contact_editable_aux_profile_cardImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_cardBackImageUrl", new TableInfo.Column("contact_editable_aux_profile_cardBackImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_company", new TableInfo.Column("contact_editable_aux_profile_company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_position", new TableInfo.Column("contact_editable_aux_profile_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_memo", new TableInfo.Column("contact_editable_aux_profile_memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_addresses", new TableInfo.Column("contact_editable_aux_profile_addresses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_cardAddedAt", new TableInfo.Column("contact_editable_aux_profile_cardAddedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_detailedEmails", new TableInfo.Column("contact_editable_aux_profile_detailedEmails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("contact_editable_aux_profile_detailedPhoneNumbers", new TableInfo.Column("contact_editable_aux_profile_detailedPhoneNumbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_uuid", new TableInfo.Column("card_images_response_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card", new TableInfo.Column("card_images_response_card", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_registerable", new TableInfo.Column("card_images_response_registerable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_manuallyCropped", new TableInfo.Column("card_images_response_manuallyCropped", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_firstNameJa", new TableInfo.Column("card_images_response_card_images_result_firstNameJa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_lastNameJa", new TableInfo.Column("card_images_response_card_images_result_lastNameJa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_firstNameEn", new TableInfo.Column("card_images_response_card_images_result_firstNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_lastNameEn", new TableInfo.Column("card_images_response_card_images_result_lastNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_firstNameHiragana", new TableInfo.Column("card_images_response_card_images_result_firstNameHiragana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_lastNameHiragana", new TableInfo.Column("card_images_response_card_images_result_lastNameHiragana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_phones", new TableInfo.Column("card_images_response_card_images_result_phones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_emails", new TableInfo.Column("card_images_response_card_images_result_emails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_urls", new TableInfo.Column("card_images_response_card_images_result_urls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_companies", new TableInfo.Column("card_images_response_card_images_result_companies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_addresses", new TableInfo.Column("card_images_response_card_images_result_addresses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_rotateAngle", new TableInfo.Column("card_images_response_card_images_result_rotateAngle", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("card_images_response_card_images_result_others", new TableInfo.Column("card_images_response_card_images_result_others", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_uuid", new TableInfo.Column("fuzzy_matching_request_item_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_names", new TableInfo.Column("fuzzy_matching_request_item_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_companies", new TableInfo.Column("fuzzy_matching_request_item_companies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_urls", new TableInfo.Column("fuzzy_matching_request_item_urls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_emails", new TableInfo.Column("fuzzy_matching_request_item_emails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_phoneNumbers", new TableInfo.Column("fuzzy_matching_request_item_phoneNumbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_request_item_manuallyCropped", new TableInfo.Column("fuzzy_matching_request_item_manuallyCropped", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_id", new TableInfo.Column("fuzzy_matching_candidate_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_name", new TableInfo.Column("fuzzy_matching_candidate_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_nickname", new TableInfo.Column("fuzzy_matching_candidate_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_avatarUrl", new TableInfo.Column("fuzzy_matching_candidate_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_coverImageUrl", new TableInfo.Column("fuzzy_matching_candidate_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_shortDescription", new TableInfo.Column("fuzzy_matching_candidate_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_milarexShortDescription", new TableInfo.Column("fuzzy_matching_candidate_milarexShortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_registered", new TableInfo.Column("fuzzy_matching_candidate_registered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_facebookAccount", new TableInfo.Column("fuzzy_matching_candidate_facebookAccount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_userId", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile", new TableInfo.Column("fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_response_item_uuid", new TableInfo.Column("fuzzy_matching_response_item_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_response_item_foundMilarexUser", new TableInfo.Column("fuzzy_matching_response_item_foundMilarexUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetectedCards.put("fuzzy_matching_response_item_users", new TableInfo.Column("fuzzy_matching_response_item_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetectedCards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetectedCards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetectedCards = new TableInfo("detected_cards", _columnsDetectedCards, _foreignKeysDetectedCards, _indicesDetectedCards);
        final TableInfo _existingDetectedCards = TableInfo.read(db, "detected_cards");
        if (!_infoDetectedCards.equals(_existingDetectedCards)) {
          return new RoomOpenHelper.ValidationResult(false, "detected_cards(com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard).\n"
                  + " Expected:\n" + _infoDetectedCards + "\n"
                  + " Found:\n" + _existingDetectedCards);
        }
        final HashMap<String, TableInfo.Column> _columnsUpdatesContents = new HashMap<String, TableInfo.Column>(260);
        _columnsUpdatesContents.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("weakFingerprint", new TableInfo.Column("weakFingerprint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_uuid", new TableInfo.Column("post_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_body", new TableInfo.Column("post_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_contentType", new TableInfo.Column("post_contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_coverImageUrl", new TableInfo.Column("post_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_bodyActionButton", new TableInfo.Column("post_bodyActionButton", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_bodyActionButtonText", new TableInfo.Column("post_bodyActionButtonText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_baseTheme", new TableInfo.Column("post_post_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_backgroundImageUrl", new TableInfo.Column("post_post_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("post_post_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_specialEffect", new TableInfo.Column("post_post_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_content_decoration_enabled", new TableInfo.Column("post_post_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_content_decoration_startColor", new TableInfo.Column("post_post_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_content_decoration_endColor", new TableInfo.Column("post_post_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_decoration_content_decoration_orientation", new TableInfo.Column("post_post_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_header_avatarUrl", new TableInfo.Column("post_post_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_header_name", new TableInfo.Column("post_post_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_header_transitionUrl", new TableInfo.Column("post_post_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_header_shortDescription", new TableInfo.Column("post_post_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_header_transition_candidates_candidates", new TableInfo.Column("post_post_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_contentUuid", new TableInfo.Column("post_post_link_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_url", new TableInfo.Column("post_post_link_item_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_title", new TableInfo.Column("post_post_link_item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_sourceName", new TableInfo.Column("post_post_link_item_sourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_imageUrl", new TableInfo.Column("post_post_link_item_imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_content_item_like_action_enabled", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_content_item_like_action_done", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_content_item_like_action_targetUserId", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_targetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_content_item_like_action_displayEmailDialogue", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_displayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barenabled", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_baravatarUrl", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_baravatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_bardescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_bardescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_advertisementenabled", new TableInfo.Column("post_post_link_item_link_item_advertisementenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_advertisementdisplayPrLabel", new TableInfo.Column("post_post_link_item_link_item_advertisementdisplayPrLabel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_advertisementimpressionAdParam", new TableInfo.Column("post_post_link_item_link_item_advertisementimpressionAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_advertisementclickAdParam", new TableInfo.Column("post_post_link_item_link_item_advertisementclickAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_behavioronPageloadFinishedScript", new TableInfo.Column("post_post_link_item_link_item_browser_behavioronPageloadFinishedScript", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl", new TableInfo.Column("post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_like_action_enabled", new TableInfo.Column("post_post_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_like_action_done", new TableInfo.Column("post_post_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_like_action_count", new TableInfo.Column("post_post_like_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_like_action_avatarUrls", new TableInfo.Column("post_post_like_action_avatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_like_action_transitionUrl", new TableInfo.Column("post_post_like_action_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_comment_action_enabled", new TableInfo.Column("post_post_comment_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_comment_action_done", new TableInfo.Column("post_post_comment_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_comment_action_count", new TableInfo.Column("post_post_comment_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_shareEnabled", new TableInfo.Column("post_post_content_menu_shareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_editEnabled", new TableInfo.Column("post_post_content_menu_editEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_copyEnabled", new TableInfo.Column("post_post_content_menu_copyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_deleteEnabled", new TableInfo.Column("post_post_content_menu_deleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_disconnectEnabled", new TableInfo.Column("post_post_content_menu_disconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_disconnectUserId", new TableInfo.Column("post_post_content_menu_disconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_reportEnabled", new TableInfo.Column("post_post_content_menu_reportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_reportUrl", new TableInfo.Column("post_post_content_menu_reportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_muteEnabled", new TableInfo.Column("post_post_content_menu_muteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_menu_muteUserId", new TableInfo.Column("post_post_content_menu_muteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("post_post_content_reactionavatarUrls", new TableInfo.Column("post_post_content_reactionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_uuid", new TableInfo.Column("like_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_body", new TableInfo.Column("like_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_contentType", new TableInfo.Column("like_contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_baseTheme", new TableInfo.Column("like_like_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_backgroundImageUrl", new TableInfo.Column("like_like_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("like_like_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_specialEffect", new TableInfo.Column("like_like_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_content_decoration_enabled", new TableInfo.Column("like_like_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_content_decoration_startColor", new TableInfo.Column("like_like_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_content_decoration_endColor", new TableInfo.Column("like_like_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_decoration_content_decoration_orientation", new TableInfo.Column("like_like_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_header_avatarUrl", new TableInfo.Column("like_like_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_header_name", new TableInfo.Column("like_like_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_header_transitionUrl", new TableInfo.Column("like_like_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_header_shortDescription", new TableInfo.Column("like_like_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_content_header_transition_candidates_candidates", new TableInfo.Column("like_like_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_contentUuid", new TableInfo.Column("like_like_post_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_body", new TableInfo.Column("like_like_post_item_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_name", new TableInfo.Column("like_like_post_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_avatarUrl", new TableInfo.Column("like_like_post_item_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_avatarTransitionUrl", new TableInfo.Column("like_like_post_item_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_post_item_coverImageUrl", new TableInfo.Column("like_like_post_item_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_contentUuid", new TableInfo.Column("like_like_comment_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_body", new TableInfo.Column("like_like_comment_item_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_name", new TableInfo.Column("like_like_comment_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_avatarUrl", new TableInfo.Column("like_like_comment_item_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_avatarTransitionUrl", new TableInfo.Column("like_like_comment_item_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_comment_item_deleted", new TableInfo.Column("like_like_comment_item_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemcontentUuid", new TableInfo.Column("like_like_link_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemurl", new TableInfo.Column("like_like_link_itemurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemtitle", new TableInfo.Column("like_like_link_itemtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemsourceName", new TableInfo.Column("like_like_link_itemsourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemimageUrl", new TableInfo.Column("like_like_link_itemimageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_content_item_like_action_enabled", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_content_item_like_action_done", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_content_item_like_action_targetUserId", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_targetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barenabled", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_baravatarUrl", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_baravatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_bardescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_bardescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_advertisementenabled", new TableInfo.Column("like_like_link_itemlink_item_advertisementenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_advertisementdisplayPrLabel", new TableInfo.Column("like_like_link_itemlink_item_advertisementdisplayPrLabel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_advertisementimpressionAdParam", new TableInfo.Column("like_like_link_itemlink_item_advertisementimpressionAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_advertisementclickAdParam", new TableInfo.Column("like_like_link_itemlink_item_advertisementclickAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript", new TableInfo.Column("like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl", new TableInfo.Column("like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_uuid", new TableInfo.Column("link_list_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_body", new TableInfo.Column("link_list_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_linkItems", new TableInfo.Column("link_list_linkItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_visibleSize", new TableInfo.Column("link_list_visibleSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_showMore", new TableInfo.Column("link_list_showMore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_baseTheme", new TableInfo.Column("link_list_link_list_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_backgroundImageUrl", new TableInfo.Column("link_list_link_list_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("link_list_link_list_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_specialEffect", new TableInfo.Column("link_list_link_list_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_content_decoration_enabled", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_content_decoration_startColor", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_content_decoration_endColor", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_decoration_content_decoration_orientation", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_header_avatarUrl", new TableInfo.Column("link_list_link_list_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_header_name", new TableInfo.Column("link_list_link_list_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_header_transitionUrl", new TableInfo.Column("link_list_link_list_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_header_shortDescription", new TableInfo.Column("link_list_link_list_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("link_list_link_list_content_header_transition_candidates_candidates", new TableInfo.Column("link_list_link_list_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("user_list_uuid", new TableInfo.Column("user_list_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("user_list_users", new TableInfo.Column("user_list_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("user_list_folded", new TableInfo.Column("user_list_folded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("user_list_foldable", new TableInfo.Column("user_list_foldable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("user_list_foldedDescription", new TableInfo.Column("user_list_foldedDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("special_banner_bannerType", new TableInfo.Column("special_banner_bannerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_uuid", new TableInfo.Column("coaching_banner_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_mainDescription", new TableInfo.Column("coaching_banner_mainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_subDescription", new TableInfo.Column("coaching_banner_subDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_transitionUrl", new TableInfo.Column("coaching_banner_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationbaseTheme", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbaseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationbackgroundImageUrl", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbackgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationspecialEffect", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationspecialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_uuid", new TableInfo.Column("achievement_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_subDescription", new TableInfo.Column("achievement_subDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_transitionUrl", new TableInfo.Column("achievement_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationbaseTheme", new TableInfo.Column("achievement_achievement_content_decorationbaseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationbackgroundImageUrl", new TableInfo.Column("achievement_achievement_content_decorationbackgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationbackgroundImageUrlForListOverride", new TableInfo.Column("achievement_achievement_content_decorationbackgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationspecialEffect", new TableInfo.Column("achievement_achievement_content_decorationspecialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationcontent_decoration_enabled", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationcontent_decoration_startColor", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationcontent_decoration_endColor", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_content_decorationcontent_decoration_orientation", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_styled_stringtext", new TableInfo.Column("achievement_achievement_styled_stringtext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_styled_stringstyles", new TableInfo.Column("achievement_achievement_styled_stringstyles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("achievement_achievement_external_share_actionenabled", new TableInfo.Column("achievement_achievement_external_share_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_uuid", new TableInfo.Column("simple_banner_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_description", new TableInfo.Column("simple_banner_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_transitionUrl", new TableInfo.Column("simple_banner_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_text", new TableInfo.Column("simple_banner_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_button", new TableInfo.Column("simple_banner_button", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_baseTheme", new TableInfo.Column("simple_banner_simple_banner_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_backgroundImageUrl", new TableInfo.Column("simple_banner_simple_banner_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_backgroundImageUrlForListOverride", new TableInfo.Column("simple_banner_simple_banner_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_specialEffect", new TableInfo.Column("simple_banner_simple_banner_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_content_decoration_enabled", new TableInfo.Column("simple_banner_simple_banner_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_content_decoration_startColor", new TableInfo.Column("simple_banner_simple_banner_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_content_decoration_endColor", new TableInfo.Column("simple_banner_simple_banner_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("simple_banner_simple_banner_content_decoration_orientation", new TableInfo.Column("simple_banner_simple_banner_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundleuuid", new TableInfo.Column("comment_bundleuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecontentType", new TableInfo.Column("comment_bundlecontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_uuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_body", new TableInfo.Column("comment_bundlecomment_bundle_comment_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_name", new TableInfo.Column("comment_bundlecomment_bundle_comment_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_avatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_avatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_targetContentUuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_targetContentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_deleted", new TableInfo.Column("comment_bundlecomment_bundle_comment_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_edited", new TableInfo.Column("comment_bundlecomment_bundle_comment_edited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_like_actionenabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_like_actiondone", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_like_actioncount", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actioncount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_comment_actionenabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_comment_actiondone", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_comment_actioncount", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actioncount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itemcontentUuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itembody", new TableInfo.Column("comment_bundlecomment_bundle_comment_itembody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itemname", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itemavatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemavatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itemavatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemavatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_comment_itemdeleted", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemdeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itemcontentUuid", new TableInfo.Column("comment_bundlecomment_bundle_post_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itembody", new TableInfo.Column("comment_bundlecomment_bundle_post_itembody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itemname", new TableInfo.Column("comment_bundlecomment_bundle_post_itemname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itemavatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemavatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itemavatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemavatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("comment_bundlecomment_bundle_post_itemcoverImageUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemcoverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_uuid", new TableInfo.Column("poll_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_body", new TableInfo.Column("poll_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_options", new TableInfo.Column("poll_options", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_voted", new TableInfo.Column("poll_voted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_active", new TableInfo.Column("poll_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_pickedComments", new TableInfo.Column("poll_pickedComments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_baseTheme", new TableInfo.Column("poll_poll_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_backgroundImageUrl", new TableInfo.Column("poll_poll_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("poll_poll_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_specialEffect", new TableInfo.Column("poll_poll_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_content_decoration_enabled", new TableInfo.Column("poll_poll_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_content_decoration_startColor", new TableInfo.Column("poll_poll_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_content_decoration_endColor", new TableInfo.Column("poll_poll_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_decoration_content_decoration_orientation", new TableInfo.Column("poll_poll_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_header_avatarUrl", new TableInfo.Column("poll_poll_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_header_name", new TableInfo.Column("poll_poll_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_header_transitionUrl", new TableInfo.Column("poll_poll_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_header_shortDescription", new TableInfo.Column("poll_poll_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_header_transition_candidates_candidates", new TableInfo.Column("poll_poll_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_comment_action_enabled", new TableInfo.Column("poll_poll_comment_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_comment_action_done", new TableInfo.Column("poll_poll_comment_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_comment_action_count", new TableInfo.Column("poll_poll_comment_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menushareEnabled", new TableInfo.Column("poll_poll_content_menushareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menueditEnabled", new TableInfo.Column("poll_poll_content_menueditEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menucopyEnabled", new TableInfo.Column("poll_poll_content_menucopyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menudeleteEnabled", new TableInfo.Column("poll_poll_content_menudeleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menudisconnectEnabled", new TableInfo.Column("poll_poll_content_menudisconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menudisconnectUserId", new TableInfo.Column("poll_poll_content_menudisconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menureportEnabled", new TableInfo.Column("poll_poll_content_menureportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menureportUrl", new TableInfo.Column("poll_poll_content_menureportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menumuteEnabled", new TableInfo.Column("poll_poll_content_menumuteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_content_menumuteUserId", new TableInfo.Column("poll_poll_content_menumuteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_poll_reactionenabled", new TableInfo.Column("poll_poll_poll_reactionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_poll_reactionavatarUrls", new TableInfo.Column("poll_poll_poll_reactionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_poll_reactiondescription", new TableInfo.Column("poll_poll_poll_reactiondescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_poll_reactiontransitionUrl", new TableInfo.Column("poll_poll_poll_reactiontransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpdatesContents.put("poll_poll_poll_reactionvoterInfo", new TableInfo.Column("poll_poll_poll_reactionvoterInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpdatesContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpdatesContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpdatesContents = new TableInfo("updates_contents", _columnsUpdatesContents, _foreignKeysUpdatesContents, _indicesUpdatesContents);
        final TableInfo _existingUpdatesContents = TableInfo.read(db, "updates_contents");
        if (!_infoUpdatesContents.equals(_existingUpdatesContents)) {
          return new RoomOpenHelper.ValidationResult(false, "updates_contents(com.milarex.android.namecard_scanner.data.entity.updates.Content).\n"
                  + " Expected:\n" + _infoUpdatesContents + "\n"
                  + " Found:\n" + _existingUpdatesContents);
        }
        final HashMap<String, TableInfo.Column> _columnsCommentTrees = new HashMap<String, TableInfo.Column>(264);
        _columnsCommentTrees.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("content_uuid", new TableInfo.Column("content_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("children", new TableInfo.Column("children", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("ancestors", new TableInfo.Column("ancestors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("weakFingerprint", new TableInfo.Column("weakFingerprint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_uuid", new TableInfo.Column("post_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_body", new TableInfo.Column("post_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_contentType", new TableInfo.Column("post_contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_coverImageUrl", new TableInfo.Column("post_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_bodyActionButton", new TableInfo.Column("post_bodyActionButton", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_bodyActionButtonText", new TableInfo.Column("post_bodyActionButtonText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_baseTheme", new TableInfo.Column("post_post_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_backgroundImageUrl", new TableInfo.Column("post_post_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("post_post_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_specialEffect", new TableInfo.Column("post_post_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_content_decoration_enabled", new TableInfo.Column("post_post_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_content_decoration_startColor", new TableInfo.Column("post_post_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_content_decoration_endColor", new TableInfo.Column("post_post_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_decoration_content_decoration_orientation", new TableInfo.Column("post_post_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_header_avatarUrl", new TableInfo.Column("post_post_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_header_name", new TableInfo.Column("post_post_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_header_transitionUrl", new TableInfo.Column("post_post_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_header_shortDescription", new TableInfo.Column("post_post_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_header_transition_candidates_candidates", new TableInfo.Column("post_post_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_contentUuid", new TableInfo.Column("post_post_link_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_url", new TableInfo.Column("post_post_link_item_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_title", new TableInfo.Column("post_post_link_item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_sourceName", new TableInfo.Column("post_post_link_item_sourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_imageUrl", new TableInfo.Column("post_post_link_item_imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_content_item_like_action_enabled", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_content_item_like_action_done", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_content_item_like_action_targetUserId", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_targetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_content_item_like_action_displayEmailDialogue", new TableInfo.Column("post_post_link_item_link_item_content_item_like_action_displayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barenabled", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_baravatarUrl", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_baravatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_bardescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_bardescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", new TableInfo.Column("post_post_link_item_link_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_advertisementenabled", new TableInfo.Column("post_post_link_item_link_item_advertisementenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_advertisementdisplayPrLabel", new TableInfo.Column("post_post_link_item_link_item_advertisementdisplayPrLabel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_advertisementimpressionAdParam", new TableInfo.Column("post_post_link_item_link_item_advertisementimpressionAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_advertisementclickAdParam", new TableInfo.Column("post_post_link_item_link_item_advertisementclickAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_behavioronPageloadFinishedScript", new TableInfo.Column("post_post_link_item_link_item_browser_behavioronPageloadFinishedScript", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl", new TableInfo.Column("post_post_link_item_link_item_browser_behaviorjavascriptEnabledUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_like_action_enabled", new TableInfo.Column("post_post_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_like_action_done", new TableInfo.Column("post_post_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_like_action_count", new TableInfo.Column("post_post_like_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_like_action_avatarUrls", new TableInfo.Column("post_post_like_action_avatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_like_action_transitionUrl", new TableInfo.Column("post_post_like_action_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_comment_action_enabled", new TableInfo.Column("post_post_comment_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_comment_action_done", new TableInfo.Column("post_post_comment_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_comment_action_count", new TableInfo.Column("post_post_comment_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_shareEnabled", new TableInfo.Column("post_post_content_menu_shareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_editEnabled", new TableInfo.Column("post_post_content_menu_editEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_copyEnabled", new TableInfo.Column("post_post_content_menu_copyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_deleteEnabled", new TableInfo.Column("post_post_content_menu_deleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_disconnectEnabled", new TableInfo.Column("post_post_content_menu_disconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_disconnectUserId", new TableInfo.Column("post_post_content_menu_disconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_reportEnabled", new TableInfo.Column("post_post_content_menu_reportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_reportUrl", new TableInfo.Column("post_post_content_menu_reportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_muteEnabled", new TableInfo.Column("post_post_content_menu_muteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_menu_muteUserId", new TableInfo.Column("post_post_content_menu_muteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("post_post_content_reactionavatarUrls", new TableInfo.Column("post_post_content_reactionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_uuid", new TableInfo.Column("like_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_body", new TableInfo.Column("like_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_contentType", new TableInfo.Column("like_contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_baseTheme", new TableInfo.Column("like_like_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_backgroundImageUrl", new TableInfo.Column("like_like_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("like_like_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_specialEffect", new TableInfo.Column("like_like_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_content_decoration_enabled", new TableInfo.Column("like_like_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_content_decoration_startColor", new TableInfo.Column("like_like_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_content_decoration_endColor", new TableInfo.Column("like_like_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_decoration_content_decoration_orientation", new TableInfo.Column("like_like_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_header_avatarUrl", new TableInfo.Column("like_like_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_header_name", new TableInfo.Column("like_like_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_header_transitionUrl", new TableInfo.Column("like_like_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_header_shortDescription", new TableInfo.Column("like_like_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_content_header_transition_candidates_candidates", new TableInfo.Column("like_like_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_contentUuid", new TableInfo.Column("like_like_post_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_body", new TableInfo.Column("like_like_post_item_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_name", new TableInfo.Column("like_like_post_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_avatarUrl", new TableInfo.Column("like_like_post_item_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_avatarTransitionUrl", new TableInfo.Column("like_like_post_item_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_post_item_coverImageUrl", new TableInfo.Column("like_like_post_item_coverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_contentUuid", new TableInfo.Column("like_like_comment_item_contentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_body", new TableInfo.Column("like_like_comment_item_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_name", new TableInfo.Column("like_like_comment_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_avatarUrl", new TableInfo.Column("like_like_comment_item_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_avatarTransitionUrl", new TableInfo.Column("like_like_comment_item_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_comment_item_deleted", new TableInfo.Column("like_like_comment_item_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemcontentUuid", new TableInfo.Column("like_like_link_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemurl", new TableInfo.Column("like_like_link_itemurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemtitle", new TableInfo.Column("like_like_link_itemtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemsourceName", new TableInfo.Column("like_like_link_itemsourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemimageUrl", new TableInfo.Column("like_like_link_itemimageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_content_item_like_action_enabled", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_content_item_like_action_done", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_content_item_like_action_targetUserId", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_targetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue", new TableInfo.Column("like_like_link_itemlink_item_content_item_like_action_displayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barenabled", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_baravatarUrl", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_baravatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_bardescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_bardescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiontargetUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_item_like_actiondisplayEmailDialogue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingtarget", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingmainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", new TableInfo.Column("like_like_link_itemlink_item_browser_bottom_barbrowser_bottom_bar_content_coachingsubDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_advertisementenabled", new TableInfo.Column("like_like_link_itemlink_item_advertisementenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_advertisementdisplayPrLabel", new TableInfo.Column("like_like_link_itemlink_item_advertisementdisplayPrLabel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_advertisementimpressionAdParam", new TableInfo.Column("like_like_link_itemlink_item_advertisementimpressionAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_advertisementclickAdParam", new TableInfo.Column("like_like_link_itemlink_item_advertisementclickAdParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript", new TableInfo.Column("like_like_link_itemlink_item_browser_behavioronPageloadFinishedScript", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl", new TableInfo.Column("like_like_link_itemlink_item_browser_behaviorjavascriptEnabledUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_uuid", new TableInfo.Column("link_list_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_body", new TableInfo.Column("link_list_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_linkItems", new TableInfo.Column("link_list_linkItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_visibleSize", new TableInfo.Column("link_list_visibleSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_showMore", new TableInfo.Column("link_list_showMore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_baseTheme", new TableInfo.Column("link_list_link_list_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_backgroundImageUrl", new TableInfo.Column("link_list_link_list_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("link_list_link_list_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_specialEffect", new TableInfo.Column("link_list_link_list_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_content_decoration_enabled", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_content_decoration_startColor", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_content_decoration_endColor", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_decoration_content_decoration_orientation", new TableInfo.Column("link_list_link_list_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_header_avatarUrl", new TableInfo.Column("link_list_link_list_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_header_name", new TableInfo.Column("link_list_link_list_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_header_transitionUrl", new TableInfo.Column("link_list_link_list_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_header_shortDescription", new TableInfo.Column("link_list_link_list_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("link_list_link_list_content_header_transition_candidates_candidates", new TableInfo.Column("link_list_link_list_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("user_list_uuid", new TableInfo.Column("user_list_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("user_list_users", new TableInfo.Column("user_list_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("user_list_folded", new TableInfo.Column("user_list_folded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("user_list_foldable", new TableInfo.Column("user_list_foldable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("user_list_foldedDescription", new TableInfo.Column("user_list_foldedDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("special_banner_bannerType", new TableInfo.Column("special_banner_bannerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_uuid", new TableInfo.Column("coaching_banner_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_mainDescription", new TableInfo.Column("coaching_banner_mainDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_subDescription", new TableInfo.Column("coaching_banner_subDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_transitionUrl", new TableInfo.Column("coaching_banner_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationbaseTheme", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbaseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationbackgroundImageUrl", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbackgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationbackgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationspecialEffect", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationspecialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation", new TableInfo.Column("coaching_banner_coaching_banner_content_decorationcontent_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_uuid", new TableInfo.Column("achievement_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_subDescription", new TableInfo.Column("achievement_subDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_transitionUrl", new TableInfo.Column("achievement_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationbaseTheme", new TableInfo.Column("achievement_achievement_content_decorationbaseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationbackgroundImageUrl", new TableInfo.Column("achievement_achievement_content_decorationbackgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationbackgroundImageUrlForListOverride", new TableInfo.Column("achievement_achievement_content_decorationbackgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationspecialEffect", new TableInfo.Column("achievement_achievement_content_decorationspecialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationcontent_decoration_enabled", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationcontent_decoration_startColor", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationcontent_decoration_endColor", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_content_decorationcontent_decoration_orientation", new TableInfo.Column("achievement_achievement_content_decorationcontent_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_styled_stringtext", new TableInfo.Column("achievement_achievement_styled_stringtext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_styled_stringstyles", new TableInfo.Column("achievement_achievement_styled_stringstyles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("achievement_achievement_external_share_actionenabled", new TableInfo.Column("achievement_achievement_external_share_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_uuid", new TableInfo.Column("simple_banner_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_description", new TableInfo.Column("simple_banner_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_transitionUrl", new TableInfo.Column("simple_banner_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_text", new TableInfo.Column("simple_banner_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_button", new TableInfo.Column("simple_banner_button", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_baseTheme", new TableInfo.Column("simple_banner_simple_banner_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_backgroundImageUrl", new TableInfo.Column("simple_banner_simple_banner_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_backgroundImageUrlForListOverride", new TableInfo.Column("simple_banner_simple_banner_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_specialEffect", new TableInfo.Column("simple_banner_simple_banner_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_content_decoration_enabled", new TableInfo.Column("simple_banner_simple_banner_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_content_decoration_startColor", new TableInfo.Column("simple_banner_simple_banner_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_content_decoration_endColor", new TableInfo.Column("simple_banner_simple_banner_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("simple_banner_simple_banner_content_decoration_orientation", new TableInfo.Column("simple_banner_simple_banner_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundleuuid", new TableInfo.Column("comment_bundleuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecontentType", new TableInfo.Column("comment_bundlecontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_uuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_body", new TableInfo.Column("comment_bundlecomment_bundle_comment_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_name", new TableInfo.Column("comment_bundlecomment_bundle_comment_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_avatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_avatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_avatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_targetContentUuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_targetContentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_deleted", new TableInfo.Column("comment_bundlecomment_bundle_comment_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_edited", new TableInfo.Column("comment_bundlecomment_bundle_comment_edited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_like_actionenabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_like_actiondone", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_like_actioncount", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actioncount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_like_actiontransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_comment_actionenabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_comment_actiondone", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actiondone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_comment_actioncount", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_comment_actioncount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_shareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_editEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_copyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_deleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_disconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_reportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_reportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_muteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_menu_muteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls", new TableInfo.Column("comment_bundlecomment_bundle_comment_comment_content_reaction_avatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itemcontentUuid", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itembody", new TableInfo.Column("comment_bundlecomment_bundle_comment_itembody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itemname", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itemavatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemavatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itemavatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemavatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_comment_itemdeleted", new TableInfo.Column("comment_bundlecomment_bundle_comment_itemdeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itemcontentUuid", new TableInfo.Column("comment_bundlecomment_bundle_post_itemcontentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itembody", new TableInfo.Column("comment_bundlecomment_bundle_post_itembody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itemname", new TableInfo.Column("comment_bundlecomment_bundle_post_itemname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itemavatarUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemavatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itemavatarTransitionUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemavatarTransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("comment_bundlecomment_bundle_post_itemcoverImageUrl", new TableInfo.Column("comment_bundlecomment_bundle_post_itemcoverImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_uuid", new TableInfo.Column("poll_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_body", new TableInfo.Column("poll_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_options", new TableInfo.Column("poll_options", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_voted", new TableInfo.Column("poll_voted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_active", new TableInfo.Column("poll_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_pickedComments", new TableInfo.Column("poll_pickedComments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_baseTheme", new TableInfo.Column("poll_poll_content_decoration_baseTheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_backgroundImageUrl", new TableInfo.Column("poll_poll_content_decoration_backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_backgroundImageUrlForListOverride", new TableInfo.Column("poll_poll_content_decoration_backgroundImageUrlForListOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_specialEffect", new TableInfo.Column("poll_poll_content_decoration_specialEffect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_content_decoration_enabled", new TableInfo.Column("poll_poll_content_decoration_content_decoration_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_content_decoration_startColor", new TableInfo.Column("poll_poll_content_decoration_content_decoration_startColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_content_decoration_endColor", new TableInfo.Column("poll_poll_content_decoration_content_decoration_endColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_decoration_content_decoration_orientation", new TableInfo.Column("poll_poll_content_decoration_content_decoration_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_header_avatarUrl", new TableInfo.Column("poll_poll_content_header_avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_header_name", new TableInfo.Column("poll_poll_content_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_header_transitionUrl", new TableInfo.Column("poll_poll_content_header_transitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_header_shortDescription", new TableInfo.Column("poll_poll_content_header_shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_header_transition_candidates_candidates", new TableInfo.Column("poll_poll_content_header_transition_candidates_candidates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_comment_action_enabled", new TableInfo.Column("poll_poll_comment_action_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_comment_action_done", new TableInfo.Column("poll_poll_comment_action_done", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_comment_action_count", new TableInfo.Column("poll_poll_comment_action_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menushareEnabled", new TableInfo.Column("poll_poll_content_menushareEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menueditEnabled", new TableInfo.Column("poll_poll_content_menueditEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menucopyEnabled", new TableInfo.Column("poll_poll_content_menucopyEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menudeleteEnabled", new TableInfo.Column("poll_poll_content_menudeleteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menudisconnectEnabled", new TableInfo.Column("poll_poll_content_menudisconnectEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menudisconnectUserId", new TableInfo.Column("poll_poll_content_menudisconnectUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menureportEnabled", new TableInfo.Column("poll_poll_content_menureportEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menureportUrl", new TableInfo.Column("poll_poll_content_menureportUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menumuteEnabled", new TableInfo.Column("poll_poll_content_menumuteEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_content_menumuteUserId", new TableInfo.Column("poll_poll_content_menumuteUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_poll_reactionenabled", new TableInfo.Column("poll_poll_poll_reactionenabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_poll_reactionavatarUrls", new TableInfo.Column("poll_poll_poll_reactionavatarUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_poll_reactiondescription", new TableInfo.Column("poll_poll_poll_reactiondescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_poll_reactiontransitionUrl", new TableInfo.Column("poll_poll_poll_reactiontransitionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentTrees.put("poll_poll_poll_reactionvoterInfo", new TableInfo.Column("poll_poll_poll_reactionvoterInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentTrees = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentTrees = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentTrees = new TableInfo("comment_trees", _columnsCommentTrees, _foreignKeysCommentTrees, _indicesCommentTrees);
        final TableInfo _existingCommentTrees = TableInfo.read(db, "comment_trees");
        if (!_infoCommentTrees.equals(_existingCommentTrees)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_trees(com.milarex.android.namecard_scanner.data.entity.updates.CommentTree).\n"
                  + " Expected:\n" + _infoCommentTrees + "\n"
                  + " Found:\n" + _existingCommentTrees);
        }
        final HashMap<String, TableInfo.Column> _columnsCommentDrafts = new HashMap<String, TableInfo.Column>(3);
        _columnsCommentDrafts.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDrafts.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDrafts.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDrafts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDrafts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDrafts = new TableInfo("comment_drafts", _columnsCommentDrafts, _foreignKeysCommentDrafts, _indicesCommentDrafts);
        final TableInfo _existingCommentDrafts = TableInfo.read(db, "comment_drafts");
        if (!_infoCommentDrafts.equals(_existingCommentDrafts)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_drafts(com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft).\n"
                  + " Expected:\n" + _infoCommentDrafts + "\n"
                  + " Found:\n" + _existingCommentDrafts);
        }
        final HashMap<String, TableInfo.Column> _columnsYashimaUsers = new HashMap<String, TableInfo.Column>(5);
        _columnsYashimaUsers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYashimaUsers.put("muting", new TableInfo.Column("muting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYashimaUsers.put("followStatus", new TableInfo.Column("followStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYashimaUsers.put("followAction", new TableInfo.Column("followAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYashimaUsers.put("privacyNotice", new TableInfo.Column("privacyNotice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYashimaUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYashimaUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYashimaUsers = new TableInfo("yashima_users", _columnsYashimaUsers, _foreignKeysYashimaUsers, _indicesYashimaUsers);
        final TableInfo _existingYashimaUsers = TableInfo.read(db, "yashima_users");
        if (!_infoYashimaUsers.equals(_existingYashimaUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "yashima_users(com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser).\n"
                  + " Expected:\n" + _infoYashimaUsers + "\n"
                  + " Found:\n" + _existingYashimaUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(22);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("pageKey", new TableInfo.Column("pageKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("sortNo", new TableInfo.Column("sortNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("objectType", new TableInfo.Column("objectType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("variation", new TableInfo.Column("variation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("categoryUid", new TableInfo.Column("categoryUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("descriptionAttributes", new TableInfo.Column("descriptionAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionType", new TableInfo.Column("actionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionParam1", new TableInfo.Column("actionParam1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionParam2", new TableInfo.Column("actionParam2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionParam3", new TableInfo.Column("actionParam3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("actionCompleted", new TableInfo.Column("actionCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysNotification.add(new TableInfo.ForeignKey("notification_page", "CASCADE", "NO ACTION", Arrays.asList("pageKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(1);
        _indicesNotification.add(new TableInfo.Index("index_notification_pageKey", false, Arrays.asList("pageKey"), Arrays.asList("ASC")));
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.milarex.android.namecard_scanner.data.entity.notification.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationPage = new HashMap<String, TableInfo.Column>(7);
        _columnsNotificationPage.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationPage.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationPage = new TableInfo("notification_page", _columnsNotificationPage, _foreignKeysNotificationPage, _indicesNotificationPage);
        final TableInfo _existingNotificationPage = TableInfo.read(db, "notification_page");
        if (!_infoNotificationPage.equals(_existingNotificationPage)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_page(com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage).\n"
                  + " Expected:\n" + _infoNotificationPage + "\n"
                  + " Found:\n" + _existingNotificationPage);
        }
        final HashMap<String, TableInfo.Column> _columnsAppSubscription = new HashMap<String, TableInfo.Column>(5);
        _columnsAppSubscription.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSubscription.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSubscription.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSubscription.put("isPermitted", new TableInfo.Column("isPermitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSubscription.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppSubscription = new TableInfo("app_subscription", _columnsAppSubscription, _foreignKeysAppSubscription, _indicesAppSubscription);
        final TableInfo _existingAppSubscription = TableInfo.read(db, "app_subscription");
        if (!_infoAppSubscription.equals(_existingAppSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "app_subscription(com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription).\n"
                  + " Expected:\n" + _infoAppSubscription + "\n"
                  + " Found:\n" + _existingAppSubscription);
        }
        final HashMap<String, TableInfo.Column> _columnsConnectionListPage = new HashMap<String, TableInfo.Column>(6);
        _columnsConnectionListPage.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListPage.put("groupKey", new TableInfo.Column("groupKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListPage.put("isLastPage", new TableInfo.Column("isLastPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListPage.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListPage.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListPage.put("lastPageNo", new TableInfo.Column("lastPageNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConnectionListPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConnectionListPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConnectionListPage = new TableInfo("connection_list_page", _columnsConnectionListPage, _foreignKeysConnectionListPage, _indicesConnectionListPage);
        final TableInfo _existingConnectionListPage = TableInfo.read(db, "connection_list_page");
        if (!_infoConnectionListPage.equals(_existingConnectionListPage)) {
          return new RoomOpenHelper.ValidationResult(false, "connection_list_page(com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage).\n"
                  + " Expected:\n" + _infoConnectionListPage + "\n"
                  + " Found:\n" + _existingConnectionListPage);
        }
        final HashMap<String, TableInfo.Column> _columnsConnectionListUser = new HashMap<String, TableInfo.Column>(12);
        _columnsConnectionListUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("pageKey", new TableInfo.Column("pageKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("sortNo", new TableInfo.Column("sortNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("description_1_icon", new TableInfo.Column("description_1_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("description_1_content", new TableInfo.Column("description_1_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("description_2_icon", new TableInfo.Column("description_2_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionListUser.put("description_2_content", new TableInfo.Column("description_2_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConnectionListUser = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysConnectionListUser.add(new TableInfo.ForeignKey("connection_list_page", "CASCADE", "NO ACTION", Arrays.asList("pageKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesConnectionListUser = new HashSet<TableInfo.Index>(1);
        _indicesConnectionListUser.add(new TableInfo.Index("index_connection_list_user_pageKey", false, Arrays.asList("pageKey"), Arrays.asList("ASC")));
        final TableInfo _infoConnectionListUser = new TableInfo("connection_list_user", _columnsConnectionListUser, _foreignKeysConnectionListUser, _indicesConnectionListUser);
        final TableInfo _existingConnectionListUser = TableInfo.read(db, "connection_list_user");
        if (!_infoConnectionListUser.equals(_existingConnectionListUser)) {
          return new RoomOpenHelper.ValidationResult(false, "connection_list_user(com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListUser).\n"
                  + " Expected:\n" + _infoConnectionListUser + "\n"
                  + " Found:\n" + _existingConnectionListUser);
        }
        final HashMap<String, TableInfo.Column> _columnsConnectProposals = new HashMap<String, TableInfo.Column>(3);
        _columnsConnectProposals.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectProposals.put("requestCount", new TableInfo.Column("requestCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectProposals.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConnectProposals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConnectProposals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConnectProposals = new TableInfo("connect_proposals", _columnsConnectProposals, _foreignKeysConnectProposals, _indicesConnectProposals);
        final TableInfo _existingConnectProposals = TableInfo.read(db, "connect_proposals");
        if (!_infoConnectProposals.equals(_existingConnectProposals)) {
          return new RoomOpenHelper.ValidationResult(false, "connect_proposals(com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals).\n"
                  + " Expected:\n" + _infoConnectProposals + "\n"
                  + " Found:\n" + _existingConnectProposals);
        }
        final HashMap<String, TableInfo.Column> _columnsPymkUser = new HashMap<String, TableInfo.Column>(13);
        _columnsPymkUser.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("pageKey", new TableInfo.Column("pageKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("group", new TableInfo.Column("group", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("sortNo", new TableInfo.Column("sortNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("externalContactId", new TableInfo.Column("externalContactId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("description_1_icon", new TableInfo.Column("description_1_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("description_1_content", new TableInfo.Column("description_1_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("description_2_icon", new TableInfo.Column("description_2_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPymkUser.put("description_2_content", new TableInfo.Column("description_2_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPymkUser = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPymkUser.add(new TableInfo.ForeignKey("connect_proposals", "CASCADE", "NO ACTION", Arrays.asList("pageKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesPymkUser = new HashSet<TableInfo.Index>(1);
        _indicesPymkUser.add(new TableInfo.Index("index_pymk_user_pageKey_group", false, Arrays.asList("pageKey", "group"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPymkUser = new TableInfo("pymk_user", _columnsPymkUser, _foreignKeysPymkUser, _indicesPymkUser);
        final TableInfo _existingPymkUser = TableInfo.read(db, "pymk_user");
        if (!_infoPymkUser.equals(_existingPymkUser)) {
          return new RoomOpenHelper.ValidationResult(false, "pymk_user(com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser).\n"
                  + " Expected:\n" + _infoPymkUser + "\n"
                  + " Found:\n" + _existingPymkUser);
        }
        final HashMap<String, TableInfo.Column> _columnsSuggestedUser = new HashMap<String, TableInfo.Column>(7);
        _columnsSuggestedUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("pageKey", new TableInfo.Column("pageKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("sortNo", new TableInfo.Column("sortNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUser.put("pplAvatarUrl", new TableInfo.Column("pplAvatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuggestedUser = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSuggestedUser.add(new TableInfo.ForeignKey("suggested_users_page", "CASCADE", "NO ACTION", Arrays.asList("pageKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesSuggestedUser = new HashSet<TableInfo.Index>(1);
        _indicesSuggestedUser.add(new TableInfo.Index("index_suggested_user_pageKey", false, Arrays.asList("pageKey"), Arrays.asList("ASC")));
        final TableInfo _infoSuggestedUser = new TableInfo("suggested_user", _columnsSuggestedUser, _foreignKeysSuggestedUser, _indicesSuggestedUser);
        final TableInfo _existingSuggestedUser = TableInfo.read(db, "suggested_user");
        if (!_infoSuggestedUser.equals(_existingSuggestedUser)) {
          return new RoomOpenHelper.ValidationResult(false, "suggested_user(com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUser).\n"
                  + " Expected:\n" + _infoSuggestedUser + "\n"
                  + " Found:\n" + _existingSuggestedUser);
        }
        final HashMap<String, TableInfo.Column> _columnsSuggestedUsersPage = new HashMap<String, TableInfo.Column>(3);
        _columnsSuggestedUsersPage.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUsersPage.put("groupKey", new TableInfo.Column("groupKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestedUsersPage.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuggestedUsersPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuggestedUsersPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuggestedUsersPage = new TableInfo("suggested_users_page", _columnsSuggestedUsersPage, _foreignKeysSuggestedUsersPage, _indicesSuggestedUsersPage);
        final TableInfo _existingSuggestedUsersPage = TableInfo.read(db, "suggested_users_page");
        if (!_infoSuggestedUsersPage.equals(_existingSuggestedUsersPage)) {
          return new RoomOpenHelper.ValidationResult(false, "suggested_users_page(com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage).\n"
                  + " Expected:\n" + _infoSuggestedUsersPage + "\n"
                  + " Found:\n" + _existingSuggestedUsersPage);
        }
        final HashMap<String, TableInfo.Column> _columnsUserSummaries = new HashMap<String, TableInfo.Column>(37);
        _columnsUserSummaries.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("short_description", new TableInfo.Column("short_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_name_phonetic", new TableInfo.Column("user_name_phonetic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_name_phonetic_index", new TableInfo.Column("user_name_phonetic_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("company_name_phonetic", new TableInfo.Column("company_name_phonetic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("company_name_phonetic_index", new TableInfo.Column("company_name_phonetic_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_name_order", new TableInfo.Column("user_name_order", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("editable_names", new TableInfo.Column("editable_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("cover_image_url", new TableInfo.Column("cover_image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("avatar_is_card", new TableInfo.Column("avatar_is_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("card_image_orientation", new TableInfo.Column("card_image_orientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("skip_mutual_connections", new TableInfo.Column("skip_mutual_connections", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("company_phonetic", new TableInfo.Column("company_phonetic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("connected", new TableInfo.Column("connected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("last_changed_at", new TableInfo.Column("last_changed_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("last_viewed_at", new TableInfo.Column("last_viewed_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("memo", new TableInfo.Column("memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("contact_added_at", new TableInfo.Column("contact_added_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_first_name", new TableInfo.Column("user_summary_name_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_middle_name", new TableInfo.Column("user_summary_name_middle_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_last_name", new TableInfo.Column("user_summary_name_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_language", new TableInfo.Column("user_summary_name_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_en_first_name", new TableInfo.Column("user_summary_name_en_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_en_middle_name", new TableInfo.Column("user_summary_name_en_middle_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_en_last_name", new TableInfo.Column("user_summary_name_en_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_en_language", new TableInfo.Column("user_summary_name_en_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_phonetic_first_name", new TableInfo.Column("user_summary_name_phonetic_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_phonetic_middle_name", new TableInfo.Column("user_summary_name_phonetic_middle_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_phonetic_last_name", new TableInfo.Column("user_summary_name_phonetic_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("user_summary_name_phonetic_language", new TableInfo.Column("user_summary_name_phonetic_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("contact_items_emails", new TableInfo.Column("contact_items_emails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("contact_items_phone_numbers", new TableInfo.Column("contact_items_phone_numbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSummaries.put("contact_items_addresses", new TableInfo.Column("contact_items_addresses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSummaries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSummaries = new HashSet<TableInfo.Index>(6);
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_user_id", true, Arrays.asList("user_id"), Arrays.asList("ASC")));
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_last_changed_at", false, Arrays.asList("last_changed_at"), Arrays.asList("ASC")));
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_last_viewed_at", false, Arrays.asList("last_viewed_at"), Arrays.asList("ASC")));
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_contact_added_at", false, Arrays.asList("contact_added_at"), Arrays.asList("ASC")));
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_user_name_phonetic", false, Arrays.asList("user_name_phonetic"), Arrays.asList("ASC")));
        _indicesUserSummaries.add(new TableInfo.Index("index_user_summaries_company_name_phonetic", false, Arrays.asList("company_name_phonetic"), Arrays.asList("ASC")));
        final TableInfo _infoUserSummaries = new TableInfo("user_summaries", _columnsUserSummaries, _foreignKeysUserSummaries, _indicesUserSummaries);
        final TableInfo _existingUserSummaries = TableInfo.read(db, "user_summaries");
        if (!_infoUserSummaries.equals(_existingUserSummaries)) {
          return new RoomOpenHelper.ValidationResult(false, "user_summaries(com.milarex.android.namecard_scanner.data.entity.users.UserSummary).\n"
                  + " Expected:\n" + _infoUserSummaries + "\n"
                  + " Found:\n" + _existingUserSummaries);
        }
        final HashMap<String, TableInfo.Column> _columnsAccounts = new HashMap<String, TableInfo.Column>(7);
        _columnsAccounts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("registered", new TableInfo.Column("registered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("email_should_be_confirmed", new TableInfo.Column("email_should_be_confirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("unconfirmed_email", new TableInfo.Column("unconfirmed_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccounts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
        final TableInfo _existingAccounts = TableInfo.read(db, "accounts");
        if (!_infoAccounts.equals(_existingAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "accounts(com.milarex.android.namecard_scanner.data.entity.accounts.Account).\n"
                  + " Expected:\n" + _infoAccounts + "\n"
                  + " Found:\n" + _existingAccounts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4e86435e3fdafa90a776f03416f41864", "61ec6e2da84172a3f6fc478e7125d7bb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "general_purpose_values","user_options","internal_categories","detected_cards","updates_contents","comment_trees","comment_drafts","yashima_users","notification","notification_page","app_subscription","connection_list_page","connection_list_user","connect_proposals","pymk_user","suggested_user","suggested_users_page","user_summaries","accounts");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `general_purpose_values`");
      _db.execSQL("DELETE FROM `user_options`");
      _db.execSQL("DELETE FROM `internal_categories`");
      _db.execSQL("DELETE FROM `detected_cards`");
      _db.execSQL("DELETE FROM `updates_contents`");
      _db.execSQL("DELETE FROM `comment_trees`");
      _db.execSQL("DELETE FROM `comment_drafts`");
      _db.execSQL("DELETE FROM `yashima_users`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `notification_page`");
      _db.execSQL("DELETE FROM `app_subscription`");
      _db.execSQL("DELETE FROM `connection_list_page`");
      _db.execSQL("DELETE FROM `connection_list_user`");
      _db.execSQL("DELETE FROM `connect_proposals`");
      _db.execSQL("DELETE FROM `pymk_user`");
      _db.execSQL("DELETE FROM `suggested_user`");
      _db.execSQL("DELETE FROM `suggested_users_page`");
      _db.execSQL("DELETE FROM `user_summaries`");
      _db.execSQL("DELETE FROM `accounts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GeneralPurposeValueDao.class, GeneralPurposeValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserOptionDao.class, UserOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetectedCardDao.class, DetectedCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UpdatesContentDao.class, UpdatesContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentTreeDao.class, CommentTreeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDraftDao.class, CommentDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YashimaUserDao.class, YashimaUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationPageDao.class, NotificationPageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppSubscriptionDao.class, AppSubscriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConnectionListDao.class, ConnectionListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PymkUserDao.class, PymkUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuggestedUserDao.class, SuggestedUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSummaryDao.class, UserSummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GeneralPurposeValueDao generalPurposeValueDao() {
    if (_generalPurposeValueDao != null) {
      return _generalPurposeValueDao;
    } else {
      synchronized(this) {
        if(_generalPurposeValueDao == null) {
          _generalPurposeValueDao = new GeneralPurposeValueDao_Impl(this);
        }
        return _generalPurposeValueDao;
      }
    }
  }

  @Override
  public UserOptionDao userOptionDao() {
    if (_userOptionDao != null) {
      return _userOptionDao;
    } else {
      synchronized(this) {
        if(_userOptionDao == null) {
          _userOptionDao = new UserOptionDao_Impl(this);
        }
        return _userOptionDao;
      }
    }
  }

  @Override
  public DetectedCardDao detectedCardDao() {
    if (_detectedCardDao != null) {
      return _detectedCardDao;
    } else {
      synchronized(this) {
        if(_detectedCardDao == null) {
          _detectedCardDao = new DetectedCardDao_Impl(this);
        }
        return _detectedCardDao;
      }
    }
  }

  @Override
  public UpdatesContentDao updatesContentDao() {
    if (_updatesContentDao != null) {
      return _updatesContentDao;
    } else {
      synchronized(this) {
        if(_updatesContentDao == null) {
          _updatesContentDao = new UpdatesContentDao_Impl(this);
        }
        return _updatesContentDao;
      }
    }
  }

  @Override
  public CommentTreeDao commentTreeDao() {
    if (_commentTreeDao != null) {
      return _commentTreeDao;
    } else {
      synchronized(this) {
        if(_commentTreeDao == null) {
          _commentTreeDao = new CommentTreeDao_Impl(this);
        }
        return _commentTreeDao;
      }
    }
  }

  @Override
  public CommentDraftDao commentDraftDao() {
    if (_commentDraftDao != null) {
      return _commentDraftDao;
    } else {
      synchronized(this) {
        if(_commentDraftDao == null) {
          _commentDraftDao = new CommentDraftDao_Impl(this);
        }
        return _commentDraftDao;
      }
    }
  }

  @Override
  public YashimaUserDao yashimaUserDao() {
    if (_yashimaUserDao != null) {
      return _yashimaUserDao;
    } else {
      synchronized(this) {
        if(_yashimaUserDao == null) {
          _yashimaUserDao = new YashimaUserDao_Impl(this);
        }
        return _yashimaUserDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public NotificationPageDao notificationPageDao() {
    if (_notificationPageDao != null) {
      return _notificationPageDao;
    } else {
      synchronized(this) {
        if(_notificationPageDao == null) {
          _notificationPageDao = new NotificationPageDao_Impl(this);
        }
        return _notificationPageDao;
      }
    }
  }

  @Override
  public AppSubscriptionDao appSubscriptionDao() {
    if (_appSubscriptionDao != null) {
      return _appSubscriptionDao;
    } else {
      synchronized(this) {
        if(_appSubscriptionDao == null) {
          _appSubscriptionDao = new AppSubscriptionDao_Impl(this);
        }
        return _appSubscriptionDao;
      }
    }
  }

  @Override
  public ConnectionListDao connectionListDao() {
    if (_connectionListDao != null) {
      return _connectionListDao;
    } else {
      synchronized(this) {
        if(_connectionListDao == null) {
          _connectionListDao = new ConnectionListDao_Impl(this);
        }
        return _connectionListDao;
      }
    }
  }

  @Override
  public PymkUserDao pymkUserDao() {
    if (_pymkUserDao != null) {
      return _pymkUserDao;
    } else {
      synchronized(this) {
        if(_pymkUserDao == null) {
          _pymkUserDao = new PymkUserDao_Impl(this);
        }
        return _pymkUserDao;
      }
    }
  }

  @Override
  public SuggestedUserDao suggestedUserDao() {
    if (_suggestedUserDao != null) {
      return _suggestedUserDao;
    } else {
      synchronized(this) {
        if(_suggestedUserDao == null) {
          _suggestedUserDao = new SuggestedUserDao_Impl(this);
        }
        return _suggestedUserDao;
      }
    }
  }

  @Override
  public UserSummaryDao userSummaryDao() {
    if (_userSummaryDao != null) {
      return _userSummaryDao;
    } else {
      synchronized(this) {
        if(_userSummaryDao == null) {
          _userSummaryDao = new UserSummaryDao_Impl(this);
        }
        return _userSummaryDao;
      }
    }
  }

  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }
}
