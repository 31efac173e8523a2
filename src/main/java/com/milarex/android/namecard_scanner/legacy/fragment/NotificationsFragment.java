/*
 * Shows the user's notifications in a RecyclerView with a header row above them, and lets each row
 * run its action, be removed, or be opened as a deep link. onViewCreated starts a fetch with a
 * readAll option and subscribes to the accessor's observable, which rebuilds the adapter's items
 * on every emission. Reaching the list's tail asks for further pages through
 * fetchIncrementalNotifications until an empty page sets mHitsEndOfPage. Row clicks go through
 * mListenerRelay, which maps merged-adapter positions back to the notification adapter.
 * mDeletedIdSet links removal and rebuilds, so removed rows stay hidden even if later lists still
 * contain them.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.UriKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog;
import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NotificationViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNotificationsBinding;
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.AdapterUtils;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.view.IScrollEdgeListener;
import com.milarex.android.namecard_scanner.legacy.view.ScrollObserver2;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class NotificationsFragment extends BaseFragment implements TrackableScreen, Injectable {

    private static final String TAG = "NotificationsFragment";

    // Implemented by the parent fragment or by the host activity.
    public interface INotificationsFragmentListener {
        /**
         * Called from onViewCreated once the adapters are attached to the RecyclerView and before
         * the first fetch starts.
         */
        void onShowNotificationsFragment();

        /**
         * Called from onBackPressed before the base class decides how the back press is handled.
         */
        void onDismissNotificationsFragment();
    }

    /**
     * Set in onCreateView and read by the insets callback, the click relay and the list
     * subscription.
     */
    private FragmentNotificationsBinding mBinding;

    private StatusBarController statusBarController;

    @Inject
    NotificationUseCase mNotificationUseCase;

    @Inject
    DataManager mDataManager;

    @Inject
    WindowInsetsController windowInsetsController;

    @Inject
    CameraUseController cameraController;

    @Inject
    YashimaPreferences preferences;

    /**
     * Assigned in onViewCreated. The adapter is filled only from its getObservable() stream, and
     * the result of fetchIncremental is only checked to detect the last page.
     */
    private IAccessor<List<Notification>> mNotificationsAccessor;
    private ScrambleAdapter<Notification> mNotificationAdapter;
    /**
     * Besides building row views, it holds a per-notification extra that is looked up by id when
     * the action button is pressed.
     */
    private NotificationViewHolderFactory mNotificationViewHolderFactory;
    private SingleViewAdapter2 mHeader;
    /**
     * The header adapter is added first and the notification adapter second, so RecyclerView
     * positions are merged positions and must be translated before indexing the notification list.
     */
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewAdapter;
    /**
     * Set once an incremental fetch returns a list that GlobalFunctions.isEmpty treats as empty.
     * It is cleared again in onStart.
     */
    private boolean mHitsEndOfPage;

    /**
     * Dispatches row clicks by the id of the clicked view: the action button, the remove button,
     * or anything else, which opens the notification.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView recyclerView,
                            @NonNull ScrambleAdapter<?> scrambleAdapter,
                            @NonNull RecyclerView.ViewHolder holder,
                            @NonNull View view) {
            super.onClick(recyclerView, scrambleAdapter, holder, view);
            if (holder instanceof NotificationViewHolderFactory.ViewHolder) {
                // A holder with no adapter position cannot be mapped to an item, so the click is
                // dropped.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Converts the merged position to the notification adapter's own index. For
                // example, with a one-row header, merged position 3 becomes local position 2.
                MergeRecyclerAdapter.LocalAdapter localAdapter = mMergeRecyclerViewAdapter.getAdapterOffsetForItem( holder.getAdapterPosition());
                Notification item = (Notification) scrambleAdapter.getItemAt(localAdapter.mLocalPosition);
                int viewId = view.getId();
                if (viewId == R.id.notification_action_button) {
                    // If no action can be derived from the notification, the button press does
                    // nothing.
                    NotificationAction action = NotificationAction.fromNotification(item);
                    if (action != null) {
                        NotificationAction.Extra extra = mNotificationViewHolderFactory.getExtra(item.getId());
                        // The row is redrawn when the action is subscribed and again when it
                        // completes. If the action fails, only the first redraw happens.
                        action.action(me, mDataManager, item, extra, mNotificationUseCase)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe((d) -> {
                                AdapterUtils.notifyItemChangedById(mNotificationAdapter, item.getId());
                            }).doOnComplete(() -> {
                                AdapterUtils.notifyItemChangedById(mNotificationAdapter, item.getId());
                            }).subscribe(new SimpleObserver(getContext()));
                    }
                } else if (viewId == R.id.notification_remove_button) {
                    // The server removal runs without waiting. The row is taken out of the list
                    // right away, whatever the call's outcome.
                    mNotificationUseCase.actionAndRemoveNotification(item.getId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SimpleCompletableObserver(getContext()));
                    // Recording the id means the next list emission filters this notification out,
                    // even if the accessor's data still includes it.
                    mDeletedIdSet.add(item.getId());
                    scrambleAdapter.getItems().remove(localAdapter.mLocalPosition);
                    scrambleAdapter.notifyItemRemoved(localAdapter.mLocalPosition);
                } else {
                    // Reports the click without waiting, then navigates at once.
                    patchNotificationToClicked(item.getId());
                    // Opens the notification's URL as a deep link. The final lambda receives a
                    // destination URI and opens it with GlobalFunctions.launchUrl, returning
                    // Unit.INSTANCE as the Kotlin function type requires.
                    NavControllerKt.navigateByActualDeepLink(
                            NavHostFragment.findNavController(NotificationsFragment.this),
                            NotificationsFragment.this,
                            Uri.parse(item.getUrl()),
                            preferences,
                            null,
                            null,
                            ProfileLog.ProfileDetailImpression.PreviousView.NOTIFICATIONS,
                            (controller, destinationUri) -> {
                                GlobalFunctions.launchUrl(requireActivity(), UriKt.toUri(destinationUri), true);
                                return Unit.INSTANCE;
                            }
                    );
                }
            }
        }
    };

    /**
     * Only the tail edge is used. Head and general scroll events are ignored.
     */
    private IScrollEdgeListener mScrollEdgeListener = new IScrollEdgeListener() {
        @Override
        public void onScroll(boolean toHead, boolean toTail) {
        }

        @Override
        public void onScrollHead() {
        }

        @Override
        public void onScrollTail() {
            // Each tail event may fire repeatedly. The guards inside fetchIncrementalNotifications
            // stop duplicate or pointless requests.
            fetchIncrementalNotifications();
        }
    };

    /**
     * Outer-instance reference for the anonymous relay, where this would mean the relay itself.
     */
    NotificationsFragment me = this;

    /**
     * True while an incremental fetch is in flight, so repeated tail events do not start
     * overlapping requests.
     */
    private boolean mIsLoading = false;
    /**
     * Ids removed in this fragment instance. Ids are only ever added, so they stay filtered for
     * the fragment's lifetime.
     */
    private Set<Long> mDeletedIdSet = new HashSet<>();

    /**
     * Requests the next page unless one is already loading or the last page has been reached.
     */
    private void fetchIncrementalNotifications() {
        if (mIsLoading || mHitsEndOfPage) {
            return;
        }
        mIsLoading = true;
        // Passes null options, unlike the initial fetch, which sends readAll.
        mNotificationsAccessor.fetchIncremental(null).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doAfterTerminate(() -> {
                    mIsLoading = false;
                })
                .subscribe(new SimpleSingleObserver<List<Notification>>(getContext()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mIsLoading = false;
                    }

                    @Override
                    public void onSuccess(List<Notification> notifications) {
                        super.onSuccess(notifications);
                        // An empty page marks the end. For example, a response with 0 items stops
                        // all further tail fetches until onStart resets the flag.
                        mHitsEndOfPage = GlobalFunctions.isEmpty(notifications);
                    }
                });
    }

    @Nullable
    private INotificationsFragmentListener getListener() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof INotificationsFragmentListener) {
            return (INotificationsFragmentListener) parentFragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof INotificationsFragmentListener) {
            return (INotificationsFragmentListener) activity;
        }


        return null;
    }

    /**
     * Reports the notification as clicked. The completion and any error go to a null observer and
     * are ignored.
     */
    private void patchNotificationToClicked(long notificationId) {
        mNotificationUseCase.sendNotificationClicked(notificationId)
                .subscribe(NullCompletableObserver.nullObserver());
    }

    /**
     * Creates a new instance of this fragment with empty arguments.
     *
     * @return A new instance of fragment NotificationsFragment.
     */
    public static NotificationsFragment newInstance() {
        NotificationsFragment fragment = new NotificationsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public boolean onBackPressed() {
        if (getListener() != null) {
            getListener().onDismissNotificationsFragment();
        }
        return super.onBackPressed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so it exists before onStart styles the status bar.
        statusBarController = new StatusBarController(this);
        // Needs cameraController injected before onCreate runs.
        cameraController.setUseCamera(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The enter transition stays postponed until the first list emission has been bound and is
        // about to draw.
        postponeEnterTransition();
        mBinding = FragmentNotificationsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied on every start, not once, so the styling is set again each time the screen
        // becomes visible.
        statusBarController.setUseLightStatusBarIcon(false, true);
        statusBarController.setStatusBarColor(Color.TRANSPARENT, true);
        // Lets paging resume after a restart. If an earlier fetch reached the end, the next tail
        // event after onStart can request again.
        mHitsEndOfPage = false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the top system-window inset to the binding as the status bar height on each
        // insets dispatch.
        windowInsetsController.applyWindowInsetsListener(view, true, (v, insets) -> {
            mBinding.setStatusBarHeight(insets.getSystemWindowInsetTop());
            return Unit.INSTANCE;
        });
        mBinding.setFragment(this);
        mBinding.viewRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mNotificationViewHolderFactory = new NotificationViewHolderFactory();
        // Starts with an empty list, which is filled only by the observable subscription below.
        mNotificationAdapter = new ScrambleAdapter<Notification>(getActivity(), new ArrayList<Notification>(), mListenerRelay, mNotificationViewHolderFactory);
        mMergeRecyclerViewAdapter = new MergeRecyclerAdapter<>();
        // The header is kept as a separate adapter so its visibility can follow whether any
        // notifications remain.
        mHeader = new SingleViewAdapter2(requireContext(), R.layout.header_notifications);
        mMergeRecyclerViewAdapter.addAdapter(mHeader);
        mMergeRecyclerViewAdapter.addAdapter(mNotificationAdapter);
        mBinding.viewRecycler.setAdapter(mMergeRecyclerViewAdapter);
        // Scrolling to the end calls mScrollEdgeListener.onScrollTail, which drives incremental
        // paging.
        mBinding.viewRecycler.setScrollObserver(new ScrollObserver2(mBinding.viewRecycler, mScrollEdgeListener));

        // Notifies the listener after the adapter is set up
        if (getListener() != null) {
            getListener().onShowNotificationsFragment();
        }

        // The initial fetch's result goes to a null observer. The list itself arrives through the
        // observable subscribed just below.
        Map<String, Object> options = new HashMap<String, Object>();
        options.put("readAll", true);
        mNotificationsAccessor = mNotificationUseCase.getNotifications();
        mNotificationsAccessor.fetch(options).subscribe(NullSingleObserver.nullObserver());
        mNotificationsAccessor.getObservable().compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SimpleObserver<List<Notification>>(getContext(), false) {
                @Override
                public void onNext(List<Notification> notifications) {
                    // Rebuilds the whole list on each emission while skipping removed ids. For
                    // example, ids [1, 2, 3] after id 2 was removed yield [1, 3].
                    mNotificationAdapter.getItems().clear();
                    for (Notification notification : notifications) {
                        if (!mDeletedIdSet.contains(notification.getId())) {
                            mNotificationAdapter.getItems().add(notification);
                        }
                    }
                    // When filtering leaves nothing, for instance when every notification was
                    // removed, the header is hidden and the binding's empty state is set.
                    boolean isEmpty = mNotificationAdapter.getItems().isEmpty();
                    mHeader.setVisible(!isEmpty);
                    mBinding.setIsEmpty(isEmpty);
                    mNotificationAdapter.notifyDataSetChanged();

                    // A one-shot pre-draw listener removes itself and then starts the postponed
                    // transition, so the transition begins once the bound list is laid out. Each
                    // emission adds a new listener that removes itself the same way.
                    view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            view.getViewTreeObserver().removeOnPreDrawListener(this);
                            startPostponedEnterTransition();
                            return true;
                        }
                    });
                }
            });
    }

}
