/*
 * Lists the user's notifications under a header row, loads more pages as the list reaches its
 * bottom, and handles the remove, action and open taps on each row. onActivityCreated tells a
 * listening parent fragment or activity that the screen is shown, reloads the first page with
 * readAll set, and subscribes to the accessor. Each emitted item list rebuilds the adapter,
 * leaving out ids in mDeletedIdSet. A scroll to the bottom calls fetchIncrementalNotifications,
 * which mIsLoading and mHitsEndOfPage guard. Row taps come through the ListenerRelay and branch on
 * the id of the tapped view. mDataManager is set in onAttach, before the view and data callbacks
 * that use it.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.adapter.DrawableDividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.viewholder.NotificationViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentNotificationsBinding;
import com.milarex.android.namecard_scanner.data.NotificationAction;
import com.milarex.android.namecard_scanner.model.Notification;
import com.milarex.android.namecard_scanner.model.NotificationPage;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ConfirmSubscriber;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.NotificationAdapterUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.ScrollEdgeListener;
import com.milarex.android.namecard_scanner.view.ScrollObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.b_2;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class NotificationsFragment extends BaseFragment {
    private static final String TAG = "NotificationsFragment";

    private FragmentNotificationsBinding mBinding;

    private PageAccessor<NotificationPage> mNotificationPageAccessor;

    private ScrambleAdapter<Notification> mNotificationAdapter;
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewAdapter;

    /**
     * Kept as a field because the action button asks it for the per-notification extra by id.
     */
    private NotificationViewHolderFactory mNotificationViewHolderFactory;

    /**
     * Only clicks are handled; the merged adapter's offset lookup turns the click's global
     * position into the row's index in mNotificationAdapter.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, View view) {
            super.onClick(recyclerView, adapter, viewHolder, view);

            if (viewHolder instanceof NotificationViewHolderFactory.NotificationViewHolder) {
                // The header row takes global position 0, so a notification at global position 3
                // is local position 2 in the notification adapter.
                MergeRecyclerAdapter.LocalAdapter adapterPosition = mMergeRecyclerViewAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
                Notification item = (Notification) adapter.getItemAt(adapterPosition.mLocalPosition);

                switch (view.getId()) {
                    case R.id.notification_remove_button:
                        // The server-side delete and the removal of the cached copy are both
                        // passed to b_2.b, observed on the main thread and reported through a
                        // PostTrackObserver.
                        b_2.b(mDataManager.deleteNotification(item.getId()),
                                        mDataManager.deleteCachedNotification(item.getId()))
                                .a(AndroidSchedulers.mainThread())
                                .a(new PostTrackObserver(getContext()));

                        // Remembered so that a reloaded page does not show the item again
                        long id = item.getId();
                        // Recorded so that a later page emission does not bring the row back.
                        mDeletedIdSet.add(id);
                        // The row is removed at once, without waiting for the delete requests to
                        // finish.
                        adapter.getItems().remove(adapterPosition.mLocalPosition);
                        adapter.notifyItemRemoved(adapterPosition.mLocalPosition);
                        break;
                    case R.id.notification_action_button:
                        // A notification whose action decodes to null does nothing when this
                        // button is tapped.
                        NotificationAction notificationAction = item.getDecodedNotificationAction();
                        if (notificationAction != null)  {
                            NotificationAction.Extra extra =
                                    mNotificationViewHolderFactory.getExtra(item.getId());
                            // The action runs with the extra taken from the view holder factory,
                            // and the item's row is refreshed by id both when the action stream is
                            // subscribed and when it completes.
                            notificationAction.action(me, item, extra)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe(disposable -> removeNotificationOnSubscribe(item, disposable))
                                    .doOnComplete(() -> removeNotificationOnComplete(item))
                                    .subscribe(new ContextSubscriber(getContext()));
                        }
                        break;
                    default:
                        // Any other tapped view counts as opening the notification: it is marked
                        // clicked, then its URL is opened, or null is passed when the URL is
                        // empty.
                        patchNotificationToClicked(item.getId());
                        Uri uri;
                        if (!StringUtils.isEmpty((CharSequence) item.getUrl())) {
                            uri = Uri.parse(item.getUrl());
                        } else {
                            uri = null;
                        }
                        openUriWithUniversalLink(uri);
                }
            }
        }

        // Refreshes this notification's row in the adapter by id when the action starts.
        private void removeNotificationOnSubscribe(Notification item, Disposable obj) throws Exception {
            NotificationAdapterUtils.refreshItem(mNotificationAdapter, item.getId());
        }

        // Refreshes the row again once the action has completed, so it shows the item's state
        // after the action.
        private void removeNotificationOnComplete(Notification item) throws Exception {
            NotificationAdapterUtils.refreshItem(mNotificationAdapter, item.getId());
        }
    };

    /**
     * Only reaching the bottom edge does anything: it asks for the next page.
     */
    private ScrollEdgeListener mScrollEdgeListener = new ScrollEdgeListener() {
        @Override
        public void onScrollToTop() {

        }

        @Override
        public void onScrollToBottom() {
            fetchIncrementalNotifications();
        }

        @Override
        public void onScrollChanged(boolean isDirectionUp, boolean hasScrolled) {

        }
    };

    /**
     * Lets anonymous listeners and subscribers refer to the fragment instead of themselves.
     */
    NotificationsFragment me = this;
    private DataManager mDataManager;
    /**
     * Set when loadNext returns an empty page and reset in onStart, so paging is tried again each
     * time the fragment starts.
     */
    private boolean mHitsEndOfPage;

    /**
     * True while a loadNext request is running, so scroll events during that time start no second
     * request.
     */
    private boolean mIsLoading = false;

    /**
     * Ids removed during this fragment's life; nothing in this class clears it, so a removed row
     * stays hidden across later reloads.
     */
    private Set<Long> mDeletedIdSet = new HashSet<>();

    public static NotificationsFragment newInstance() {
        NotificationsFragment fragment = new NotificationsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host activity's application to be MyApplication; any other
        // application class throws ClassCastException here.
        mDataManager = ((MyApplication) getActivity().getApplication()).getAppComponent().dataManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentNotificationsBinding.inflate(inflater,
                container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.recyclerView.addItemDecoration(new DrawableDividerItemDecoration(getContext(), false, R.drawable.divider_contacts));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mNotificationViewHolderFactory = new NotificationViewHolderFactory();
        mNotificationAdapter = new ScrambleAdapter<>(getActivity(), new ArrayList<>(), mListenerRelay,
                mNotificationViewHolderFactory);

        mMergeRecyclerViewAdapter = new MergeRecyclerAdapter<>();
        // The header is added first, which fixes it at global position 0 and shifts every
        // notification down by one.
        mMergeRecyclerViewAdapter.addAdapter(new SingleViewAdapter(
                getContext(), R.layout.header_notifications));
        mMergeRecyclerViewAdapter.addAdapter(mNotificationAdapter);

        mBinding.recyclerView.setAdapter(mMergeRecyclerViewAdapter);
        // Reports scroll edges to mScrollEdgeListener, which drives paging.
        mBinding.recyclerView.setScrollObserver(new ScrollObserver(mBinding.recyclerView, mScrollEdgeListener));

        mBinding.toolbar.setNavigationOnClickListener(view1 -> popFragment());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The listener is optional; with none, the screen simply does not report that it was
        // shown.
        NotificationListener listener = getListener();
        if (listener != null) {
            listener.onShowNotificationsFragment();
        }

        Map<String, Object> params = new HashMap<>();
        // Only the first reload carries readAll=true; later pages from loadNext send no
        // parameters.
        params.put("readAll", true);
        mNotificationPageAccessor = mDataManager.getNotificationPageAccessor();
        mNotificationPageAccessor.reload(params)
                .a(ApiListObserver.create());
        // Each page is reduced to its item list before it reaches the subscriber.
        mNotificationPageAccessor.observe()
                .map(NotificationPage::getItems)
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext(), false) {
                    @Override
                    public void onNext(Object obj) {
                        List<Notification> notifications = (List<Notification>) obj;
                        showNotifications(notifications);
                    }

                    public void showNotifications(List<Notification> items) {
                        // Rebuilds the whole list from the latest items, leaving out removed ids:
                        // items with ids 5, 6 and 7 where 6 was removed give rows 5 and 7.
                        mNotificationAdapter.getItems().clear();
                        for (Notification item : items) {
                            if (!mDeletedIdSet.contains(item.getId())) {
                                mNotificationAdapter.getItems().add(item);
                            }
                        }
                        mNotificationAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();

        mHitsEndOfPage = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A parent fragment that implements NotificationListener wins over the activity; null is
     * returned when neither implements it.
     */
    private NotificationListener getListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof NotificationListener) {
            return (NotificationListener) parent;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof NotificationListener) {
            return (NotificationListener) activity;
        }
        return null;
    }

    private void fetchIncrementalNotifications() {
        // Skips the request while one is in flight or after an empty page has marked the end.
        if (mIsLoading || mHitsEndOfPage)
            return;

        mIsLoading = true;
        // doAfterTerminate clears mIsLoading once the request completes or fails, allowing the
        // next scroll to the bottom to load again.
        mNotificationPageAccessor.loadNext(null)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doAfterTerminate(() -> mIsLoading = false)
                .subscribe(new ApiObserver(getContext()) {
                    @Override
                    public void onResult(Object obj) {
                        NotificationPage notificationPage = (NotificationPage) obj;
                        handleNotificationPage(notificationPage);
                    }

                    public void handleNotificationPage(NotificationPage notificationPage) {
                        // An empty or missing item list counts as the last page and stops further
                        // paging until the next onStart.
                        super.onResult(notificationPage);
                        // An empty page means there is nothing more to load
                        mHitsEndOfPage = CollectionUtils.isEmpty(notificationPage.getItems());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mIsLoading = false;
                        // Errors are sent to the tracker with the host activity.
                        Tracker.getInstance().trackError(me.getActivity(), null, e, null);
                    }
                });
    }

    private void patchNotificationToClicked(long notificationId) {
        // Marks the notification as clicked on the server; the result is handled only by
        // ConfirmSubscriber and does not change the list.
        mDataManager.markNotificationClicked(notificationId).a(ConfirmSubscriber.create());
    }

    @Override
    public boolean onBackPressed() {
        // Tells the listener the screen is being closed before the base class handles back.
        NotificationListener listener = getListener();
        if (listener != null) {
            listener.onDismissNotificationsFragment();
        }
        return super.onBackPressed();
    }

    /**
     * Implemented by a parent fragment or the host activity to hear when this screen is shown and
     * closed.
     */
    interface NotificationListener {
        void onShowNotificationsFragment();

        void onDismissNotificationsFragment();
    }
}
