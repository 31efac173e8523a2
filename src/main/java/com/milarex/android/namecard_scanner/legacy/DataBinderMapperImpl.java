/*
 * Maps this module's layout resources to their binding classes so the data binding library can
 * build a ViewDataBinding for an inflated root view. A layout id becomes a dense internal number
 * from 1 to 163 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder splits that number into blocks of
 * fifty to pick one of four switch methods, and the matching case checks the root view's tag
 * before it constructs a BindingImpl. InnerLayoutIdLookup maps tag strings back to layout ids, and
 * InnerBrLookup turns property ids into names. All three tables are filled once in static
 * initializers and only read afterwards, while collectDependencies lists four more mappers.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.databinding.ActivityNameCardViewerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogNameCardDeleteConfirmBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogReSendConfirmationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesContentMenuBottomSheetBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesLikeEmailConfirmBottomSheetBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesSelectCandidateBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAccountSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAvatarRegistrationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBottomBarCoachMarkBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBrowserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCardDetectorBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCardResizeBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCareerSurveyBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentChangeMatchesBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCoachPendingInterruptUrlBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCommentCreateBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentConnectionGraphBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentContacts2BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentContactsImportBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCreateProfileForMailBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCsvDownloadBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugEndpointSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugUserOptionsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDeleteAccountWebViewBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentEditExperienceBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentEmojiDebugBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentFabStyleDebugBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentFacebookFriendNoticeBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInitialWaitingBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentIntroduction2BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentIntroductionDebugBottomSheetBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInvitationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInvitationImportedUsersBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentLicensesBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentLinkListDetailBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleResultsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleSearchBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseUsersBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaConfirmBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaFinishBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaSenderAddressBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaTweetBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNoticeSearchBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNotificationSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNotificationsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPremiumCancellationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPremiumPurchasesBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPrivacyProfileSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPrivacySettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow2BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow3BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow4BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlowBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPymkUsersBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentRecommendLoginBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentRequestReviewBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentResendConfirmationEmailBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanAdditionalCardBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanSnapDeviceListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanSnapDeviceListEmptyBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanSnapScanBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyAskReceiveBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScoutSurveyInputProfileBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSettingsContactsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentShowTermsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSignUpOrSignInBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTextAppearanceDebugBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesBrowserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesCommentBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesContentBottomBarBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesPollBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesPostBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUserlistBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentVerificationChooserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentVisitDownloadBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentWelcomeBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.HeaderFuzzyMatchCandidateBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.HeaderNotificationsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.HeaderUserSuggestionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemCandidateBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemCommentBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemConnectableUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemContactSectionHeaderBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemContactsAdaptiveActionButtonBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemContentMenuBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemDebugEndpointSettingsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemEmptyActionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemFooterPymkBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemHeaderInviteListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemHeaderPymkUsersBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemInvitationTargetUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMenuBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMiracleQueryHistoryBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMiracleQueryHistoryHeaderBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMiracleResultBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMiracleSearchShimmerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaDesignBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaDesignZoomBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNotificationBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNotificationSettingBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemPhoneNumberBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemPostLikedAvatarBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemScanSnapDeviceBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemSpBannerVerificationEmailDidNotMatchBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemSpBannerVerificationRequiredBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesBlankLoadingBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesCandidateBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentAchievementBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentCoachingBannerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentCommentBundleBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentLinkListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentPollBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentPostBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentSimpleBannerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentUserListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesHeadlineBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLinkPostItemBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLoadMoreBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLoadingBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesPickedAvatarBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesSceneBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesUserListUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUseNameCardInfoAsIsBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUser2BindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserOptionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserlistConnectionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserlistHeaderTitleBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserlistPymkRequestBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserlistShimmerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemUserlistctaUserBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMilarexItemPrivacyTypeDropdownBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMilarexPrivacyTypeSpinnerBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutConnectionGraphBottomBarBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentMiniBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.LayoutUpdatesBrowserBottomBarBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewActionsLayoutBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewContactDownloadBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewPremiumCardBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionErrorBindingImpl;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionPremiumCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a DataBinderMapper subclass it answers the library's calls to getDataBinder, getLayoutId and
 * convertBrIdToString. It has no instance fields, and every answer comes from the static tables
 * below, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run without gaps from 1 to 163. Zero must stay unused, because SparseIntArray.get
   * returns 0 for a key it lacks and getDataBinder reads any value above 0 as a layout of this
   * module. The value also picks the switch method through (id - 1) / 50, so id 1 gives 0 / 50 = 0
   * and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNAMECARDVIEWER = 1;

  private static final int LAYOUT_DIALOGNAMECARDDELETECONFIRM = 2;

  /**
   * Id 3 pairs with R.layout.dialog_re_send_confirmation. The constant name drops the underscores,
   * but the tag checked for it keeps them, 'layout/dialog_re_send_confirmation_0', so a tag string
   * has to be copied from the layout name and cannot be rebuilt from the constant.
   */
  private static final int LAYOUT_DIALOGRESENDCONFIRMATION = 3;

  private static final int LAYOUT_DIALOGSHAREOPERATION = 4;

  private static final int LAYOUT_DIALOGUPDATESCONTENTMENUBOTTOMSHEET = 5;

  private static final int LAYOUT_DIALOGUPDATESLIKEEMAILCONFIRMBOTTOMSHEET = 6;

  private static final int LAYOUT_DIALOGUPDATESSELECTCANDIDATE = 7;

  /**
   * Id 8 begins the fragment layouts. The numbering groups layouts by name prefix: 1 for the
   * activity, 2 to 7 for dialogs, 8 to 87 for fragments, 88 to 90 for headers, 91 to 147 for
   * items, 148 to 155 for layouts and 156 to 163 for views. The blocks of fifty used by
   * getDataBinder cut across these groups, so the fragments are split between
   * internalGetViewDataBinding0 and internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 8;

  private static final int LAYOUT_FRAGMENTAPPSTATUS = 9;

  /**
   * Id 10. Each constant is a private static final int initialized with a literal, which makes it
   * a compile-time constant, and Java requires that for its use as a case label in the switch
   * methods below.
   */
  private static final int LAYOUT_FRAGMENTAVATARREGISTRATION = 10;

  private static final int LAYOUT_FRAGMENTBOTTOMBARCOACHMARK = 11;

  private static final int LAYOUT_FRAGMENTBROWSER = 12;

  private static final int LAYOUT_FRAGMENTCARDDETECTOR = 13;

  private static final int LAYOUT_FRAGMENTCARDRESIZE = 14;

  private static final int LAYOUT_FRAGMENTCAREERSURVEY = 15;

  private static final int LAYOUT_FRAGMENTCHANGEMATCHES = 16;

  private static final int LAYOUT_FRAGMENTCOACHPENDINGINTERRUPTURL = 17;

  private static final int LAYOUT_FRAGMENTCOMMENTCREATE = 18;

  private static final int LAYOUT_FRAGMENTCONNECTIONGRAPH = 19;

  /**
   * Id 20 belongs to fragment_contacts_2, whose tag carries two numeric parts,
   * 'layout/fragment_contacts_2_0': the layout's own 2 and the '_0' that every tag in this class
   * ends with. If either is missing, the case for 20 throws IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTCONTACTS2 = 20;

  private static final int LAYOUT_FRAGMENTCONTACTSIMPORT = 21;

  private static final int LAYOUT_FRAGMENTCREATEPROFILEFORMAIL = 22;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 23;

  private static final int LAYOUT_FRAGMENTCSVDOWNLOAD = 24;

  private static final int LAYOUT_FRAGMENTDEBUGENDPOINTSETTINGS = 25;

  private static final int LAYOUT_FRAGMENTDEBUGREALMCLEANUP = 26;

  private static final int LAYOUT_FRAGMENTDEBUGUSEROPTIONS = 27;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTWEBVIEW = 28;

  private static final int LAYOUT_FRAGMENTEDITEXPERIENCE = 29;

  /**
   * Id 30. Debug layouts such as this one are numbered among all the others, and nothing in the
   * mapper treats them differently.
   */
  private static final int LAYOUT_FRAGMENTEMOJIDEBUG = 30;

  private static final int LAYOUT_FRAGMENTFABSTYLEDEBUG = 31;

  private static final int LAYOUT_FRAGMENTFACEBOOKFRIENDNOTICE = 32;

  private static final int LAYOUT_FRAGMENTINITIALWAITING = 33;

  private static final int LAYOUT_FRAGMENTINTRODUCTION2 = 34;

  private static final int LAYOUT_FRAGMENTINTRODUCTIONDEBUGBOTTOMSHEET = 35;

  private static final int LAYOUT_FRAGMENTINVITATION = 36;

  private static final int LAYOUT_FRAGMENTINVITATIONIMPORTEDUSERS = 37;

  private static final int LAYOUT_FRAGMENTLICENSES = 38;

  private static final int LAYOUT_FRAGMENTLINKLISTDETAIL = 39;

  private static final int LAYOUT_FRAGMENTMIRACLERESULTS = 40;

  private static final int LAYOUT_FRAGMENTMIRACLESEARCH = 41;

  private static final int LAYOUT_FRAGMENTNENGACHOOSEDESIGN = 42;

  private static final int LAYOUT_FRAGMENTNENGACHOOSEUSERS = 43;

  private static final int LAYOUT_FRAGMENTNENGACONFIRM = 44;

  private static final int LAYOUT_FRAGMENTNENGAFINISH = 45;

  private static final int LAYOUT_FRAGMENTNENGASENDERADDRESS = 46;

  private static final int LAYOUT_FRAGMENTNENGATWEET = 47;

  private static final int LAYOUT_FRAGMENTNENGAWELCOME = 48;

  private static final int LAYOUT_FRAGMENTNOTICESEARCH = 49;

  /**
   * Id 50 is the last one that internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 0. If a
   * layout moves across this boundary and its case stays in the old method, getDataBinder returns
   * null for it.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. Any renumbering must move each case into the method that matches
   * its new value.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 51;

  private static final int LAYOUT_FRAGMENTPREMIUMCANCELLATION = 52;

  private static final int LAYOUT_FRAGMENTPREMIUMPURCHASES = 53;

  private static final int LAYOUT_FRAGMENTPRIVACYPROFILESETTINGS = 54;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGS = 55;

  /**
   * fragment_profile_input_flow takes 56, and its numbered variants _1 to _4 take 57 to 60. Their
   * tags differ only in the suffix: 'layout/fragment_profile_input_flow_0' here against
   * 'layout/fragment_profile_input_flow_1_0' for the next one. A view tagged for one variant is
   * therefore rejected by the case of another.
   */
  private static final int LAYOUT_FRAGMENTPROFILEINPUTFLOW = 56;

  private static final int LAYOUT_FRAGMENTPROFILEINPUTFLOW1 = 57;

  private static final int LAYOUT_FRAGMENTPROFILEINPUTFLOW2 = 58;

  private static final int LAYOUT_FRAGMENTPROFILEINPUTFLOW3 = 59;

  private static final int LAYOUT_FRAGMENTPROFILEINPUTFLOW4 = 60;

  private static final int LAYOUT_FRAGMENTPYMKUSERS = 61;

  private static final int LAYOUT_FRAGMENTRECOMMENDLOGIN = 62;

  private static final int LAYOUT_FRAGMENTREQUESTREVIEW = 63;

  private static final int LAYOUT_FRAGMENTRESENDCONFIRMATIONEMAIL = 64;

  private static final int LAYOUT_FRAGMENTSCANADDITIONALCARD = 65;

  private static final int LAYOUT_FRAGMENTSCANLIST = 66;

  private static final int LAYOUT_FRAGMENTSCANSNAPDEVICELIST = 67;

  /**
   * Id 68 is for fragment_scan_snap_device_list_empty, and it comes right after 67, which is the
   * same name without '_empty'.
   */
  private static final int LAYOUT_FRAGMENTSCANSNAPDEVICELISTEMPTY = 68;

  private static final int LAYOUT_FRAGMENTSCANSNAPSCAN = 69;

  private static final int LAYOUT_FRAGMENTSCOUTSURVEYASKRECEIVE = 70;

  private static final int LAYOUT_FRAGMENTSCOUTSURVEYINPUTPROFILE = 71;

  private static final int LAYOUT_FRAGMENTSETTINGS = 72;

  private static final int LAYOUT_FRAGMENTSETTINGSCONTACTS = 73;

  private static final int LAYOUT_FRAGMENTSHOWTERMS = 74;

  private static final int LAYOUT_FRAGMENTSIGNUPORSIGNIN = 75;

  private static final int LAYOUT_FRAGMENTTEXTAPPEARANCEDEBUG = 76;

  /**
   * Id 77, fragment_top, is the worked example in getDataBinder: (77 - 1) / 50 = 1, so its binding
   * is built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTOP = 77;

  private static final int LAYOUT_FRAGMENTUPDATES = 78;

  private static final int LAYOUT_FRAGMENTUPDATESBROWSER = 79;

  private static final int LAYOUT_FRAGMENTUPDATESCOMMENT = 80;

  private static final int LAYOUT_FRAGMENTUPDATESCONTENTBOTTOMBAR = 81;

  private static final int LAYOUT_FRAGMENTUPDATESPOLL = 82;

  private static final int LAYOUT_FRAGMENTUPDATESPOST = 83;

  private static final int LAYOUT_FRAGMENTUSERLIST = 84;

  private static final int LAYOUT_FRAGMENTVERIFICATIONCHOOSER = 85;

  private static final int LAYOUT_FRAGMENTVISITDOWNLOAD = 86;

  /**
   * Id 87 is the last fragment layout. The three header layouts follow at 88 to 90, and all of
   * them are still in the second block of fifty.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 87;

  private static final int LAYOUT_HEADERFUZZYMATCHCANDIDATE = 88;

  private static final int LAYOUT_HEADERNOTIFICATIONS = 89;

  private static final int LAYOUT_HEADERUSERSUGGESTION = 90;

  private static final int LAYOUT_ITEMCANDIDATE = 91;

  private static final int LAYOUT_ITEMCOMMENT = 92;

  private static final int LAYOUT_ITEMCONNECTABLEUSER = 93;

  private static final int LAYOUT_ITEMCONTACTSECTIONHEADER = 94;

  private static final int LAYOUT_ITEMCONTACTSADAPTIVEACTIONBUTTON = 95;

  private static final int LAYOUT_ITEMCONTENTMENU = 96;

  private static final int LAYOUT_ITEMDEBUGENDPOINTSETTINGS = 97;

  private static final int LAYOUT_ITEMEMPTYACTION = 98;

  private static final int LAYOUT_ITEMFOOTERPYMK = 99;

  /**
   * Id 100 closes the second block. With integer division, (100 - 1) / 50 truncates 1.98 to 1.
   */
  private static final int LAYOUT_ITEMHEADERINVITELIST = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2, so it is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHEADERPYMKUSERS = 101;

  private static final int LAYOUT_ITEMINVITATIONTARGETUSER = 102;

  private static final int LAYOUT_ITEMMENU = 103;

  private static final int LAYOUT_ITEMMIRACLEQUERYHISTORY = 104;

  private static final int LAYOUT_ITEMMIRACLEQUERYHISTORYHEADER = 105;

  private static final int LAYOUT_ITEMMIRACLERESULT = 106;

  private static final int LAYOUT_ITEMMIRACLESEARCHSHIMMER = 107;

  private static final int LAYOUT_ITEMNENGADESIGN = 108;

  private static final int LAYOUT_ITEMNENGADESIGNZOOM = 109;

  /**
   * Id 110 gives (110 - 1) / 50 = 2. The third method runs from item_header_pymk_users at 101 to
   * layout_content_debug_info at 150.
   */
  private static final int LAYOUT_ITEMNENGAUSER = 110;

  private static final int LAYOUT_ITEMNOTIFICATION = 111;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 112;

  private static final int LAYOUT_ITEMPHONENUMBER = 113;

  private static final int LAYOUT_ITEMPOSTLIKEDAVATAR = 114;

  private static final int LAYOUT_ITEMSCANSNAPDEVICE = 115;

  private static final int LAYOUT_ITEMSPBANNERVERIFICATIONEMAILDIDNOTMATCH = 116;

  private static final int LAYOUT_ITEMSPBANNERVERIFICATIONREQUIRED = 117;

  private static final int LAYOUT_ITEMUPDATESBLANKLOADING = 118;

  private static final int LAYOUT_ITEMUPDATESCANDIDATE = 119;

  private static final int LAYOUT_ITEMUPDATESCONTENTACHIEVEMENT = 120;

  private static final int LAYOUT_ITEMUPDATESCONTENTCOACHINGBANNER = 121;

  private static final int LAYOUT_ITEMUPDATESCONTENTCOMMENTBUNDLE = 122;

  private static final int LAYOUT_ITEMUPDATESCONTENTHEADER = 123;

  private static final int LAYOUT_ITEMUPDATESCONTENTHEADERLARGE = 124;

  private static final int LAYOUT_ITEMUPDATESCONTENTLINKLIST = 125;

  private static final int LAYOUT_ITEMUPDATESCONTENTPOLL = 126;

  private static final int LAYOUT_ITEMUPDATESCONTENTPOST = 127;

  private static final int LAYOUT_ITEMUPDATESCONTENTSIMPLEBANNER = 128;

  private static final int LAYOUT_ITEMUPDATESCONTENTUSERLIST = 129;

  /**
   * Id 130. Its tag is the layout name item_updates_headline with the common 'layout/' prefix and
   * '_0' suffix, not anything derived from this constant's spelling.
   */
  private static final int LAYOUT_ITEMUPDATESHEADLINE = 130;

  private static final int LAYOUT_ITEMUPDATESLINKPOSTITEM = 131;

  private static final int LAYOUT_ITEMUPDATESLOADMORE = 132;

  private static final int LAYOUT_ITEMUPDATESLOADING = 133;

  private static final int LAYOUT_ITEMUPDATESPICKEDAVATAR = 134;

  private static final int LAYOUT_ITEMUPDATESSCENE = 135;

  private static final int LAYOUT_ITEMUPDATESUSERLISTUSER = 136;

  private static final int LAYOUT_ITEMUSENAMECARDINFOASIS = 137;

  /**
   * item_user is 138 and item_user_2 is 139, with tags 'layout/item_user_0' and
   * 'layout/item_user_2_0'. The number decides which case builds which class; the order of the
   * imports at the top does not.
   */
  private static final int LAYOUT_ITEMUSER = 138;

  private static final int LAYOUT_ITEMUSER2 = 139;

  private static final int LAYOUT_ITEMUSEROPTION = 140;

  private static final int LAYOUT_ITEMUSERLISTCONNECTION = 141;

  private static final int LAYOUT_ITEMUSERLISTHEADERTITLE = 142;

  private static final int LAYOUT_ITEMUSERLISTPYMKREQUEST = 143;

  private static final int LAYOUT_ITEMUSERLISTSHIMMER = 144;

  private static final int LAYOUT_ITEMUSERLISTCTAUSER = 145;

  private static final int LAYOUT_ITEMWANTEDLYITEMPRIVACYTYPEDROPDOWN = 146;

  private static final int LAYOUT_ITEMWANTEDLYPRIVACYTYPESPINNER = 147;

  private static final int LAYOUT_LAYOUTCONNECTIONGRAPHBOTTOMBAR = 148;

  private static final int LAYOUT_LAYOUTCONTENT = 149;

  /**
   * Id 150 is the last of the third block, since (150 - 1) / 50 = 2, and it is the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTCONTENTDEBUGINFO = 150;

  /**
   * Id 151 begins the fourth block, since (151 - 1) / 50 = 3. internalGetViewDataBinding3
   * therefore holds only ids 151 to 163, thirteen cases in all.
   */
  private static final int LAYOUT_LAYOUTCONTENTMINI = 151;

  private static final int LAYOUT_LAYOUTLINKLIST = 152;

  private static final int LAYOUT_LAYOUTPOLL = 153;

  private static final int LAYOUT_LAYOUTREACTION = 154;

  private static final int LAYOUT_LAYOUTUPDATESBROWSERBOTTOMBAR = 155;

  private static final int LAYOUT_VIEWACTIONSLAYOUT = 156;

  private static final int LAYOUT_VIEWCONTACTDOWNLOAD = 157;

  private static final int LAYOUT_VIEWERRORLAYOUT = 158;

  private static final int LAYOUT_VIEWPREMIUMCARD = 159;

  private static final int LAYOUT_VIEWPROFILEACTIONSLAYOUT = 160;

  private static final int LAYOUT_VIEWSUBSCRIPTION = 161;

  private static final int LAYOUT_VIEWSUBSCRIPTIONERROR = 162;

  /**
   * 163 is the highest id and equals the number of layouts, and it is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Because (163 - 1) / 50 = 3, four
   * switch methods are enough. Ids up to 200 would still go to method 3, but 201 would give 4, and
   * getDataBinder's switch has no case for 4.
   */
  private static final int LAYOUT_VIEWSUBSCRIPTIONPREMIUMCARD = 163;

  /**
   * Keys are R.layout resource ids from the R class of this package, and values are the internal
   * ids above. A layout id that was never put, for instance one from another module, reads back as
   * 0, and getDataBinder turns that into a null result. The capacity of 163 matches the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. The order of these puts does not affect lookups, because SparseIntArray keeps its
    // keys sorted and finds them by binary search. Each put only has to pair a layout with the
    // constant whose case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_card_viewer, LAYOUT_ACTIVITYNAMECARDVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_name_card_delete_confirm, LAYOUT_DIALOGNAMECARDDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_re_send_confirmation, LAYOUT_DIALOGRESENDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_operation, LAYOUT_DIALOGSHAREOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updates_content_menu_bottom_sheet, LAYOUT_DIALOGUPDATESCONTENTMENUBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updates_like_email_confirm_bottom_sheet, LAYOUT_DIALOGUPDATESLIKEEMAILCONFIRMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updates_select_candidate, LAYOUT_DIALOGUPDATESSELECTCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_status, LAYOUT_FRAGMENTAPPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_registration, LAYOUT_FRAGMENTAVATARREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar_coach_mark, LAYOUT_FRAGMENTBOTTOMBARCOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_detector, LAYOUT_FRAGMENTCARDDETECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_resize, LAYOUT_FRAGMENTCARDRESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_career_survey, LAYOUT_FRAGMENTCAREERSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_matches, LAYOUT_FRAGMENTCHANGEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_pending_interrupt_url, LAYOUT_FRAGMENTCOACHPENDINGINTERRUPTURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_create, LAYOUT_FRAGMENTCOMMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_graph, LAYOUT_FRAGMENTCONNECTIONGRAPH);
    // fragment_contacts_2 is stored under 20, so getDataBinder computes (20 - 1) / 50 = 0. The
    // case in internalGetViewDataBinding0 then expects the tag 'layout/fragment_contacts_2_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_2, LAYOUT_FRAGMENTCONTACTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_import, LAYOUT_FRAGMENTCONTACTSIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_profile_for_mail, LAYOUT_FRAGMENTCREATEPROFILEFORMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csv_download, LAYOUT_FRAGMENTCSVDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_endpoint_settings, LAYOUT_FRAGMENTDEBUGENDPOINTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_realm_clean_up, LAYOUT_FRAGMENTDEBUGREALMCLEANUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_user_options, LAYOUT_FRAGMENTDEBUGUSEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_web_view, LAYOUT_FRAGMENTDELETEACCOUNTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_experience, LAYOUT_FRAGMENTEDITEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_debug, LAYOUT_FRAGMENTEMOJIDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fab_style_debug, LAYOUT_FRAGMENTFABSTYLEDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facebook_friend_notice, LAYOUT_FRAGMENTFACEBOOKFRIENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_initial_waiting, LAYOUT_FRAGMENTINITIALWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction_2, LAYOUT_FRAGMENTINTRODUCTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction_debug_bottom_sheet, LAYOUT_FRAGMENTINTRODUCTIONDEBUGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_imported_users, LAYOUT_FRAGMENTINVITATIONIMPORTEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licenses, LAYOUT_FRAGMENTLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_list_detail, LAYOUT_FRAGMENTLINKLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miracle_results, LAYOUT_FRAGMENTMIRACLERESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miracle_search, LAYOUT_FRAGMENTMIRACLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_choose_design, LAYOUT_FRAGMENTNENGACHOOSEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_choose_users, LAYOUT_FRAGMENTNENGACHOOSEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_confirm, LAYOUT_FRAGMENTNENGACONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_finish, LAYOUT_FRAGMENTNENGAFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_sender_address, LAYOUT_FRAGMENTNENGASENDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_tweet, LAYOUT_FRAGMENTNENGATWEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nenga_welcome, LAYOUT_FRAGMENTNENGAWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_search, LAYOUT_FRAGMENTNOTICESEARCH);
    // Stored under 50, the last id that is sent to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    // Stored under 51. It is only one step past the line above, yet a different method,
    // internalGetViewDataBinding1, handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_cancellation, LAYOUT_FRAGMENTPREMIUMCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_purchases, LAYOUT_FRAGMENTPREMIUMPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_profile_settings, LAYOUT_FRAGMENTPRIVACYPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_settings, LAYOUT_FRAGMENTPRIVACYSETTINGS);
    // The unnumbered profile input flow layout is put before its numbered variants, in the same
    // order as the ids 56 to 60. If two puts used the same layout id, the later one would
    // overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_input_flow, LAYOUT_FRAGMENTPROFILEINPUTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_input_flow_1, LAYOUT_FRAGMENTPROFILEINPUTFLOW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_input_flow_2, LAYOUT_FRAGMENTPROFILEINPUTFLOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_input_flow_3, LAYOUT_FRAGMENTPROFILEINPUTFLOW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_input_flow_4, LAYOUT_FRAGMENTPROFILEINPUTFLOW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pymk_users, LAYOUT_FRAGMENTPYMKUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_login, LAYOUT_FRAGMENTRECOMMENDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_review, LAYOUT_FRAGMENTREQUESTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resend_confirmation_email, LAYOUT_FRAGMENTRESENDCONFIRMATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_additional_card, LAYOUT_FRAGMENTSCANADDITIONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_list, LAYOUT_FRAGMENTSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_snap_device_list, LAYOUT_FRAGMENTSCANSNAPDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_snap_device_list_empty, LAYOUT_FRAGMENTSCANSNAPDEVICELISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_snap_scan, LAYOUT_FRAGMENTSCANSNAPSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scout_survey_ask_receive, LAYOUT_FRAGMENTSCOUTSURVEYASKRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scout_survey_input_profile, LAYOUT_FRAGMENTSCOUTSURVEYINPUTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_contacts, LAYOUT_FRAGMENTSETTINGSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_terms, LAYOUT_FRAGMENTSHOWTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_or_sign_in, LAYOUT_FRAGMENTSIGNUPORSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_appearance_debug, LAYOUT_FRAGMENTTEXTAPPEARANCEDEBUG);
    // fragment_top maps to 77, so a view inflated from it and tagged 'layout/fragment_top_0' is
    // bound as FragmentTopBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates, LAYOUT_FRAGMENTUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_browser, LAYOUT_FRAGMENTUPDATESBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_comment, LAYOUT_FRAGMENTUPDATESCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_content_bottom_bar, LAYOUT_FRAGMENTUPDATESCONTENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_poll, LAYOUT_FRAGMENTUPDATESPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_post, LAYOUT_FRAGMENTUPDATESPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userlist, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_chooser, LAYOUT_FRAGMENTVERIFICATIONCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_download, LAYOUT_FRAGMENTVISITDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_fuzzy_match_candidate, LAYOUT_HEADERFUZZYMATCHCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_notifications, LAYOUT_HEADERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_user_suggestion, LAYOUT_HEADERUSERSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate, LAYOUT_ITEMCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connectable_user, LAYOUT_ITEMCONNECTABLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_section_header, LAYOUT_ITEMCONTACTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_adaptive_action_button, LAYOUT_ITEMCONTACTSADAPTIVEACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_menu, LAYOUT_ITEMCONTENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debug_endpoint_settings, LAYOUT_ITEMDEBUGENDPOINTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_action, LAYOUT_ITEMEMPTYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_pymk, LAYOUT_ITEMFOOTERPYMK);
    // Ids 100 and 101, on this line and the next, sit on either side of the boundary between
    // internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_invite_list, LAYOUT_ITEMHEADERINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_pymk_users, LAYOUT_ITEMHEADERPYMKUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_target_user, LAYOUT_ITEMINVITATIONTARGETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miracle_query_history, LAYOUT_ITEMMIRACLEQUERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miracle_query_history_header, LAYOUT_ITEMMIRACLEQUERYHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miracle_result, LAYOUT_ITEMMIRACLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miracle_search_shimmer, LAYOUT_ITEMMIRACLESEARCHSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nenga_design, LAYOUT_ITEMNENGADESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nenga_design_zoom, LAYOUT_ITEMNENGADESIGNZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nenga_user, LAYOUT_ITEMNENGAUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_number, LAYOUT_ITEMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_liked_avatar, LAYOUT_ITEMPOSTLIKEDAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_snap_device, LAYOUT_ITEMSCANSNAPDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_banner_verification_email_did_not_match, LAYOUT_ITEMSPBANNERVERIFICATIONEMAILDIDNOTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_banner_verification_required, LAYOUT_ITEMSPBANNERVERIFICATIONREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_blank_loading, LAYOUT_ITEMUPDATESBLANKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_candidate, LAYOUT_ITEMUPDATESCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_achievement, LAYOUT_ITEMUPDATESCONTENTACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_coaching_banner, LAYOUT_ITEMUPDATESCONTENTCOACHINGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_comment_bundle, LAYOUT_ITEMUPDATESCONTENTCOMMENTBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_header, LAYOUT_ITEMUPDATESCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_header_large, LAYOUT_ITEMUPDATESCONTENTHEADERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_link_list, LAYOUT_ITEMUPDATESCONTENTLINKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_poll, LAYOUT_ITEMUPDATESCONTENTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_post, LAYOUT_ITEMUPDATESCONTENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_simple_banner, LAYOUT_ITEMUPDATESCONTENTSIMPLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_content_user_list, LAYOUT_ITEMUPDATESCONTENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_headline, LAYOUT_ITEMUPDATESHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_link_post_item, LAYOUT_ITEMUPDATESLINKPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_load_more, LAYOUT_ITEMUPDATESLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_loading, LAYOUT_ITEMUPDATESLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_picked_avatar, LAYOUT_ITEMUPDATESPICKEDAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_scene, LAYOUT_ITEMUPDATESSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_user_list_user, LAYOUT_ITEMUPDATESUSERLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_name_card_info_as_is, LAYOUT_ITEMUSENAMECARDINFOASIS);
    // item_user maps to 138, and (138 - 1) / 50 = 2, so its binding comes from
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_2, LAYOUT_ITEMUSER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_option, LAYOUT_ITEMUSEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userlist_connection, LAYOUT_ITEMUSERLISTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userlist_header_title, LAYOUT_ITEMUSERLISTHEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userlist_pymk_request, LAYOUT_ITEMUSERLISTPYMKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userlist_shimmer, LAYOUT_ITEMUSERLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userlistcta_user, LAYOUT_ITEMUSERLISTCTAUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milarex_item_privacy_type_dropdown, LAYOUT_ITEMWANTEDLYITEMPRIVACYTYPEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milarex_privacy_type_spinner, LAYOUT_ITEMWANTEDLYPRIVACYTYPESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_connection_graph_bottom_bar, LAYOUT_LAYOUTCONNECTIONGRAPHBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content, LAYOUT_LAYOUTCONTENT);
    // Ids 150 and 151, put on this line and the next, are split between the third and the fourth
    // switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_debug_info, LAYOUT_LAYOUTCONTENTDEBUGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_mini, LAYOUT_LAYOUTCONTENTMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_link_list, LAYOUT_LAYOUTLINKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll, LAYOUT_LAYOUTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reaction, LAYOUT_LAYOUTREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_updates_browser_bottom_bar, LAYOUT_LAYOUTUPDATESBROWSERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_actions_layout, LAYOUT_VIEWACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_download, LAYOUT_VIEWCONTACTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_layout, LAYOUT_VIEWERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_premium_card, LAYOUT_VIEWPREMIUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_actions_layout, LAYOUT_VIEWPROFILEACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subscription, LAYOUT_VIEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subscription_error, LAYOUT_VIEWSUBSCRIPTIONERROR);
    // This is the last put, for 163. Adding a layout needs four things: a new constant, a put
    // here, a case in the method chosen by (id - 1) / 50, and an entry in InnerLayoutIdLookup. The
    // capacities of 163 would then fall short of the count, which only changes how much space is
    // reserved up front, because both containers grow as needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subscription_premium_card, LAYOUT_VIEWSUBSCRIPTIONPREMIUMCARD);
  }

  /**
   * Returns a new list on every call, holding four mappers: the library's base adapters, the Epoxy
   * data binding mapper, and the mappers of this app's uicore and util packages. This class's own
   * tables cover only the 163 layouts and 303 property ids listed here. No list is cached, so each
   * call creates fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 equals the number of adds that follow, so the ArrayList never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of these adds is the order in which the returned list presents the mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.milarex.android.namecard_scanner.uicore.DataBinderMapperImpl());
    result.add(new com.milarex.android.namecard_scanner.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50, the values for which (id - 1) / 50 is 0. Each case accepts
   * exactly one tag, 'layout/' plus the layout name plus '_0', and builds the matching
   * BindingImpl. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. An id with no case here falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // component and view are handed unchanged to the chosen constructor. The switch only selects
    // which BindingImpl class to build for the internal id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYNAMECARDVIEWER: {
        // equals is called on the literal, so a tag of another type, such as an Integer, simply
        // fails the test and does not throw ClassCastException. getDataBinder has already ruled
        // out a null tag, so the throw below always reports an actual value.
        if ("layout/activity_name_card_viewer_0".equals(tag)) {
          // A new binding object is created on each call, and this mapper keeps no reference to
          // it.
          return new ActivityNameCardViewerBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. For example, a view
        // tagged 'layout/fragment_top_0' that is bound against this layout reports 'Received:
        // layout/fragment_top_0', which shows the layout its tag names.
        throw new IllegalArgumentException("The tag for activity_name_card_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNAMECARDDELETECONFIRM: {
        if ("layout/dialog_name_card_delete_confirm_0".equals(tag)) {
          return new DialogNameCardDeleteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_name_card_delete_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESENDCONFIRMATION: {
        if ("layout/dialog_re_send_confirmation_0".equals(tag)) {
          return new DialogReSendConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_re_send_confirmation is invalid. Received: " + tag);
      }
      // Id 4. As in every case, the braces give the block its own scope, and the return or the
      // throw leaves it, so no case falls through into the next.
      case  LAYOUT_DIALOGSHAREOPERATION: {
        if ("layout/dialog_share_operation_0".equals(tag)) {
          return new DialogShareOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_operation is invalid. Received: " + tag);
      }
      // Id 5, where (5 - 1) / 50 = 0. The tag is compared with String.equals, so letter case and
      // every underscore must match; a tag starting 'Layout/' with a capital L would reach the
      // throw.
      case  LAYOUT_DIALOGUPDATESCONTENTMENUBOTTOMSHEET: {
        if ("layout/dialog_updates_content_menu_bottom_sheet_0".equals(tag)) {
          return new DialogUpdatesContentMenuBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updates_content_menu_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 6. Its name shares the 'dialog_updates_' prefix with ids 5 and 7, but each case accepts
      // only its own full tag, so a view carrying the tag of id 5 is rejected here.
      case  LAYOUT_DIALOGUPDATESLIKEEMAILCONFIRMBOTTOMSHEET: {
        if ("layout/dialog_updates_like_email_confirm_bottom_sheet_0".equals(tag)) {
          return new DialogUpdatesLikeEmailConfirmBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updates_like_email_confirm_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATESSELECTCANDIDATE: {
        if ("layout/dialog_updates_select_candidate_0".equals(tag)) {
          return new DialogUpdatesSelectCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updates_select_candidate is invalid. Received: " + tag);
      }
      // Id 8, the first fragment case. getDataBinder reaches it only after confirming the tag is
      // non-null, so the message below never prints 'null'.
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPSTATUS: {
        if ("layout/fragment_app_status_0".equals(tag)) {
          return new FragmentAppStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARREGISTRATION: {
        if ("layout/fragment_avatar_registration_0".equals(tag)) {
          return new FragmentAvatarRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBARCOACHMARK: {
        if ("layout/fragment_bottom_bar_coach_mark_0".equals(tag)) {
          return new FragmentBottomBarCoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar_coach_mark is invalid. Received: " + tag);
      }
      // Id 12, fragment_browser. A tag of 'layout/fragment_browser_0' builds
      // FragmentBrowserBindingImpl. A tag of 'layout/fragment_updates_browser_0', which belongs to
      // id 79, reaches the throw here instead.
      case  LAYOUT_FRAGMENTBROWSER: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new FragmentBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
      }
      // Id 13 and id 14 below are adjacent ids with unrelated tags. The order of cases inside the
      // switch has no effect on which one runs, because Java dispatches on the constant value.
      case  LAYOUT_FRAGMENTCARDDETECTOR: {
        if ("layout/fragment_card_detector_0".equals(tag)) {
          return new FragmentCardDetectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_detector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDRESIZE: {
        if ("layout/fragment_card_resize_0".equals(tag)) {
          return new FragmentCardResizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_resize is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAREERSURVEY: {
        if ("layout/fragment_career_survey_0".equals(tag)) {
          return new FragmentCareerSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_career_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEMATCHES: {
        if ("layout/fragment_change_matches_0".equals(tag)) {
          return new FragmentChangeMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACHPENDINGINTERRUPTURL: {
        if ("layout/fragment_coach_pending_interrupt_url_0".equals(tag)) {
          return new FragmentCoachPendingInterruptUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_pending_interrupt_url is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTCREATE: {
        if ("layout/fragment_comment_create_0".equals(tag)) {
          return new FragmentCommentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTIONGRAPH: {
        if ("layout/fragment_connection_graph_0".equals(tag)) {
          return new FragmentConnectionGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection_graph is invalid. Received: " + tag);
      }
      // Id 20. The tag compared here must match the key for fragment_contacts_2 in
      // InnerLayoutIdLookup character for character; otherwise a tag that getLayoutId accepts
      // would be rejected here.
      case  LAYOUT_FRAGMENTCONTACTS2: {
        if ("layout/fragment_contacts_2_0".equals(tag)) {
          return new FragmentContacts2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTSIMPORT: {
        if ("layout/fragment_contacts_import_0".equals(tag)) {
          return new FragmentContactsImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_import is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPROFILEFORMAIL: {
        if ("layout/fragment_create_profile_for_mail_0".equals(tag)) {
          return new FragmentCreateProfileForMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_profile_for_mail is invalid. Received: " + tag);
      }
      // Id 23. R.layout.fragment_crop_image maps here through INTERNAL_LAYOUT_ID_LOOKUP, and
      // InnerLayoutIdLookup maps 'layout/fragment_crop_image_0' back to the same resource id.
      case  LAYOUT_FRAGMENTCROPIMAGE: {
        if ("layout/fragment_crop_image_0".equals(tag)) {
          return new FragmentCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSVDOWNLOAD: {
        if ("layout/fragment_csv_download_0".equals(tag)) {
          return new FragmentCsvDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csv_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUGENDPOINTSETTINGS: {
        if ("layout/fragment_debug_endpoint_settings_0".equals(tag)) {
          return new FragmentDebugEndpointSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_endpoint_settings is invalid. Received: " + tag);
      }
      // Id 26. The tag check is the only validation done before construction.
      case  LAYOUT_FRAGMENTDEBUGREALMCLEANUP: {
        if ("layout/fragment_debug_realm_clean_up_0".equals(tag)) {
          return new FragmentDebugRealmCleanUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_realm_clean_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUGUSEROPTIONS: {
        if ("layout/fragment_debug_user_options_0".equals(tag)) {
          return new FragmentDebugUserOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_user_options is invalid. Received: " + tag);
      }
      // Id 28. Like every case, this one cannot return null: it either returns the new binding or
      // throws. So when getDataBinder returns null for a known layout, that null never comes from
      // a case body.
      case  LAYOUT_FRAGMENTDELETEACCOUNTWEBVIEW: {
        if ("layout/fragment_delete_account_web_view_0".equals(tag)) {
          return new FragmentDeleteAccountWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITEXPERIENCE: {
        if ("layout/fragment_edit_experience_0".equals(tag)) {
          return new FragmentEditExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIDEBUG: {
        if ("layout/fragment_emoji_debug_0".equals(tag)) {
          return new FragmentEmojiDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFABSTYLEDEBUG: {
        if ("layout/fragment_fab_style_debug_0".equals(tag)) {
          return new FragmentFabStyleDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fab_style_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACEBOOKFRIENDNOTICE: {
        if ("layout/fragment_facebook_friend_notice_0".equals(tag)) {
          return new FragmentFacebookFriendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facebook_friend_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINITIALWAITING: {
        if ("layout/fragment_initial_waiting_0".equals(tag)) {
          return new FragmentInitialWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_initial_waiting is invalid. Received: " + tag);
      }
      // Id 34, fragment_introduction_2, with tag 'layout/fragment_introduction_2_0'. As with id
      // 20, the layout's own digit comes before the common '_0'.
      case  LAYOUT_FRAGMENTINTRODUCTION2: {
        if ("layout/fragment_introduction_2_0".equals(tag)) {
          return new FragmentIntroduction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduction_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRODUCTIONDEBUGBOTTOMSHEET: {
        if ("layout/fragment_introduction_debug_bottom_sheet_0".equals(tag)) {
          return new FragmentIntroductionDebugBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduction_debug_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATION: {
        if ("layout/fragment_invitation_0".equals(tag)) {
          return new FragmentInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONIMPORTEDUSERS: {
        if ("layout/fragment_invitation_imported_users_0".equals(tag)) {
          return new FragmentInvitationImportedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_imported_users is invalid. Received: " + tag);
      }
      // Id 38, where (38 - 1) / 50 truncates 0.74 to 0.
      case  LAYOUT_FRAGMENTLICENSES: {
        if ("layout/fragment_licenses_0".equals(tag)) {
          return new FragmentLicensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licenses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKLISTDETAIL: {
        if ("layout/fragment_link_list_detail_0".equals(tag)) {
          return new FragmentLinkListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMIRACLERESULTS: {
        if ("layout/fragment_miracle_results_0".equals(tag)) {
          return new FragmentMiracleResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miracle_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMIRACLESEARCH: {
        if ("layout/fragment_miracle_search_0".equals(tag)) {
          return new FragmentMiracleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miracle_search is invalid. Received: " + tag);
      }
      // Id 42, fragment_nenga_choose_design. It differs from id 43, fragment_nenga_choose_users,
      // only after 'choose_', and the tags keep that difference, so neither view binds as the
      // other.
      case  LAYOUT_FRAGMENTNENGACHOOSEDESIGN: {
        if ("layout/fragment_nenga_choose_design_0".equals(tag)) {
          return new FragmentNengaChooseDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_choose_design is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNENGACHOOSEUSERS: {
        if ("layout/fragment_nenga_choose_users_0".equals(tag)) {
          return new FragmentNengaChooseUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_choose_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNENGACONFIRM: {
        if ("layout/fragment_nenga_confirm_0".equals(tag)) {
          return new FragmentNengaConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNENGAFINISH: {
        if ("layout/fragment_nenga_finish_0".equals(tag)) {
          return new FragmentNengaFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_finish is invalid. Received: " + tag);
      }
      // Id 46. The cases for 42 to 48 all share the 'fragment_nenga_' prefix, but each compares
      // against its full tag, so 'layout/fragment_nenga_confirm_0', for example, is accepted only
      // by the case for 44.
      case  LAYOUT_FRAGMENTNENGASENDERADDRESS: {
        if ("layout/fragment_nenga_sender_address_0".equals(tag)) {
          return new FragmentNengaSenderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_sender_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNENGATWEET: {
        if ("layout/fragment_nenga_tweet_0".equals(tag)) {
          return new FragmentNengaTweetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_tweet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNENGAWELCOME: {
        if ("layout/fragment_nenga_welcome_0".equals(tag)) {
          return new FragmentNengaWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nenga_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICESEARCH: {
        if ("layout/fragment_notice_search_0".equals(tag)) {
          return new FragmentNoticeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_search is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method. fragment_notifications, the next layout in the list
      // at 51, is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. getDataBinder sends only ids 1 to 50, and
    // each of those has a case, so that caller never gets this null; a call with any other id
    // would.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the values for which (id - 1) / 50 is 1. The cases follow the
   * same rule as internalGetViewDataBinding0: one accepted tag per layout, a new BindingImpl on a
   * match, and IllegalArgumentException for any other non-null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this method, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMCANCELLATION: {
        if ("layout/fragment_premium_cancellation_0".equals(tag)) {
          return new FragmentPremiumCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_cancellation is invalid. Received: " + tag);
      }
      // Id 53, where (53 - 1) / 50 = 1. Every tag here ends in '_0', so a view tagged
      // 'layout/fragment_premium_purchases' without that suffix reaches the throw.
      case  LAYOUT_FRAGMENTPREMIUMPURCHASES: {
        if ("layout/fragment_premium_purchases_0".equals(tag)) {
          return new FragmentPremiumPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPROFILESETTINGS: {
        if ("layout/fragment_privacy_profile_settings_0".equals(tag)) {
          return new FragmentPrivacyProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_profile_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYSETTINGS: {
        if ("layout/fragment_privacy_settings_0".equals(tag)) {
          return new FragmentPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_settings is invalid. Received: " + tag);
      }
      // Id 56 accepts only 'layout/fragment_profile_input_flow_0'. A view from
      // fragment_profile_input_flow_1 carries a tag ending in '_1_0' and is turned away here with
      // IllegalArgumentException.
      case  LAYOUT_FRAGMENTPROFILEINPUTFLOW: {
        if ("layout/fragment_profile_input_flow_0".equals(tag)) {
          return new FragmentProfileInputFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_input_flow is invalid. Received: " + tag);
      }
      // Id 57. The '_1' belongs to the layout name and the '_0' is the common suffix, which gives
      // 'layout/fragment_profile_input_flow_1_0'.
      case  LAYOUT_FRAGMENTPROFILEINPUTFLOW1: {
        if ("layout/fragment_profile_input_flow_1_0".equals(tag)) {
          return new FragmentProfileInputFlow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_input_flow_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINPUTFLOW2: {
        if ("layout/fragment_profile_input_flow_2_0".equals(tag)) {
          return new FragmentProfileInputFlow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_input_flow_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINPUTFLOW3: {
        if ("layout/fragment_profile_input_flow_3_0".equals(tag)) {
          return new FragmentProfileInputFlow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_input_flow_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINPUTFLOW4: {
        if ("layout/fragment_profile_input_flow_4_0".equals(tag)) {
          return new FragmentProfileInputFlow4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_input_flow_4 is invalid. Received: " + tag);
      }
      // Id 61, fragment_pymk_users. item_header_pymk_users, which shares the prefix, is id 101 and
      // sits in the next method, so layouts with related names can live in different switch
      // methods.
      case  LAYOUT_FRAGMENTPYMKUSERS: {
        if ("layout/fragment_pymk_users_0".equals(tag)) {
          return new FragmentPymkUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pymk_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDLOGIN: {
        if ("layout/fragment_recommend_login_0".equals(tag)) {
          return new FragmentRecommendLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTREVIEW: {
        if ("layout/fragment_request_review_0".equals(tag)) {
          return new FragmentRequestReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESENDCONFIRMATIONEMAIL: {
        if ("layout/fragment_resend_confirmation_email_0".equals(tag)) {
          return new FragmentResendConfirmationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resend_confirmation_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANADDITIONALCARD: {
        if ("layout/fragment_scan_additional_card_0".equals(tag)) {
          return new FragmentScanAdditionalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_additional_card is invalid. Received: " + tag);
      }
      // Id 66. fragment_scan_list and the scan_snap layouts at 67 to 69 are separate cases, and
      // 'layout/fragment_scan_list_0' matches only here.
      case  LAYOUT_FRAGMENTSCANLIST: {
        if ("layout/fragment_scan_list_0".equals(tag)) {
          return new FragmentScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANSNAPDEVICELIST: {
        if ("layout/fragment_scan_snap_device_list_0".equals(tag)) {
          return new FragmentScanSnapDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_snap_device_list is invalid. Received: " + tag);
      }
      // Id 68. The name fragment_scan_snap_device_list at 67 is a prefix of this one, but because
      // equals compares the whole string, neither tag is accepted by the other's case.
      case  LAYOUT_FRAGMENTSCANSNAPDEVICELISTEMPTY: {
        if ("layout/fragment_scan_snap_device_list_empty_0".equals(tag)) {
          return new FragmentScanSnapDeviceListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_snap_device_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANSNAPSCAN: {
        if ("layout/fragment_scan_snap_scan_0".equals(tag)) {
          return new FragmentScanSnapScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_snap_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCOUTSURVEYASKRECEIVE: {
        if ("layout/fragment_scout_survey_ask_receive_0".equals(tag)) {
          return new FragmentScoutSurveyAskReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scout_survey_ask_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCOUTSURVEYINPUTPROFILE: {
        if ("layout/fragment_scout_survey_input_profile_0".equals(tag)) {
          return new FragmentScoutSurveyInputProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scout_survey_input_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCONTACTS: {
        if ("layout/fragment_settings_contacts_0".equals(tag)) {
          return new FragmentSettingsContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWTERMS: {
        if ("layout/fragment_show_terms_0".equals(tag)) {
          return new FragmentShowTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_terms is invalid. Received: " + tag);
      }
      // Id 75. The tag spells out every underscore of fragment_sign_up_or_sign_in, which the
      // constant name drops.
      case  LAYOUT_FRAGMENTSIGNUPORSIGNIN: {
        if ("layout/fragment_sign_up_or_sign_in_0".equals(tag)) {
          return new FragmentSignUpOrSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_or_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEXTAPPEARANCEDEBUG: {
        if ("layout/fragment_text_appearance_debug_0".equals(tag)) {
          return new FragmentTextAppearanceDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_appearance_debug is invalid. Received: " + tag);
      }
      // Id 77, the example traced in getDataBinder. R.layout.fragment_top looks up 77, (77 - 1) /
      // 50 = 1 routes it here, and the tag 'layout/fragment_top_0' yields FragmentTopBindingImpl.
      case  LAYOUT_FRAGMENTTOP: {
        if ("layout/fragment_top_0".equals(tag)) {
          return new FragmentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATES: {
        if ("layout/fragment_updates_0".equals(tag)) {
          return new FragmentUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATESBROWSER: {
        if ("layout/fragment_updates_browser_0".equals(tag)) {
          return new FragmentUpdatesBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATESCOMMENT: {
        if ("layout/fragment_updates_comment_0".equals(tag)) {
          return new FragmentUpdatesCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_comment is invalid. Received: " + tag);
      }
      // Id 81, fragment_updates_content_bottom_bar. The fragment_updates_ cases run from 78 to 83
      // and all sit in this method, because (78 - 1) / 50 and (83 - 1) / 50 both give 1.
      case  LAYOUT_FRAGMENTUPDATESCONTENTBOTTOMBAR: {
        if ("layout/fragment_updates_content_bottom_bar_0".equals(tag)) {
          return new FragmentUpdatesContentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_content_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATESPOLL: {
        if ("layout/fragment_updates_poll_0".equals(tag)) {
          return new FragmentUpdatesPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATESPOST: {
        if ("layout/fragment_updates_post_0".equals(tag)) {
          return new FragmentUpdatesPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLIST: {
        if ("layout/fragment_userlist_0".equals(tag)) {
          return new FragmentUserlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONCHOOSER: {
        if ("layout/fragment_verification_chooser_0".equals(tag)) {
          return new FragmentVerificationChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITDOWNLOAD: {
        if ("layout/fragment_visit_download_0".equals(tag)) {
          return new FragmentVisitDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_download is invalid. Received: " + tag);
      }
      // Id 87, the last fragment layout. The header layouts that follow still belong to this
      // method.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERFUZZYMATCHCANDIDATE: {
        if ("layout/header_fuzzy_match_candidate_0".equals(tag)) {
          return new HeaderFuzzyMatchCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_fuzzy_match_candidate is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNOTIFICATIONS: {
        if ("layout/header_notifications_0".equals(tag)) {
          return new HeaderNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERUSERSUGGESTION: {
        if ("layout/header_user_suggestion_0".equals(tag)) {
          return new HeaderUserSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_user_suggestion is invalid. Received: " + tag);
      }
      // Id 91, the first item layout. It is still in this second method because (91 - 1) / 50 = 1,
      // and the items continue into the third method up to 147.
      case  LAYOUT_ITEMCANDIDATE: {
        if ("layout/item_candidate_0".equals(tag)) {
          return new ItemCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTABLEUSER: {
        if ("layout/item_connectable_user_0".equals(tag)) {
          return new ItemConnectableUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connectable_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSECTIONHEADER: {
        if ("layout/item_contact_section_header_0".equals(tag)) {
          return new ItemContactSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSADAPTIVEACTIONBUTTON: {
        if ("layout/item_contacts_adaptive_action_button_0".equals(tag)) {
          return new ItemContactsAdaptiveActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_adaptive_action_button is invalid. Received: " + tag);
      }
      // Id 96, item_content_menu. Ids 91 to 100 are the only item layouts handled here; 101 onward
      // go to internalGetViewDataBinding2.
      case  LAYOUT_ITEMCONTENTMENU: {
        if ("layout/item_content_menu_0".equals(tag)) {
          return new ItemContentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEBUGENDPOINTSETTINGS: {
        if ("layout/item_debug_endpoint_settings_0".equals(tag)) {
          return new ItemDebugEndpointSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debug_endpoint_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYACTION: {
        if ("layout/item_empty_action_0".equals(tag)) {
          return new ItemEmptyActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTERPYMK: {
        if ("layout/item_footer_pymk_0".equals(tag)) {
          return new ItemFooterPymkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_pymk is invalid. Received: " + tag);
      }
      // Id 100 ends this method, since (100 - 1) / 50 = 1, while 101 already gives 2.
      case  LAYOUT_ITEMHEADERINVITELIST: {
        if ("layout/item_header_invite_list_0".equals(tag)) {
          return new ItemHeaderInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_invite_list is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is reached only for an id outside 51 to 100, and
    // getDataBinder never passes such an id here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the values for which (id - 1) / 50 is 2. This block covers
   * most of the item layouts and the first three layout_ layouts, each under the same one-tag
   * rule.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101. (101 - 1) / 50 = 2 exactly, which makes it the first value that lands in this
      // method.
      case  LAYOUT_ITEMHEADERPYMKUSERS: {
        if ("layout/item_header_pymk_users_0".equals(tag)) {
          return new ItemHeaderPymkUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_pymk_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATIONTARGETUSER: {
        if ("layout/item_invitation_target_user_0".equals(tag)) {
          return new ItemInvitationTargetUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_target_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      // Ids 104 and 105 have the tags 'layout/item_miracle_query_history_0' and
      // 'layout/item_miracle_query_history_header_0', which share a prefix. The exact equals keeps
      // the header view from binding as the plain item.
      case  LAYOUT_ITEMMIRACLEQUERYHISTORY: {
        if ("layout/item_miracle_query_history_0".equals(tag)) {
          return new ItemMiracleQueryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miracle_query_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMIRACLEQUERYHISTORYHEADER: {
        if ("layout/item_miracle_query_history_header_0".equals(tag)) {
          return new ItemMiracleQueryHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miracle_query_history_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMIRACLERESULT: {
        if ("layout/item_miracle_result_0".equals(tag)) {
          return new ItemMiracleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miracle_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMIRACLESEARCHSHIMMER: {
        if ("layout/item_miracle_search_shimmer_0".equals(tag)) {
          return new ItemMiracleSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miracle_search_shimmer is invalid. Received: " + tag);
      }
      // Id 108, where (108 - 1) / 50 = 2. item_nenga_design and item_nenga_design_zoom at 109 are
      // told apart only by their full tags.
      case  LAYOUT_ITEMNENGADESIGN: {
        if ("layout/item_nenga_design_0".equals(tag)) {
          return new ItemNengaDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nenga_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNENGADESIGNZOOM: {
        if ("layout/item_nenga_design_zoom_0".equals(tag)) {
          return new ItemNengaDesignZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nenga_design_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNENGAUSER: {
        if ("layout/item_nenga_user_0".equals(tag)) {
          return new ItemNengaUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nenga_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTING: {
        if ("layout/item_notification_setting_0".equals(tag)) {
          return new ItemNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONENUMBER: {
        if ("layout/item_phone_number_0".equals(tag)) {
          return new ItemPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTLIKEDAVATAR: {
        if ("layout/item_post_liked_avatar_0".equals(tag)) {
          return new ItemPostLikedAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_liked_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANSNAPDEVICE: {
        if ("layout/item_scan_snap_device_0".equals(tag)) {
          return new ItemScanSnapDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_snap_device is invalid. Received: " + tag);
      }
      // Id 116. On failure the message uses the bare layout name, while the compared tag adds
      // 'layout/' before that name and '_0' after it.
      case  LAYOUT_ITEMSPBANNERVERIFICATIONEMAILDIDNOTMATCH: {
        if ("layout/item_sp_banner_verification_email_did_not_match_0".equals(tag)) {
          return new ItemSpBannerVerificationEmailDidNotMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_banner_verification_email_did_not_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPBANNERVERIFICATIONREQUIRED: {
        if ("layout/item_sp_banner_verification_required_0".equals(tag)) {
          return new ItemSpBannerVerificationRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_banner_verification_required is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESBLANKLOADING: {
        if ("layout/item_updates_blank_loading_0".equals(tag)) {
          return new ItemUpdatesBlankLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_blank_loading is invalid. Received: " + tag);
      }
      // Id 119, item_updates_candidate. The item_updates_ cases run from 118 to 136, and all of
      // them are in this method.
      case  LAYOUT_ITEMUPDATESCANDIDATE: {
        if ("layout/item_updates_candidate_0".equals(tag)) {
          return new ItemUpdatesCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_candidate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTACHIEVEMENT: {
        if ("layout/item_updates_content_achievement_0".equals(tag)) {
          return new ItemUpdatesContentAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTCOACHINGBANNER: {
        if ("layout/item_updates_content_coaching_banner_0".equals(tag)) {
          return new ItemUpdatesContentCoachingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_coaching_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTCOMMENTBUNDLE: {
        if ("layout/item_updates_content_comment_bundle_0".equals(tag)) {
          return new ItemUpdatesContentCommentBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_comment_bundle is invalid. Received: " + tag);
      }
      // Id 123 accepts 'layout/item_updates_content_header_0'. The large variant at 124 has its
      // own tag, which ends in '_large_0'.
      case  LAYOUT_ITEMUPDATESCONTENTHEADER: {
        if ("layout/item_updates_content_header_0".equals(tag)) {
          return new ItemUpdatesContentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTHEADERLARGE: {
        if ("layout/item_updates_content_header_large_0".equals(tag)) {
          return new ItemUpdatesContentHeaderLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_header_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTLINKLIST: {
        if ("layout/item_updates_content_link_list_0".equals(tag)) {
          return new ItemUpdatesContentLinkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_link_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTPOLL: {
        if ("layout/item_updates_content_poll_0".equals(tag)) {
          return new ItemUpdatesContentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTPOST: {
        if ("layout/item_updates_content_post_0".equals(tag)) {
          return new ItemUpdatesContentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTSIMPLEBANNER: {
        if ("layout/item_updates_content_simple_banner_0".equals(tag)) {
          return new ItemUpdatesContentSimpleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_simple_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESCONTENTUSERLIST: {
        if ("layout/item_updates_content_user_list_0".equals(tag)) {
          return new ItemUpdatesContentUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_content_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESHEADLINE: {
        if ("layout/item_updates_headline_0".equals(tag)) {
          return new ItemUpdatesHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESLINKPOSTITEM: {
        if ("layout/item_updates_link_post_item_0".equals(tag)) {
          return new ItemUpdatesLinkPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_link_post_item is invalid. Received: " + tag);
      }
      // Id 132 and id 133 below, item_updates_load_more and item_updates_loading, are distinct
      // bindings despite their similar names, and each tag must match in full.
      case  LAYOUT_ITEMUPDATESLOADMORE: {
        if ("layout/item_updates_load_more_0".equals(tag)) {
          return new ItemUpdatesLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESLOADING: {
        if ("layout/item_updates_loading_0".equals(tag)) {
          return new ItemUpdatesLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESPICKEDAVATAR: {
        if ("layout/item_updates_picked_avatar_0".equals(tag)) {
          return new ItemUpdatesPickedAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_picked_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESSCENE: {
        if ("layout/item_updates_scene_0".equals(tag)) {
          return new ItemUpdatesSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATESUSERLISTUSER: {
        if ("layout/item_updates_user_list_user_0".equals(tag)) {
          return new ItemUpdatesUserListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_user_list_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSENAMECARDINFOASIS: {
        if ("layout/item_use_name_card_info_as_is_0".equals(tag)) {
          return new ItemUseNameCardInfoAsIsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_name_card_info_as_is is invalid. Received: " + tag);
      }
      // Id 138 accepts only 'layout/item_user_0'. 'layout/item_user_2_0' belongs to 139 and
      // 'layout/item_user_option_0' to 140, so sharing a prefix is never enough to match.
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      // Id 139. The tag is 'layout/item_user_2_0', with the layout's own 2 before the common
      // suffix.
      case  LAYOUT_ITEMUSER2: {
        if ("layout/item_user_2_0".equals(tag)) {
          return new ItemUser2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEROPTION: {
        if ("layout/item_user_option_0".equals(tag)) {
          return new ItemUserOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLISTCONNECTION: {
        if ("layout/item_userlist_connection_0".equals(tag)) {
          return new ItemUserlistConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userlist_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLISTHEADERTITLE: {
        if ("layout/item_userlist_header_title_0".equals(tag)) {
          return new ItemUserlistHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userlist_header_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLISTPYMKREQUEST: {
        if ("layout/item_userlist_pymk_request_0".equals(tag)) {
          return new ItemUserlistPymkRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userlist_pymk_request is invalid. Received: " + tag);
      }
      // Id 144, item_userlist_shimmer, where (144 - 1) / 50 truncates 2.86 to 2.
      case  LAYOUT_ITEMUSERLISTSHIMMER: {
        if ("layout/item_userlist_shimmer_0".equals(tag)) {
          return new ItemUserlistShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userlist_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLISTCTAUSER: {
        if ("layout/item_userlistcta_user_0".equals(tag)) {
          return new ItemUserlistctaUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userlistcta_user is invalid. Received: " + tag);
      }
      // Id 146. The case label, the put in INTERNAL_LAYOUT_ID_LOOKUP and this tag are tied
      // together by the number 146, so follow the number when you edit this entry.
      case  LAYOUT_ITEMWANTEDLYITEMPRIVACYTYPEDROPDOWN: {
        if ("layout/item_milarex_item_privacy_type_dropdown_0".equals(tag)) {
          return new ItemMilarexItemPrivacyTypeDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_milarex_item_privacy_type_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWANTEDLYPRIVACYTYPESPINNER: {
        if ("layout/item_milarex_privacy_type_spinner_0".equals(tag)) {
          return new ItemMilarexPrivacyTypeSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_milarex_privacy_type_spinner is invalid. Received: " + tag);
      }
      // Id 148, the first of the layout_ layouts. Ids 148 to 150 are here, and 151 to 155 are in
      // internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTCONNECTIONGRAPHBOTTOMBAR: {
        if ("layout/layout_connection_graph_bottom_bar_0".equals(tag)) {
          return new LayoutConnectionGraphBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connection_graph_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTENT: {
        if ("layout/layout_content_0".equals(tag)) {
          return new LayoutContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content is invalid. Received: " + tag);
      }
      // Id 150, the last case here. (150 - 1) / 50 = 2, while layout_content_mini at 151 gives 3.
      case  LAYOUT_LAYOUTCONTENTDEBUGINFO: {
        if ("layout/layout_content_debug_info_0".equals(tag)) {
          return new LayoutContentDebugInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_debug_info is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 101 to 150, and getDataBinder does not send those here.
    return null;
  }

  /**
   * Handles ids 151 to 163, the values for which (id - 1) / 50 is 3. Only thirteen cases exist. An
   * id from 164 to 200, if one were ever stored, would also be routed here and return null until
   * it got a case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first case of the last method, since (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTCONTENTMINI: {
        if ("layout/layout_content_mini_0".equals(tag)) {
          return new LayoutContentMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINKLIST: {
        if ("layout/layout_link_list_0".equals(tag)) {
          return new LayoutLinkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_list is invalid. Received: " + tag);
      }
      // Id 153, layout_poll, where (153 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTPOLL: {
        if ("layout/layout_poll_0".equals(tag)) {
          return new LayoutPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTION: {
        if ("layout/layout_reaction_0".equals(tag)) {
          return new LayoutReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPDATESBROWSERBOTTOMBAR: {
        if ("layout/layout_updates_browser_bottom_bar_0".equals(tag)) {
          return new LayoutUpdatesBrowserBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_updates_browser_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIONSLAYOUT: {
        if ("layout/view_actions_layout_0".equals(tag)) {
          return new ViewActionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_actions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTDOWNLOAD: {
        if ("layout/view_contact_download_0".equals(tag)) {
          return new ViewContactDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_download is invalid. Received: " + tag);
      }
      // Id 158, view_error_layout. The view_ layouts take 156 to 163, the end of the numbering,
      // and all of them are in this method.
      case  LAYOUT_VIEWERRORLAYOUT: {
        if ("layout/view_error_layout_0".equals(tag)) {
          return new ViewErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREMIUMCARD: {
        if ("layout/view_premium_card_0".equals(tag)) {
          return new ViewPremiumCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_premium_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEACTIONSLAYOUT: {
        if ("layout/view_profile_actions_layout_0".equals(tag)) {
          return new ViewProfileActionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_actions_layout is invalid. Received: " + tag);
      }
      // Id 161, view_subscription. Ids 162 and 163 extend the same name with '_error' and
      // '_premium_card', and each is accepted only through its own full tag.
      case  LAYOUT_VIEWSUBSCRIPTION: {
        if ("layout/view_subscription_0".equals(tag)) {
          return new ViewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBSCRIPTIONERROR: {
        if ("layout/view_subscription_error_0".equals(tag)) {
          return new ViewSubscriptionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_error is invalid. Received: " + tag);
      }
      // Id 163 is the highest internal id and the last case anywhere in this class, since (163 -
      // 1) / 50 = 3.
      case  LAYOUT_VIEWSUBSCRIPTIONPREMIUMCARD: {
        if ("layout/view_subscription_premium_card_0".equals(tag)) {
          return new ViewSubscriptionPremiumCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_premium_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here; every id from 151 to 163 has one.
    return null;
  }

  /**
   * Builds the binding for a single root view. For fragment_top the lookup gives 77, and the tag
   * is read and must be non-null. (77 - 1) / 50 = 1 then selects internalGetViewDataBinding1,
   * where the tag 'layout/fragment_top_0' returns a new FragmentTopBindingImpl and any other
   * non-null tag throws IllegalArgumentException. A layout id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key, which is why every
    // internal id is at least 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values lie between 1 and 163, so this test separates this module's layouts from
    // every other layout id.
    if(internalId > 0) {
      // The tag is read only for a known layout, so views of other layouts are never inspected.
      // view must be non-null here, or getTag throws NullPointerException.
      Object tag = view.getTag();
      // A null tag fails with RuntimeException before any switch method runs, so the per-layout
      // IllegalArgumentException reports only wrong tags that are non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 keeps each block at exactly fifty ids. Without it, id 50 would give 50 / 50
      // = 1 and go to internalGetViewDataBinding1, which has no case for 50 and would return null.
      // The largest id, 163, gives 162 / 50 = 3, which is the last case below.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP. It would also be reached
    // if the block switch had no case for the computed value.
    return null;
  }

  /**
   * Variant for a layout whose binding takes several root views. A null or empty array returns
   * null at once. For a layout known to this mapper, only the first view's tag is checked, and a
   * null tag throws. Every path that does not throw returns null, so this class never constructs a
   * binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view variant. It gives 0 for a layout id not stored in
    // INTERNAL_LAYOUT_ID_LOOKUP, and that skips the tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined, and the other elements are not read. A null first element would
      // make getTag throw NullPointerException.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, so 'layout/fragment_top_0' gives
   * R.layout.fragment_top. A null tag, a tag from another module's layout, or a tag without the
   * '_0' suffix such as 'layout/fragment_top' all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also return null for a null key, so this early exit gives the same 0 that
    // a miss would.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss, and unboxing that null to int would throw
    // NullPointerException, so the next line tests for it before converting.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id: 287 gives 'user', 295 gives 'viewModel'
   * and 0 gives '_all'. Any id outside 0 to 302 returns null, because SparseArray.get yields null
   * for an absent key and no default is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as found, including null, with no fallback name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the property id table, with 303 keys running from 0 to 302 without gaps; the
   * capacity passed to SparseArray equals that count. Its private constructor stops instantiation,
   * so the table is reached only through the static sKeys field.
   */
  public static class InnerBrLookup {
    /**
     * Package-private and static final, so the reference cannot change, and within this class only
     * the static block below writes entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(303);

    static {
      // Id 0 is '_all', the library's BR._all, which is the id used to signal that all properties
      // of an observable changed.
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
      sKeys.put(10, "addedButtonVisibility");
      sKeys.put(11, "agreed");
      sKeys.put(12, "avatarClickListener");
      sKeys.put(13, "avatarResourceId");
      sKeys.put(14, "avatarUrl");
      sKeys.put(15, "backgroundGradation");
      sKeys.put(16, "backgroundImageUrl");
      sKeys.put(17, "badge");
      sKeys.put(18, "badgeDrawable");
      sKeys.put(19, "badgeEnabled");
      sKeys.put(20, "badgeVisibility");
      sKeys.put(21, "body");
      sKeys.put(22, "bodyActionButton");
      sKeys.put(23, "bodyActionButtonText");
      sKeys.put(24, "bottomBarLikeClickListener");
      sKeys.put(25, "bottomBarVisibility");
      sKeys.put(26, "bottomSheetOpenRatio");
      sKeys.put(27, "bottomSheetTopPadding");
      sKeys.put(28, "cameraJustDenied");
      sKeys.put(29, "cameraNeverAskAgain");
      sKeys.put(30, "card");
      sKeys.put(31, "cardCountryCode");
      sKeys.put(32, "checked");
      // Id 33, 'clickListener'. Names are stored exactly as written, camelCase included, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(33, "clickListener");
      sKeys.put(34, "closeButtonClickListener");
      sKeys.put(35, "coachMainDescription");
      sKeys.put(36, "coachMarkClickListener");
      sKeys.put(37, "coachSubDescription");
      sKeys.put(38, "coachingClickListener");
      sKeys.put(39, "collapseButtonClickListener");
      sKeys.put(40, "collapseButtonVisibility");
      sKeys.put(41, "colorFactor");
      sKeys.put(42, "commentActionEnabled");
      sKeys.put(43, "commentButtonClickListener");
      sKeys.put(44, "commentButtonVisibility");
      sKeys.put(45, "commentCount");
      sKeys.put(46, "commentCountVisibility");
      sKeys.put(47, "commentDone");
      sKeys.put(48, "companyOrEmail");
      sKeys.put(49, "computedPaddingBottom");
      // Id 50, 'connected'. The blocks of fifty that getDataBinder uses for layouts do not apply
      // to property ids, which live in this single table and are read directly by
      // convertBrIdToString.
      sKeys.put(50, "connected");
      sKeys.put(51, "contact");
      sKeys.put(52, "contactButtonClickListener");
      sKeys.put(53, "contactMenuClickListener");
      sKeys.put(54, "container");
      sKeys.put(55, "containerVisibility");
      sKeys.put(56, "contentMenu");
      sKeys.put(57, "contentMenuVisibility");
      sKeys.put(58, "controller");
      sKeys.put(59, "coverImageUrl");
      sKeys.put(60, "ctaActionButtonHidden");
      sKeys.put(61, "currentCount");
      sKeys.put(62, "darkButtonVisibility");
      sKeys.put(63, "defaultAvatar");
      sKeys.put(64, "deleteClickListener");
      sKeys.put(65, "deleted");
      sKeys.put(66, "description");
      sKeys.put(67, "description1");
      sKeys.put(68, "description1Icon");
      sKeys.put(69, "description2");
      sKeys.put(70, "description2Icon");
      sKeys.put(71, "descriptionVisibility");
      sKeys.put(72, "dialog");
      sKeys.put(73, "dividerColor");
      sKeys.put(74, "email");
      sKeys.put(75, "emailAddress");
      sKeys.put(76, "empty");
      sKeys.put(77, "emptyVisibility");
      sKeys.put(78, "enableEmail");
      sKeys.put(79, "enablePhone");
      sKeys.put(80, "enableSync");
      sKeys.put(81, "expandButtonClickListener");
      sKeys.put(82, "expandButtonVisibility");
      sKeys.put(83, "expanded");
      sKeys.put(84, "expandedVisibility");
      sKeys.put(85, "externalShareActionVisibility");
      sKeys.put(86, "extraPaddingTop");
      sKeys.put(87, "facebookLoginStatusMessage");
      sKeys.put(88, "factory");
      sKeys.put(89, "fetching");
      sKeys.put(90, "focusedContentHeaderClickListener");
      sKeys.put(91, "focusedItemAvatarUrl");
      sKeys.put(92, "focusedItemBody");
      sKeys.put(93, "focusedItemName");
      sKeys.put(94, "focusedShortDescription");
      sKeys.put(95, "focusedShortDescriptionVisibility");
      sKeys.put(96, "foldedDescriptionText");
      sKeys.put(97, "foldedVisibility");
      sKeys.put(98, "fragment");
      sKeys.put(99, "globalCtaTheme");
      sKeys.put(100, "headerVisibility");
      sKeys.put(101, "headline");
      sKeys.put(102, "headlineCollapseButtonVisibility");
      sKeys.put(103, "headlineController");
      sKeys.put(104, "headlineExpandButtonVisibility");
      sKeys.put(105, "headlineUserList");
      sKeys.put(106, "hideMilarexIcon");
      sKeys.put(107, "icon");
      sKeys.put(108, "imageUrl");
      sKeys.put(109, "imageVisibility");
      sKeys.put(110, "info");
      sKeys.put(111, "insetBottom");
      sKeys.put(112, "internalListener");
      sKeys.put(113, "isBottomBarEnabled");
      sKeys.put(114, "isCommentEnabled");
      sKeys.put(115, "isDebugMode");
      sKeys.put(116, "isEmpty");
      sKeys.put(117, "isError");
      sKeys.put(118, "isFacebookConnected");
      sKeys.put(119, "isKeyboardVisible");
      sKeys.put(120, "isLikeButtonEnabled");
      sKeys.put(121, "isLoaded");
      sKeys.put(122, "isLoadingFinish");
      sKeys.put(123, "isLoggedIn");
      sKeys.put(124, "isMe");
      sKeys.put(125, "isSyncing");
      sKeys.put(126, "isTapToEditVisible");
      sKeys.put(127, "isUserNameVisible");
      // Id 128, 'item'. Each put pairs an explicit number with a name, and the numbers do not come
      // from the order of the lines. A new name therefore needs its own key, and reusing a key
      // would overwrite the earlier name.
      sKeys.put(128, "item");
      sKeys.put(129, "itemAnimation");
      sKeys.put(130, "itemAnimator");
      sKeys.put(131, "itemAvatarClickListener");
      sKeys.put(132, "itemBody");
      sKeys.put(133, "itemClickListener");
      sKeys.put(134, "itemContainerVisibility");
      sKeys.put(135, "itemImageUrl");
      sKeys.put(136, "itemImageVisibility");
      sKeys.put(137, "itemLikeButtonVisibility");
      sKeys.put(138, "itemLikeDone");
      sKeys.put(139, "itemSourceName");
      sKeys.put(140, "itemTitle");
      sKeys.put(141, "itemTransitionUrl");
      sKeys.put(142, "itemUserAvatarUrl");
      sKeys.put(143, "itemUserName");
      sKeys.put(144, "itemUuid");
      sKeys.put(145, "itemVisibility");
      sKeys.put(146, "keyboardOpened");
      sKeys.put(147, "labelOption1");
      sKeys.put(148, "labelOption2");
      sKeys.put(149, "lastSyncedAt");
      sKeys.put(150, "lightButtonVisibility");
      sKeys.put(151, "likeButtonClickListener");
      sKeys.put(152, "likeButtonVisibility");
      sKeys.put(153, "likeClickListener");
      sKeys.put(154, "likeCount");
      sKeys.put(155, "likeCountVisibility");
      sKeys.put(156, "likeDone");
      sKeys.put(157, "likeEnabled");
      sKeys.put(158, "likedAvatarController");
      sKeys.put(159, "likedAvatarsVisibility");
      sKeys.put(160, "mailAddress");
      sKeys.put(161, "mainDescription");
      sKeys.put(162, "mainFrame");
      sKeys.put(163, "mask");
      sKeys.put(164, "menuClickListener");
      sKeys.put(165, "message");
      sKeys.put(166, "minHeight");
      sKeys.put(167, "miracleResult");
      sKeys.put(168, "mode");
      sKeys.put(169, "mutualConnectionCount");
      sKeys.put(170, "name");
      sKeys.put(171, "namecardResource");
      sKeys.put(172, "namecardUrl");
      sKeys.put(173, "namedButtonLabel");
      sKeys.put(174, "needsCameraUsageAppearance");
      sKeys.put(175, "needsVerticalLine");
      sKeys.put(176, "networkConnected");
      sKeys.put(177, "notification");
      sKeys.put(178, "numOfAdded");
      sKeys.put(179, "numOfDevice");
      sKeys.put(180, "numOfFacebookConnections");
      sKeys.put(181, "numOfScanned");
      sKeys.put(182, "numOfSelectedIds");
      sKeys.put(183, "onClickDeleteFacebookConnections");
      sKeys.put(184, "onClickLikeListener");
      // Id 185, 'onClickListener', is distinct from 'clickListener' at 33 and
      // 'onItemClickListener' at 190; names that look alike have unrelated ids.
      sKeys.put(185, "onClickListener");
      sKeys.put(186, "onClickLoadMore");
      sKeys.put(187, "onClickOk");
      sKeys.put(188, "onCommentButtonClickListener");
      sKeys.put(189, "onContentHeaderClickListener");
      sKeys.put(190, "onItemClickListener");
      sKeys.put(191, "onLikeClickListener");
      sKeys.put(192, "onPollOptionClickListener");
      sKeys.put(193, "onProgress");
      sKeys.put(194, "onSubmitButtonClickListener");
      sKeys.put(195, "openActionButtonVisibility");
      sKeys.put(196, "option1AvatarVisibility");
      sKeys.put(197, "option2AvatarVisibility");
      sKeys.put(198, "optionMenuClickListener");
      sKeys.put(199, "paddingBottom");
      sKeys.put(200, "paddingTop");
      sKeys.put(201, "pagePosition");
      sKeys.put(202, "parentContentClickListener");
      sKeys.put(203, "parentItemAvatarClickListener");
      sKeys.put(204, "parentItemAvatarUrl");
      sKeys.put(205, "parentItemBody");
      sKeys.put(206, "parentItemClickListener");
      sKeys.put(207, "parentItemDeleted");
      sKeys.put(208, "parentItemLikeClickListener");
      sKeys.put(209, "parentItemLikeDone");
      sKeys.put(210, "parentItemName");
      sKeys.put(211, "pickedAvatarController");
      sKeys.put(212, "pickedCommentsController");
      sKeys.put(213, "pickedNameText");
      sKeys.put(214, "pollClickListener");
      sKeys.put(215, "pollReactionVisibility");
      sKeys.put(216, "postClickListener");
      sKeys.put(217, "postTitle");
      sKeys.put(218, "prLabelVisibility");
      sKeys.put(219, "preferences");
      sKeys.put(220, "progressVisibility");
      sKeys.put(221, "qrLayoutOpened");
      sKeys.put(222, "queryHistory");
      sKeys.put(223, "queryHistoryClickListener");
      sKeys.put(224, "rawResultOption1");
      sKeys.put(225, "rawResultOption2");
      sKeys.put(226, "reactionVisibility");
      sKeys.put(227, "registered");
      sKeys.put(228, "requestButtonClickListener");
      sKeys.put(229, "requestListener");
      sKeys.put(230, "resultOption1");
      sKeys.put(231, "resultOption2");
      sKeys.put(232, "scanAgainClickListener");
      sKeys.put(233, "scanAgainVisibility");
      sKeys.put(234, "scanState");
      sKeys.put(235, "searchMode");
      sKeys.put(236, "sectionHeader");
      sKeys.put(237, "selected");
      sKeys.put(238, "shareActionClickListener");
      sKeys.put(239, "shareBottomBarVisibility");
      sKeys.put(240, "shareFacebookClickListener");
      sKeys.put(241, "shareTwitterClickListener");
      sKeys.put(242, "shortDescription");
      sKeys.put(243, "shortDescriptionVisibility");
      sKeys.put(244, "showDebugPreferences");
      sKeys.put(245, "showMoreClickListener");
      sKeys.put(246, "showMoreVisibility");
      sKeys.put(247, "shutterButtonAlphaFactor");
      sKeys.put(248, "sortOrder");
      sKeys.put(249, "sourceName");
      sKeys.put(250, "statusBarHeight");
      sKeys.put(251, "subDescription");
      sKeys.put(252, "subDescriptionVisibility");
      sKeys.put(253, "subscription");
      sKeys.put(254, "supplement");
      sKeys.put(255, "syncState");
      sKeys.put(256, "tabBarAlphaFactor");
      sKeys.put(257, "tabTouchListener");
      sKeys.put(258, "targetAvatarUrl");
      sKeys.put(259, "targetBody");
      sKeys.put(260, "targetName");
      sKeys.put(261, "targetUsersCount");
      sKeys.put(262, "targetUuid");
      sKeys.put(263, "text");
      sKeys.put(264, "textButtonCancel");
      sKeys.put(265, "textButtonProceed");
      sKeys.put(266, "textCommentButton");
      sKeys.put(267, "textReplyTo");
      sKeys.put(268, "theme");
      sKeys.put(269, "title");
      sKeys.put(270, "titleText");
      sKeys.put(271, "titleVisibility");
      sKeys.put(272, "toolbarAlphaFactor");
      sKeys.put(273, "topBarFadeRatio");
      sKeys.put(274, "topVerticalLineVisibility");
      sKeys.put(275, "totalCount");
      sKeys.put(276, "trackingKey");
      sKeys.put(277, "trackingParams");
      sKeys.put(278, "transformationType");
      sKeys.put(279, "transitionNameAvatar");
      sKeys.put(280, "transitionNameUserName");
      sKeys.put(281, "trickForSuccessfulClickListener");
      sKeys.put(282, "trickForSuccessfulVisibility");
      sKeys.put(283, "updatesContentController");
      sKeys.put(284, "url");
      sKeys.put(285, "useBigHeader");
      sKeys.put(286, "useLightStatusBar");
      // Id 287, 'user', the example used at convertBrIdToString.
      sKeys.put(287, "user");
      sKeys.put(288, "userAvatarUrl");
      sKeys.put(289, "userList");
      sKeys.put(290, "userListUserController");
      sKeys.put(291, "userSummary");
      sKeys.put(292, "uuid");
      sKeys.put(293, "validUrl");
      sKeys.put(294, "view");
      // Id 295, 'viewModel'. A lookup for it is a binary search over the 303 sorted keys, not a
      // hash lookup.
      sKeys.put(295, "viewModel");
      sKeys.put(296, "visibility");
      sKeys.put(297, "voted");
      sKeys.put(298, "voterInfo");
      sKeys.put(299, "votingDescription");
      sKeys.put(300, "webViewPaddingBottom");
      sKeys.put(301, "windowInsetsTop");
      // Id 302, 'wording', is the last and highest key, so convertBrIdToString returns null for
      // 303 and above.
      sKeys.put(302, "wording");
    }

    /**
     * The constructor is never run, yet the static block still fills the 303 entries, because the
     * class is initialized on the first access to sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * The inverse of the tag checks in the switch methods: each of the 163 tag strings maps to the
   * R.layout id whose case accepts that tag. new HashMap(163) rounds its table up to 256 buckets
   * with a resize threshold of 192, so the 163 puts below never trigger a rehash.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Keys must match the literals compared in the switch cases character for character. If only
      // one side changes, getLayoutId and getDataBinder disagree about the same view: a tag mapped
      // here to a layout could be rejected by that layout's case with IllegalArgumentException.
      sKeys.put("layout/activity_name_card_viewer_0", R.layout.activity_name_card_viewer);
      sKeys.put("layout/dialog_name_card_delete_confirm_0", R.layout.dialog_name_card_delete_confirm);
      sKeys.put("layout/dialog_re_send_confirmation_0", R.layout.dialog_re_send_confirmation);
      sKeys.put("layout/dialog_share_operation_0", R.layout.dialog_share_operation);
      sKeys.put("layout/dialog_updates_content_menu_bottom_sheet_0", R.layout.dialog_updates_content_menu_bottom_sheet);
      sKeys.put("layout/dialog_updates_like_email_confirm_bottom_sheet_0", R.layout.dialog_updates_like_email_confirm_bottom_sheet);
      sKeys.put("layout/dialog_updates_select_candidate_0", R.layout.dialog_updates_select_candidate);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_app_status_0", R.layout.fragment_app_status);
      sKeys.put("layout/fragment_avatar_registration_0", R.layout.fragment_avatar_registration);
      sKeys.put("layout/fragment_bottom_bar_coach_mark_0", R.layout.fragment_bottom_bar_coach_mark);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_card_detector_0", R.layout.fragment_card_detector);
      sKeys.put("layout/fragment_card_resize_0", R.layout.fragment_card_resize);
      sKeys.put("layout/fragment_career_survey_0", R.layout.fragment_career_survey);
      sKeys.put("layout/fragment_change_matches_0", R.layout.fragment_change_matches);
      sKeys.put("layout/fragment_coach_pending_interrupt_url_0", R.layout.fragment_coach_pending_interrupt_url);
      sKeys.put("layout/fragment_comment_create_0", R.layout.fragment_comment_create);
      sKeys.put("layout/fragment_connection_graph_0", R.layout.fragment_connection_graph);
      // 'layout/fragment_contacts_2_0' maps to R.layout.fragment_contacts_2. getLayoutId returns 0
      // for 'layout/fragment_contacts2_0', because the map needs the exact string.
      sKeys.put("layout/fragment_contacts_2_0", R.layout.fragment_contacts_2);
      sKeys.put("layout/fragment_contacts_import_0", R.layout.fragment_contacts_import);
      sKeys.put("layout/fragment_create_profile_for_mail_0", R.layout.fragment_create_profile_for_mail);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_csv_download_0", R.layout.fragment_csv_download);
      sKeys.put("layout/fragment_debug_endpoint_settings_0", R.layout.fragment_debug_endpoint_settings);
      sKeys.put("layout/fragment_debug_realm_clean_up_0", R.layout.fragment_debug_realm_clean_up);
      sKeys.put("layout/fragment_debug_user_options_0", R.layout.fragment_debug_user_options);
      sKeys.put("layout/fragment_delete_account_web_view_0", R.layout.fragment_delete_account_web_view);
      sKeys.put("layout/fragment_edit_experience_0", R.layout.fragment_edit_experience);
      sKeys.put("layout/fragment_emoji_debug_0", R.layout.fragment_emoji_debug);
      sKeys.put("layout/fragment_fab_style_debug_0", R.layout.fragment_fab_style_debug);
      sKeys.put("layout/fragment_facebook_friend_notice_0", R.layout.fragment_facebook_friend_notice);
      sKeys.put("layout/fragment_initial_waiting_0", R.layout.fragment_initial_waiting);
      sKeys.put("layout/fragment_introduction_2_0", R.layout.fragment_introduction_2);
      sKeys.put("layout/fragment_introduction_debug_bottom_sheet_0", R.layout.fragment_introduction_debug_bottom_sheet);
      sKeys.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      sKeys.put("layout/fragment_invitation_imported_users_0", R.layout.fragment_invitation_imported_users);
      sKeys.put("layout/fragment_licenses_0", R.layout.fragment_licenses);
      sKeys.put("layout/fragment_link_list_detail_0", R.layout.fragment_link_list_detail);
      sKeys.put("layout/fragment_miracle_results_0", R.layout.fragment_miracle_results);
      sKeys.put("layout/fragment_miracle_search_0", R.layout.fragment_miracle_search);
      sKeys.put("layout/fragment_nenga_choose_design_0", R.layout.fragment_nenga_choose_design);
      sKeys.put("layout/fragment_nenga_choose_users_0", R.layout.fragment_nenga_choose_users);
      sKeys.put("layout/fragment_nenga_confirm_0", R.layout.fragment_nenga_confirm);
      sKeys.put("layout/fragment_nenga_finish_0", R.layout.fragment_nenga_finish);
      sKeys.put("layout/fragment_nenga_sender_address_0", R.layout.fragment_nenga_sender_address);
      sKeys.put("layout/fragment_nenga_tweet_0", R.layout.fragment_nenga_tweet);
      sKeys.put("layout/fragment_nenga_welcome_0", R.layout.fragment_nenga_welcome);
      sKeys.put("layout/fragment_notice_search_0", R.layout.fragment_notice_search);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_premium_cancellation_0", R.layout.fragment_premium_cancellation);
      sKeys.put("layout/fragment_premium_purchases_0", R.layout.fragment_premium_purchases);
      sKeys.put("layout/fragment_privacy_profile_settings_0", R.layout.fragment_privacy_profile_settings);
      sKeys.put("layout/fragment_privacy_settings_0", R.layout.fragment_privacy_settings);
      // The tags for fragment_profile_input_flow and its first numbered variant differ only by
      // '_1' before the common '_0', so each string needs its own key; a key put twice would keep
      // only the second layout id.
      sKeys.put("layout/fragment_profile_input_flow_0", R.layout.fragment_profile_input_flow);
      sKeys.put("layout/fragment_profile_input_flow_1_0", R.layout.fragment_profile_input_flow_1);
      sKeys.put("layout/fragment_profile_input_flow_2_0", R.layout.fragment_profile_input_flow_2);
      sKeys.put("layout/fragment_profile_input_flow_3_0", R.layout.fragment_profile_input_flow_3);
      sKeys.put("layout/fragment_profile_input_flow_4_0", R.layout.fragment_profile_input_flow_4);
      sKeys.put("layout/fragment_pymk_users_0", R.layout.fragment_pymk_users);
      sKeys.put("layout/fragment_recommend_login_0", R.layout.fragment_recommend_login);
      sKeys.put("layout/fragment_request_review_0", R.layout.fragment_request_review);
      sKeys.put("layout/fragment_resend_confirmation_email_0", R.layout.fragment_resend_confirmation_email);
      sKeys.put("layout/fragment_scan_additional_card_0", R.layout.fragment_scan_additional_card);
      sKeys.put("layout/fragment_scan_list_0", R.layout.fragment_scan_list);
      sKeys.put("layout/fragment_scan_snap_device_list_0", R.layout.fragment_scan_snap_device_list);
      sKeys.put("layout/fragment_scan_snap_device_list_empty_0", R.layout.fragment_scan_snap_device_list_empty);
      sKeys.put("layout/fragment_scan_snap_scan_0", R.layout.fragment_scan_snap_scan);
      sKeys.put("layout/fragment_scout_survey_ask_receive_0", R.layout.fragment_scout_survey_ask_receive);
      sKeys.put("layout/fragment_scout_survey_input_profile_0", R.layout.fragment_scout_survey_input_profile);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_contacts_0", R.layout.fragment_settings_contacts);
      sKeys.put("layout/fragment_show_terms_0", R.layout.fragment_show_terms);
      sKeys.put("layout/fragment_sign_up_or_sign_in_0", R.layout.fragment_sign_up_or_sign_in);
      sKeys.put("layout/fragment_text_appearance_debug_0", R.layout.fragment_text_appearance_debug);
      // 'layout/fragment_top_0' maps back to R.layout.fragment_top, the reverse of the path traced
      // in getDataBinder.
      sKeys.put("layout/fragment_top_0", R.layout.fragment_top);
      sKeys.put("layout/fragment_updates_0", R.layout.fragment_updates);
      sKeys.put("layout/fragment_updates_browser_0", R.layout.fragment_updates_browser);
      sKeys.put("layout/fragment_updates_comment_0", R.layout.fragment_updates_comment);
      sKeys.put("layout/fragment_updates_content_bottom_bar_0", R.layout.fragment_updates_content_bottom_bar);
      sKeys.put("layout/fragment_updates_poll_0", R.layout.fragment_updates_poll);
      sKeys.put("layout/fragment_updates_post_0", R.layout.fragment_updates_post);
      sKeys.put("layout/fragment_userlist_0", R.layout.fragment_userlist);
      sKeys.put("layout/fragment_verification_chooser_0", R.layout.fragment_verification_chooser);
      sKeys.put("layout/fragment_visit_download_0", R.layout.fragment_visit_download);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      // The header entries start here. The order of puts does not affect HashMap lookups, so
      // keeping them in id order only makes the tables easier to compare.
      sKeys.put("layout/header_fuzzy_match_candidate_0", R.layout.header_fuzzy_match_candidate);
      sKeys.put("layout/header_notifications_0", R.layout.header_notifications);
      sKeys.put("layout/header_user_suggestion_0", R.layout.header_user_suggestion);
      sKeys.put("layout/item_candidate_0", R.layout.item_candidate);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_connectable_user_0", R.layout.item_connectable_user);
      sKeys.put("layout/item_contact_section_header_0", R.layout.item_contact_section_header);
      sKeys.put("layout/item_contacts_adaptive_action_button_0", R.layout.item_contacts_adaptive_action_button);
      sKeys.put("layout/item_content_menu_0", R.layout.item_content_menu);
      sKeys.put("layout/item_debug_endpoint_settings_0", R.layout.item_debug_endpoint_settings);
      sKeys.put("layout/item_empty_action_0", R.layout.item_empty_action);
      sKeys.put("layout/item_footer_pymk_0", R.layout.item_footer_pymk);
      sKeys.put("layout/item_header_invite_list_0", R.layout.item_header_invite_list);
      sKeys.put("layout/item_header_pymk_users_0", R.layout.item_header_pymk_users);
      sKeys.put("layout/item_invitation_target_user_0", R.layout.item_invitation_target_user);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_miracle_query_history_0", R.layout.item_miracle_query_history);
      sKeys.put("layout/item_miracle_query_history_header_0", R.layout.item_miracle_query_history_header);
      sKeys.put("layout/item_miracle_result_0", R.layout.item_miracle_result);
      sKeys.put("layout/item_miracle_search_shimmer_0", R.layout.item_miracle_search_shimmer);
      sKeys.put("layout/item_nenga_design_0", R.layout.item_nenga_design);
      sKeys.put("layout/item_nenga_design_zoom_0", R.layout.item_nenga_design_zoom);
      sKeys.put("layout/item_nenga_user_0", R.layout.item_nenga_user);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      sKeys.put("layout/item_phone_number_0", R.layout.item_phone_number);
      sKeys.put("layout/item_post_liked_avatar_0", R.layout.item_post_liked_avatar);
      sKeys.put("layout/item_scan_snap_device_0", R.layout.item_scan_snap_device);
      sKeys.put("layout/item_sp_banner_verification_email_did_not_match_0", R.layout.item_sp_banner_verification_email_did_not_match);
      sKeys.put("layout/item_sp_banner_verification_required_0", R.layout.item_sp_banner_verification_required);
      sKeys.put("layout/item_updates_blank_loading_0", R.layout.item_updates_blank_loading);
      sKeys.put("layout/item_updates_candidate_0", R.layout.item_updates_candidate);
      sKeys.put("layout/item_updates_content_achievement_0", R.layout.item_updates_content_achievement);
      sKeys.put("layout/item_updates_content_coaching_banner_0", R.layout.item_updates_content_coaching_banner);
      sKeys.put("layout/item_updates_content_comment_bundle_0", R.layout.item_updates_content_comment_bundle);
      sKeys.put("layout/item_updates_content_header_0", R.layout.item_updates_content_header);
      sKeys.put("layout/item_updates_content_header_large_0", R.layout.item_updates_content_header_large);
      sKeys.put("layout/item_updates_content_link_list_0", R.layout.item_updates_content_link_list);
      sKeys.put("layout/item_updates_content_poll_0", R.layout.item_updates_content_poll);
      sKeys.put("layout/item_updates_content_post_0", R.layout.item_updates_content_post);
      sKeys.put("layout/item_updates_content_simple_banner_0", R.layout.item_updates_content_simple_banner);
      sKeys.put("layout/item_updates_content_user_list_0", R.layout.item_updates_content_user_list);
      sKeys.put("layout/item_updates_headline_0", R.layout.item_updates_headline);
      sKeys.put("layout/item_updates_link_post_item_0", R.layout.item_updates_link_post_item);
      sKeys.put("layout/item_updates_load_more_0", R.layout.item_updates_load_more);
      sKeys.put("layout/item_updates_loading_0", R.layout.item_updates_loading);
      sKeys.put("layout/item_updates_picked_avatar_0", R.layout.item_updates_picked_avatar);
      sKeys.put("layout/item_updates_scene_0", R.layout.item_updates_scene);
      sKeys.put("layout/item_updates_user_list_user_0", R.layout.item_updates_user_list_user);
      sKeys.put("layout/item_use_name_card_info_as_is_0", R.layout.item_use_name_card_info_as_is);
      // 'layout/item_user_0' and 'layout/item_user_2_0' are distinct keys. HashMap compares whole
      // strings, so neither one matches the other.
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_2_0", R.layout.item_user_2);
      sKeys.put("layout/item_user_option_0", R.layout.item_user_option);
      sKeys.put("layout/item_userlist_connection_0", R.layout.item_userlist_connection);
      sKeys.put("layout/item_userlist_header_title_0", R.layout.item_userlist_header_title);
      sKeys.put("layout/item_userlist_pymk_request_0", R.layout.item_userlist_pymk_request);
      sKeys.put("layout/item_userlist_shimmer_0", R.layout.item_userlist_shimmer);
      sKeys.put("layout/item_userlistcta_user_0", R.layout.item_userlistcta_user);
      sKeys.put("layout/item_milarex_item_privacy_type_dropdown_0", R.layout.item_milarex_item_privacy_type_dropdown);
      sKeys.put("layout/item_milarex_privacy_type_spinner_0", R.layout.item_milarex_privacy_type_spinner);
      // The layout_ entries. Their keys begin with 'layout/layout_', which is the common 'layout/'
      // prefix followed by the layout's own 'layout_' name prefix.
      sKeys.put("layout/layout_connection_graph_bottom_bar_0", R.layout.layout_connection_graph_bottom_bar);
      sKeys.put("layout/layout_content_0", R.layout.layout_content);
      sKeys.put("layout/layout_content_debug_info_0", R.layout.layout_content_debug_info);
      sKeys.put("layout/layout_content_mini_0", R.layout.layout_content_mini);
      sKeys.put("layout/layout_link_list_0", R.layout.layout_link_list);
      sKeys.put("layout/layout_poll_0", R.layout.layout_poll);
      sKeys.put("layout/layout_reaction_0", R.layout.layout_reaction);
      sKeys.put("layout/layout_updates_browser_bottom_bar_0", R.layout.layout_updates_browser_bottom_bar);
      sKeys.put("layout/view_actions_layout_0", R.layout.view_actions_layout);
      sKeys.put("layout/view_contact_download_0", R.layout.view_contact_download);
      sKeys.put("layout/view_error_layout_0", R.layout.view_error_layout);
      sKeys.put("layout/view_premium_card_0", R.layout.view_premium_card);
      sKeys.put("layout/view_profile_actions_layout_0", R.layout.view_profile_actions_layout);
      sKeys.put("layout/view_subscription_0", R.layout.view_subscription);
      sKeys.put("layout/view_subscription_error_0", R.layout.view_subscription_error);
      // The last of the 163 entries. Its layout id, looked up in INTERNAL_LAYOUT_ID_LOOKUP, gives
      // internal id 163.
      sKeys.put("layout/view_subscription_premium_card_0", R.layout.view_subscription_premium_card);
    }

    /**
     * As with InnerBrLookup, the table is filled on the first access to sKeys, which happens on
     * the first getLayoutId call with a non-null tag.
     */
    private InnerLayoutIdLookup() {}
  }
}
