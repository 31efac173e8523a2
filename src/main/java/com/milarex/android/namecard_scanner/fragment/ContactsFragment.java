/*
 * Shows the signed-in user's contact list as one scrolling list: an optional recently-added
 * section, the sorted contacts, a footer label and a row of import buttons, each backed by its own
 * adapter inside one merge adapter. Page data from the users page accessor flows through a
 * BehaviorSubject into sortList, which rebuilds the contacts adapter for the sort type held by the
 * sort-menu view holder factory. The same subscriber may start a full or incremental fetch in the
 * background, while a hidden-fetch flag keeps the pull-to-refresh spinner off. Setup depends on
 * lifecycle order: onAttach creates preferences and the sort type adapter, onViewCreated builds
 * the adapters and binding, and onActivityCreated wires the streams that use them. Taps are routed
 * through listener relays and the actions overlay to tracking calls, profile screens, dialogs and
 * sync.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import com.google.android.material.appbar.AppBarLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.adapter.IndexLabels;
import com.milarex.android.namecard_scanner.adapter.PreCachingLayoutManager;
import com.milarex.android.namecard_scanner.adapter.viewholder.ImportContactsButtonsViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.viewholder.RecentlyAddedUserViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.viewholder.UserItemRenderer;
import com.milarex.android.namecard_scanner.adapter.viewholder.UserSortTypeViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentContactsBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSortType;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.ConfirmCallDialog;
import com.milarex.android.namecard_scanner.logic.ContactsSyncLogic;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UsersPage;
import com.milarex.android.namecard_scanner.permission.ContactsPermissionListener;
import com.milarex.android.namecard_scanner.subscriber.RxObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.utils.LocalNotificationManager;
import com.milarex.android.namecard_scanner.utils.RelayUtils;
import com.milarex.android.namecard_scanner.utils.SimpleObserver;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.ViewUtils;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;
import com.milarex.android.namecard_scanner.view.LayoutAnimatorHelper;
import com.milarex.android.namecard_scanner.view.MySwipeRefreshLayout;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;

public class ContactsFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener, ContactsPermissionListener, ActionsLayoutView.Listener {

    /**
     * Created in onViewCreated; the streams wired in onActivityCreated and the app bar listener
     * all read it, so they depend on it being set first.
     */
    FragmentContactsBinding mBinding;
    /**
     * Holds a single placeholder Object, so the import buttons show up as exactly one row at the
     * end of the merged list.
     */
    ScrambleAdapter<Object> mImportButtonsAdapter;

    ScrambleAdapter<User> mUsersAdapter;
    /**
     * Combines, in this order, the recently-added header, recently-added users, contacts, footer
     * label and import buttons. Positions reported by the RecyclerView are positions in this
     * merged list, not in the child adapters.
     */
    net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;

    ScrambleAdapter<UserSortType> mSortTypeAdapter;
    /**
     * Shared by the user row renderer and the index label decoration; reset before each re-sort
     * and in onStart.
     */
    UserSortType.UserSortTypeAdapter mUserSortTypeAdapter;

    PageAccessor<UsersPage> mUsersPageAccessor;
    /**
     * Receives every page emitted by the accessor on the main thread; its subscriber re-sorts the
     * list and may start background fetches.
     */
    io.reactivex.subjects.BehaviorSubject<UsersPage> mAllUserSubject;

    /**
     * Set in each onStart and cleared by the first page handled afterwards, so every start of the
     * fragment triggers at most one incremental fetch.
     */
    boolean mNeedFetchIncremental;
    /**
     * True while a fetch started by the page subscriber is in progress; mRefreshObservable then
     * keeps the swipe spinner hidden so that background fetches are not shown as a user refresh.
     */
    boolean mHiddenFetchRunning;

    /**
     * Also the source of the current sort type; sortList and mRecentlyAddedUsersObservable read
     * the selection from it.
     */
    UserSortTypeViewHolderFactory mUserSortTypeViewHolderFactory;
    private ImportContactsButtonsViewHolderFactory mImportContactsButtonsViewHolderFactory;
    UserItemRenderer mUserViewHolderFactory;
    IndexLabels mUserNameItemDecoration;

    SingleViewAdapter mRecentryAddedUsersHeaderAdapter;
    ScrambleAdapter<User> mRecentryAddedUsersAdapter;

    ContactsSyncLogic mSyncContactsLogic;
    MyPreferences mMyPreferences;
    ActivityManager mActivityManager;
    LocalNotificationManager mLocalNotificationManager;

    /**
     * Handles clicks on rows of the main list. A RecyclerView position is a merged position, so
     * the handler first converts it to a local position before looking up an item in a child
     * adapter.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
            super.onClick(recyclerView, adapter, holder, view);
            // The branches below compare wrap.a to each child adapter by reference, and
            // wrap.mLocalPosition is then used as the index into that adapter.
            net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter.LocalAdapter wrap = mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
            if (wrap.a == mRecentryAddedUsersAdapter) {
                User user = mRecentryAddedUsersAdapter.getItemAt(wrap.mLocalPosition);
                if (view.getId() == R.id.button_open_actions) {
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "show_menu",
                                                    TrackingKey.USER_ID, user.getId(),
                                                    TrackingKey.LIST, "recently",
                                                    TrackingKey.PRESENT_PHONE, user.hasPhoneNumber(),
                                                    TrackingKey.PRESENT_SYNC, user.getRegistered(),
                                                    TrackingKey.PRESENT_MAIL, user.hasEmail()));
                    showActions(user, view);
                } else {
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_profile",
                                                    TrackingKey.USER_ID, user.getId(),
                                                    TrackingKey.LIST, "recently"));
                    // Opens the profile in MINE mode when the tapped user's id equals the
                    // signed-in user's id, and in OTHERS_EDITABLE mode in every other case.
                    ContactsProfileFragment.ContactsProfileMode mode = user.getId() == getDataManager().getMyUserId() ?
                                    ContactsProfileFragment.ContactsProfileMode.MINE :
                                    ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE;
                    ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), mode, UserDisplayedReason.CONTACTS, 0);
                    replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
                }
            } else if (wrap.a == mUsersAdapter) {
                // Same handling as the recently-added branch; only the LIST tracking value differs
                // ("contacts" instead of "recently").
                User user = mUsersAdapter.getItemAt(wrap.mLocalPosition);
                if (view.getId() == R.id.button_open_actions) {
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "show_menu",
                                                    TrackingKey.USER_ID, user.getId(),
                                                    TrackingKey.LIST, "contacts",
                                                    TrackingKey.PRESENT_PHONE, user.hasPhoneNumber(),
                                                    TrackingKey.PRESENT_SYNC, user.getRegistered(),
                                                    TrackingKey.PRESENT_MAIL, user.hasEmail()));
                    showActions(user, view);
                } else {
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_profile",
                                                    TrackingKey.USER_ID, user.getId(),
                                                    TrackingKey.LIST, "contacts"));
                    ContactsProfileFragment.ContactsProfileMode mode = user.getId() == getDataManager().getMyUserId() ?
                                    ContactsProfileFragment.ContactsProfileMode.MINE :
                                    ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE;
                    ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), mode, UserDisplayedReason.CONTACTS, 0);
                    replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
                }
            } else if (wrap.a == mImportButtonsAdapter) {
                // Both import buttons live in one row, so the clicked view's id tells which action
                // to run.
                if (view.getId() == R.id.button_sync_contacts) {
                    startSyncContacts();
                } else if (view.getId() == R.id.button_import_data) {
                    openContactsImportFragment();
                }
            }
        }

    };

    /**
     * The sort menu has its own RecyclerView and adapter, so the holder position can be used on
     * the adapter directly, with no merged-position conversion.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mSortTypeListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
            super.onClick(recyclerView, adapter, holder, view);
            if (holder instanceof UserSortTypeViewHolderFactory.ViewHolder) {
                UserSortType sortType = (UserSortType) adapter.getItemAt(holder.getAdapterPosition());
                if (sortType != null) {
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "select_sort",
                                                    TrackingKey.APPENDIX2, sortType.name()));
                    // The chosen sort type is saved to preferences, so onViewCreated restores it
                    // the next time the view is built.
                    mMyPreferences.edit().setUserSortType(sortType).apply();
                    mUserSortTypeViewHolderFactory.setSelectedType(sortType);
                    mSortTypeAdapter.notifyDataSetChanged();

                    // Resort list.
                    sortList(mAllUserSubject.b());
                    // The menu is open while an option is being picked, so its overlay alpha is at
                    // or above 0.5 and the toggle closes it.
                    toggleOpenSortMenu();
                }
            }
        }

    };

    /**
     * Set by the app bar listener once the collapse rate passes 0.9; refreshIndexLabel shows the
     * index label only while it is true.
     */
    boolean mIsToolbarCollapsed = false;

    AppBarLayout.OnOffsetChangedListener mOnOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Modify bottom margin of the index scroll view.
            int correction = appBarLayout.getTotalScrollRange() + verticalOffset;
            // AppBarLayout reports verticalOffset from 0 (expanded) down to minus the total scroll
            // range (collapsed). With a range of 200 and an offset of -50 the margin becomes 150,
            // and it falls to 0 when fully collapsed, so the index scroll view keeps its bottom
            // edge in step with the app bar. The layout params are only set again when the value
            // changes.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.indexScrollView.getLayoutParams();
            if (layoutParams.bottomMargin != correction) {
                layoutParams.bottomMargin = correction;
                mBinding.indexScrollView.setLayoutParams(layoutParams);
            }

            // Collapse rate between 0-1.
            float collapseRate;
            // A range of 0 would divide by zero, so it counts as fully expanded. Otherwise, with
            // an offset of -50 and a range of 200 the rate is 0.25.
            if (appBarLayout.getTotalScrollRange() > 0) {
                collapseRate = -(float) verticalOffset / appBarLayout.getTotalScrollRange();
            } else {
                collapseRate = 0f;
            }
            mBinding.setCollapseRate(collapseRate);
            mIsToolbarCollapsed = collapseRate > 0.9f;
            refreshIndexLabel();
        }
    };

    /**
     * The index label depends on the first visible row, so it is recomputed on every scroll as
     * well as on app bar moves.
     */
    RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            refreshIndexLabel();
        }
    };

    /**
     * Rebuilds the recently-added section from each emitted page on the main thread.
     */
    Observer<UsersPage> mRecentlyAddedUsersObservable = new SimpleObserver<UsersPage>() {
        @Override
        public void onNext(UsersPage value) {
            UserSortType sortType = mUserSortTypeViewHolderFactory.getSelectedType();
            // The header flag is true only for a non-null page with at least one item while the
            // current sort type allows the recently-added section. A null page clears the list.
            boolean shouldShow = (value != null &&
                            (value.getItems().size() > 0) &&
                            sortType.isShowRecentlyAdded());
            mRecentryAddedUsersHeaderAdapter.a(shouldShow);

            mRecentryAddedUsersAdapter.getItems().clear();
            if (value != null) {
                mRecentryAddedUsersAdapter.getItems().addAll(value.getItems());
            }
            mRecentryAddedUsersAdapter.notifyDataSetChanged();
        }
    };

    MySwipeRefreshLayout.RefreshListener mMyOnRefreshListener = new MySwipeRefreshLayout.RefreshListener() {
        // Elapsed-realtime millis of the last user interaction; it starts at 0, so a refresh with
        // no recorded interaction takes the full-fetch branch.
        long lastRefreshTime;
        @Override
        public void onUserInteract() {
            lastRefreshTime = SystemClock.elapsedRealtime();
        }

        @Override
        public void onRefresh() {
            // Ignores the pull while any fetch, background or user-started, is running, so
            // requests do not overlap.
            if (mUsersPageAccessor.isFetching()) {
                return;
            }


            // Picks the fetch by the time since the last recorded interaction. An interaction at
            // 10,000 ms and a refresh at 12,000 ms gives 2,000 ≤ 5,000, so the refresh is
            // incremental. Anything above 5,000 ms gives a full fetch.
            if (SystemClock.elapsedRealtime() - lastRefreshTime > 5000) {
                Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.REQUEST_SUCCESS,
                                TrackingKey.toParamsMap(TrackingKey.MODE, "full"));
                mUsersPageAccessor.fetchFull(null).a(new ApiObserver(getContext()));
            } else {
                Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.REQUEST_SUCCESS,
                                TrackingKey.toParamsMap(TrackingKey.MODE, "incremental"));
                mUsersPageAccessor.fetchIncremental(null).a(new ApiObserver(getContext()));
            }
        }
    };

    Observer<Boolean> mRefreshObservable = new RxObserver<Boolean>() {
        @Override
        public void onNext(Boolean value) {
            // Only a change in the accessor's refreshing state is applied. While a hidden fetch
            // runs, a true value still results in setRefreshing(false).
            if (mBinding.swipeRefreshLayout.isRefreshing() != value) {
                mBinding.swipeRefreshLayout.setRefreshing(!mHiddenFetchRunning && value);
            }
        }
    };

    /**
     * Anonymous listeners and subscribers need the fragment itself for tracking and listener
     * lookup, where a plain this would refer to the inner object.
     */
    final ContactsFragment me = this;

    public ContactsFragment() {
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static ContactsFragment newInstance() {
        Bundle args = new Bundle();
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logic objects that do not depend on the view are taken from the app component once per
        // fragment instance.
        mSyncContactsLogic = getAppComponent().syncContactsLogic();
        mActivityManager = getAppComponent().activityManager();
        mLocalNotificationManager = getAppComponent().localNotificationManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts, container, false);
    }

    /**
     * Runs after onViewCreated, so mBinding, the adapters and the sort type factory used by the
     * subscribers below already exist.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mUsersPageAccessor = getDataManager().getUsersPageAccessor();
        // A new subject is created each time, and its subscriber is registered before the
        // accessor's page stream is connected to it at the end of this method, so no page is
        // missed.
        mAllUserSubject = io.reactivex.subjects.BehaviorSubject.create();

        mAllUserSubject
                        .compose(this.bindToLifecycle())
                        .subscribe(new io.reactivex.f.b_2<UsersPage>() {
                            @Override
                            public void onNext(UsersPage value) {
                                // A background fetch is started only when none is running. A
                                // required full fetch takes priority over the one-per-start
                                // incremental fetch.
                                if (!mUsersPageAccessor.isFetching()) {
                                    if (mMyPreferences.isFullFetchRequired()) {
                                        mHiddenFetchRunning = true;
                                        mUsersPageAccessor.fetchFull(null).a(() -> onFullFetchFinished()).a(ApiListObserver.create());
                                    } else if (mNeedFetchIncremental) {
                                        mNeedFetchIncremental = false;
                                        mHiddenFetchRunning = true;
                                        mUsersPageAccessor.fetchIncremental(null).a(() -> onIncrementalFetchFinished()).a(ApiListObserver.create());
                                    }
                                }
                                // Sort users and refresh views.
                                mUserSortTypeAdapter.reset();
                                // Runs for every page, including pages that a fetch started just
                                // above will replace.
                                sortList(value);
                                // The empty view follows the contacts adapter only, so the list
                                // counts as empty even when recently-added users are shown.
                                mBinding.emptyView.setVisibility(mUsersAdapter.getItemCount() == 0 ? View.VISIBLE : View.INVISIBLE);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }

                            // Passed to the fetch chain to clear mHiddenFetchRunning and let the
                            // spinner follow the accessor again.
                            private void onFullFetchFinished() throws Exception {
                                mHiddenFetchRunning = false;
                            }

                            private void onIncrementalFetchFinished() throws Exception {
                                mHiddenFetchRunning = false;
                            }
                        });

        // All three streams are bound to the lifecycle and observed on the main thread, because
        // their subscribers change adapters and views.
        getDataManager().observeRecentlyAddedUsers()
                        .compose(this.bindToLifecycle())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mRecentlyAddedUsersObservable);
        mUsersPageAccessor.observePage()
                        .compose(this.bindToLifecycle())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mAllUserSubject);
        mUsersPageAccessor.observeRefreshing()
                        .compose(this.bindToLifecycle())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mRefreshObservable);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is set on the binding, which gives the layout access to its public click
        // handlers.
        mBinding = FragmentContactsBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setSyncEnabled(mSyncContactsLogic.isSyncEnabled());
        mBinding.swipeRefreshLayout.setMyOnRefreshListener(mMyOnRefreshListener);
        mBinding.swipeRefreshLayout.setColorSchemeResources(R.color.blue400,
                        R.color.button_grad_end);

        mBinding.actionsLayout.setActionsLayoutViewListener(this);

        // Adapters are built only once per fragment instance and reused when the view is
        // recreated, for example when returning from the back stack, so list contents and the
        // recently-added position survive onDestroyView.
        if (mMergeRecyclerAdapter == null) {
            mRecentryAddedUsersAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new RecentlyAddedUserViewHolderFactory());

            mUserViewHolderFactory = new UserItemRenderer(mUserSortTypeAdapter);
            mUsersAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, mUserViewHolderFactory);

            mRecentryAddedUsersHeaderAdapter = new SingleViewAdapter(getContext(), R.layout.view_recentry_added_users);

            mMergeRecyclerAdapter = new net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter<>(getContext());
            mMergeRecyclerAdapter.addAdapter(mRecentryAddedUsersHeaderAdapter);
            mMergeRecyclerAdapter.addAdapter(mRecentryAddedUsersAdapter);
            mMergeRecyclerAdapter.addAdapter(mUsersAdapter);
            // Footer label that sits between the contacts and the import buttons.
            mMergeRecyclerAdapter.addAdapter(new SingleViewAdapter(getContext(), R.layout.label_footer_import_contacts));

            mImportContactsButtonsViewHolderFactory = new ImportContactsButtonsViewHolderFactory(mSyncContactsLogic.isSyncEnabled());
            mImportButtonsAdapter = new ScrambleAdapter<>(getContext(), Collections.singletonList(new Object()), mListenerRelay, mImportContactsButtonsViewHolderFactory);
            mMergeRecyclerAdapter.addAdapter(mImportButtonsAdapter);
        }

        // The decoration is recreated for each new view, while the adapters are reused.
        mUserNameItemDecoration = new IndexLabels(mUserSortTypeAdapter);

        mBinding.recyclerView.setLayoutManager(new PreCachingLayoutManager(getContext(),
                        LinearLayoutManager.VERTICAL,
                        false));
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        mBinding.recyclerView.addItemDecoration(mUserNameItemDecoration);
        mBinding.recyclerView.addItemDecoration(new RecentlyAddedUserViewHolderFactory.DividerDecoration(false,
                        ContextCompat.getDrawable(getContext(),
                                        R.drawable.divider_recently_added_contacts)));
        // Lets the index scroll view control the main list's scroll position.
        mBinding.indexScrollView.attachRecyclerView(mBinding.recyclerView);

        mBinding.appBarLayout.addOnOffsetChangedListener(mOnOffsetChangedListener);
        mBinding.recyclerView.addOnScrollListener(mOnScrollListener);

        mUserSortTypeViewHolderFactory = new UserSortTypeViewHolderFactory();
        // Restores the saved sort type before any page is sorted; sortList reads the selection
        // from this factory.
        mUserSortTypeViewHolderFactory.setSelectedType(mMyPreferences.getUserSortType());
        // Each value of UserSortType becomes one menu row, in enum order.
        mSortTypeAdapter = new ScrambleAdapter<>(getContext(), Arrays.asList(UserSortType.values()), mSortTypeListenerRelay, mUserSortTypeViewHolderFactory);
        mBinding.sortTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.sortTypeRecyclerView.setAdapter(mSortTypeAdapter);
        // The menu starts closed, with no animation.
        switchSortMenuVisibility(false, false);

        ViewUtils.setup(mBinding.buttonSearch);
        ViewUtils.setup(mBinding.buttonSort);

        RelayUtils.attach(mBinding.recyclerView, mBinding.toolbar, mBinding.appBarLayout);

        // When a sync result arrives, the contacts permission is checked again through the hosting
        // listener, if one is found.
        mSyncContactsLogic.observeSyncResult().observeOn(AndroidSchedulers.mainThread())
                        .compose(this.bindToLifecycle())
                        .subscribe(new ContextSubscriber<Boolean>(getContext(), false) {
                            @Override
                            public void onNext(Boolean value) {
                                super.onNext(value);

                                // Check permission again.
                                BaseFragment.BaseFragmentListener listener = CollectionUtils.findListener(BaseFragment.BaseFragmentListener.class, me);
                                if (listener != null) {
                                    listener.checkContactsPermission();
                                }
                            }
                        });

        // Keeps the import buttons in step with the sync-enabled state. When sync is on, the
        // toolbar button is styled as a transparent pill; when it is off, as a colored pill with
        // state-list text.
        mSyncContactsLogic.observeSyncState().observeOn(AndroidSchedulers.mainThread())
                        .compose(this.bindToLifecycle())
                        .subscribe(new ContextSubscriber<ContactsSyncLogic.SyncState>(getContext(), false) {
                            @Override
                            public void onNext(ContactsSyncLogic.SyncState value) {
                                super.onNext(value);

                                // The subscriber may run after the fragment has lost its context,
                                // and the drawable and color lookups below need one.
                                if (getContext() == null) {
                                    return;
                                }
                                mImportContactsButtonsViewHolderFactory.setSyncEnabled(value.syncEnabled);
                                mBinding.setSyncEnabled(value.syncEnabled);
                                if (value.syncEnabled) {
                                    mBinding.buttonImportContacts.setBackground(ContextCompat.getDrawable(getContext(),
                                            R.drawable.button_pill_transparent));
                                    mBinding.buttonImportContacts.setTextColor(ContextCompat.getColor(getContext(),
                                                    R.color.text_black300));
                                } else {
                                    mBinding.buttonImportContacts.setBackground(ContextCompat.getDrawable(getContext(),
                                            R.drawable.button_pill_colored));
                                    mBinding.buttonImportContacts.setTextColor(ContextCompat.getColorStateList(getContext(),
                                                    R.color.pill_button_state_list_text_color_light));
                                }
                            }
                        });

        // Each sync start shows the START_SYNC local notification.
        mSyncContactsLogic.observeSyncStart().observeOn(AndroidSchedulers.mainThread())
                        .compose(this.bindToLifecycle())
                        .subscribe(new ContextSubscriber<Integer>(getContext(), false) {
                            @Override
                            public void onNext(Integer value) {
                                super.onNext(value);
                                mLocalNotificationManager.show(LocalNotificationManager.NotificationType.START_SYNC);
                            }
                        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both RecyclerViews of the destroyed view. The adapters stay in fields so that
        // the next onViewCreated can reuse them.
        RecyclerViewUtils.release(mBinding.recyclerView, (BaseFragment) null);
        RecyclerViewUtils.release(mBinding.sortTypeRecyclerView, (BaseFragment) null);
    }

    /**
     * Runs before onCreate and onViewCreated, which rely on mMyPreferences and
     * mUserSortTypeAdapter being set here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mMyPreferences = getMyApplication().getComponent().getMyPreferences();
        mUserSortTypeAdapter = new UserSortType.UserSortTypeAdapter(context);
    }

    /**
     * Sort and refresh entire list
     */
    private void sortList(UsersPage value) {
        // The selected type is applied to the decoration and renderer before the rows are rebuilt,
        // so labels and row content match the new order.
        UserSortType sortType = mUserSortTypeViewHolderFactory.getSelectedType();
        // Skips the contacts rebuild if the adapters have not been built yet.
        if (mUsersAdapter != null) {
            mUserNameItemDecoration.setSortType(sortType);
            mUserViewHolderFactory.setSortType(sortType);
            mUsersAdapter.getItems().clear();
            // A null page or one marked isRealmDummy leaves the contacts list empty, which
            // onActivityCreated's subscriber then reports through the empty view.
            if (value != null && !value.isRealmDummy()) {
                mUsersAdapter.getItems().addAll(sortType.getSortedList(getContext(), value.getItems()));
            }
            mUsersAdapter.notifyDataSetChanged();
        }

        // Insert or remove the recently added adapter when its presence differs from the sort type's setting.
        if (mRecentryAddedUsersAdapter != null) {
            // The merge adapter is only changed when whether indexOfRecent is non-negative
            // disagrees with isShowRecentlyAdded(). For example, -1 with true takes the first
            // branch, 2 with false takes the second, and when both agree nothing changes.
            int indexOfRecent = mMergeRecyclerAdapter.b(mRecentryAddedUsersAdapter);
            if ((indexOfRecent >= 0) ^ sortType.isShowRecentlyAdded()) {
                // The recently-added adapter is placed right after its header, at the header's
                // index plus one, so the section order stays the same.
                if (sortType.isShowRecentlyAdded()) {
                    int index = mMergeRecyclerAdapter.b(mRecentryAddedUsersHeaderAdapter);
                    mMergeRecyclerAdapter.a(index + 1, mRecentryAddedUsersAdapter);
                    mRecentryAddedUsersHeaderAdapter.a(true);
                } else {
                    mMergeRecyclerAdapter.a(indexOfRecent);
                    mRecentryAddedUsersHeaderAdapter.a(false);
                }
            }
        }
    }

    /**
     * Runs after onActivityCreated on every start, so the next page emission triggers one
     * incremental fetch. Both user adapters are rebound after the sort type adapter reset.
     */
    @Override
    public void onStart() {
        super.onStart();
        mNeedFetchIncremental = true;
        mUserSortTypeAdapter.reset();
        mRecentryAddedUsersAdapter.notifyDataSetChanged();
        mUsersAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the actions overlay for the user before showing it; each action is enabled only when
     * the user has the matching phone, email or registration.
     */
    private void showActions(User user, View anchorView) {
        mBinding.actionsLayout.setUserData(user);
        mBinding.actionsLayout.setAnchorView(anchorView);
        mBinding.actionsLayout.setEnablePhone(user.hasPhoneNumber());
        mBinding.actionsLayout.setEnableEmail(user.hasEmail());
        mBinding.actionsLayout.setEnableSync(user.getRegistered());
        mBinding.actionsLayout.showFabs(true);
    }

    /**
     * Each action callback gets the user back from the overlay's user data, which showActions set.
     */
    @Override
    public void onClickCall(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_call",
                                        TrackingKey.USER_ID, user.getId()));

        // Calling goes through a confirmation dialog tagged "ConfirmToCallDialog" rather than
        // dialing at once.
        ConfirmCallDialog
                        .newInstance(user.getId())
                        .show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_sync",
                                        TrackingKey.USER_ID, user.getId()));
        // Hands the sync to the activity manager with this fragment as the caller.
        mActivityManager.startSync(this, user.getId());
    }

    @Override
    public void onClickEmail(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "action_mail",
                                        TrackingKey.USER_ID, user.getId()));
        // Passes startActivity as a method reference so the activity manager can launch the email
        // intent from this fragment.
        mActivityManager.sendEmail(this, user, this::startActivity);
    }


    /**
     * Search goes to MiracleSearchFragment and is added to the back stack;
     * onClickSearchAndAddUsers opens the same screen with a different tracking value.
     */
    public void onClickSearch(View v) {
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "search"));
        MiracleSearchFragment fragment = MiracleSearchFragment.newInstance();
        replaceFragment(fragment, true);
    }

    public void onClickImportContacts(View v) {
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "import_contacts"));
        startSyncContacts();
    }

    /**
     * Shared by the toolbar import button and the sync button in the list.
     */
    private void startSyncContacts() {
        // When sync is already enabled, the user is taken to the contacts settings screen;
        // otherwise a sync starts here, and its start, state and result come back through the
        // streams wired in onViewCreated.
        if (mSyncContactsLogic.isSyncEnabled()) {
            SettingsContactsFragment fragment = SettingsContactsFragment.newInstance();
            replaceFragment(fragment, true);
        } else {
            Tracker.getInstance().track(me, Tracker.TrackingEventType.COMMUNICATION, TrackingAction.SYNC_START,
                            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "import_contacts"));
            mSyncContactsLogic.startSync();
        }
    }

    public void onClickImportData(View v) {
        openContactsImportFragment();
    }

    @Override
    public void onContactsPermissionGranted() {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.OTHER, TrackingAction.ACTION_PERMISSION,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "onContactsPermissionGranted"));
        mSyncContactsLogic.onPermissionGranted();
    }

    @Override
    public void onShowContactsRational(permissions.dispatcher.PermissionRequest request) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.OTHER, TrackingAction.ACTION_PERMISSION,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "onShowContactsRational"));
        // The rationale request proceeds only when a BaseFragmentListener host is found; otherwise
        // proceed is not called.
        BaseFragment.BaseFragmentListener listener = CollectionUtils.findListener(BaseFragment.BaseFragmentListener.class, this);
        if (listener != null) {
            request.proceed();
        }
    }

    @Override
    public void onContactsPermissionDenied() {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.OTHER, TrackingAction.ON_CONTACTS_PERMISSION_DENIED, null);
    }

    @Override
    public void onContactsNeverAskAgain() {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.OTHER, TrackingAction.ON_CONTACTS_NEVER_ASK_AGAIN, null);

        // The dialog has an empty title and a null cancel label, and its OK button leads to
        // onClickConfirmDialogOk, which opens the app settings.
        String titleStr = "";
        String msgStr = getString(R.string.permission_msg_contacts_never_ask);
        String cancelStr = null;
        String okStr = getString(R.string.open);
        ConfirmDialogFragment.newInstance(titleStr,
                        msgStr,
                        cancelStr,
                        okStr,
                        true,
                        true,
                        false,
                        null)
                        .show(getChildFragmentManager(), "ConfirmDialog");
    }

    /**
     * Every confirm dialog shown by this fragment reaches this handler; the dialog's tag is
     * recorded for tracking.
     */
    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment confirmDialog, Parcelable extra) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.DIALOG, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "onClickConfirmDialogOk",
                                        TrackingKey.DIALOG_NAME, confirmDialog.getTag()));
        confirmDialog.dismiss();

        // Open app setting.
        if (getActivity() != null) {
            // Settings need an activity, so nothing opens once the fragment is detached.
            CollectionUtils.openAppSettings(getActivity());
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment confirmDialog, Parcelable extra) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.DIALOG, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "onClickConfirmDialogCancel",
                                        TrackingKey.DIALOG_NAME, confirmDialog.getTag()));
        confirmDialog.dismiss();
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment confirmDialog, Parcelable extra) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.DIALOG, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "onClickConfirmDialogDismiss",
                                        TrackingKey.DIALOG_NAME, confirmDialog.getTag()));
        confirmDialog.dismiss();
    }

    /**
     * Used by the import-data button in the list and by onClickImportData.
     */
    private void openContactsImportFragment() {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_import_export"));
        ContactsImportFragment fragment = ContactsImportFragment.newInstance();
        replaceFragment(fragment, true);
    }

    public void onClickSearchAndAddUsers(View view) {
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "search_and_add_users"));
        MiracleSearchFragment fragment = MiracleSearchFragment.newInstance();
        replaceFragment(fragment, true);
    }

    /**
     * The open and close handlers both toggle and both send the same "open_sort" tracking value;
     * the overlay alpha decides the direction.
     */
    public void onClickOpenSortMenu(View view) {
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_sort"));
        toggleOpenSortMenu();
    }

    public void onClickCloseSortMenu(View view) {
        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_sort"));
        toggleOpenSortMenu();
    }

    private void toggleOpenSortMenu() {
        // Alpha is read even in the middle of an animation. At 0.3 while fading in, a tap still
        // opens the menu, and at 0.7 it closes it.
        boolean show = mBinding.sortMenuOverlay.getAlpha() < 0.5f;
        switchSortMenuVisibility(show, true);
    }

    private void refreshIndexLabel() {
        // Show the label only while the toolbar is collapsed.
        String label;
        // The label is shown only while the toolbar is collapsed and the list has at least one
        // attached child; otherwise it is cleared to null.
        if (mIsToolbarCollapsed && (mBinding.recyclerView.getChildCount() > 0)) {
            label = mUserNameItemDecoration.getIndexLabel(mBinding.recyclerView);
        } else {
            label = null;
        }

        // TextUtils.equals handles null on both sides and avoids setting the same text on every
        // scroll step.
        if (!TextUtils.equals(label, mBinding.indexLabel.getText())) {
            mBinding.indexLabel.setText(label);
        }
    }

    /**
     * Opens or closes the sort menu by changing the container height between 0 and the measured
     * menu height, and fading the overlay between 0 and 1.
     */
    private void switchSortMenuVisibility(boolean targetVisible, boolean anim) {
        int fromHeight = mBinding.sortMenuContainer.getHeight();
        int toHeight;
        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(mBinding.sortMenuContainer);
        if (targetVisible) {
            // AT_MOST root width with UNSPECIFIED height gives the full height of all menu rows,
            // which becomes the open target height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(mBinding.getRoot().getWidth(), View.MeasureSpec.AT_MOST);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(mBinding.getRoot().getHeight(), View.MeasureSpec.UNSPECIFIED);
            mBinding.sortTypeRecyclerView.measure(widthSpec, heightSpec);
            toHeight = mBinding.sortTypeRecyclerView.getMeasuredHeight();
        } else {
            toHeight = 0;
        }
        float toAlpha = targetVisible ? 1.0f : 0.0f;
        int toVisiblity = targetVisible ? View.VISIBLE : View.INVISIBLE;

        // fromHeight and the starting alpha are read from the current state, so reversing during
        // an animation continues from where it is instead of jumping.
        if (anim) {
            // The overlay is made visible before it fades in or out; the listener applies the
            // final visibility only when the animation ends, which hides it after a fade-out.
            mBinding.sortMenuOverlay.setVisibility(View.VISIBLE);

            AnimatorSet set = new AnimatorSet();
            set.setDuration(200);
            set.setInterpolator(new DecelerateInterpolator());
            // Height and alpha animators run together for 200 ms with a decelerate curve.
            set.playTogether(ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, fromHeight, toHeight));
            set.playTogether(ObjectAnimator.ofFloat(mBinding.sortMenuOverlay, View.ALPHA, mBinding.sortMenuOverlay.getAlpha(), toAlpha));
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mBinding.sortMenuOverlay.setVisibility(toVisiblity);
                }
            });
            set.start();
        } else {
            // Without animation, height, alpha and visibility are set at once; onViewCreated uses
            // this to start closed.
            helper.setHeight(toHeight);
            mBinding.sortMenuOverlay.setAlpha(toAlpha);
            mBinding.sortMenuOverlay.setVisibility(toVisiblity);
        }
    }

}
