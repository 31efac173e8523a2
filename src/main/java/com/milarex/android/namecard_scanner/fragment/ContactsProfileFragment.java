/*
 * Shows one contact's profile, built either from a server user id or from a scanned DetectedCard,
 * as a detail page and a timeline page in a ViewPager. The static newInstance factories and the
 * deep-link ACTION_FACTORY put the user id or card, the ContactsProfileMode, the displayed reason
 * and the start page into the arguments, and onCreate turns them into mItem. requestRefreshViews
 * loads the User, the mergeable users and the shared-contact summary, then refreshViews binds
 * everything and passes the refresh on to child pages that implement ContactsProfileHost. Edits,
 * crops and candidate changes come back through onFragmentResult or onActivityResult, change mItem
 * or mPendingUploadItem and redraw; image uploads start only at the next onStart. From the scan
 * flow, a BehaviorSubject of ScanConfirmProgress kept in the ObservableBank is shared state: this
 * fragment edits the progress in place, records changed positions, re-emits it, and restores its
 * add button from each emission.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.links.AppLinks;
import com.milarex.android.namecard_scanner.NameCardViewerActivity;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.StatusBarUtils;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.coaching.CoachFlashFragment;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.core.AppComponent;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MessageKey;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.ContactsBasicInfo;
import com.milarex.android.namecard_scanner.data.GreetingInfo;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.ImageResourceItem;
import com.milarex.android.namecard_scanner.data.MemoInfo;
import com.milarex.android.namecard_scanner.data.NameCardPreviewOption;
import com.milarex.android.namecard_scanner.data.PendingUploadItem;
import com.milarex.android.namecard_scanner.data.ScanConfirmProgress;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.data.YouBasicInfo;
import com.milarex.android.namecard_scanner.databinding.ContactsProfileBinding;
import com.milarex.android.namecard_scanner.deeplink.DeepLinkAction;
import com.milarex.android.namecard_scanner.dialog.ChooseImageDialog;
import com.milarex.android.namecard_scanner.dialog.ConfirmCallDialog;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.ExchangeProfileAgreementDialog;
import com.milarex.android.namecard_scanner.dialog.MergeIdenticalUsersDialog;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.forms.profile.edit.AcademicRecordEdit;
import com.milarex.android.namecard_scanner.forms.profile.edit.CardSaveRequest;
import com.milarex.android.namecard_scanner.forms.profile.edit.ContactInfoEdit;
import com.milarex.android.namecard_scanner.forms.profile.edit.ContactModels;
import com.milarex.android.namecard_scanner.forms.profile.edit.EditMode;
import com.milarex.android.namecard_scanner.forms.profile.edit.LinkEdit;
import com.milarex.android.namecard_scanner.forms.profile.edit.NameCardInfo;
import com.milarex.android.namecard_scanner.forms.profile.edit.ProfileImageUpdate;
import com.milarex.android.namecard_scanner.forms.profile.edit.SnsInfoItem;
import com.milarex.android.namecard_scanner.forms.profile.edit.WorkingHistoryEdit;
import com.milarex.android.namecard_scanner.forms.social.type.SocialNetwork;
import com.milarex.android.namecard_scanner.fragment.adapter.TimelineHostContract;
import com.milarex.android.namecard_scanner.fragment.contacts_profile.ContactsProfileDetailFragment;
import com.milarex.android.namecard_scanner.fragment.contacts_profile.ContactsProfileHost;
import com.milarex.android.namecard_scanner.fragment.contacts_profile.ContactsProfileTimelineFragment;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.json.ReattachProfileResponse;
import com.milarex.android.namecard_scanner.json.S3UploadResult;
import com.milarex.android.namecard_scanner.json.UserPermission;
import com.milarex.android.namecard_scanner.model.AcademicRecord;
import com.milarex.android.namecard_scanner.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.Link;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.WorkingHistory;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.RxObserver;
import com.milarex.android.namecard_scanner.utils.AnimationInterpolator;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.RelayUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.ContactProfileListPopupWindow;
import com.milarex.android.namecard_scanner.view.ProfileActionsLayoutView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContactsProfileFragment extends BaseFragment implements
        Toolbar.OnMenuItemClickListener,
        BaseFragment.BaseFragmentListener,
        ChooseImageDialog.ChooseImageDialogListener,
        ConfirmDialogFragment.ConfirmDialogListener,
        ExchangeProfileAgreementDialog.ExchangeProfileListener,
        MergeIdenticalUsersDialog.MergeIdenticalUsersDialogListener,
        ContactsProfileDetailFragment.DetailActions,
        ContactsProfileTimelineFragment.ItemProvider,
        RelayUtils.FlingRelayListener,
        ProfileActionsLayoutView.ActionsLayoutViewListener,
        ContactProfileListPopupWindow.PopupClickListener {

    /**
     * Bundle key used both in this fragment's arguments and in fragment messages to pick the
     * ViewPager page; its value is PAGE_INDEX_DETAIL or PAGE_INDEX_TIMELINE.
     */
    public static final String MESSAGE_PAGE_INDEX = "com.milarex.android.namecard_scanner.fragment.ContactsProfileFragment.MESSAGE_PAGE_INDEX";

    /**
     * Codes 1 to 4, 9 to 13 and 20 come back through onFragmentResult, while 5 to 8, 14 and 15
     * come back through onActivityResult, so each code must stay unique within its own dispatch
     * switch.
     */
    public static final int REQUEST_CODE_EDIT_CONTACTS_BASIC_INFO = 1;
    public static final int REQUEST_CODE_EDIT_CONTACT_INFO = 2;
    public static final int REQUEST_CODE_EDIT_YOU_BASIC_INFO = 3;
    public static final int REQUEST_CODE_EDIT_MY_CONTACT_INFO = 4;
    public static final int REQUEST_CODE_EDIT_MEMO_INFO = 13;

    public static final int REQUEST_CODE_AVATAR_CHOOSE_PICTURE = 5;
    public static final int REQUEST_CODE_AVATAR_TAKE_PICTURE = 6;
    public static final int REQUEST_CODE_COVER_CHOOSE_PICTURE = 7;
    public static final int REQUEST_CODE_COVER_TAKE_PICTURE = 8;

    public static final int REQUEST_CODE_CROP_IMAGE = 9;

    public static final int REQUEST_CODE_SCAN_ADDITIONAL_CARD_FRONT = 10;
    public static final int REQUEST_CODE_SCAN_ADDITIONAL_CARD_BACK = 11;

    public static final int REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST = 12;

    public static final int REQUEST_CODE_ZOOM_NAME_CARD_FRONT = 14;
    public static final int REQUEST_CODE_ZOOM_NAME_CARD_BACK = 15;

    /**
     * Result codes this fragment reports to whoever started it for a result; saveIfNeeded sends
     * RESULT_CODE_CONTACT_UPDATED together with the edited card under EXTRA_DETECTED_CARD.
     */
    public static final int RESULT_CODE_CONTACT_UPDATED = 2;
    public static final int RESULT_CODE_CONTACT_ADDED = 3;

    /**
     * Dialog tags are compared against dialog.getTag() in the listener callbacks, so each tag both
     * shows a dialog and routes its answer back to the right handler.
     */
    public static final String TAG_DIALOG_CONFIRM_TO_DELETE =
            "DIALOG_CONFIRM_TO_DELETE";

    public static final String TAG_DIALOG_CHOOSE_AVATAR_IMAGE =
            "DIALOG_CHOOSE_AVATAR_IMAGE";

    public static final String TAG_DIALOG_CHOOSE_COVER_IMAGE =
            "DIALOG_CHOOSE_COVER_IMAGE";

    public static final String TAG_DIALOG_CONFIRM_TO_REATTACH_PROFILE =
            "DIALOG_CONFIRM_TO_REATTACH_PROFILE";

    public static final String TAG_DIALOG_EXCHANGE_PROFILE_AGREEMENT =
            "DIALOG_EXCHANGE_PROFILE_AGREEMENT";

    public static final String TAG_DIALOG_MERGE_IDENTICAL_SUGGESTED_USERS =
            "DIALOG_MERGE_IDENTICAL_SUGGESTED_USERS";

    public static final String EXTRA_DETECTED_CARD = "DetectedCard";
    public static final String EXTRA_ADDED_CONTACT = "AddedContact";

    /**
     * Upper bound on the mutual-contact avatars handed to the binding; requestRefreshViews cuts
     * the picked-user list to this many.
     */
    public static final int MAX_MUTUAL_USER_ICONS_NUM = 3;

    /**
     * Page positions in the ViewPager adapter; onFragmentMessage checks any requested index
     * against the adapter count before switching.
     */
    public static final int PAGE_INDEX_DETAIL = 0;
    public static final int PAGE_INDEX_TIMELINE = 1;

    /**
     * Turns profile app links into deep-link actions and returns null when the URI matches none of
     * them. A link that comes from a push always resolves to TopFragment, with the target
     * described in a message bundle. Any other link resolves straight to this fragment: read-only
     * for another user's profile or timeline, MINE for the signed-in user's own profile, or
     * YouFragment when nobody is signed in.
     */
    public static DeepLinkAction.Factory ACTION_FACTORY = new DeepLinkAction.Factory() {
        final String actionName = "invitation";

        @Override
        public DeepLinkAction createAction(Resources resources, Uri uri, boolean fromPush) {
            // Push links do not open the profile directly: the user id and a show-profile flag go
            // into a message bundle, and TopFragment receives that message together with the
            // fragment.
            if (fromPush) {
                Bundle message = new Bundle();
                message.putBoolean("fromPush", true);
                TopFragment topFragment;
                // match returns the user id or null, so the same call is both the test and the
                // value; the profile pattern is tried first, so a URI that both patterns accept is
                // handled as a plain profile link.
                if (AppLinks.ContactsProfile.match(resources, uri) != null) {
                    Long userId = AppLinks.ContactsProfile.match(resources, uri);
                    message.putBoolean(MessageKey.MESSAGE_SHOW_CONTACTS_PROFILE.key, true);
                    message.putLong("userId", userId);
                    topFragment = TopFragment.newInstance();
                } else if (AppLinks.ContactsProfileTimeline.match(resources, uri) != null) {
                    Long userId = AppLinks.ContactsProfileTimeline.match(resources, uri);
                    message.putBoolean(MessageKey.MESSAGE_SHOW_CONTACTS_PROFILE_TIMELINE.key, true);
                    message.putLong("userId", userId);
                    // Only the timeline variant adds a page index; the profile variant leaves the
                    // key out, and the receiver then falls back to its default page.
                    message.putInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_TIMELINE);
                    topFragment = TopFragment.newInstance();
                } else if (AppLinks.MyProfile.match(resources, uri)) {
                    message.putBoolean(MessageKey.MESSAGE_SHOW_CONTACTS_PROFILE_ME.key, true);
                    topFragment = TopFragment.newInstance();
                } else {
                    topFragment = null;
                }
                // With no matching pattern topFragment stays null, and the code falls through to
                // the final return null.
                if (topFragment != null) {
                    final TopFragment targetFragment = topFragment;
                    return new DeepLinkAction("invitation", uri, false) {
                        @Override
                        public DeepLinkAction.Result resolve(DataManager dataManager, boolean fromPush) {
                            // resolve ignores dataManager and returns the TopFragment and message
                            // prepared above.
                            return new DeepLinkAction.Result(targetFragment, uri, message);
                        }
                    };
                }
            } else {
                // Both id patterns are matched first. A profile match wins and sends no message,
                // so the detail page opens. A timeline match supplies its id plus a bundle that
                // asks for PAGE_INDEX_TIMELINE; for example, a timeline link for user 42 resolves
                // to newInstance(42, OTHERS_READ_ONLY, URL, 1).
                Long userId = AppLinks.ContactsProfile.match(resources, uri);
                Long timelineUserId = AppLinks.ContactsProfileTimeline.match(resources, uri);
                Bundle message;
                if (userId != null) {
                    message = null;
                } else if (timelineUserId != null) {
                    message = new Bundle();
                    message.putInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_TIMELINE);
                    userId = timelineUserId;
                } else {
                    message = null;
                    userId = null;
                }
                if (userId != null) {
                    final Bundle pageMessage = message;
                    final Long targetUserId = userId;
                    return new DeepLinkAction("invitation", uri, false) {
                        @Override
                        public DeepLinkAction.Result resolve(DataManager dataManager, boolean fromPush) {
                            // The page falls back to PAGE_INDEX_DETAIL both when no bundle exists
                            // and when the bundle lacks the key.
                            int pageIndex = pageMessage != null
                                    ? pageMessage.getInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_DETAIL) : PAGE_INDEX_DETAIL;
                            return new DeepLinkAction.Result(ContactsProfileFragment.newInstance(targetUserId.longValue(),
                                    ContactsProfileMode.OTHERS_READ_ONLY, UserDisplayedReason.URL, pageIndex), uri, pageMessage);
                        }
                    };
                }
                // Reached only when neither user-id pattern matched.
                if (AppLinks.MyProfile.match(resources, uri)) {
                    return new DeepLinkAction("invitation", uri, false) {
                        @Override
                        public DeepLinkAction.Result resolve(DataManager dataManager, boolean fromPush) {
                            DeepLinkAction.Result result;
                            // Sign-in is checked when the action resolves, not when it is created,
                            // so the target reflects the session state at the moment navigation
                            // happens.
                            if (dataManager.isSignedIn()) {
                                long myUserId = dataManager.getMyUserId();
                                result = new DeepLinkAction.Result(ContactsProfileFragment.newInstance(myUserId,
                                        ContactsProfileMode.MINE, UserDisplayedReason.MINE), uri);
                            } else {
                                result = new DeepLinkAction.Result(YouFragment.newInstance(), uri);
                            }
                            return result;
                        }
                    };
                }
            }
            return null;
        }
    };

    /**
     * Set in onViewCreated; every view update in this class goes through it, so callbacks that
     * reach it need the view to have been created.
     */
    ContactsProfileBinding mBinding;

    /**
     * Read from the arguments in onCreate; its flags decide the visible sections, whether a
     * toolbar menu is inflated, which edit screen opens, and the mode name sent in tracking
     * parameters.
     */
    ContactsProfileMode mMode;
    /**
     * Per-screen state: the user id, which is 0 when a scanned card has no candidate; the scanned
     * card, if any; the loaded User; and the mergeable users. The code keeps user null until
     * loading finishes, and also while the raw card contact is being shown.
     */
    ContactsProfileItem mItem;
    /**
     * Obtained from the ObservableBank with mDetectedCardBankKey in onCreate. Code that changes
     * scanned cards reads the current ScanConfirmProgress, edits it in place and re-emits the same
     * object with onNext, so other screens observing the subject see the change.
     */
    private BehaviorSubject<ScanConfirmProgress> mDetectedCardBehaviorSubject;

    /**
     * Key of the detected card subject in the observable bank.
     */
    int mDetectedCardBankKey;

    /**
     * File returned by startTakePictureActivity. It is kept in saved instance state because the
     * camera result can reach a recreated instance, and onActivityResult copies it to a temp file
     * before queueing the upload.
     */
    File mWorkFileForCamera;
    private ContactProfileListPopupWindow mContactProfileListPopupWindow;
    private MyPreferences mMyPreferences;

    ActivityManager mActivityManager;
    ImageLoader mImageLoader;
    private ObservableBank mObservableBank;
    /**
     * Image waiting to be cropped or uploaded. onActivityResult or the crop result sets it,
     * handlePendingUploadItemIfNeeded consumes and clears it at onStart, and it is saved in
     * instance state so a pending upload survives recreation.
     */
    PendingUploadItem mPendingUploadItem;
    UserDisplayedReason mUserDisplayedReason;
    /**
     * Subscription to the user's observable data from requestRefreshViews; onStop disposes it and
     * sets the field to null.
     */
    Disposable mUserDisposable;

    Rect mVacuumGoalRect;

    /**
     * True while the cover still reaches under the status bar. The offset listener updates it on
     * every scroll change, and refreshViews reads it to pick the icon style when the cover
     * changes.
     */
    boolean mIsStatusBarOverlappingCoverImage;
    /**
     * Status bar color captured at attach; the offset listener uses it as the collapsed color and
     * uses a copy with the alpha byte cleared as the expanded color.
     */
    int mOriginalStatusBarColor;
    /**
     * Set by refreshViews for each cover kind. It is true only when the name card image stands in
     * for the cover, and then it forces light status bar icons even while the cover is under the
     * bar.
     */
    boolean mOriginalUseLightStatusBarIcon;

    TimelineHostContract mPagerAdapter;

    /**
     * Fades the status bar and toggles its icon style as the app bar collapses. For example, with
     * a total scroll range of 600 and verticalOffset -150, scrolled is 150 and ratio is 0.25. With
     * a cover height of 700 and a status bar height of 75, 625 > 150, so the cover still overlaps
     * the bar. At scrolled 650 it no longer overlaps, and light icons are used.
     */
    public final AppBarLayout.OnOffsetChangedListener mOnOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Offset callbacks can arrive after the fragment has left the foreground; the guard
            // keeps them from changing the activity's status bar then.
            if (getActivity() != null && isResumed()) {
                int scrolled = -verticalOffset;
                float ratio = (float) scrolled / appBarLayout.getTotalScrollRange();
                mBinding.setCollapseRatio(ratio);
                // 0xffffff & color keeps the RGB bits and zeroes the alpha byte of an ARGB int, so
                // the two colors differ only in opacity.
                setStatusBarColor(AnimationInterpolator.interpolateColor(ratio,
                        0xffffff & mOriginalStatusBarColor,
                        mOriginalStatusBarColor));
                int coverHeight = mBinding.coverLayout.getHeight();
                int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
                mIsStatusBarOverlappingCoverImage = coverHeight - statusBarHeight > scrolled;
                // Light icons are used once the bar sits over the collapsed toolbar, or at any
                // time when the name card is the cover.
                setUseLightStatusBarIcon(!mIsStatusBarOverlappingCoverImage || mOriginalUseLightStatusBarIcon);
            }
        }
    };

    /**
     * Lets the anonymous observers below pass this fragment to Tracker, where a bare this would
     * refer to the observer.
     */
    ContactsProfileFragment me = this;

    /**
     * Handed to applyContactAddButtonStat with each stat's editButtonEnable value and exposed
     * through getEditButtonEnable.
     */
    android.databinding.i editButtonEnable = new android.databinding.i(true);

    /**
     * Opens a server user's profile on a chosen page. The page is stored in the arguments, and
     * onStart switches the pager to it every time the fragment starts.
     */
    public static ContactsProfileFragment newInstance(long userId, ContactsProfileMode mode, UserDisplayedReason userDisplayedReason, int pageIndex) {
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putSerializable("mode", mode);
        args.putSerializable("userDisplayedReason", userDisplayedReason);
        args.putInt(MESSAGE_PAGE_INDEX, pageIndex);
        ContactsProfileFragment fragment = new ContactsProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the four-argument overload, with the page fixed to PAGE_INDEX_DETAIL.
     */
    public static ContactsProfileFragment newInstance(long userId,
                                                      ContactsProfileMode mode,
                                                      UserDisplayedReason userDisplayedReason) {
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putSerializable("mode", mode);
        args.putSerializable("userDisplayedReason", userDisplayedReason);
        args.putInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_DETAIL);
        ContactsProfileFragment fragment = new ContactsProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scanned-card variant without a bank key. onCreate then reads detectedCardsKey as 0 because
     * getInt defaults to 0 for a missing key, and it asks the bank for that key's subject.
     */
    public static ContactsProfileFragment newInstance(DetectedCard detectedCard, ContactsProfileMode mode, UserDisplayedReason userDisplayedReason) {
        Bundle args = new Bundle();
        args.putParcelable("detectedCard", detectedCard);
        args.putSerializable("mode", mode);
        args.putSerializable("userDisplayedReason", userDisplayedReason);
        args.putInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_DETAIL);
        ContactsProfileFragment fragment = new ContactsProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scanned-card variant used from the scan flow. The bank key lets this fragment share the
     * ScanConfirmProgress subject with the screen that opened it.
     */
    public static ContactsProfileFragment newInstance(DetectedCard detectedCard,
                                                      int detectedCardBankKey,
                                                      ContactsProfileMode mode,
                                                      UserDisplayedReason userDisplayedReason) {
        Bundle args = new Bundle();
        args.putParcelable("detectedCard", detectedCard);
        args.putSerializable("mode", mode);
        args.putSerializable("userDisplayedReason", userDisplayedReason);
        args.putInt("detectedCardsKey", detectedCardBankKey);
        args.putInt(MESSAGE_PAGE_INDEX, PAGE_INDEX_DETAIL);
        ContactsProfileFragment fragment = new ContactsProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileFragment() {
        super();
        setUseFullScreen(true);
    }

    /**
     * Mutable holder for what the screen shows. The fields are public because child pages read it
     * through getItem and callbacks replace user, identicalUsers and userId in place.
     */
    public static class ContactsProfileItem {
        public long userId;
        public DetectedCard detectedCard;
        public User user;
        public List<User> identicalUsers;

        public ContactsProfileItem(long userId, DetectedCard detectedCard) {
            this.userId = userId;
            this.detectedCard = detectedCard;
        }
    }

    /**
     * Per-mode screen configuration; the constructor arguments are positional in the order of the
     * fields below. For example, OTHERS_EDITABLE turns on cover editing, the photo menu, links,
     * working history and the delete button, and uses menu_contacts_profile_others. A menuResId of
     * -1 means no toolbar menu is inflated. Several constants share the tracking names
     * "others_read_only" and "card", so tracking parameters cannot tell those modes apart.
     */
    public enum ContactsProfileMode {
        MINE("mine", false, true, true, true, false, false, false, false, false, false, false, R.menu.menu_contacts_profile_mine),
        MINE_TOP_BAR("mine_top_bar", false, true, true, true, false, false, false, false, false, false, true, R.menu.menu_contacts_profile_from_top_bar),
        OTHERS_EDITABLE("others_editable", true, true, false, false, false, true, true, false, false, true, false, R.menu.menu_contacts_profile_others),
        OTHERS_READ_ONLY("others_read_only", false, false, false, false, false, true, true, true, false, false, false, -1),
        OTHERS_PEEK("others_read_only", false, false, false, false, false, false, true, false, false, false, false, -1),
        INVITATION("invitation", false, false, false, false, true, false, true, true, false, false, false, -1),
        OTHERS_PEEK_SCAN_CONFIRM_ONLY_NAME_CARD("others_read_only", false, false, false, false, false, false, false, true, false, false, false, -1),
        CARD_SCAN_CONFIRM_ONLY_NAME_CARD("card", false, true, false, false, false, false, true, true, false, false, false, -1),
        OTHERS_PEEK_SCAN_CONFIRM("others_read_only", false, false, false, false, false, false, true, true, true, false, false, -1),
        CARD_SCAN_CONFIRM("card", false, true, false, false, false, false, true, true, true, false, false, -1);

        public final String trackingName;

        public final boolean showCoverEditing;
        public final boolean showPhotoMenu;
        /**
         * True only for MINE and MINE_TOP_BAR. The edit handlers use it to choose the own-profile
         * editors, which take YouBasicInfo and CardSaveRequest, over the contact editors.
         */
        public final boolean isEditable;
        public final boolean showMemoSection;
        public final boolean isInvitation;
        public final boolean showLinksSection;
        public final boolean showWorkingHistory;
        public final boolean showAddToContactButton;
        public final boolean showScanButton;
        public final boolean showDeleteButton;
        public final boolean showSnsSection;
        public final int menuResId;

        ContactsProfileMode(String trackingName,
                            boolean showCoverEditing,
                            boolean showPhotoMenu,
                            boolean isEditable,
                            boolean showMemoSection,
                            boolean isInvitation,
                            boolean showLinksSection,
                            boolean showWorkingHistory,
                            boolean showAddToContactButton,
                            boolean showScanButton,
                            boolean showDeleteButton,
                            boolean showSnsSection,
                            int menuResId) {
            this.trackingName = trackingName;
            this.showCoverEditing = showCoverEditing;
            this.showPhotoMenu = showPhotoMenu;
            this.isEditable = isEditable;
            this.showMemoSection = showMemoSection;
            this.isInvitation = isInvitation;
            this.showLinksSection = showLinksSection;
            this.showWorkingHistory = showWorkingHistory;
            this.showAddToContactButton = showAddToContactButton;
            this.showScanButton = showScanButton;
            this.showDeleteButton = showDeleteButton;
            this.showSnsSection = showSnsSection;
            this.menuResId = menuResId;
        }
    }

    /**
     * Builds tracking parameters and returns null before onCreate has set mItem. A scanned card is
     * reported as from-screen "card" with its candidate's id, or null when there is no candidate.
     * A server profile is reported as "user_id" with mItem.userId.
     */
    @Override
    public TrackingParams getTrackingParams() {
        if (mItem == null) {
            return null;
        }

        String mode = null;
        if (mMode != null) {
            mode = mMode.trackingName;
        }

        if (mItem.detectedCard != null) {
            FuzzyMatchingCandidate candidate = mItem.detectedCard.getCandidate();
            Long userId = candidate != null ? candidate.getId() : null;
            String reason = mUserDisplayedReason != null ? mUserDisplayedReason.code : null;
            return TrackingKey.toParamsMap(
                    TrackingKey.FROM_SCREEN, "card",
                    TrackingKey.MODE, mode,
                    TrackingKey.USER_ID, userId,
                    TrackingKey.REASON, reason
            );

        } else {
            String reason = mUserDisplayedReason != null ? mUserDisplayedReason.code : null;
            return TrackingKey.toParamsMap(
                    TrackingKey.FROM_SCREEN, "user_id",
                    TrackingKey.MODE, mode,
                    TrackingKey.USER_ID, mItem.userId,
                    TrackingKey.REASON, reason
            );
        }
    }

    /**
     * Captures the starting status bar color and takes the bank and preferences from the app
     * component. This runs before onCreate, which needs mObservableBank to look up the shared
     * subject. The popup window is created here with this fragment as its click listener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        mOriginalStatusBarColor = StatusBarUtils.getStatusBarColor(activity);
        mObservableBank = getMyApplication().getComponent().getObservableBank();
        mMyPreferences = getMyApplication().getComponent().getMyPreferences();

        mContactProfileListPopupWindow = new ContactProfileListPopupWindow(activity);
        mContactProfileListPopupWindow.setListener(this);
    }

    /**
     * Chooses the card source: saved state after recreation, otherwise the arguments. The user id
     * then comes from the card's candidate, or from the arguments when no card exists, so a
     * recreated server profile still gets its id from arguments that the framework keeps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DetectedCard detectedCard;
        if (savedInstanceState != null) {
            detectedCard = savedInstanceState.getParcelable("detectedCard");
            // The key is restored only if it was saved, which leaves the field at its default 0
            // otherwise.
            if (savedInstanceState.containsKey("detectedCardsKey")) {
                mDetectedCardBankKey = savedInstanceState.getInt("detectedCardsKey");
            }
            mWorkFileForCamera = (File) savedInstanceState.getSerializable("workFileForCamera");
            mPendingUploadItem = savedInstanceState.getParcelable("pendingUploadItem");
        } else {
            detectedCard = getArguments().getParcelable("detectedCard");
            mDetectedCardBankKey = getArguments().getInt("detectedCardsKey");
        }

        long userId;
        // A card without a matched candidate gets user id 0, which requestRefreshViews treats as
        // "no server user" and so shows the card's own contact.
        if (detectedCard != null) {
            FuzzyMatchingCandidate candidate = detectedCard.getCandidate();
            userId = candidate != null ? candidate.getId() : 0;
            mItem = new ContactsProfileItem(userId, detectedCard);
            // Taken from the card rather than saved separately, so the raw-contact choice survives
            // recreation as part of the saved card.
            mUseRawNameCard = detectedCard.getUseContact();

            CollectionUtils.dump(detectedCard);
        } else {
            userId = getArguments().getLong("userId");
            mItem = new ContactsProfileItem(userId, null);
        }

        mMode = (ContactsProfileMode) getArguments().getSerializable("mode");
        mUserDisplayedReason = (UserDisplayedReason) getArguments().getSerializable("userDisplayedReason");

        // Paired with the release in onDestroy; the subject stays held in the bank for the whole
        // fragment lifetime.
        mDetectedCardBehaviorSubject = mObservableBank.getSubject(mDetectedCardBankKey);
    }

    /**
     * Releases the bank entry taken in onCreate, under the same key.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mObservableBank.release(mDetectedCardBankKey);
    }

    /**
     * userId and mode are not saved here because they live in the arguments; the card is saved
     * because candidate changes and edits replace or alter it after creation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // We need to restore the current contact again.
        outState.putParcelable("detectedCard", mItem.detectedCard);
        outState.putSerializable("workFileForCamera", mWorkFileForCamera);
        outState.putParcelable("pendingUploadItem", mPendingUploadItem);
        outState.putInt("detectedCardsKey", mDetectedCardBankKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile, container, false);
    }

    /**
     * Binds the layout and copies the mode flags into it. It decides the initial add-to-contact
     * button, the toolbar menu and the pager. The per-data refresh runs later, in onStart.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = ContactsProfileBinding.bind(view);
        mBinding.setFragment(this);

        // data binding
        mBinding.setMode(mMode);
        mBinding.setShowCoverEditing(mMode.showCoverEditing);
        mBinding.setShowPhotoMenu(mMode.showPhotoMenu);
        mBinding.setShowDeleteButton(mMode.showDeleteButton);
        mBinding.setShowMemoSection(mMode.showMemoSection);
        mBinding.setShowScanButton(mMode.showScanButton);

        // At first the add button needs both the mode flag and a scanned contact with a non-empty
        // name in the current locale; refreshViews later re-evaluates it with
        // showAddToContactButton.
        if (mItem.detectedCard != null && mItem.detectedCard.getContact() != null) {
            Contact contact = mItem.detectedCard.getContact();
            mBinding.setShowAddToContactButton(mMode.showAddToContactButton && !TextUtils.isEmpty(contact.getApplicableName(LocaleUtils.getLocale(getActivity()))));
        } else {
            mBinding.setShowAddToContactButton(false);
        }

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        mBinding.toolbar.setOnMenuItemClickListener(this);
        // Menus are only inflated for server profiles; a scanned card never gets the mode's menu,
        // even in a mode that defines one.
        if (mItem.detectedCard == null && mMode.menuResId != -1) {
            mBinding.toolbar.inflateMenu(mMode.menuResId);
        }

        // A profile view is logged only for OTHERS_EDITABLE, and it is logged on every view
        // creation, including when returning from another screen.
        if (mMode == ContactsProfileMode.OTHERS_EDITABLE) {
            saveProfileViewLog(mItem.userId);
        }

        // The adapter receives the mode so the child pages can follow the same flags; tabs are
        // wired to the pager after the adapter is set.
        mPagerAdapter = new TimelineHostContract(getContext(), getChildFragmentManager(), mMode);
        mBinding.viewPager.setAdapter(mPagerAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * Takes the ActivityManager and ImageLoader from the app component; they are used by share,
     * sync, email and upload handling.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        AppComponent appComponent = getMyApplication().getComponent();
        mActivityManager = appComponent.getActivityManager();
        mImageLoader = appComponent.getImageLoader();
    }

    /**
     * Refreshes the data, runs any image crop or upload left by an earlier result, subscribes to
     * scan progress so the add button mirrors the shared card state, and then moves the pager to
     * the argument page.
     */
    @Override
    public void onStart() {
        super.onStart();
        requestRefreshViews();
        handlePendingUploadItemIfNeeded();
        // The subject replays its latest value, so the button state is restored right away on
        // start as well as on later emissions; emissions after detachment are dropped.
        if (mDetectedCardBehaviorSubject != null) {
            mDetectedCardBehaviorSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(scanConfirmProgress -> {
                        if (getActivity() == null) {
                            return;
                        }
                        resumeButtonStatus(scanConfirmProgress);
                    });
        }

        // The argument page is applied on every start, so coming back to this fragment returns to
        // that page; a later page choice sent by message lasts only until the next start.
        int defaultPageIndex = PAGE_INDEX_DETAIL;
        if (getArguments() != null) {
            defaultPageIndex = getArguments().getInt(MESSAGE_PAGE_INDEX);
        }
        mBinding.viewPager.setCurrentItem(defaultPageIndex);
    }

    /**
     * Switches pages on request. The index is checked against the adapter count, so with two pages
     * 1 switches while 5 or -1 are ignored.
     */
    @Override
    public void onFragmentMessage(Bundle messageArgs) {
        super.onFragmentMessage(messageArgs);

        if (messageArgs.containsKey(MESSAGE_PAGE_INDEX)) {
            int pageIndex = messageArgs.getInt(MESSAGE_PAGE_INDEX);
            if (pageIndex >= 0 && pageIndex < mPagerAdapter.getCount()) {
                mBinding.viewPager.setCurrentItem(pageIndex);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mUserDisposable != null) {
            mUserDisposable.dispose();
            mUserDisposable = null;
        }
    }

    /**
     * Handles results from child screens started with replaceFragmentForResult. Edit results
     * change mItem.detectedCard, report it back through saveIfNeeded and redraw. A crop result
     * queues an upload for the next onStart. Scan results are passed to the child pages. Candidate
     * results switch between the matched user and the raw card.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
        super.onFragmentResult(requestCode, resultCode, result);
        switch (requestCode) {
            case REQUEST_CODE_EDIT_CONTACTS_BASIC_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        ContactsBasicInfo contactsBasicInfo = result != null ? (ContactsBasicInfo) result.getParcelable("ContactsBasicInfo") : null;
                        // The info is applied to the card through get only when a scanned card
                        // exists; for a server profile the edit has already been saved elsewhere,
                        // so the profile is just reloaded from the server.
                        if (contactsBasicInfo != null && mItem.detectedCard != null) {

                            contactsBasicInfo.get(mItem.detectedCard);
                            saveIfNeeded();
                            refreshViews();
                        } else {
                            requestRefreshViews();
                        }
                    }
                    break;
                    // Result code 20 from the basic-info editor means a candidate user was chosen
                    // there; a missing result is passed on as null, which leads to reattaching
                    // without another user.
                    case 20: {
                        Long candidateUserId = result != null ? Long.valueOf(result.getLong("CandidateUserId")) : null;
                        setUserFromCandidates(candidateUserId);
                    }
                    break;
                }
                break;
            case REQUEST_CODE_EDIT_CONTACT_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        ContactInfoEdit contactInfoEdit = result != null ? (ContactInfoEdit) result.getParcelable("ContactInfo") : null;
                        if (contactInfoEdit != null) {
                            // The edit is applied to the scanned card held here, and the changed
                            // card is passed up to the screen that started this one for a result.
                            contactInfoEdit.applyTo(mItem.detectedCard);
                            saveIfNeeded();
                            refreshViews();
                        }
                    }
                    break;
                }
                break;
            case REQUEST_CODE_EDIT_YOU_BASIC_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        YouBasicInfo basicInfo = result != null ? (YouBasicInfo) result.getParcelable("YouBasicInfo") : null;
                        if (basicInfo != null) {
                            basicInfo.get(mItem.detectedCard);
                            saveIfNeeded();
                            refreshViews();
                        }
                    }
                    break;
                }
                break;
            case REQUEST_CODE_EDIT_MY_CONTACT_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        CardSaveRequest request = result != null ? (CardSaveRequest) result.getParcelable("MyContactInfo") : null;
                        if (request != null) {
                            request.applyTo(mItem.detectedCard);
                            saveIfNeeded();
                            refreshViews();
                        }
                    }
                    break;
                }
                break;

            case REQUEST_CODE_EDIT_MEMO_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        MemoInfo memoInfo = result != null ? (MemoInfo) result.getParcelable("MemoInfo") : null;
                        if (memoInfo != null) {
                            memoInfo.get(mItem.detectedCard);
                            saveIfNeeded();
                            refreshViews();
                        }
                    }
                    break;
                }
                break;

            // RESULT_OK keeps the cropped item taken from the result; any other result clears the
            // pending item so nothing is uploaded.
            case REQUEST_CODE_CROP_IMAGE:
                switch (resultCode) {

                    case Activity.RESULT_OK:
                        mPendingUploadItem = result != null ? (PendingUploadItem) result.getParcelable("EXTRA_PENDING_UPLOAD_ITEM") : null;
                        break;

                    default:
                        mPendingUploadItem = null;
                        break;
                }
                break;
            // The scanner's result is expected to carry CARD_ID; the new card id and the face go
            // to the child pages, which do the rest.
            case REQUEST_CODE_SCAN_ADDITIONAL_CARD_FRONT:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        long cardId = result.getLong("CARD_ID");
                        vacuumCardAdditional(cardId, true);
                        break;
                    }
                }
                break;
            case REQUEST_CODE_SCAN_ADDITIONAL_CARD_BACK:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        long cardId = result.getLong("CARD_ID");
                        vacuumCardAdditional(cardId, false);
                        break;
                    }
                }
                break;

            // Answers the basic-info editor opened with code 20 from onClickEditBasicInfo. Result
            // code 20 with data picks that candidate. No data with any nonzero code reattaches
            // without another user. A result code of 0 with no data does nothing.
            case 20:
                if (resultCode == 20 && result != null) {
                    setUserFromCandidates(result.getLong("CandidateUserId"));
                } else if (result == null && resultCode != 0) {
                    setUserFromCandidates(null);
                }
                break;

            // Answers ChangeMatchesFragment. Code 10 means a server candidate was picked, and code
            // 30 means the raw scanned contact was picked; either way the shared progress is
            // updated and re-emitted.
            case ContactsProfileFragment.REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST: {
                switch (resultCode) {
                    case 10: {
                        // Picking a candidate turns off raw mode both here and on the card, so
                        // requestRefreshViews and the card's getUseContact agree about which data
                        // to show.
                        mUseRawNameCard = false;
                        mItem.userId = result.getLong("CandidateUserId");
                        mItem.detectedCard.setUseContact(mUseRawNameCard);

                        DataManager dataManager = getDataManager();
                        // Starts a fetch of the picked user; the running user observer from
                        // requestRefreshViews sees the new data through the user accessor.
                        dataManager
                                .getUser(mItem.userId)
                                .fetch(null)
                                .a(new ApiObserver<User>(getContext()));

                        // Without a shared subject there is no progress to update, and the local
                        // switch above is all that happens.
                        if (mDetectedCardBehaviorSubject == null) {
                            break;
                        }
                        final ScanConfirmProgress progress = mDetectedCardBehaviorSubject.getValue();

                        // Finds this fragment's card in the shared list; indexOf gives -1 when the
                        // card is no longer there, and the lookup then falls back to null.
                        int index = progress.getDetectedCardList().indexOf(mItem.detectedCard);
                        DetectedCard oldDetectedCard = (DetectedCard) CollectionUtils
                                .getOrDefault(progress.getDetectedCardList(), index, null);
                        if (oldDetectedCard != null) {
                            // The index goes into the position set before the same progress object
                            // is re-emitted, so observers know which entry changed.
                            progress.getPositionSet().add((long) index);
                            oldDetectedCard.applyCandidate((FuzzyMatchingCandidate)
                                    result.getParcelable("candidate"));
                            mDetectedCardBehaviorSubject.onNext(progress);
                        } else {
                            // A card that cannot be found is recorded as a FAILED_TO_INDEX_OF
                            // error with the index instead of updating anything.
                            Tracker.getInstance().track(me,
                                    Tracker.TrackingEventType.ERROR,
                                    TrackingAction.FAILED_TO_INDEX_OF,
                                    TrackingKey.toParamsMap(TrackingKey.POSITION, index));
                        }
                    }
                    break;
                    // Raw mode: the card keeps its own contact, and only when both the list and
                    // the returned contact exist is the change re-emitted and the user cleared, so
                    // the views show the card's data.
                    case 30: {
                        mUseRawNameCard = true;
                        ContactModels.ContactData contactData = (ContactModels.ContactData) result.getParcelable("RawNameCard");
                        final ScanConfirmProgress progress = mDetectedCardBehaviorSubject.getValue();
                        if (progress.getDetectedCardList() != null && contactData != null) {
                            mItem.detectedCard.setUseContact(mUseRawNameCard);

                            int index = progress.getDetectedCardList().indexOf(mItem.detectedCard);
                            progress.getPositionSet().add((long) index);

                            mDetectedCardBehaviorSubject.onNext(progress);
                            applyUser(null);
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * With a null id, reattaches the current profile without another user. Otherwise, fetches the
     * candidate first and reattaches using that user's id. Both paths read mItem.user's editable
     * aux profile id, so the user has to be loaded before this runs.
     */
    private void setUserFromCandidates(Long candidateUserId) {
        if (candidateUserId == null) {
            reattachProfile(mItem.userId, null, mItem.user.getEditableAuxProfileId(), mItem.user);
        } else {
            getDataManager()
                    .getUser(candidateUserId)
                    .fetch(null)
                    .a(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .a(AndroidSchedulers.mainThread())
                    .a(new ApiObserver<User>(getContext()) {
                        @Override
                        public void onSuccess(User user) {
                            super.onSuccess(user);
                            reattachProfile(mItem.userId, user.getId(), mItem
                                            .user.getEditableAuxProfileId(),
                                    user);
                        }
                    });
        }
    }

    /**
     * Each child page that implements ContactsProfileHost gets the newly scanned card id and face.
     */
    private void vacuumCardAdditional(long cardId, boolean isFront) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof ContactsProfileHost) {
                ((ContactsProfileHost) fragment).vacuumCardAdditional(cardId, isFront);
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        return onMenuItemClickInner(itemId);
    }

    /**
     * Shared by the toolbar menu and the overflow popup, which passes popup item ids straight
     * through. It returns true for every id it recognizes, even when the duplicate-contacts branch
     * has nothing to show, and false otherwise.
     */
    public boolean onMenuItemClickInner(int itemId) {
        if (itemId == R.id.action_share) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_share"));

            onClickShare();
            return true;

        } else if (itemId == R.id.action_retake_my_name_card) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_retake_my_name_card"));

            CreateProfileCameraFragment fragment = CreateProfileCameraFragment.newInstance(null);
            replaceFragment(fragment, true);
            return true;

        } else if (itemId == R.id.action_settings) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_setting"));

            SettingsFragment fragment = SettingsFragment.newInstance();
            replaceFragment(fragment, true);
            return true;

        } else if (itemId == R.id.action_overflow) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_overflow"));

            // The overflow opens a popup anchored to overflowAnchor rather than a standard menu;
            // its reattach item and identical-user count are set by refreshViews and
            // refreshIdenticalUsersVisibility.
            mContactProfileListPopupWindow.setAnchorView(mBinding.overflowAnchor);
            mContactProfileListPopupWindow.setDropDownGravity(Gravity.START);
            mContactProfileListPopupWindow.show();
            return true;

        } else if (itemId == R.id.action_delete) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_delete_contact"));

            showContactDeleteConfirmDialog();
            return true;
        } else if (itemId == R.id.action_reattach_profile) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_reattach_profile"));

            // The message uses an empty name until the user is loaded. Confirming calls
            // reattachProfile through onClickConfirmDialogOk.
            String name = "";
            if (mItem.user != null) {
                name = mItem.user.getApplicableName(LocaleUtils.getLocale(getContext()));
            }
            String leftMessage = getString(R.string.msg_reattach_profile, name);
            ConfirmDialogFragment confirmDialogFragment = ConfirmDialogFragment.newInstance(
                    getString(R.string.title_reattach_profile),
                    leftMessage,
                    getString(R.string.button_reattach_profile),
                    null
            );
            confirmDialogFragment.show(getChildFragmentManager(), TAG_DIALOG_CONFIRM_TO_REATTACH_PROFILE);
            return true;
        } else if (itemId == R.id.action_resolve_duplicate_contacts) {

            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_resolve_duplicate_contacts"));

            // The merge dialog opens only after both the user and the mergeable-user list from
            // requestRefreshViews have arrived.
            if (mItem.user != null && mItem.identicalUsers != null) {
                Tracker.getInstance().track(this,
                        Tracker.TrackingEventType.PROFILE,
                        TrackingAction.DIALOG_SHOW,
                        TrackingKey.toParamsMap(TrackingKey.DIALOG_NAME, "DIALOG_MERGE_IDENTICAL_SUGGESTED_USERS",
                                TrackingKey.COUNT, mItem.identicalUsers.size()));
                MergeIdenticalUsersDialog
                        .newInstance(mItem.user, mItem.identicalUsers)
                        .show(getChildFragmentManager(), TAG_DIALOG_MERGE_IDENTICAL_SUGGESTED_USERS);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClickContactProfileListPopupItem(int id) {
        onMenuItemClickInner(id);
    }

    /**
     * Confirming goes to onClickConfirmDialogOk, which matches this tag and calls deleteUser; both
     * the menu and the child pages' deleteContact reach this dialog.
     */
    private void showContactDeleteConfirmDialog() {
        String rightMessage = getString(R.string.msg_are_you_sure_to_delete);
        ConfirmDialogFragment confirmDialogFragment = ConfirmDialogFragment.newInstance(
                null,
                rightMessage,
                getString(R.string.button_delete),
                null
        );
        confirmDialogFragment.show(getChildFragmentManager(), TAG_DIALOG_CONFIRM_TO_DELETE);
    }

    /**
     * Share does nothing until the user has loaded.
     */
    private void onClickShare() {
        if (mItem.user != null) {
            mActivityManager.shareProfile(this, mItem.user);
        }
    }

    /**
     * Moves a picked or captured image through crop and upload. An item not yet ready to upload
     * goes to the crop screen, whose result is stored again and picked up at the following
     * onStart. A ready item is uploaded, the profile image is updated on the server, the cached
     * image is invalidated, and the views are redrawn.
     */
    private void handlePendingUploadItemIfNeeded() {
        if (mPendingUploadItem == null) {
            return;
        }

        if (!mPendingUploadItem.getReadyToUpload()) {
            // The request code that created the item tells avatar from cover; avatars are cropped
            // with 1 and 1, covers with 980 and 320.
            if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                    || mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                CropImageFragment fragment = CropImageFragment.newInstance(mPendingUploadItem, 1, 1);
                replaceFragmentForResult(fragment, REQUEST_CODE_CROP_IMAGE);
                return;
            } else if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                    || mPendingUploadItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {
                CropImageFragment fragment = CropImageFragment.newInstance(mPendingUploadItem, 980, 320);
                replaceFragmentForResult(fragment, REQUEST_CODE_CROP_IMAGE);
                return;
            }
        }

        SavingDialog dialog = SavingDialog.newInstance();
        dialog.show(getChildFragmentManager(), "SavingDialog");

        // The field is cleared before the asynchronous work starts, so a second onStart during the
        // upload does not upload the same image again.
        PendingUploadItem pendingItem = mPendingUploadItem;
        mPendingUploadItem = null;

        final DataManager dataManager = getDataManager();
        dataManager
                .uploadImage(pendingItem)
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a((S3UploadResult result) -> {
                    ProfileImageUpdate profileImageUpdate = new ProfileImageUpdate();
                    if (pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                            || pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {

                        profileImageUpdate.setAvatarUrl(result.getUrl());
                        profileImageUpdate.setAvatarChanged(true);

                    } else if (pendingItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                            || pendingItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {
                        profileImageUpdate.setCoverImageUrl(result.getUrl());
                        profileImageUpdate.setCoverImageChanged(true);
                    }

                    return dataManager.updateProfileImage(profileImageUpdate);
                })
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(dialog::dismiss)
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);

                        if (pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                                || pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                            // The image cache entry for the returned URL is invalidated so the new
                            // image replaces any cached copy at the same address.
                            mImageLoader.invalidate(user.getAvatarUrl());

                        } else if (pendingItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                                || pendingItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {

                            mImageLoader.invalidate(user.getCoverImageUrl());
                        }

                        // A scanned card's contact gets both URLs from the updated user, so the
                        // views keep showing the new image when the card is the data source.
                        if (mItem.detectedCard != null) {
                            mItem.detectedCard.getContact().setAvatarUrl(user.getAvatarUrl());
                            mItem.detectedCard.getContact().setCoverImageUrl(user.getCoverImageUrl());
                        }

                        refreshViews();
                    }
                });
    }

    /**
     * Turns picker and camera results into pending upload items, which
     * handlePendingUploadItemIfNeeded processes at the next onStart. Name card viewer results are
     * mapped to retake (result 2) or delete (result 3) for the viewed face.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_AVATAR_CHOOSE_PICTURE:
            case REQUEST_CODE_COVER_CHOOSE_PICTURE:
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }

                // Only the first picked URI is used. It is copied into a temp file, so the upload
                // does not depend on the provider keeping access open, and a copy failure shows a
                // toast and queues nothing.
                List<Uri> uriList = CollectionUtils.getPickedUris(getActivity(), data);
                if (uriList.size() > 0) {
                    ContentResolver contentResolver = getContext().getContentResolver();
                    try {
                        File file = CollectionUtils.copyUriToTempFile(contentResolver, uriList.get(0), "IMG_", ".tmp");
                        mPendingUploadItem = new PendingUploadItem(requestCode, file, true);
                    } catch (IOException e) {
                        Toast.makeText(getContext(), R.string.msg_failed_to_open_file, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case REQUEST_CODE_AVATAR_TAKE_PICTURE:
            case REQUEST_CODE_COVER_TAKE_PICTURE:
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }

                // A cancelled result, or a work file that is missing or was never written, ends
                // the flow without queueing anything.
                if (mWorkFileForCamera == null || !mWorkFileForCamera.exists()) {
                    break;
                }

                File uploadFile = CollectionUtils.copyToTempFile(mWorkFileForCamera, "IMG_", ".jpg");
                mPendingUploadItem = new PendingUploadItem(requestCode, uploadFile, true);
                break;

            case REQUEST_CODE_ZOOM_NAME_CARD_FRONT:
            case REQUEST_CODE_ZOOM_NAME_CARD_BACK:
                // Results other than 2 and 3, including a plain back press, change nothing.
                boolean isFront = requestCode == REQUEST_CODE_ZOOM_NAME_CARD_FRONT;
                if (resultCode == 2) {
                    retakeNameCardImage(isFront);
                } else if (resultCode == 3) {
                    deleteNameCardImage(isFront);
                }
                break;
        }
    }

    /**
     * True while the scanned card's own contact is shown instead of the matched user. onCreate
     * sets it from the card, candidate-list results 10 and 30 update it, and requestRefreshViews
     * reads it.
     */
    boolean mUseRawNameCard = false;

    /**
     * Loads everything the screen shows. The user comes through a PageAccessor fetch plus observe.
     * For a known user id it also loads the mergeable users, and it loads the shared-contact
     * summary for the counterpart. With no user id, or in raw-card mode, applyUser(null) redraws
     * from the card alone.
     */
    private void requestRefreshViews() {
        PageAccessor<User> pageAccessor = getDataManager().getUser(mItem.userId);
        if (mItem.userId != 0 && !mUseRawNameCard) {
            pageAccessor
                    .fetch(null)
                    .a(bindToLifecycle())
                    .a(new ApiObserver<User>(getContext()));

            // Replaces any earlier subscription reference each time this runs; the stream ends
            // when the lifecycle binding ends, and onStop disposes the reference it holds.
            mUserDisposable = pageAccessor
                    .observe()
                    .compose(bindToLifecycle())
                    .subscribe(user -> {
                        // A dummy user is a placeholder; another fetch is started and the real
                        // data arrives through this same subscription.
                        if (user.isRealmDummy()) {
                            pageAccessor
                                    .fetch(null)
                                    .a(bindToLifecycle())
                                    .a(new ApiObserver<User>(getContext()));
                        } else if (mItem.detectedCard == null) {
                            applyUser(user);
                        } else {
                            // Even with a loaded user, a card set to use its own contact shows the
                            // raw card, so an emitted user cannot override that choice.
                            if (!mItem.detectedCard.getUseContact()) {
                                applyUser(user);
                            } else {
                                applyUser(null);
                            }
                        }
                    });
        } else {
            applyUser(null);
        }

        // The mergeable-user list feeds the duplicate-contacts dialog and the popup count.
        if (mItem.userId != 0) {
            getDataManager()
                    .getMergeableUsers(mItem.userId)
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiListObserver<User>() {
                        @Override
                        public void onSuccess(List<User> items) {
                            super.onSuccess(items);

                            Tracker.getInstance().track(me,
                                    Tracker.TrackingEventType.PROFILE,
                                    TrackingAction.REQUEST_SUCCESS,
                                    TrackingKey.toParamsMap(TrackingKey.REQUEST_NAME, "get_aux_profiles_mergable",
                                            TrackingKey.COUNT, items.size()));

                            mItem.identicalUsers = items;
                            refreshIdenticalUsersVisibility();
                        }
                    });
        }

        // The counterpart is the profile's user, or nobody when a card uses its raw contact, so no
        // summary is loaded for an unmatched scan.
        long oppositeUserId = mItem.userId;
        if (mItem.detectedCard != null) {
            if (mItem.detectedCard.getUseContact()) {
                oppositeUserId = 0;
            }
        }
        if (oppositeUserId != 0) {
            PageAccessor<CommonWithAnotherSummary> cwaPageAccessor = getDataManager()
                    .getCommonWithAnother(oppositeUserId);
            cwaPageAccessor
                    .observe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new RxObserver<CommonWithAnotherSummary>() {
                        @Override
                        public void onNext(CommonWithAnotherSummary result) {
                            super.onNext(result);

                            // A dummy result means the request is still running; the real summary
                            // arrives through the same observer.
                            if (result.isRealmDummy()) {
                                // requesting now
                                return;
                            }

                            // Takes at most MAX_MUTUAL_USER_ICONS_NUM users and copies them out of
                            // the subList view: 5 picked users give the first 3, 1 gives 1, none
                            // gives an empty list.
                            List<User> users = new ArrayList<>(
                                    result.getPickedUsers().subList(0,
                                            Math.min(MAX_MUTUAL_USER_ICONS_NUM,
                                                    result.getPickedUsers().size())));
                            int auxProfileCount;
                            // The count shown beside the icons comes from the summary's
                            // statistics, not from the list size; it is 0 when no statistics
                            // exist.
                            auxProfileCount = result.getStat() != null
                                    ? result.getStat().getRegisteredOnAuxProfileCount() : 0;
                            mBinding.setMutualUsers(users);
                            mBinding.setMutualCount(auxProfileCount);
                        }
                    });
            // Starts the fetch after subscribing, so the observer above receives the result.
            cwaPageAccessor.fetch(null).a(ApiListObserver.create());
        }
    }

    /**
     * mItem.user is written only here, and each change redraws at once.
     */
    private void applyUser(User user) {
        mItem.user = user;
        refreshViews();
    }

    /**
     * Redraws from mItem. The user's data wins when it is loaded; otherwise the scanned card's
     * contact is used. It picks the cover kind and status bar icons, fills the basic info,
     * refreshes the child pages, updates the popup's reattach state, sets the add-button label and
     * loads the permission that executeAddToContact checks.
     */
    private void refreshViews() {
        User user = mItem.user;

        mBinding.setUser(user);
        boolean showAddToContactButton = showAddToContactButton(mItem);
        mBinding.setShowAddToContactButton(showAddToContactButton);

        ContactModels.ContactData contactData = null;

        if (user != null) {
            mBinding.setName(user.getName());
            contactData = user;

        } else if (mItem.detectedCard != null) {
            contactData = mItem.detectedCard.getContact();

            final String applicableName = mItem.detectedCard.getContact()
                    .getApplicableName(LocaleUtils.getLocale(getContext()));
            mBinding.setName(applicableName);
            // A non-empty name marks the card as finished uploading in the shared card object.
            if (!TextUtils.isEmpty(applicableName)) {
                mItem.detectedCard.setProgress(UploadingCardProgress.Progress.FINISHED);
            }
        }

        // Card text comes before user text in the joined company and position line.
        mBinding.setCompanyPosition(toCompanyPositionText(mItem.detectedCard, user));

        if (contactData != null) {
            ImageLoader.loadAvatar(mBinding.avatarImage, contactData.getAvatarResource(), null);
            ImageResource coverImageResource = contactData.getCoverResource();
            ImageResource nameCardImageResource = contactData.getNameCardResource();
            // Cover priority: a cover image, then the name card image shown in its place with a
            // dark toolbar and forced light icons, then the default background drawable.
            if (coverImageResource.first() != null) {
                mBinding.setShowNameCardAsCover(false);
                ImageLoader.loadCover(mBinding.coverImage, coverImageResource);
                mBinding.setToolbarColor(getResources().getColor(R.color.white));

                mOriginalUseLightStatusBarIcon = false;
                setUseLightStatusBarIcon(!mIsStatusBarOverlappingCoverImage);

            } else if (nameCardImageResource.first() != null) {
                mBinding.setShowNameCardAsCover(true);
                ImageLoader.loadNameCard(mBinding.nameCardImage, nameCardImageResource, Color.WHITE);
                mBinding.setToolbarColor(getResources().getColor(R.color.text_black600));

                mOriginalUseLightStatusBarIcon = true;
                setUseLightStatusBarIcon(true);

            } else {
                mBinding.setShowNameCardAsCover(false);
                mBinding.coverImage.setBackgroundResource(R.drawable.background_default_profile_cover);
                mBinding.setToolbarColor(getResources().getColor(R.color.white));

                mOriginalUseLightStatusBarIcon = false;
                setUseLightStatusBarIcon(!mIsStatusBarOverlappingCoverImage);
            }
        }

        // Basic info comes from the card when one exists, even after a user has loaded.
        ContactsBasicInfo contactsBasicInfo = new ContactsBasicInfo();
        if (mItem.detectedCard != null) {
            contactsBasicInfo.set(mItem.detectedCard);
        } else if (user != null) {
            contactsBasicInfo.set(user);
        }
        mBinding.setBasicInfo(contactsBasicInfo);


        // Child pages that implement ContactsProfileHost are refreshed after the host's bindings,
        // so they read the same mItem.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof ContactsProfileHost) {
                ((ContactsProfileHost) fragment).requestRefreshViews();
            }
        }

        // Reattach is offered only for a registered user who has a card and an editable aux
        // profile id, which is the same id reattachProfile requires.
        boolean canReattach = false;
        if (user != null && user.hasCard() && user.getEditableAuxProfileId() != null
                && user.getRegistered()) {
            canReattach = true;
        }
        mContactProfileListPopupWindow.setReattachEnabled(canReattach);

        // The button reads "exchange profile" when either the card's candidate flags or the loaded
        // user's flags mark an exchange profile.
        boolean isExchangeProfile = false;
        boolean isExchangeProfileFromCandidate = mItem.detectedCard != null
                && mItem.detectedCard.getCandidate() != null
                && mItem.detectedCard.getCandidate().getFlags() != null
                && mItem.detectedCard.getCandidate().getFlags().isExchangeProfile();
        boolean isExchangeProfileFromUser = mItem.user != null
                && mItem.user.getFlags() != null
                && mItem.user.getFlags().isExchangeProfile();
        if (isExchangeProfileFromCandidate || isExchangeProfileFromUser) {
            isExchangeProfile = true;
        }

        if (isExchangeProfile) {
            mBinding.setAddContactText(getString(R.string.button_exchange_profile));
        } else {
            mBinding.setAddContactText(getString(R.string.button_add_to_contacts));
        }

        // executeAddToContact reads the permission set here to decide whether the agreement dialog
        // must appear. A raw-contact card and a hidden button both store null, which skips the
        // dialog; a scanned match uses its candidate's permission, and a server profile fetches
        // it.
        if (showAddToContactButton) {
            if (mItem.detectedCard != null) {
                if (mItem.detectedCard.getUseContact()) {
                    mBinding.setUserPermission((UserPermission) null);
                } else {
                    mBinding.setUserPermission(mItem.detectedCard.getCandidate() != null
                            ? mItem.detectedCard.getCandidate().getUserPermission()
                            : null);
                }
            } else {
                getDataManager().getUserPermission(mItem.userId)
                        .a(AndroidSchedulers.mainThread())
                        .a(bindToLifecycle())
                        .a(new ApiObserver<UserPermission>(getContext(), false) {

                            @Override
                            public void onSuccess(UserPermission result) {
                                super.onSuccess(result);
                                mBinding.setUserPermission(result);
                            }
                        });

            }
        } else {
            mBinding.setUserPermission((UserPermission) null);
        }
    }

    /**
     * Returns the card's company and position text and the user's, in that order, merged by
     * CollectionUtils.join. A null card or user contributes a null entry. The method is static so
     * it can be used without an instance.
     */
    public static String toCompanyPositionText(DetectedCard detectedCard, User user) {
        String cardText = null;
        if (detectedCard != null) {
            cardText = detectedCard.getContact().getApplicableCompanyPosition();
        }

        String userText = null;
        if (user != null) {
            userText = user.getApplicableCompanyPosition();
        }
        return CollectionUtils.join(new String[] {cardText, userText});
    }

    /**
     * Reports the edited card to the screen that started this one for a result. It sends nothing
     * when this fragment was not started for a result, or when there is no scanned contact.
     */
    private void saveIfNeeded() {
        if (!isStartedForResult()) {
            return;
        }

        if (mItem.detectedCard == null || mItem.detectedCard.getContact() == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_DETECTED_CARD, mItem.detectedCard);
        setFragmentResult(RESULT_CODE_CONTACT_UPDATED, bundle);
    }

    /**
     * Deletes the profile on the server behind a transparent saving dialog. The screen closes only
     * when the server reports that the profile was deleted.
     */
    private void deleteUser() {
        SavingDialog dlg = SavingDialog.newInstance(R.color.transparent, true);
        dlg.show(getChildFragmentManager(), "SavingDialog");

        DataManager dataManager = getDataManager();
        Tracker.getInstance().trackRequest(this,
                dataManager.deleteProfile(mItem.userId),
                "request_delete_profile",
                null)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(dlg::dismiss)
                .a(new ApiObserver<Boolean>(getContext()) {
                    @Override
                    public void onSuccess(Boolean deleted) {
                        super.onSuccess(deleted);

                        if (deleted) {
                            popFragment();
                        }
                    }
                });
    }

    /**
     * Moves the aux profile from userId to the other user, or detaches it when otherUaserId is
     * null. On success this screen is replaced by the profile the server returns, keeping the mode
     * and reason. Without an aux profile id it returns false and sends nothing.
     */
    private boolean reattachProfile(long userId, Long otherUaserId /* nullable */, Long auxProfileId, User user) {
        if (auxProfileId == null) {
            return false;
        }

        SavingDialog dlg = SavingDialog.newInstance(R.color.white, true);
        dlg.show(getChildFragmentManager(), "");

        Tracker.getInstance().trackRequest(this,
                getDataManager().reattachProfile(userId, auxProfileId, otherUaserId),
                "request_reattach_profile",
                null)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(dlg::dismiss)
                .a(new ApiObserver<ReattachProfileResponse>(getContext()) {
                    @Override
                    public void onSuccess(ReattachProfileResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            ContactsProfileFragment fragment =
                                    ContactsProfileFragment.newInstance(
                                            response.getUserId(),
                                            mMode,
                                            mUserDisplayedReason,
                                            PAGE_INDEX_DETAIL
                                    );
                            replaceFragment(fragment, false, false, TransitionType.FADE);
                        }
                    }
                });
        return true;
    }

    @Override
    public void checkCameraPermission() {

    }

    /**
     * Opens the scanner for the front or back face of this user's card; the two request codes let
     * onFragmentResult tell the faces apart.
     */
    @Override
    public void startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget target) {
        boolean isFront = true;
        if (target == ScanAdditionalCardFragment.UploadTarget.FRONT_FACE) {
            isFront = true;
        } else {
            isFront = false;
        }

        int requestCode = isFront ? REQUEST_CODE_SCAN_ADDITIONAL_CARD_FRONT :
                REQUEST_CODE_SCAN_ADDITIONAL_CARD_BACK;
        Fragment fragment = ScanAdditionalCardFragment.newInstance(mItem.userId, target, isFront, false);
        replaceFragmentForResult(
                fragment,
                requestCode);
    }

    @Override
    public void checkContactsPermission() {

    }

    @Override
    public void checkLocationPermission() {

    }

    /**
     * Call, sync and email track the tap with the user id before acting; email does nothing until
     * the user has loaded.
     */
    @Override
    public void onClickCall(ProfileActionsLayoutView actionsLayoutView) {
        Tracker.getInstance().track(me,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_call",
                        TrackingKey.USER_ID, mItem.userId));

        ConfirmCallDialog.newInstance(mItem.userId)
                .show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ProfileActionsLayoutView actionsLayoutView) {
        Tracker.getInstance().track(me,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_sync",
                        TrackingKey.USER_ID, mItem.userId));

        mActivityManager.syncContact(this, mItem.userId);
    }

    @Override
    public void onClickEmail(ProfileActionsLayoutView actionsLayoutView) {
        Tracker.getInstance().track(me,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_mail",
                        TrackingKey.USER_ID, mItem.userId));

        if (mItem.user != null) {
            mActivityManager.sendEmail(this, mItem.user, this::startActivity);
        }
    }

    /**
     * The first back press closes the open action buttons and is consumed; only when they are
     * hidden does back reach the base class.
     */
    @Override
    public boolean onBackPressed() {
        if (mBinding.actionsLayout.isFabsVisible()) {
            mBinding.actionsLayout.hideFabs(true);
            return true;
        }

        return super.onBackPressed();
    }

    @Override
    public ContactsProfileItem getItem() {
        return mItem;
    }

    /**
     * Routes confirmation by dialog tag: delete, reattach without another user, or opening the app
     * settings for the never-ask-again camera dialog.
     */
    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable option) {
        if (TAG_DIALOG_CONFIRM_TO_DELETE.equals(dialog.getTag())) {
            deleteUser();

        } else if (TAG_DIALOG_CONFIRM_TO_REATTACH_PROFILE.equals(dialog.getTag())) {
            reattachProfile(mItem.userId, null, mItem.user.getEditableAuxProfileId(), mItem.user);
        } else if ("DIALOG_NEVER_ASK_AGAIN_TAKE_PICTURE".equals(dialog.getTag())) {
            CollectionUtils.openAppSettings(getActivity());
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable option) {

    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable option) {

    }

    /**
     * Layout click handler; a tap is first checked against the agreement rule in
     * executeAddToContact.
     */
    public void onClickAddToContact(View view) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.VIEW_TRACK_VIEW_ID, "button_add_to_contact"));

        executeAddToContact(false);
    }

    /**
     * Requires an exchange agreement at most 12 hours old unless the call is already agreed or no
     * permission is bound. For example, an agreement 3 hours ago gives 10,800,000 ms, under
     * 43,200,000, so the add goes ahead; at 13 hours the dialog appears instead. Math.abs also
     * counts a stored time in the future by its distance. Invitation, scan and server profiles
     * each use their own add path.
     */
    private void executeAddToContact(boolean agreed) {
        long ONE_HOUR = TimeUnit.HOURS.toMillis(1);
        long TWELVE_HOURS = ONE_HOUR * 12;
        long diffFromNow = Math.abs(System.currentTimeMillis() - mMyPreferences.getExchangeProfileAgreedAt());
        if (diffFromNow < TWELVE_HOURS || agreed || mBinding.getUserPermission() == null) {
            if (mMode.isInvitation) {
                executeAddToContactForInvitation();
            } else if (mItem.detectedCard != null) {
                executeAddToContactForScan();
            } else {
                executeAddToContactForNormal();
            }
        } else {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.SHOWING,
                    TrackingAction.SHOW, TrackingKey.toParamsMap(TrackingKey.VIEW_TRACK_SCREEN,
                            "ExchangeProfileAgreementDialog"));
            ExchangeProfileAgreementDialog.newInstance(mBinding.getUserPermission())
                    .show(getChildFragmentManager(), TAG_DIALOG_EXCHANGE_PROFILE_AGREEMENT);
        }
    }

    /**
     * Saves the agreement time first, so the 12-hour window starts now, and then retries with
     * agreed set so the time check is skipped.
     */
    @Override
    public void onClickExchangeProfileOk(ExchangeProfileAgreementDialog dialog) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.VIEW_TRACK_VIEW_ID, "exchange_profile_ok"));
        mMyPreferences.edit().setExchangeProfileAgreedAt(System.currentTimeMillis()).apply();
        executeAddToContact(true);
    }

    @Override
    public void onClickExchangeProfileCancel(ExchangeProfileAgreementDialog dialog) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.VIEW_TRACK_VIEW_ID, "exchange_profile_cancel"));
    }

    /**
     * Accepts the card's invitation code. On success this screen is replaced by the new contact's
     * profile in OTHERS_EDITABLE mode; it does nothing without a card.
     */
    private void executeAddToContactForInvitation() {
        if (mItem.detectedCard == null) {
            return;
        }

        SavingDialog dialog = SavingDialog.newInstance();
        dialog.show(getChildFragmentManager(), "SavingDialog");

        DataManager dataManager = getDataManager();
        Tracker.getInstance().trackRequest(this,
                dataManager.acceptInvitation(mItem.detectedCard.getInvitationCode()),
                "request_accept_invitation",
                null).a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);

                        if (user != null) {
                            ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), ContactsProfileMode.OTHERS_EDITABLE, mUserDisplayedReason, PAGE_INDEX_DETAIL);
                            replaceFragment(fragment, false, false, TransitionType.SLIDE_IN_2);
                        }
                    }
                });
    }

    /**
     * Imports the scanned contact and keeps the shared progress in step. Without a shared subject
     * the screen just closes, and without a current progress value it does nothing.
     */
    private void executeAddToContactForScan() {
        if (mDetectedCardBehaviorSubject == null) {
            popFragment();
            return;
        }

        final ScanConfirmProgress progress = mDetectedCardBehaviorSubject.getValue();
        if (progress == null) {
            return;
        }

        List<Contact> contacts = new ArrayList<>();

        DetectedCard importedCard = null;

        // First choice: the card whose candidate is this user, used only for a real user id when
        // raw mode is off; its contact is tied to the candidate's id.
        for (DetectedCard detectedCard : progress.getDetectedCardList()) {
            if (detectedCard.getCandidate() != null
                    && detectedCard.getCandidate().getId() == mItem.userId) {
                if (mItem.userId > 0 && !mItem.detectedCard.getUseContact()) {
                    importedCard = detectedCard;
                    detectedCard.setContactAddButtonStat(
                            applyContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTING,
                                    mBinding.addContactBottomBarLayout,
                                    mBinding.addContactButton,
                                    mBinding.mayBeAnotherButton,
                                    editButtonEnable));
                    detectedCard.getContact().setUserId(detectedCard.getCandidate().getId());
                    contacts.add(importedCard.getContact());
                    break;
                }
            }
        }

        // Fallback: the card with the same contact UUID, imported as a new contact with no user id
        // and marked finished; cards without a contact are skipped.
        if (importedCard == null) {
            for (DetectedCard detectedCard : progress.getDetectedCardList()) {
                if (detectedCard.getContact() == null) {
                    continue;
                }

                if (detectedCard.getContact().getUuid().equals(
                        mItem.detectedCard.getContact().getUuid())) {
                    importedCard = detectedCard;
                    importedCard.setProgress(UploadingCardProgress.Progress.FINISHED);
                    importedCard.setContactAddButtonStat(
                            applyContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTING,
                                    mBinding.addContactBottomBarLayout,
                                    mBinding.addContactButton,
                                    mBinding.mayBeAnotherButton,
                                    editButtonEnable));
                    importedCard.getContact().setUserId(null);
                    contacts.add(importedCard.getContact());
                    break;
                }
            }
        }

        // Neither search found a card in the shared list, so nothing is sent.
        if (importedCard == null) {
            return;
        }

        // The importing state is published before the request, so the scan list shows it while the
        // import runs.
        progress.getPositionSet().add((long) progress.getDetectedCardList().indexOf(importedCard));
        mDetectedCardBehaviorSubject.onNext(progress);

        final DetectedCard finalImportedCard = importedCard;
        DataManager dataManager = getDataManager();
        Tracker.getInstance().trackRequest(this,
                dataManager.importContacts(contacts, mUserDisplayedReason),
                "request_contact_import",
                TrackingKey.toParamsMap(TrackingKey.NUM_OF_CARDS, contacts.size()))
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(new ApiObserver<ContactImportResponse>(getContext()) {
                    @Override
                    public void onSuccess(ContactImportResponse response) {
                        super.onSuccess(response);
                        // The position is looked up again after the request, and the same card
                        // gets IMPORTED_BY_DETAIL before the screen closes.
                        int position = progress.getDetectedCardList().indexOf(finalImportedCard);
                        progress.getPositionSet().add((long) position);
                        progress.getDetectedCardList().get(position).setContactAddButtonStat(
                                applyContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTED_BY_DETAIL,
                                        mBinding.addContactBottomBarLayout, mBinding.addContactButton, mBinding.mayBeAnotherButton, editButtonEnable));
                        mDetectedCardBehaviorSubject.onNext(progress);
                        popFragmentIfAdded();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // FAILED is shown and emitted first. When the fragment is still attached,
                        // an error message follows and the card's stored state goes back to
                        // DEFAULT, so a later emission re-enables the button.
                        int position = progress.getDetectedCardList().indexOf(finalImportedCard);
                        progress.getPositionSet().add((long) position);
                        progress.getDetectedCardList().get(position).setContactAddButtonStat(
                                applyContactAddButtonStat(DetectedCard.ContactAddButtonStat.FAILED,
                                        mBinding.addContactBottomBarLayout, mBinding.addContactButton, mBinding.mayBeAnotherButton, editButtonEnable));
                        mDetectedCardBehaviorSubject.onNext(progress);

                        if (isAdded() && getActivity() != null) {
                            showMessage(R.string.msg_io_error_occurred, Toast.LENGTH_SHORT);
                            progress.getDetectedCardList().get(position).setContactAddButtonStat(
                                    DetectedCard.ContactAddButtonStat.DEFAULT);
                        }
                    }
                });
    }

    /**
     * Applies one button state to the bottom bar, both buttons, the edit flag and every
     * ContactsProfileHost child page. It returns the same stat so callers can store it on the card
     * in one expression.
     */
    private DetectedCard.ContactAddButtonStat applyContactAddButtonStat(
            DetectedCard.ContactAddButtonStat contactAddButtonStat,
            View addContactBottomBarLayout,
            TextView addContactButton,
            Button mayBeAnotherButton,
            android.databinding.i editButtonEnableObservableField
    ) {
        addContactBottomBarLayout.setEnabled(contactAddButtonStat.addContactEnable);
        mayBeAnotherButton.setEnabled(contactAddButtonStat.mayBeAnotherEnable);
        editButtonEnableObservableField.a(contactAddButtonStat.editButtonEnable);
        addContactButton.setTextColor(ContextCompat.getColor(addContactButton.getContext(), contactAddButtonStat.addContactTextColor));
        addContactButton.setText(contactAddButtonStat.addContactText);
        mayBeAnotherButton.setText(contactAddButtonStat.mayBeAnotherText);

        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            if (f instanceof ContactsProfileHost) {
                ((ContactsProfileHost) f).applyContactAddButtonStat(contactAddButtonStat);
            }
        }
        return contactAddButtonStat;
    }

    /**
     * Adds a server user as a contact; ids below 1 are ignored. The bar is disabled with an
     * in-progress label during the request, left disabled with a finished label before closing on
     * success, and re-enabled with the normal label on error.
     */
    private void executeAddToContactForNormal() {
        long userId = mItem.userId;
        if (userId < 1) {
            return;
        }

        mBinding.addContactBottomBarLayout.setEnabled(false);
        mBinding.addContactButton.setText(R.string.msg_now_adding_to_contacts);

        Tracker.getInstance().trackRequest(this,
                getDataManager().importContact(userId, mUserDisplayedReason),
                "request_contact_import",
                null)
                .a(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<ContactImportResponse>(getContext()) {
                    @Override
                    public void onSuccess(ContactImportResponse response) {
                        super.onSuccess(response);
                        mBinding.addContactBottomBarLayout.setEnabled(false);
                        mBinding.addContactButton.setText(R.string.msg_finish_adding_to_contacts);
                        popFragmentIfAdded();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBinding.addContactBottomBarLayout.setEnabled(true);
                        mBinding.addContactButton.setText(R.string.button_add_to_contacts);
                        showMessage(R.string.msg_io_error_occurred, Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Guards against closing after the fragment has been removed while a request was running.
     */
    private void popFragmentIfAdded() {
        if (isAdded()) {
            popFragment();
        }
    }

    /**
     * The candidate picker's answer comes back as result code 10 or 30 under
     * REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST.
     */
    public void onClickMatchesDifferent(View view) {
        ChangeMatchesFragment fragment = ChangeMatchesFragment.newInstance(mItem.detectedCard,
                mItem.userId);
        replaceFragmentForResult(fragment, REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST,
                TransitionType.DEFAULT);
    }

    /**
     * Four routes. For a scanned card, a non-editable mode opens the contact editor and an
     * editable one opens the own-profile editor, both for a result that updates the card. For a
     * server user, the contact editor is opened with code 20 so a candidate choice can reattach,
     * while an own profile opens without a result.
     */
    public void onClickEditBasicInfo(View view) {
        if (mItem.detectedCard != null && mItem.detectedCard.getContact() != null) {
            if (!mMode.isEditable) {
                UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                        getContext(), mItem.user, mItem.detectedCard.getContact());
                ContactsBasicInfo contactsBasicInfo = new ContactsBasicInfo(mItem.detectedCard);
                replaceFragmentForResult(
                        ContactsProfileEditBasicInfoFragment.newInstance(
                                mItem.userId,
                                userReferenceInfo,
                                contactsBasicInfo,
                                mItem.detectedCard,
                                true,
                                false
                        ),
                        REQUEST_CODE_EDIT_CONTACTS_BASIC_INFO
                );
            } else {
                YouBasicInfo basicInfo = new YouBasicInfo(mItem.detectedCard, false);
                replaceFragmentForResult(
                        YouProfileEditBasicInfoFragment.newInstance(
                                mItem.userId,
                                basicInfo
                        ),
                        REQUEST_CODE_EDIT_YOU_BASIC_INFO
                );
            }

        } else if (mItem.user != null) {
            if (!mMode.isEditable) {
                UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                        getContext(), mItem.user, null);
                ContactsBasicInfo contactsBasicInfo = new ContactsBasicInfo(mItem.user);
                replaceFragmentForResult(
                        ContactsProfileEditBasicInfoFragment.newInstance(
                                mItem.userId,
                                userReferenceInfo,
                                contactsBasicInfo,
                                null,
                                false,
                                true
                        ),
                        20
                );
            } else {
                YouBasicInfo basicInfo = new YouBasicInfo(mItem.user);
                replaceFragment(
                        YouProfileEditBasicInfoFragment.newInstance(
                                mItem.userId,
                                basicInfo
                        ),
                        true
                );
            }
        }
    }

    /**
     * Contact info is edited here only in non-editable modes; editable modes go through
     * onClickEditMyContactsInfo.
     */
    @Override
    public void onClickEditContactsInfo(View view) {
        if (mMode.isEditable) {
            return;
        }

        startEditContactsInfo();
    }

    /**
     * A scanned card is edited for a result and updated locally; a server user's editor is opened
     * without a result, and the change comes back through the user observer.
     */
    @Override
    public void startEditContactsInfo() {
        if (mItem.detectedCard != null && mItem.detectedCard.getContact() != null) {
            UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                    getContext(), mItem.user, mItem.detectedCard.getContact());

            ContactInfoEdit contactInfoEdit = new ContactInfoEdit();
            contactInfoEdit.loadFrom(mItem.detectedCard);

            Fragment fragment = ContactsProfileEditContactInfoFragment.newInstance(
                    mItem.userId,
                    userReferenceInfo,
                    contactInfoEdit
            );
            replaceFragmentForResult(fragment, REQUEST_CODE_EDIT_CONTACT_INFO);

        } else if (mItem.user != null) {
            UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                    getContext(), mItem.user, null);
            ContactInfoEdit contactInfoEdit = new ContactInfoEdit();
            contactInfoEdit.loadFrom(mItem.user);
            Fragment fragment = ContactsProfileEditContactInfoFragment.newInstance(mItem.userId, userReferenceInfo, contactInfoEdit);
            replaceFragment(fragment, true);
        }
    }

    /**
     * Same split as contact info: card memos return through REQUEST_CODE_EDIT_MEMO_INFO, while
     * user memos open without a result.
     */
    @Override
    public void onClickEditMemoInfo(View view) {
        if (mItem.detectedCard != null && mItem.detectedCard.getContact() != null) {
            UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                    getContext(), mItem.user, mItem.detectedCard.getContact());

            MemoInfo memoInfo = new MemoInfo(mItem.detectedCard);

            Fragment fragment = ContactsProfileEditMemoInfoFragment.newInstance(
                    mItem.userId,
                    userReferenceInfo,
                    memoInfo
            );
            replaceFragmentForResult(fragment, REQUEST_CODE_EDIT_MEMO_INFO);

        } else if (mItem.user != null) {
            UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                    getContext(), mItem.user, null);

            MemoInfo memoInfo = new MemoInfo(mItem.user);

            Fragment fragment = ContactsProfileEditMemoInfoFragment.newInstance(
                    mItem.userId,
                    userReferenceInfo,
                    memoInfo
            );
            replaceFragment(fragment, true);
        }
    }

    /**
     * Greeting editing exists only for server users, never for a scanned contact.
     */
    @Override
    public void onClickEditGreetingInfo(View view) {
        if ((mItem.detectedCard == null || mItem.detectedCard.getContact() == null) && mItem.user != null) {
            UserReferenceInfo userReferenceInfo = UserReferenceInfo.from(
                    getContext(), mItem.user, null);
            replaceFragment(CreateGreetingFragment.newInstance(new GreetingInfo(mItem.user)), true);
        }
    }

    /**
     * Only editable modes edit their own contact info.
     */
    @Override
    public void onClickEditMyContactsInfo(View view) {
        if (!mMode.isEditable) {
            return;
        }

        startEditMyContactsInfo();
    }

    /**
     * A card's data is edited for a result and applied locally; a user's data opens the editor
     * built from the loaded user.
     */
    @Override
    public void startEditMyContactsInfo() {
        if (mItem.detectedCard != null && mItem.detectedCard.getContact() != null) {
            CardSaveRequest cardSaveRequest = new CardSaveRequest();
            cardSaveRequest.loadFrom(mItem.detectedCard);
            Fragment fragment = YouProfileEditContactInfoFragment.newInstance(cardSaveRequest);
            replaceFragmentForResult(fragment, REQUEST_CODE_EDIT_MY_CONTACT_INFO);
        } else if (mItem.user != null) {
            Fragment fragment = YouProfileEditContactInfoFragment.newInstance(new CardSaveRequest(mItem.user));
            replaceFragment(fragment, true);
        }
    }

    /**
     * The working history, academic record and link handlers below return early outside editable
     * modes; the add handlers open the editor in REGISTERING mode with a new empty item, and the
     * item handlers open it in EDITING mode with the tapped item.
     */
    @Override
    public void onClickAddWorkingHistory(View view) {
        if (!mMode.isEditable) {
            return;
        }

        WorkingHistoryEdit workingHistoryEdit = new WorkingHistoryEdit();
        workingHistoryEdit.setWorkingHistory(new WorkingHistory());
        Fragment fragment = EditWorkingHistoryFragment.newInstance(workingHistoryEdit, EditMode.REGISTERING);
        replaceFragment(fragment, true);
    }

    @Override
    public void onClickWorkingHistory(View view, WorkingHistory workingHistory) {
        if (!mMode.isEditable) {
            return;
        }

        WorkingHistoryEdit workingHistoryEdit = new WorkingHistoryEdit();
        workingHistoryEdit.setWorkingHistory(workingHistory);
        Fragment fragment = EditWorkingHistoryFragment.newInstance(workingHistoryEdit, EditMode.EDITING);
        replaceFragment(fragment, true);
    }

    @Override
    public void onClickAddAcademicRecord(View view) {
        if (!mMode.isEditable) {
            return;
        }

        AcademicRecordEdit academicRecordEdit = new AcademicRecordEdit();
        academicRecordEdit.setAcademicRecord(new AcademicRecord());
        Fragment fragment = EditAcademicRecordFragment.newInstance(academicRecordEdit, EditMode.REGISTERING);
        replaceFragment(fragment, true);
    }

    @Override
    public void onClickAcademicRecord(View view, AcademicRecord academicRecord) {
        if (!mMode.isEditable) {
            return;
        }

        AcademicRecordEdit academicRecordEdit = new AcademicRecordEdit();
        academicRecordEdit.setAcademicRecord(academicRecord);
        Fragment fragment = EditAcademicRecordFragment.newInstance(academicRecordEdit, EditMode.EDITING);
        replaceFragment(fragment, true);
    }

    @Override
    public void onClickAddLink(View view) {
        if (!mMode.isEditable) {
            return;
        }

        LinkEdit linkEdit = new LinkEdit();
        linkEdit.setLink(new Link());
        Fragment fragment = EditLinkFragment.newInstance(linkEdit, EditMode.REGISTERING);
        replaceFragment(fragment, true);
    }

    /**
     * In non-editable modes a link tap opens its URL instead of the editor.
     */
    @Override
    public void onClickLink(View view, Link link) {
        if (mMode.isEditable) {
            LinkEdit linkEdit = new LinkEdit();
            linkEdit.setLink(link);
            Fragment fragment = EditLinkFragment.newInstance(linkEdit, EditMode.EDITING);
            replaceFragment(fragment, true);
        } else {
            CollectionUtils.openUrl(getContext(), link.getUrl());
        }
    }

    /**
     * Passes a fling from a child view on to the app bar and content layout so they scroll
     * together.
     */
    @Override
    public void onRelayFling(View view, float velocityX, float velocityY) {
        RelayUtils.relayFling(velocityX, velocityY, mBinding.appBarLayout, mBinding.contentLayout);
    }

    /**
     * The mode flag must allow the button. A scanned card then needs a non-empty contact name in
     * the current locale. A server user must be importable and not already imported.
     */
    @Override
    public boolean showAddToContactButton(ContactsProfileItem item) {
        if (mMode.showAddToContactButton) {
            if (item.detectedCard != null) {
                return !StringUtils.isEmpty(mItem.detectedCard.getContact().getApplicableName(
                        LocaleUtils.getLocale(getContext())));
            }

            if (item.user != null && item.user.getImportable()
                    && !getDataManager().isImported(item.user.getId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Avatar and cover share one chooser dialog class; the tag records which image is meant, and
     * the answer is routed by it in onClickChooseImage and onClickTakePicture.
     */
    public void onClickChooseAvatarImage(View view) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "avatar_change"));

        ChooseImageDialog.newInstance()
                .show(getChildFragmentManager(), TAG_DIALOG_CHOOSE_AVATAR_IMAGE);
    }

    public void onClickChooseCoverImage(View view) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "cover_change"));

        ChooseImageDialog.newInstance()
                .show(getChildFragmentManager(), TAG_DIALOG_CHOOSE_COVER_IMAGE);
    }

    /**
     * Picker results return through onActivityResult with the avatar or cover code, which then
     * becomes a pending upload.
     */
    @Override
    public void onClickChooseImage(ChooseImageDialog dialog) {
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_avatar"));

            startChoosePictureActivity(REQUEST_CODE_AVATAR_CHOOSE_PICTURE, false);
        } else if (TAG_DIALOG_CHOOSE_COVER_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_cover"));

            startChoosePictureActivity(REQUEST_CODE_COVER_CHOOSE_PICTURE, false);
        }
    }

    /**
     * The work file is kept so onActivityResult can find the photo; it is also saved in instance
     * state.
     */
    @Override
    public void onClickTakePicture(ChooseImageDialog dialog) {
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_avatar"));

            mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_AVATAR_TAKE_PICTURE);
        } else if (TAG_DIALOG_CHOOSE_COVER_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_cover"));

            mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_COVER_TAKE_PICTURE);
        }
    }

    /**
     * Maps the tapped button id to the item's URL for that network and opens it; an unknown id or
     * an empty URL opens nothing.
     */
    @Override
    public void onClickSnsInfo(RecyclerView recyclerView, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> adapter, SnsInfoItem item, int position, View view) {
        String url = null;
        SocialNetwork social = null;
        if (view.getId() == R.id.button_social_facebook) {
            url = item.getFacebookUrl();
            social = SocialNetwork.FACEBOOK;
        } else if (view.getId() == R.id.button_social_twitter) {
            url = item.getTwitterUrl();
            social = SocialNetwork.TWITTER;
        } else if (view.getId() == R.id.button_social_googleplus) {
            url = item.getGooglePlusUrl();
            social = SocialNetwork.GOOGLE_PLUS;
        } else if (view.getId() == R.id.button_social_linkedin) {
            url = item.getLinkedinUrl();
            social = SocialNetwork.LINKEDIN;
        } else if (view.getId() == R.id.button_social_github) {
            url = item.getGithubUrl();
            social = SocialNetwork.GITHUB;
        } else if (view.getId() == R.id.button_social_hatena) {
            url = item.getHatenaUrl();
            social = SocialNetwork.HATENA;
        }

        if (!StringUtils.isEmpty(url)) {
            CollectionUtils.openUrl(getContext(), url);
        }
    }

    /**
     * Reports a profile view for the user to the server.
     */
    private void saveProfileViewLog(Long userId) {
        DataManager dataManager = getDataManager();
        dataManager.getUser(userId);

        dataManager.postProfileView(userId)
                .a(bindToLifecycle())
                .a(ApiListObserver.create());
    }

    /**
     * Copies the stored button state of the first card whose candidate is this user into the
     * views; with no matching card the views keep their current state.
     */
    private void resumeButtonStatus(ScanConfirmProgress scanConfirmProgress) {
        Iterator iterator = scanConfirmProgress.getDetectedCardList().iterator();
        while (iterator.hasNext()) {
            DetectedCard detectedCard = (DetectedCard) iterator.next();
            if (detectedCard.getCandidate() != null && detectedCard.getCandidate().getId() == mItem.userId) {
                applyContactAddButtonStat(detectedCard.getContactAddButtonStat(),
                        mBinding.addContactBottomBarLayout,
                        mBinding.addContactButton,
                        mBinding.mayBeAnotherButton,
                        editButtonEnable);
                break;
            }
        }
    }

    /**
     * Opens the full-screen name card viewer for a server profile; scanned cards return at once. A
     * bitmap resource is passed through the bitmap bank by key, and any other resource by its URL.
     * With no image for the face nothing opens.
     */
    @Override
    public void zoomNameCard(NameCardInfo nameCardInfo, View view, boolean isFront, NameCardPreviewOption previewOption) {
        if (mItem.detectedCard != null) {
            return;
        }
        ImageResourceItem resource = (( isFront) ? nameCardInfo.getFrontImageResource() : nameCardInfo.getBackImageResource()).first();
        int requestCode = ( isFront) ? REQUEST_CODE_ZOOM_NAME_CARD_FRONT : REQUEST_CODE_ZOOM_NAME_CARD_BACK;
        if (resource != null) {
            if (resource.getType() == ImageResourceItem.Type.BITMAP) {
                int bitmapKey = getMyApplication().getComponent()
                        .getBitmapBank().put(resource.getBitmap());
                startActivityForResult(NameCardViewerActivity.createIntent(getContext(),
                        view,
                        bitmapKey,
                        previewOption), requestCode);
            } else {
                String address = resource.getUrl();
                startActivityForResult(NameCardViewerActivity.createIntent(getContext(),
                        view,
                        address,
                        previewOption), requestCode);
            }

            // Passing 0 for both animations removes the standard activity transition when the
            // viewer opens.
            getActivity().overridePendingTransition(0, 0);
        }
    }

    /**
     * Retaking a face is the same as scanning an additional card for that face.
     */
    @Override
    public void retakeNameCardImage(boolean isFront) {
        if (isFront) {
            startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget.FRONT_FACE);
        } else {
            startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget.BACK_FACE);
        }
    }

    @Override
    public ContactsProfileMode getMode() {
        return mMode;
    }

    @Override
    public void deleteContact() {
        showContactDeleteConfirmDialog();
    }

    /**
     * Sends a NameCardInfo with only the chosen face's URL field set; the updated user reaches the
     * screen through the user observer.
     */
    @Override
    public void deleteNameCardImage(boolean isFront) {
        NameCardInfo nameCardInfo = new NameCardInfo();
        if (isFront) {
            nameCardInfo.setFrontImageUrl("");
        } else {
            nameCardInfo.setBackImageUrl("");
        }
        getDataManager().updateNameCard(mItem.userId, nameCardInfo)
                .a(new ApiObserver<User>(getContext()));
    }

    public android.databinding.i getEditButtonEnable() {
        return editButtonEnable;
    }

    /**
     * The popup shows the number of mergeable users, using 0 before the list has loaded.
     */
    private void refreshIdenticalUsersVisibility() {
        mContactProfileListPopupWindow.setIdenticalUserCount(mItem.identicalUsers != null ? mItem.identicalUsers.size() : 0);
    }

    /**
     * Places the toolbar below the top system inset and the detail content a half spacing further
     * down. For example, a top inset of 72 gives a toolbar margin of 72 and a detail margin of 72
     * plus element_spacing_x0_5; no insets give 0.
     */
    @Override
    protected void onWindowInsets(Rect systemWindowInsets) {
        super.onWindowInsets(systemWindowInsets);
        int toolbarTopMargin = systemWindowInsets != null ? systemWindowInsets.top : 0;
        mBinding.setToolbarTopMargin(toolbarTopMargin);
        int detailMarginTop = toolbarTopMargin + getResources().getDimensionPixelSize(R.dimen.element_spacing_x0_5);
        mBinding.setDetailTopMargin(detailMarginTop);
    }

    /**
     * After a merge, the merged user is removed from the local list by id, so the popup count
     * drops without reloading; an id not in the list changes nothing.
     */
    @Override
    public void onMergeIdenticalSuggestedUsersDialogUpdate(
            long oppositeUserId,
            long editableAuxProfileId) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.PROFILE,
                TrackingAction.REQUEST_SUCCESS,
                TrackingKey.toParamsMap(TrackingKey.REQUEST_NAME, "post_aux_profiles_merge",
                        TrackingKey.APPENDIX3, String.valueOf(editableAuxProfileId),
                        TrackingKey.APPENDIX2, String.valueOf(oppositeUserId)));

        int index = CollectionUtils.indexOfUser(mItem.identicalUsers, oppositeUserId);
        if (index >= 0) {
            mItem.identicalUsers.remove(index);
        }
        refreshIdenticalUsersVisibility();
    }

    /**
     * When the dialog ends on another user, this screen is replaced by that user's profile after a
     * coaching flash; otherwise the data is reloaded so the merge results show.
     */
    @Override
    public void onMergeIdenticalSuggestedUsersDialogDismiss(long userId) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.PROFILE,
                TrackingAction.DIALOG_DISMISS,
                TrackingKey.toParamsMap(TrackingKey.DIALOG_NAME, "DIALOG_MERGE_IDENTICAL_SUGGESTED_USERS",
                        TrackingKey.APPENDIX2, String.valueOf(userId)));

        if (userId != mItem.userId) {
            showCoachingFragment(CoachFlashFragment.newInstance(), false);
            replaceFragment(
                    ContactsProfileFragment.newInstance(
                            userId,
                            mMode,
                            mUserDisplayedReason,
                            PAGE_INDEX_DETAIL
                    ), false, false, TransitionType.FADE);
        } else {
            requestRefreshViews();
        }
    }

    @Override
    public void onStatusBarIconThemeChanged(boolean useLightIcon) {

    }

    public ContactsProfileBinding getBinding() {
        return mBinding;
    }
}
