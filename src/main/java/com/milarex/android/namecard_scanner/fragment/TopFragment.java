/*
 * Hosts a three-page main screen (contacts, scan, timeline) in a ViewPager and coordinates the
 * camera, the shutter controls, the top and bottom bars and the coaching overlays around it. Page
 * swipes drive most of the state. onPageScrolled fades views and the status bar by scroll offset,
 * while onPageSelected and updateCameraUse push values into Rx subjects that turn the camera on or
 * off after debounces and set how many cards detection may find. Card-detection, OCR, permission
 * and overlay callbacks that arrive here are forwarded to the current pager page when it
 * implements the matching interface. Deep links and fragment messages select pages or open
 * profile, settings, notification and post screens. Lifecycle hooks subscribe to connectivity,
 * notifications, user options and the first timeline page.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.core.util.Pair;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.deeplink.DeepLinkMatchers;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.StatusBarUtils;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.action.ActionRouter;
import com.milarex.android.namecard_scanner.coaching.CoachConfirmationFinishFragment;
import com.milarex.android.namecard_scanner.coaching.CoachConfirmationSentFragment;
import com.milarex.android.namecard_scanner.coaching.CoachPendingInterruptUrlFragment;
import com.milarex.android.namecard_scanner.coaching.CoachScanNameCardFragment;
import com.milarex.android.namecard_scanner.coaching.CoachUsersPostsFragment;
import com.milarex.android.namecard_scanner.coaching.CoachingListener;
import com.milarex.android.namecard_scanner.coaching.NamecardRegistrationCoachFragment;
import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MessageKey;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.CompletionCount;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.data.news.TimelineEntriesPage;
import com.milarex.android.namecard_scanner.databinding.FragmentTopBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.ResendConfirmationMailDialogFragment;
import com.milarex.android.namecard_scanner.experiment.FirstLaunchSentenceExperiment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.adapter.TopPagerAdapter;
import com.milarex.android.namecard_scanner.fragment.force_login.GuestCoachingFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.WelcomeCoachingFragment;
import com.milarex.android.namecard_scanner.fragment.invitation_import.InvitationImportedUsersFragment;
import com.milarex.android.namecard_scanner.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportResult;
import com.milarex.android.namecard_scanner.json.uplodable_contacts.ExternalContactsBulkImportResultResponse;
import com.milarex.android.namecard_scanner.logic.ContactsImportLogic;
import com.milarex.android.namecard_scanner.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.logic.TimelineFetchLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.NotificationPage;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.permission.CameraPermissionCallbacks;
import com.milarex.android.namecard_scanner.permission.ContactsPermissionListener;
import com.milarex.android.namecard_scanner.permission.LocationPermissionCallbacks;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.RxObserver;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.utils.AnimationInterpolator;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.FragmentPendingActions;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.ViewUtils;
import com.milarex.android.namecard_scanner.view.BottomBarBehavior;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

import org.json.JSONException;

/**
 * Implements many listener interfaces so that child pages, dialogs, coaches and the host can call
 * back into it; most of these callbacks either forward to the current pager page or to the parent
 * listener.
 */
public class TopFragment extends BaseFragment
        implements CoachUsersPostsFragment.PopupClickListener, CoachingListener,
        BaseFragment.BaseFragmentListener, ConfirmDialogFragment.ConfirmDialogListener,
        CardDetectorFragment.DetectionListener, NotificationsFragment.NotificationListener,
        TimelineFragment.TimelineFetchLogicProvider,
        CameraPermissionCallbacks, ContactsPermissionListener, LocationPermissionCallbacks, BottomBarBehavior.Callback {
    public static final String TAG = "TopFragment";

    /**
     * Used both when showing the go-to-settings dialog and when recognizing that dialog in
     * onClickConfirmDialogOk.
     */
    public static final String TAG_DIALOG_LOCATION_NEVER_ASK_AGAIN = "LOCATION_NEVER_ASK_AGAIN";

    /**
     * Request codes passed to replaceFragmentForResult and matched in onFragmentResult. Code 1 is
     * used inline for the password-setting screen, so these must differ from 1 and from each
     * other.
     */
    public static final int REQUEST_SCAN_ADDITIONAL_NAME_CARD = 2;
    public static final int REQUEST_OVERWRITE_NAMECARD = 3;

    /**
     * Milliseconds. Used both as the settle time before the camera is turned on and as the retry
     * delay for the pending open-post action.
     */
    public static final int DELAY_FOR_HEAVY_PROCEDURE = 500;

    /**
     * Marks deep-link extras as coming from a push; profile messages use it to pick NOTIFICATION
     * rather than URL as the displayed reason.
     */
    public static final String KEY_FROM_PUSH = "fromPush";

    /**
     * Message bundle keys for opening a post: the post uuid as a string, and a Parcelable
     * PostTrackInfo.
     */
    public static final String MESSAGE_OPEN_POST_UUID = "open_post_uuid";
    public static final String MESSAGE_OPEN_POST_TRACK_INFO = "open_post_track_info";

    /**
     * KEY_CONFIRMATION_TOKEN carries the token taken from the password-setting deep link;
     * KEY_USER_ID names the profile to open.
     */
    public static final String KEY_CONFIRMATION_TOKEN = "confirmationToken";
    public static final String KEY_USER_ID = "userId";

    /**
     * Indices into the ViewPager. PAGE_SCAN sits between the other two, and the camera window in
     * updateCameraUse (0.01 to 1.99) relies on that order.
     */
    public static final int PAGE_CONTACTS = 0;
    public static final int PAGE_SCAN = 1;
    public static final int PAGE_TIMELINE = 2;

    /**
     * Page shown when the view is first built: the saved lastPage if there is one, else an
     * initialPage argument, else the preference default.
     */
    private int mInitialPage;

    /**
     * Queue of deferred actions; it is run in onResume and paused in onPause.
     */
    FragmentPendingActions mFragmentPendingActionUtils;
    MyPreferences mMyPreferences;
    DeviceLogic mDeviceLogic;
    NetworkConnectivityLogic mNetworkConnectivityLogic;
    TimelineFetchLogic mTimelineFetchLogic;

    ForceLoginExperiment mExperimentsForceLogin;
    FirstLaunchSentenceExperiment mExperimentsFirstLaunchSentence;

    /**
     * Status bar color captured on attach; the scroll fades interpolate away from it and back.
     */
    int mOriginalStatusBarColor;

    TopPagerAdapter mPagerAdapter;

    /**
     * Emits each selected page index. It is created in onViewCreated with no initial value, so
     * beginFetchTimeline receives the latest selection replayed when it subscribes.
     */
    BehaviorSubject<Integer> mCurrentPageSubject;

    FragmentTopBinding mBinding;

    /**
     * Wanted camera state, pushed by updateCameraUse and starting as false; onViewCreated turns it
     * into debounced setUseCamera calls.
     */
    BehaviorSubject<Boolean> mUseCameraSubject;
    /**
     * Detection limit for the current page. It has no initial value, so the combineLatest in
     * onStart emits nothing until onFragmentSelected or showNotificationsFragment pushes a value.
     */
    BehaviorSubject<Integer> mMaxDetectNumSubject;

    /**
     * Alias of this for use inside anonymous classes, where plain this would name the inner
     * object.
     */
    TopFragment me = this;
    /**
     * Last ViewPager scroll state; updateViews shows the scan indicator only while this is idle.
     */
    int mPageScrollState = ViewPager.SCROLL_STATE_IDLE;
    /**
     * True between onStart and onStop; onPageSelected tracks screens only while it is true.
     */
    boolean mIsStarted = false;
    /**
     * Set when a shutter tap takes the permission-rationale path. Further shutter taps are ignored
     * until onStart or onCardsDetectionFailed clears it.
     */
    boolean mDirtyBlockFlag = false;

    /**
     * Same as newInstance(true), which allows the confirmation-sent coach.
     */
    public static TopFragment newInstance() {
        return newInstance(true);
    }

    /**
     * The flag is stored in the arguments. showWelcomeCoachIfNeeded reads it when it picks the
     * confirmation-sent coach for logged-in users whose email is confirmed.
     */
    public static TopFragment newInstance(boolean showMailConfirmSentCoach) {
        Bundle args = new Bundle();
        args.putBoolean("showMailConfirmSentCoach", showMailConfirmSentCoach);

        TopFragment fragment = new TopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Turns a deep-link Uri into an Action. The matchers are tried in order, and the first match
     * picks the fragment and a message bundle that becomes the result's extras. The demo link gets
     * DemoFragment with no extras, and a Uri that matches none yields null.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String actionName = "scan";

        @Override
        public Action createAction(@NonNull Resources resources, @NonNull Uri uri, boolean fromPush) {
            // Both stay null when no matcher fits, which leads to the null return at the end.
            Bundle args = null;
            BaseFragment fragment = null;

            if (DeepLinkMatchers.SCAN_PAGE.matches(resources, uri)) {
                args = new Bundle();
                args.putInt(MessageKey.MESSAGE_SHOW_PAGE.key, PAGE_SCAN);
                fragment = TopFragment.newInstance();
            } else if (DeepLinkMatchers.CONTACTS_PAGE.matches(resources, uri)) {
                args = new Bundle();
                args.putInt(MessageKey.MESSAGE_SHOW_PAGE.key, PAGE_CONTACTS);
                fragment = TopFragment.newInstance();
            } else if (DeepLinkMatchers.DEMO.matches(resources, uri)) {
                fragment = DemoFragment.newInstance();
            } else if (DeepLinkMatchers.NOTIFICATIONS.matches(resources, uri)) {
                args = new Bundle();
                args.putBoolean(MessageKey.MESSAGE_SHOW_NOTIFICATIONS.key, true);
                fragment = TopFragment.newInstance();
            } else if (DeepLinkMatchers.YOU.matches(resources, uri)) {
                args = new Bundle();
                args.putBoolean(MessageKey.MESSAGE_SHOW_YOU_FRAGMENT.key, true);
                fragment = TopFragment.newInstance();
            } else if (DeepLinkMatchers.CONTACTS_SETTING.matches(resources, uri)) {
                args = new Bundle();
                args.putBoolean(MessageKey.MESSAGE_SHOW_CONTACTS_SETTING.key, true);
                fragment = TopFragment.newInstance();
            } else if (DeepLinkMatchers.PASSWORD_SETTING.matches(resources, uri)) {
                args = new Bundle();
                args.putBoolean(MessageKey.MESSAGE_SHOW_PASSWORD_SETTING.key, true);
                // getQueryParameter returns null when the link has no token parameter. The screen
                // is built with newInstance(false), so the confirmation-sent coach is not
                // scheduled for it.
                args.putString(KEY_CONFIRMATION_TOKEN, uri.getQueryParameter("token"));
                fragment = TopFragment.newInstance(false);
            }

            // fromPush is added only when a message bundle exists, so the demo result carries no
            // extras at all.
            if (args != null) {
                args.putBoolean(KEY_FROM_PUSH, fromPush);
            }

            if (fragment != null) {
                final BaseFragment target = fragment;
                final Bundle extras = args;

                // execute returns the fragment instance and extras built above, the same ones on
                // every call.
                return new Action(actionName, uri, false) {
                    @Nullable
                    @Override
                    public ActionResult execute(DataManager dataManager, boolean isProcessedInMainActivity) {
                        return new ActionResult(target, uri, extras);
                    }
                };
            }
            return null;
        }
    };

    /**
     * Automatic tracking is turned off because onPageSelected reports each page as the screen
     * instead.
     */
    public TopFragment() {
        setUseFullScreen(true);
        setAutoTracking(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mMyPreferences is filled in onAttach, which runs before onCreate.
        int defaultPage = mMyPreferences.getDefaultPage();
        // newInstance never puts initialPage, so fragments made by it start on the preference
        // default unless state was saved.
        mInitialPage = getArguments().getInt("initialPage", defaultPage);
        mUseCameraSubject = BehaviorSubject.createDefault(false);

        if (savedInstanceState != null) {
            // A saved lastPage overrides both, which restores the page after recreation.
            mInitialPage = savedInstanceState.getInt("lastPage", mInitialPage);
        }
        mFragmentPendingActionUtils = new FragmentPendingActions(this);

        // Restores the timeline fetch state saved in onSaveInstanceState; savedInstanceState is
        // null on a first creation.
        mTimelineFetchLogic.restore(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mBinding is null until onViewCreated, so no page is saved when state is saved before the
        // view exists.
        if (mBinding != null) {
            outState.putInt("lastPage", mBinding.viewPager.getCurrentItem());
        }

        mTimelineFetchLogic.save(outState);
    }

    /**
     * Pulls shared services from the application component and builds a fresh TimelineFetchLogic
     * on each attach, before onCreate restores its state.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        MyApplication application = getMyApplication();
        mMyPreferences = application.getAppComponent().getMyPreferences();
        mNetworkConnectivityLogic = application.getAppComponent().getNetworkConnectivityLogic();
        mDeviceLogic = application.getAppComponent().getDeviceLogic();

        DataManager dataManager = application.getAppComponent().getDataManager();
        mTimelineFetchLogic = new TimelineFetchLogic(mMyPreferences, dataManager.getTimelineApi());
    }

    /**
     * Captures the host's current status bar color before this screen starts changing it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mOriginalStatusBarColor = StatusBarUtils.getStatusBarColor((Context) activity);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        // Experiment variants are read from user options with defaults, and they feed
        // getTrackingParams.
        Long expFirstLaunchSentence = getDataManager().getUserOption(UserOptionKey.FIRST_LAUNCH_SENTENCE_TYPE, Long.valueOf(FirstLaunchSentenceExperiment.DEFAULT.value));
        Long expForceLogin = getDataManager().getUserOption(UserOptionKey.FORCE_LOGIN, ForceLoginExperiment.DEFAULT.value);

        mExperimentsFirstLaunchSentence = FirstLaunchSentenceExperiment.fromValue(expFirstLaunchSentence);
        mExperimentsForceLogin = ForceLoginExperiment.fromValue(expForceLogin);

        // The binding is attached in onViewCreated, not here.
        return layoutInflater.inflate(R.layout.fragment_top, viewGroup, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentTopBinding.bind(view);
        mBinding.setFragment(this);

        // Each pager page gets its own fragment sequence number before the adapter is set on the
        // pager.
        mPagerAdapter = new TopPagerAdapter(getChildFragmentManager());
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            mPagerAdapter.getFragment(i).setFragmentSequence(generateNextFragmentSequence());
        }
        mBinding.viewPager.setAdapter(mPagerAdapter);
        // The initial page is set before the change listener is added, so it raises no callback;
        // onStart calls onPageSelected by hand instead.
        mBinding.viewPager.setCurrentItem(mInitialPage);
        mBinding.viewPager.addOnPageChangeListener(mOnPageChangeListener);

        // The shutter indicator starts collapsed and transparent. updateViews and the connectivity
        // subscription later grow or shrink it.
        mBinding.shutterIndicator.setScaleX(0.0f);
        mBinding.shutterIndicator.setScaleY(0.0f);
        mBinding.shutterIndicator.setAlpha(0.0f);

        // The profile hint shows only for guests while the preference asks for it; showMyProfile
        // clears both.
        mBinding.setShowProfileHint(!getDataManager().isLoggedIn() && mMyPreferences.shouldShowTabHint());

        ViewUtils.setup(mBinding.notificationButton);
        ViewUtils.setup(mBinding.profileButton, R.string.button_profile);

        mCurrentPageSubject = BehaviorSubject.create();

        final TopFragment fragment = this;

        // Switches the camera in two stages. A value that changes and then holds for 500 ms
        // reaches map, where true turns the camera on at once. The 3000 ms second debounce lets
        // through only a value that then holds that long, and the subscriber releases the camera
        // for false. Example: leaving the scan page emits false, and the camera is released about
        // 3.5 s later. Returning within that time emits true, which replaces the pending false, so
        // the camera is never released.
        mUseCameraSubject.distinctUntilChanged()
                .debounce(DELAY_FOR_HEAVY_PROCEDURE, TimeUnit.MILLISECONDS)     // wait before the heavy procedure
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(final Boolean value) throws Exception {
                        if (value) {
                            fragment.setUseCamera(true);
                        }
                        return value;
                    }

                })
                .debounce(3000, TimeUnit.MILLISECONDS)                                          // keep the camera a while before releasing it
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Boolean>bindToLifecycle())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(final Boolean value) throws Exception {
                        if (!value) {
                            fragment.setUseCamera(false);
                        }
                    }
                });

        mMaxDetectNumSubject = BehaviorSubject.create();

        // Attaches a BottomBarBehavior, which reports back through onBottomBarBehaviorAction to
        // hide or show the bar.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.bottomBar.getLayoutParams();
        params.setBehavior(new BottomBarBehavior(this));
        mBinding.bottomBar.setLayoutParams(params);

        // Without camera permission, coaching waits for onCameraPermissionGranted.
        if (mDeviceLogic.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            showWelcomeCoachIfNeeded();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        getDataManager().getPendingSyncs().a(new ApiListObserver());

        // mIsStarted is set first so that this manual selection is tracked as a screen. The call
        // also pushes the current page's detection limit and its camera need.
        mIsStarted = true;
        mOnPageChangeListener.onPageSelected(mBinding.viewPager.getCurrentItem());
        // Resets the shutter views to the no-detection state and accepts shutter taps again.
        updateViews(false);
        mDirtyBlockFlag = false;
        mTimelineFetchLogic.start();

        final TopFragment fragment = this;
        // The detection limit applies only while online. A null count becomes 0 and a null
        // connected becomes false; offline forces the limit to 0 and collapses the shutter
        // indicator. Example: a limit of 3 while connected gives 3, and losing the connection
        // gives 0 until it returns.
        Observable.combineLatest(mMaxDetectNumSubject, mNetworkConnectivityLogic.observeConnected(), new BiFunction<Integer, Boolean, Pair<Integer, Boolean>>() {
            @Override
            public Pair<Integer, Boolean> apply(final Integer integer, final Boolean connected) throws Exception {
                return new Pair<>(integer, connected);
            }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(this.<Pair<Integer, Boolean>>bindToLifecycle())
        .subscribe(new Consumer<Pair<Integer, Boolean>>() {
            @Override
            public void accept(final Pair<Integer, Boolean> integerBooleanPair) throws Exception {
                final int number = integerBooleanPair.first != null ? integerBooleanPair.first : 0;
                final boolean connected = integerBooleanPair.second != null && integerBooleanPair.second;

                fragment.mBinding.setConnected(connected);
                fragment.setMaxDetectionNum(connected ? number : 0);

                if (!connected) {
                    fragment.scaleShutterIndicator(0.0f);
                }
            }
        });

        // Requests the notification pages, then watches them until onStop; onStart subscribes
        // again on each start.
        final PageAccessor<NotificationPage> notifications = getDataManager().getNotifications();
        notifications.withFilter(null).a(ApiListObserver.<NotificationPage>create());

        notifications.getObservable()
                .compose(this.<NotificationPage>bindUntilEvent(FragmentEvent.STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber<NotificationPage>(getContext(), false) {
                    @Override
                    public void onNext(final NotificationPage page) {
                        showUnreadBadge(page);
                    }

                    // The unread badge shows for a real, non-dummy page with unread items.
                    // INVISIBLE keeps its layout space when it is hidden.
                    public void showUnreadBadge(final NotificationPage page) {
                        super.onNext(page);
                        if (!page.isRealmDummy() && page.getUnreadCount() > 0) {
                            fragment.mBinding.notificationBadge.setVisibility(View.VISIBLE);
                        } else {
                            fragment.mBinding.notificationBadge.setVisibility(View.INVISIBLE);
                        }
                    }
                });

        // A user option can turn off the completion-count icon; it is on by default.
        final boolean showNavigationBarIcon = getDataManager().getUserOption(UserOptionKey.TIMELINE_SHOW_COMP_COUNT_NAVIGATION, true);
        mBinding.setShowCompletionCount(showNavigationBarIcon);

        getDataManager().getCompletionCounts()
                .toFlowable(BackpressureStrategy.BUFFER)
                .c()
                .a(this.<CompletionCount>bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new Consumer<CompletionCount>() {
                    @Override
                    public void accept(final CompletionCount completionCount) throws Exception {
                        // The count shown is the number of completed target uuids in the emitted
                        // CompletionCount.
                        fragment.mBinding.setCompletionCount(completionCount.getCompleteTargetUuids().size());
                    }
                });

        mBinding.setUser(getDataManager().getCurrentUser());
        // Brings the bottom bar back if it was hidden before the stop.
        onBottomBarBehaviorAction(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Deferred work, such as opening a post from a message, runs once the fragment is resumed.
        mFragmentPendingActionUtils.runPending();
        // User options are observed from each resume until the next pause.
        observeOptionsAndHandleValues();

        // The scan page gets a transparent status bar, and every other page gets forced light
        // icons.
        if (mBinding.viewPager.getCurrentItem() == PAGE_SCAN) {
            setStatusBarColor(Color.TRANSPARENT, true);
        }

        setUseLightStatusBarIcon(mBinding.viewPager.getCurrentItem() != PAGE_SCAN, true);

        // Runs on each resume. Each run shows its coach at most once, because only the first
        // combined value is used.
        beginFetchTimeline();
    }

    @Override
    public void onPause() {
        super.onPause();

        mFragmentPendingActionUtils.pause();
        // The users-posts coach is removed when the screen is left.
        hideCoachingFragment(CoachUsersPostsFragment.class);
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsStarted = false;
        // Stores the page in view as the last page on each stop.
        mMyPreferences.edit().putLastPage(mBinding.viewPager.getCurrentItem()).apply();
    }

    @Override
    public void onFragmentMessage(@NonNull final Bundle message) {
        super.onFragmentMessage(message);
        // Each message carries one MessageKey; the case then reads its value under that key's own
        // name.
        final MessageKey key = MessageKey.fromBundle(message);
        switch (key) {
            case MESSAGE_SHOW_PAGE:
                final int page = message.getInt(key.key);
                // Page numbers outside the adapter's range are ignored.
                if (0 <= page && page < mPagerAdapter.getCount()) {
                    mBinding.viewPager.setCurrentItem(page);
                }
                break;
            case MESSAGE_SHOW_CONTACTS_PROFILE:
                // The user id defaults to -1 when it is missing. The profile opens as editable
                // only if the user is connected, and the reason is NOTIFICATION for push extras
                // and URL otherwise.
                getDataManager().getUser(message.getLong(KEY_USER_ID, -1)).z_()
                        .a(this.<User>bindToLifecycle())
                        .a(new ApiObserver<User>(getContext(), false) {
                            @Override
                            public void onSuccess(final User user) {
                                handleUser(user);
                            }

                            public void handleUser(final User user) {
                                super.onSuccess(user);
                                final boolean editable = user.getConnected();
                                final ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), editable ? ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE : ContactsProfileFragment.ContactsProfileMode.OTHERS_PEEK, message.getBoolean(KEY_FROM_PUSH, false) ? UserDisplayedReason.NOTIFICATION : UserDisplayedReason.URL, 0);
                                replaceFragment(fragment, true);
                            }
                        });
                break;
            case MESSAGE_SHOW_CONTACTS_PROFILE_TIMELINE:
                // Same as the case above, except that the last ContactsProfileFragment argument is
                // 1 instead of 0.
                getDataManager().getUser(message.getLong(KEY_USER_ID, -1)).z_()
                        .a(this.<User>bindToLifecycle())
                        .a(new ApiObserver<User>(getContext(), false) {
                            @Override
                            public void onSuccess(final User user) {
                                handleUser(user);
                            }

                            public void handleUser(final User user) {
                                super.onSuccess(user);
                                final boolean editable = user.getConnected();
                                final ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), editable ? ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE : ContactsProfileFragment.ContactsProfileMode.OTHERS_PEEK, message.getBoolean(KEY_FROM_PUSH, false) ? UserDisplayedReason.NOTIFICATION : UserDisplayedReason.URL, 1);
                                replaceFragment(fragment, true);
                            }
                        });
                break;
            case MESSAGE_SHOW_CONTACTS_PROFILE_ME:
                // Unlike the other profile cases, the id is read without a default, so a missing
                // id reads as 0, and no user fetch is made.
                final ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(
                        message.getLong(KEY_USER_ID), ContactsProfileFragment.ContactsProfileMode.MINE, message.getBoolean(KEY_FROM_PUSH, false) ? UserDisplayedReason.NOTIFICATION : UserDisplayedReason.URL, 0);
                replaceFragment(fragment, true);
                break;
            case MESSAGE_SHOW_CONTACTS_SETTING:
                replaceFragment(SettingsContactsFragment.newInstance(), true, false, TransitionType.SLIDE_IN_3);
                break;
            case MESSAGE_SHOW_NOTIFICATIONS:
                replaceFragment(NotificationsFragment.newInstance(), true, false, TransitionType.SLIDE_IN_3);
                break;
            case MESSAGE_OPEN_POST_UUID:
                final String postUuid = message.getString(MESSAGE_OPEN_POST_UUID);
                // A missing track info falls back to a deep-link context and is reported, but the
                // post still opens.
                PostTrackInfo tmp = message.getParcelable(MESSAGE_OPEN_POST_TRACK_INFO);
                if (tmp == null) {
                    tmp = PostTrackInfo.builder().putContext(PostTrackInfo.PostImpressionContext.DEEP_LINK).build();
                    Tracker.getInstance().reportError(this,
                            new IllegalArgumentException("MESSAGE_OPEN_POST_TRACK_INFO is missing!"), null);
                }

                if (!StringUtils.isEmpty(postUuid)) {
                    final PostTrackInfo postTrackInfo = tmp;
                    // Retries until the timeline page is current. A run that finds another page
                    // switches to the timeline and returns 500 ms to ask for another attempt;
                    // returning null ends the action. Example: from the scan page, the first run
                    // switches pages, and about 500 ms later the next run finds the
                    // TimelineFragment and schedules the post. It gives up once getAttempts() is
                    // above 4.
                    mFragmentPendingActionUtils.enqueue(new FragmentPendingActions.PendingAction() {
                        @Override
                        public Long run() {
                            if (getAttempts() > 4) {
                                return null;
                            }

                            final BaseFragment current = getCurrentFragment();
                            if (current instanceof TimelineFragment) {
                                ((TimelineFragment) current).scheduleOpenPost(postUuid, postTrackInfo);
                                return null;
                            }

                            mBinding.viewPager.setCurrentItem(PAGE_TIMELINE);
                            return (long) DELAY_FOR_HEAVY_PROCEDURE;
                        }
                    });

                } else {
                    // Without a uuid, only the timeline page is shown.
                    mBinding.viewPager.setCurrentItem(PAGE_TIMELINE);
                }
                break;
            case MESSAGE_SHOW_YOU_FRAGMENT:
                showMyProfile();
                break;
            case MESSAGE_SHOW_PASSWORD_SETTING:
                // Request code 1 is matched in onFragmentResult, where a successful password
                // setting schedules the confirmation-finish coach.
                replaceFragmentForResult(message.containsKey(KEY_CONFIRMATION_TOKEN) ? PasswordSettingFragment.newInstance(message.getString(KEY_CONFIRMATION_TOKEN)) : PasswordSettingFragment.newInstance(), 1, TransitionType.DEFAULT);
                break;
            case MESSAGE_DO_INITIAL_ANIMATION:
                // All animators play together, so their delays count from the same start. The bars
                // start pushed off by the tab bar height or by eight spacing units and slide back
                // between 1.5 s and 1.7 s. The fade-out view disappears between 0.7 s and 1.1 s,
                // and the fade-in view appears between 2.5 s and 2.75 s.
                final List<Animator> animators = new ArrayList<>();

                float baseOffsetX8 = getResources().getDimensionPixelSize(R.dimen.element_spacing_x8);
                float tabBarHeight = getResources().getDimensionPixelSize(R.dimen.tab_bar_height);

                mBinding.bottomBar.setTranslationY(tabBarHeight);
                mBinding.shutterIcon.setTranslationY(-tabBarHeight);
                mBinding.shutterIndicator.setTranslationY(-tabBarHeight);
                mBinding.topBar.setTranslationY(-baseOffsetX8);

                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.bottomBar, View.TRANSLATION_Y, tabBarHeight, 0.0f), 1500, 200));
                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.shutterIcon, View.TRANSLATION_Y, -tabBarHeight, 0.0f), 1500, 200));
                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.shutterIndicator, View.TRANSLATION_Y, -tabBarHeight, 0.0f), 1500, 200));
                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.topBar, View.TRANSLATION_Y, -baseOffsetX8, 0.0f), 1500, 200));

                mBinding.fadeInView.setAlpha(0.0f);
                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.fadeInView, View.ALPHA, 0.0f, 1.0f), 2500, 250));

                mBinding.fadeOutView.setAlpha(1.0f);
                animators.add(startDelayAndDuration(ObjectAnimator.ofFloat(mBinding.fadeOutView, View.ALPHA, 1.0f, 0.0f), 700, 400));

                final AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(animators);
                animatorSet.start();
                break;

            // A message whose key cannot be resolved is reported to the tracker.
            case ERROR:
                Tracker.getInstance().reportError(this, new IllegalStateException("Failed to resolve fragment message"), null);
                break;
        }
    }

    /**
     * Sets the delay and duration on the animator passed in and returns that same animator so it
     * can be added inline.
     */
    private static ObjectAnimator startDelayAndDuration(final ObjectAnimator objectAnimator, final long startDelay, final long duration) {
        objectAnimator.setStartDelay(startDelay);
        objectAnimator.setDuration(duration);
        return objectAnimator;
    }

    /**
     * The current page receives the detections only when it implements DetectionListener, and the
     * users-posts coach is hidden when such a page sees at least one card. The shutter views are
     * updated on every call.
     */
    @Override
    public void onCardsDetected(List<DetectedCard> list) {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            ((CardDetectorFragment.DetectionListener) fragment).onCardsDetected(list);

            if (0 < list.size()) {
                hideCoachingFragment(CoachUsersPostsFragment.class);
            }
        }

        updateViews(0 < list.size());
    }

    @Override
    public void onCardsDetectionFailed() {
        // A failed detection accepts shutter taps again after they were blocked by the rationale
        // path.
        mDirtyBlockFlag = false;
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            ((CardDetectorFragment.DetectionListener) fragment).onCardsDetectionFailed();
        }
    }

    /**
     * Each emitted list is scanned in order, and null options are skipped. A handler returns true
     * when it opened a screen, and the loop stops there, so one emission opens at most one screen.
     */
    private void observeOptionsAndHandleValues() {
        final UserOptionKey<Long> keyAgreedTermsVersion = UserOptionKey.AGREED_TERMS_VERSION;
        final UserOptionKey<Boolean> keyImportInvitation = UserOptionKey.SHOW_IMPORT_INVITATION;
        final TopFragment fragment = this;

        getDataManager()
                .observeUserOptions(keyAgreedTermsVersion, keyImportInvitation)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<UserOption>>bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(new Consumer<List<UserOption>>() {
                    @Override
                    public void accept(final List<UserOption> options) throws Exception {
                        for (final UserOption userOption : options) {
                            if (userOption != null && (
                                    userOption.getKey().equals(keyAgreedTermsVersion.getKey()) && fragment.handleAgreedTermsVersion(userOption, keyAgreedTermsVersion) ||
                                            userOption.getKey().equals(keyImportInvitation.getKey()) && fragment.handleImportSHowInvitation(userOption, keyImportInvitation))) {
                                // event consumed and return
                                break;
                            }
                        }
                    }
                });
    }

    private boolean handleAgreedTermsVersion(UserOption userOption, UserOptionKey<Long> key) {
        // The option's description holds TermsVersionInfo as JSON, and the option's own value is
        // the version already agreed.
        TermsVersionInfo info = JsonUtils.fromJson(userOption.getDescription(), TermsVersionInfo.class);
        Long agreedVersion = key.getUserOptionType().pullValue(userOption);
        String termsUrl = info != null ? CollectionUtils.normalizeUrl(info.getUrl()) : null;

        // Missing info or an empty normalized URL is reported and not consumed.
        if (StringUtils.isEmpty(termsUrl)) {
            Tracker.getInstance().reportError(me, new JSONException("description : " + userOption.getDescription()), null);
            return false;
        }
        else if (10000L < info.getMinAndroidVersion()) {
            return false;
        }
        else if (agreedVersion != null && agreedVersion == info.getTermsVersion()) {
            return false;
        }

        // When agreement is not required, the version is stored as agreed right away, so later
        // emissions stop at the check above; the terms are still shown this once.
        if (!info.isRequireAgree()) {
            getDataManager().setUserOption(key, info.getTermsVersion()).subscribe(RxObserver.<UserOption>create());
        }

        // The terms URL is routed like a deep link. A launcher result is started, a fragment
        // result is shown, and with neither, ShowTermsFragment renders the info.
        Action action = ActionRouter.resolve(getResources(), Uri.parse(termsUrl), false);
        Action.ActionResult target = action != null ? action.execute(getDataManager(), true) : null;

        if (target != null && target.getLauncher() != null) {
            target.getLauncher().launch(getContext(), target.getArgs());
        } else if (target != null && target.getFragment() != null) {
            replaceFragment(target.getFragment(), true);
        } else {
            replaceFragment(ShowTermsFragment.newInstance(info), true);
        }

        return true;
    }

    private boolean handleImportSHowInvitation(UserOption userOption, final UserOptionKey<Boolean> key) {
        // Work starts only when the option is true and skipped contact ids are stored. The return
        // value is decided now, before the import result arrives.
        boolean value = key.getUserOptionType().pullValue(userOption);
        boolean skippedExist = !mMyPreferences.getSkippedContactIds().isEmpty();
        // The login state is captured at call time and used inside the later callback.
        final boolean userLoggedIn = getDataManager().isLoggedIn();

        if (value && skippedExist) {
            getDataManager().getContactsImportResult()
                    .a(AndroidSchedulers.mainThread())
                    .a(this.<ExternalContactsBulkImportResultResponse>bindToLifecycle())
                    .a(new ApiObserver<ExternalContactsBulkImportResultResponse>(getContext(), false) {
                        @Override
                        public void onSuccess(final ExternalContactsBulkImportResultResponse response) {
                            handleImportResult(response);
                        }

                        public void handleImportResult(final ExternalContactsBulkImportResultResponse response) {
                            super.onSuccess(response);

                            // Any null result stops the handling without changes, and any import
                            // that is not DONE keeps the invitation. DONE results add their
                            // skipped ids to the set to reimport.
                            boolean canHideInvitation = true;
                            Set<Long> reimportTargets = new HashSet<>();
                            for (final ExternalContactsBulkImportResult result : response.getImports()) {
                                if (result == null) {
                                    return;
                                }

                                switch (ContactsImportLogic.ImportResultStatus.fromStatus(result.getStatus())) {
                                    case DONE:
                                        reimportTargets.addAll(result.getSkippedContactIds());
                                        break;
                                    default:
                                        canHideInvitation = false;
                                }
                            }

                            if (canHideInvitation) {
                                // Example: DONE results skipping {5, 7} and {7} store {"5", "7"},
                                // and null ids are dropped. The stored set replaces the old one,
                                // the option is set to false, and logged-in users see the
                                // imported-users screen.
                                Set<String> realSkippedSet = new HashSet<>();
                                for (final Long id : reimportTargets) {
                                    if (id != null) {
                                        realSkippedSet.add(String.valueOf(id));
                                    }
                                }
                                mMyPreferences.edit().putSkippedContactIds(realSkippedSet).commit().apply();

                                getDataManager().setUserOption(key, false).subscribe(RxObserver.<UserOption>create());

                                if (userLoggedIn) {
                                    replaceFragment(InvitationImportedUsersFragment.newInstance(), true);
                                }
                            }
                        }
                    });
        }

        return value && skippedExist;
    }

    /**
     * When a card is detected, the shutter indicator is full size and the shutter is opaque;
     * otherwise the indicator is collapsed and the shutter is at 0.4 alpha. The scan indicator
     * shows only while the camera is in use, the current page is a ScanListFragment, the pager is
     * idle and nothing is detected.
     */
    private void updateViews(boolean detected) {
        scaleShutterIndicator(detected ? 1.0f : 0.0f);
        mBinding.setShutterAlpha(detected ? 1.0f : 0.4f);

        BaseFragment fragment = mPagerAdapter.getFragment(mBinding.viewPager.getCurrentItem());
        float scanIndicatorAlpha = (isUseCamera() && fragment instanceof ScanListFragment && mPageScrollState == ViewPager.SCROLL_STATE_IDLE && !detected) ? 1.0f : 0.0f;
        mBinding.scanIndicator.animate().alpha(scanIndicatorAlpha).start();
    }

    /**
     * Scale and alpha share one value, so 0 hides the indicator fully and 1 shows it fully.
     */
    private void scaleShutterIndicator(float scale) {
        mBinding.shutterIndicator.animate().scaleX(scale).scaleY(scale).alpha(scale).setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void onFinishOcr(List<DetectedCard> list) {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            ((CardDetectorFragment.DetectionListener) fragment).onFinishOcr(list);
        }
    }

    @Override
    public void onFinishOcrAnimation() {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            ((CardDetectorFragment.DetectionListener) fragment).onFinishOcrAnimation();
        }
    }

    /**
     * The overlay goes to the current page when it is a listener, and also to the overlay adapter
     * pulled for this fragment.
     */
    @Override
    public void addTopOverlay(DrawingItem drawingItem) {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            ((CardDetectorFragment.DetectionListener) fragment).addTopOverlay(drawingItem);
        }

        DetectingOverlayView.DetectingOverlayViewAdapter adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
        if (adapter != null) {
            adapter.addTopOverlay(drawingItem);
        }
    }

    /**
     * A current page that listens answers alone, and the adapter is not consulted. Otherwise the
     * adapter's result is returned, or null when there is no adapter.
     */
    @Override
    public DrawingItem removeTopOverlay(long cardId) {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof CardDetectorFragment.DetectionListener) {
            return ((CardDetectorFragment.DetectionListener) fragment).removeTopOverlay(cardId);
        }

        final DetectingOverlayView.DetectingOverlayViewAdapter adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
        if (adapter != null) {
            return adapter.removeTopOverlay(cardId);
        }

        return null;
    }

    @Override
    public boolean onBackPressed() {
        // Back handling is decided entirely by the current pager page.
        return getCurrentFragment().onBackPressed();
    }

    /**
     * Receives the left visible page and, during a scroll, the page to its right. nextFragment is
     * null when the pager is settled or at the last page.
     */
    private void onFragmentVisible(BaseFragment current, BaseFragment next) {
    }

    /**
     * The pager consumes touches only when the page does not use the camera. The page's detection
     * limit is published to the connectivity combine in onStart.
     */
    private void onFragmentSelected(BaseFragment fragment, int page) {
        mBinding.viewPager.setConsumeTouchEvent(!fragment.isUseCamera());
        mMaxDetectNumSubject.onNext(fragment.getMaxDetectionNum());
    }

    private BaseFragment getCurrentFragment() {
        return mPagerAdapter.getFragment(mBinding.viewPager.getCurrentItem());
    }

    /**
     * Off the scan page, a tap just moves there. On the scan page the tap is tracked, and when the
     * permission callback wants a rationale, further taps are blocked until reset.
     */
    public void onClickShutterIndicator(View view) {
        if (mDirtyBlockFlag) {
            return;
        }

        if (mBinding.viewPager.getCurrentItem() != PAGE_SCAN) {
            mBinding.viewPager.setCurrentItem(PAGE_SCAN);
        } else {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "shutter_button"));

            CardDetectorFragment.PermissionCallback permissionCallback = getTopFragmentListener();
            if (permissionCallback != null && permissionCallback.shouldShowRationale()) {
                mDirtyBlockFlag = true;     // ignore further taps until reset
                mBinding.viewPager.setCurrentItem(PAGE_SCAN);
            }
        }
    }

    public void onClickContactsTab(View view) {
        mBinding.viewPager.setCurrentItem(PAGE_CONTACTS);
    }

    public void onClickShutterTab(View view) {
        mBinding.viewPager.setCurrentItem(PAGE_SCAN);
    }

    public void onClickTimelineTab(View view) {
        mBinding.viewPager.setCurrentItem(PAGE_TIMELINE);
    }

    public void onClickNotification(View view) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "notifications_button"));
        showNotificationsFragment();
    }

    public void onClickMyProfile(View view) {
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "my_profile_button"));
        showMyProfile();
    }

    /**
     * Opening the profile counts as seeing the hint, so both the preference and the binding flag
     * are cleared. Logged-in users see their own profile in top-bar mode, and guests see
     * YouFragment.
     */
    private void showMyProfile() {
        mMyPreferences.edit().putShowMyProfile(false).apply();
        mBinding.setShowProfileHint(false);
        if (getDataManager().isLoggedIn()) {
            replaceFragment(ContactsProfileFragment.newInstance(getDataManager().getCurrentUserId(), ContactsProfileFragment.ContactsProfileMode.MINE_TOP_BAR, UserDisplayedReason.MINE, 0), true, false, TransitionType.SLIDE_IN);
        } else {
            replaceFragment(YouFragment.newInstance(), true, false, TransitionType.SLIDE_IN);
        }
    }

    public void showNotificationsFragment() {
        // Pushing 0 stops detection while notifications cover the pager;
        // onDismissNotificationsFragment restores the current page's limit.
        mMaxDetectNumSubject.onNext(0);
        replaceFragment(NotificationsFragment.newInstance(), true, false, TransitionType.SLIDE_IN_3);
    }

    // ---NotificationListener Methods---

    @Override
    public void onDismissNotificationsFragment() {
        BaseFragment fragment = getCurrentFragment();
        mMaxDetectNumSubject.onNext(fragment.getMaxDetectionNum());

        // Icons are forced light again except over the scan page.
        final boolean forceLightIcon = (mBinding.viewPager.getCurrentItem() != PAGE_SCAN);
        setUseLightStatusBarIcon(forceLightIcon);
    }

    @Override
    public void onShowNotificationsFragment() {
        setUseLightStatusBarIcon(true);
    }

    /**
     * Checks the parent fragment first, then the activity, and returns null when neither
     * implements PermissionCallback.
     */
    private CardDetectorFragment.PermissionCallback getTopFragmentListener() {
        if (getParentFragment() instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) getParentFragment();
        } else if (getActivity() instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) getActivity();
        }
        return null;
    }

    @Override
    protected void onWindowInsets(Rect insets) {
        super.onWindowInsets(insets);
        resizeTopBar(insets);
    }

    /**
     * In the full-screen layout, the top bar pads its top by the status bar inset so its content
     * sits below the status bar.
     */
    private void resizeTopBar(Rect insets) {
        int toolbarTopPadding = insets.top;
        mBinding.topBar.setPadding(0, toolbarTopPadding, 0, 0);
    }

    @Override
    public void onBottomBarBehaviorAction(boolean show) {
        // The last requested state is kept as a tag on the root layout, and with no tag yet the
        // bar counts as shown, so a first show request does nothing. A repeated request in the
        // same direction returns early, so no animation restarts.
        boolean shouldShowLastTime = mBinding.rootLayout.getTag(R.id.bottom_bar_state) != null ? (boolean) mBinding.rootLayout.getTag(R.id.bottom_bar_state) : true;
        if (show == shouldShowLastTime) {
            return;
        } else {
            mBinding.rootLayout.setTag(R.id.bottom_bar_state, show);
        }

        if (show) {
            mBinding.bottomBar
                    .animate()
                    .translationY(0f)
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        } else {
            // Hiding slides the bar down by its current height.
            mBinding.bottomBar
                    .animate()
                    .translationY(mBinding.bottomBar.getHeight())
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        }
    }

    // ---Permission Methods---
    @Override
    public void checkCameraPermission() {
        // Permission checks are delegated to the parent listener and skipped when none exists.
        if (getBaseFragmentListener() != null) {
            getBaseFragmentListener().checkCameraPermission();
        }
    }

    @Override
    public void checkLocationPermission() {
        if (getBaseFragmentListener() != null) {
            getBaseFragmentListener().checkLocationPermission();
        }
    }

    @Override
    public void checkContactsPermission() {
        if (getBaseFragmentListener() != null) {
            getBaseFragmentListener().checkContactsPermission();
        }
    }

    @Override
    public void onCameraPermissionDenied() {
    }

    @Override
    public void onCameraNeverAskAgain() {
    }

    @Override
    public void onCameraPermissionGranted() {
        // Coaching that onViewCreated put off for lack of camera permission is scheduled now.
        showWelcomeCoachIfNeeded();
    }

    @Override
    public void onLocationPermissionGranted() {
        // Location and contacts grants are forwarded to the current page when it implements the
        // matching callback.
        final BaseFragment current = getCurrentFragment();
        if (current instanceof LocationPermissionCallbacks) {
            ((LocationPermissionCallbacks) current).onLocationPermissionGranted();
        }
    }

    @Override
    public void onLocationPermissionDenied() {

    }

    @Override
    public void onLocationNeverAskAgain() {
        // The dialog's tag ties its OK click to onClickConfirmDialogOk, which opens the system
        // settings.
        ConfirmDialogFragment confirmDialog = ConfirmDialogFragment.newInstance("",
                getString(R.string.location_never_ask_again),
                "",
                getString(R.string.go_to_setting),
                true,
                true, getDataManager().getCurrentUser());
        confirmDialog.show(getChildFragmentManager(), TAG_DIALOG_LOCATION_NEVER_ASK_AGAIN);
    }

    @Override
    public void onShowCameraRational(permissions.dispatcher.PermissionRequest request) {

    }

    @Override
    public void onShowLocationRational(permissions.dispatcher.PermissionRequest request) {
        // Location and contacts requests proceed without showing a rationale first.
        request.proceed();
    }

    @Override
    public void onContactsPermissionGranted() {
        final BaseFragment current = getCurrentFragment();
        if (current instanceof ContactsPermissionListener) {
            ((ContactsPermissionListener) current).onContactsPermissionGranted();
        }
    }

    @Override
    public void onContactsPermissionDenied() {

    }

    @Override
    public void onContactsNeverAskAgain() {

    }

    @Override
    public void onShowContactsRational(permissions.dispatcher.PermissionRequest request) {
        request.proceed();
    }

    @Override
    public void onClickConfirmDialogOk(final ConfirmDialogFragment dialog, Parcelable args) {
        final String tag = dialog.getTag();
        if (TAG_DIALOG_LOCATION_NEVER_ASK_AGAIN.equals(tag)) {
            // Opens the system app-details settings screen for the package in the Uri;
            // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:com.milarex.android.namecard_scanner"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onClickConfirmDialogCancel(final ConfirmDialogFragment dialog, Parcelable args) {
        
    }

    @Override
    public void onClickConfirmDialogDismiss(final ConfirmDialogFragment dialog, Parcelable args) {
        
    }

    @Override
    public void onClickCoachUsersPostsFragmentPopup() {
        // Tapping the users-posts coach popup goes to the timeline.
        mBinding.viewPager.setCurrentItem(PAGE_TIMELINE);
    }

    @Override
    public void onClickCoachingFragmentButton(BaseCoachFragment coach, View view) {
        super.onClickCoachingFragmentButton(coach, view);

        // The resend dialog opens only for a user with a profile, the same check
        // getApplicableUnconfirmedEmail makes before it reads an address.
        if (coach instanceof CoachConfirmationSentFragment && view.getId() == R.id.button_resend_confirmation) {
            if (getDataManager().getCurrentUser() != null && getDataManager().getCurrentUser().getMilarexProfile() != null) {
                final ResendConfirmationMailDialogFragment dialog = ResendConfirmationMailDialogFragment.newInstance(getApplicableUnconfirmedEmail());
                dialog.show(getChildFragmentManager(), "ReSendConfirmationMailDialog");
            }
        } else if (coach instanceof NamecardRegistrationCoachFragment) {

            switch (view.getId()) {
                case R.id.button_register: {
                    // Scans the front face of the user's card, and the last argument is the
                    // inverse of the card-upload preference. A successful result removes the top
                    // overlay for the returned CARD_ID.
                    replaceFragmentForResult(
                            ScanAdditionalCardFragment.newInstance(getDataManager().getCurrentUserId(),
                                    ScanAdditionalCardFragment.UploadTarget.FRONT_FACE,
                                    true,
                                    !mMyPreferences.isCardUploadEnabled()),
                            REQUEST_SCAN_ADDITIONAL_NAME_CARD,
                            TransitionType.FADE);
                    break;
                }
            }

        } else if (coach instanceof WelcomeCoachingFragment) {
            switch (view.getId()) {
                case R.id.button_re_scan: {
                    // Re-scan uses a LoginFlow with the default force-login variant. A successful
                    // result under REQUEST_OVERWRITE_NAMECARD also removes the top overlay.
                    replaceFragmentForResult(
                            MyCardScanFragment.newInstance(
                                    LoginFlow.create(this, null, ForceLoginExperiment.DEFAULT),
                                    false,
                                    false),
                            REQUEST_OVERWRITE_NAMECARD);
                    break;
                }
                case R.id.button_send_confirmation_mail: {
                    final ResendConfirmationMailDialogFragment dialog = ResendConfirmationMailDialogFragment.newInstance(getApplicableUnconfirmedEmail());
                    dialog.show(getChildFragmentManager(), "ReSendConfirmationMailDialog");
                    break;
                }
            }
        }
    }

    /**
     * Prefers the unconfirmed email saved in preferences and falls back to the profile's contact
     * email. Returns an empty string when there is no user or no profile.
     */
    private String getApplicableUnconfirmedEmail() {
        if (getDataManager().getCurrentUser() == null || getDataManager().getCurrentUser().getMilarexProfile() == null) {
            return "";
        }

        final String unconfirmedEmail = mMyPreferences.getUnconfirmedEmail();
        final String milarexEmail = getDataManager().getCurrentUser().getMilarexProfile().getContact().getEmail();
        return StringUtils.isEmpty(unconfirmedEmail) ? milarexEmail : unconfirmedEmail;
    }

    @Override
    public void onShowCoaching(Fragment fragment) {
        // no op
    }

    @Override
    public void onHideCoaching(Fragment fragment) {
        // no op
    }

    // ---Coaching Methods---

    private void showWelcomeCoachIfNeeded() {
        // These two interrupt actions are scheduled in every case, and one more follows depending
        // on login state.
        scheduleInterruptAction(NoticeConnectionsFragment.createInterruptAction());
        scheduleInterruptAction(CoachPendingInterruptUrlFragment.createInterruptAction());

        if (getDataManager().isLoggedIn()) {
            // For logged-in users: welcome coaching when it is required, else the registration
            // coach while the email is unconfirmed, else the confirmation-sent coach with the flag
            // from newInstance (false when the argument is missing).
            if (mMyPreferences.isWelcomeCoachingRequired()) {
                scheduleInterruptAction(WelcomeCoachingFragment.createInterruptAction(mMyPreferences));
            } else if (!getDataManager().isEmailConfirmed()) {
                scheduleInterruptAction(NamecardRegistrationCoachFragment.createInterruptAction());
            } else {
                scheduleInterruptAction(CoachConfirmationSentFragment.createInterruptAction(getArguments().getBoolean("showMailConfirmSentCoach", false)));
            }
        } else {
            // Guests who have never scanned get the scan coach; other guests get guest coaching.
            if (mMyPreferences.getGuestScanCount() == 0) {
                scheduleInterruptAction(CoachScanNameCardFragment.createInterruptAction());
            } else {
                scheduleInterruptAction(GuestCoachingFragment.createInterruptAction(mMyPreferences));
            }
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int result, Bundle bundle) {
        super.onFragmentResult(requestCode, result, bundle);

        DetectingOverlayView.DetectingOverlayViewAdapter adapter;
        switch (requestCode) {
            // Request 1 comes from the password-setting screen opened by
            // MESSAGE_SHOW_PASSWORD_SETTING.
            case 1:
                if (result == Activity.RESULT_OK) {
                    scheduleInterruptAction(CoachConfirmationFinishFragment.createInterruptAction());
                }
                break;
            case REQUEST_SCAN_ADDITIONAL_NAME_CARD:
                if (result == Activity.RESULT_OK) {
                    adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
                    if (adapter != null) {
                        // Bundle.getLong returns 0 when CARD_ID is absent.
                        adapter.removeTopOverlay(bundle.getLong("CARD_ID"));
                    }
                }
                break;
            case REQUEST_OVERWRITE_NAMECARD:
                if (result == Activity.RESULT_OK) {
                    adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
                    if (adapter != null) {
                        adapter.removeTopOverlay(bundle.getLong("CARD_ID"));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Public, and onStart calls it directly to replay onPageSelected for the current page.
     */
    public ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            BaseFragment fragment = mPagerAdapter.getFragment(position);
            BaseFragment nextFragment = null;
            // positionOffsetPixels is 0 when the pager is settled on position.
            if (positionOffsetPixels != 0) {
                int nextPosition = position + 1;
                if (nextPosition < mPagerAdapter.getCount()) {
                    nextFragment = mPagerAdapter.getFragment(nextPosition);
                }
            }

            onFragmentVisible(fragment, nextFragment);

            // Fade views and the status bar color by page offset.
            int pageIndex = position;
            // position is the left of the two visible pages. Between contacts and scan, the
            // scan-page views fade in and pagePosition runs from 0 to 0.5, while the status bar
            // moves from the original color to that color with its alpha byte cleared. Between
            // scan and timeline, the scan views fade out, pagePosition runs from 0.5 to 1 and the
            // overlay fades in over a transparent status bar. Example: position 0 with offset 0.4
            // gives scan alpha 0.4 and pagePosition 0.2.
            if (pageIndex == PAGE_CONTACTS) {
                mBinding.setScanPageAlpha(positionOffset);
                mBinding.setPagePosition(positionOffset / 2.0f);
                mBinding.setTabAlpha(1.0f);
                int color = mOriginalStatusBarColor & 0x00ffffff;
                setStatusBarColor(AnimationInterpolator.evaluateColor(positionOffset, mOriginalStatusBarColor, color));
            } else if (pageIndex == PAGE_SCAN) {
                mBinding.setScanPageAlpha(1 - positionOffset);
                mBinding.setPagePosition(0.5f + positionOffset / 2.0f);
                mBinding.setTabAlpha(1.0f);
                mBinding.pageOverlay.setAlpha(positionOffset);
                setStatusBarColor(Color.TRANSPARENT);
            } else {
                mBinding.setScanPageAlpha(0.0f);
                mBinding.setPagePosition(1.0f);
                mBinding.setTabAlpha(1.0f);
                mBinding.pageOverlay.setAlpha(1.0f);
                int color = mOriginalStatusBarColor & 0x00ffffff;
                setStatusBarColor(AnimationInterpolator.evaluateColor(positionOffset, mOriginalStatusBarColor, color));
            }

            // Position plus offset gives a continuous page value, for example 1.3 when 30% of the
            // way from scan to timeline.
            updateCameraUse(position + positionOffset);
        }

        @Override
        public void onPageSelected(int page) {
            BaseFragment fragment = mPagerAdapter.getFragment(page);

            // Tracked only while started, so pages selected between onStop and onStart are not
            // reported.
            if (mIsStarted) {
                Tracker.getInstance().trackScreen(getActivity(), fragment);
            }

            onFragmentSelected(fragment, page);

            final boolean forceLightIcon = (page != PAGE_SCAN);
            setUseLightStatusBarIcon(forceLightIcon);

            // Reaching the timeline hides the users-posts coach that points to it.
            if (page == PAGE_TIMELINE) {
                hideCoachingFragment(CoachUsersPostsFragment.class);
            }

            updateCameraUse(page);
            // Feeds the page-wait input of beginFetchTimeline.
            mCurrentPageSubject.onNext(page);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            mPageScrollState = state;
            // Returning to idle resets the shutter views and may show the scan indicator, and a
            // drag brings the bottom bar back.
            if (mPageScrollState == ViewPager.SCROLL_STATE_IDLE) {
                updateViews(false);
            }
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                onBottomBarBehaviorAction(true);
            }
        }

        private void updateCameraUse(final float currentPage) {
            // The camera is wanted on the scan page and during any scroll that touches it.
            // Example: 0.5 between contacts and scan, or 1.5 between scan and timeline, gives
            // true, while the settled values 0 and 2 give false.
            boolean shouldUse = 0.01 < currentPage && currentPage < 1.99;
            mUseCameraSubject.onNext(shouldUse);
        }
    };

    private void beginFetchTimeline() {
        final TopFragment fragment = this;

        // Waits for three inputs: the first timeline page, the latest timeline update time and a
        // selected page other than scan. Only the first combined value, the update time, is kept.
        // The first-page consumers hand the page or the error to CollectionUtils.dispatch with
        // this fragment and TimelineFetchCallbacks, calling onTimelineFetchSuccess or
        // onTimelineFetchFailed on each item it yields.
        Observable.combineLatest(mTimelineFetchLogic
                .fetchFirstPage()
                .b(TimelineFetchLogic.createRequest(mTimelineFetchLogic.getCachedTimeline(), false, mMyPreferences.getTimelineCursor(), mMyPreferences.getTimelinePageSize()))
                .a(AndroidSchedulers.mainThread())
                .a(this.<TimelineEntriesPage>bindToLifecycle())
                .b(new Consumer<TimelineEntriesPage>() {
                    @Override
                    public void accept(final TimelineEntriesPage page) throws Exception {
                        CollectionUtils.dispatch(fragment.me, TimelineFetchLogic.TimelineFetchCallbacks.class, new CollectionUtils.Each<TimelineFetchLogic.TimelineFetchCallbacks>() {

                            @Override
                            public void each(final TimelineFetchLogic.TimelineFetchCallbacks item) {
                                item.onTimelineFetchSuccess(page);
                            }
                        });
                    }
                })
                .c(new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable error) throws Exception {
                        CollectionUtils.dispatch(fragment.me, TimelineFetchLogic.TimelineFetchCallbacks.class, new CollectionUtils.Each<TimelineFetchLogic.TimelineFetchCallbacks>() {
                            @Override
                            public void each(final TimelineFetchLogic.TimelineFetchCallbacks item) {
                                item.onTimelineFetchFailed(error);
                            }
                        });
                    }
                })
                .g(),
                getDataManager()
                        .getLatestTimelineUpdate()
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(this.<Long>bindToLifecycle()),
                mCurrentPageSubject.filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(final Integer page) throws Exception {
                        // Scan selections are filtered out. If no other page arrives within 5 s,
                        // the timeout error becomes PAGE_SCAN so the combine can still emit.
                        // Example: a user who stays on the scan page sees the coach after about 5
                        // s, once the other two inputs have values.
                        return page != null && page != PAGE_SCAN;
                    }
                })
                .timeout(5000, TimeUnit.MILLISECONDS) // give up waiting for another page after 5 seconds
                .onErrorReturn(new Function<Throwable, Integer>() {
                    @Override
                    public Integer apply(final Throwable throwable) throws Exception {
                        return PAGE_SCAN;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Integer>bindToLifecycle()),
                new Function3<TimelineEntriesPage, Long, Integer, Long>() {

                    @Override
                    public Long apply(final TimelineEntriesPage t1, final Long latestTimelineUpdateTime, final Integer t3) throws Exception {
                        return latestTimelineUpdateTime;
                    }
                })
                .firstElement()
                .a(new SimpleSubscriber<Long>(getContext(), false) {

                    @Override
                    public void onSuccess(final Long timelineUpdateTime) {
                        showCoaching(timelineUpdateTime);
                    }

                    public void showCoaching(final Long timelineUpdateTime) {
                        super.onSuccess(timelineUpdateTime);
                        // A time of 0 or less shows no coach, and the coach receives the time
                        // truncated to an int.
                        if (timelineUpdateTime > 0) {
                            showCoachingFragment(CoachUsersPostsFragment.newInstance(timelineUpdateTime.intValue()), true);
                        }
                    }
                });
    }

    @NonNull
    @Override
    public TrackingParams getTrackingParams() {
        // Reports the two experiment variants chosen in onCreateView.
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mExperimentsForceLogin.trackingValue,
                TrackingKey.FIRST_LAUNCH_SENTENCE_TYPE, mExperimentsFirstLaunchSentence.trackingValue);
    }

    @Override
    public void onUseCameraChanged(BaseFragment fragment) {
        // no op
    }

    @Override
    public void onStatusBarColorChanged(BaseFragment fragment) {
        // no op
    }

    @Override
    public void onStatusBarIconThemeChanged(boolean forceLightIcon) {
        // no op
    }

    /**
     * Same lookup order as getTopFragmentListener: the parent fragment, then the activity, else
     * null.
     */
    private BaseFragmentListener getBaseFragmentListener() {
        if (getParentFragment() instanceof BaseFragmentListener) {
            return (BaseFragmentListener) getParentFragment();
        } else if (getActivity() instanceof BaseFragmentListener) {
            return (BaseFragmentListener) getActivity();
        }
        return null;
    }

    /**
     * Exposes the binding, which is null before onViewCreated.
     */
    public FragmentTopBinding getBinding() {
        return mBinding;
    }

    /**
     * Provides the fetch logic created in onAttach to TimelineFragment through
     * TimelineFetchLogicProvider.
     */
    @Override
    public TimelineFetchLogic getTimelineFetchLogic() {
        return mTimelineFetchLogic;
    }
}
