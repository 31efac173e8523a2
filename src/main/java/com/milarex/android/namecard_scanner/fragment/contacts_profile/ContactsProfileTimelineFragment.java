/*
 * Hosts a user's timeline as a tab of the contacts profile screen and passes its lifecycle calls
 * on to TimelineLogic, which owns the list, and to TimelineFetchLogic, which loads pages. onAttach
 * creates both logic objects before onCreate restores fetch state, so that call order matters.
 * Each resume subscribes to the initial page and starts view tracking. Each pause stops tracking
 * and reports the posts seen long enough as impressions. The target user comes from an
 * ItemProvider found near this fragment, and flings and location permission requests go to the
 * parent fragment first, then to the activity.
 */
package com.milarex.android.namecard_scanner.fragment.contacts_profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.TimelineEntriesPage;
import com.milarex.android.namecard_scanner.databinding.ContactsProfileTimelineBinding;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileFragment;
import com.milarex.android.namecard_scanner.fragment.timeline.TimelineHostContract;
import com.milarex.android.namecard_scanner.logic.TimelineFetchLogic;
import com.milarex.android.namecard_scanner.logic.TimelineLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.permission.LocationPermissionCallbacks;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.RelayUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.MySwipeRefreshLayout;

import io.reactivex.ac;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public class ContactsProfileTimelineFragment extends BaseFragment implements TimelineHostContract.TimelineHost, TimelineLogic.TimelineListener, LocationPermissionCallbacks, RelayUtils.FlingRelayListener {
    ViewTreeTrackLogic mViewTreeTrackLogic;
    TimelineFetchLogic mTimelineFetchLogic;
    TimelineLogic mTimelineLogic;
    ContactsProfileFragment.ContactsProfileMode mMode;
    ContactsProfileTimelineBinding mBinding;

    /**
     * The mode travels as a Serializable argument under the key "NameCardPreviewOption", which
     * onAttach reads back into mMode.
     */
    public static ContactsProfileTimelineFragment newInstance(final ContactsProfileFragment.ContactsProfileMode mode) {
        final Bundle args = new Bundle();
        args.putSerializable("NameCardPreviewOption", mode);

        final ContactsProfileTimelineFragment fragment = new ContactsProfileTimelineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileTimelineFragment() {
        setUseFullScreen(true);
    }

    @Override
    public CharSequence getPageTitle(final Context context) {
        return context.getString(R.string.profile_tab_title_updates);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewTreeTrackLogic = new ViewTreeTrackLogic();
        // mTimelineFetchLogic is built in onAttach, which runs before onCreate, so it already
        // exists here.
        mTimelineFetchLogic.restoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        mTimelineFetchLogic.saveInstanceState(outState);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        final MyApplication application = ((MyApplication) context.getApplicationContext());

        final MyPreferences myPreferences = application.getAppComponent().getMyPreferences();
        final DataManager dataManager = application.getAppComponent().getDataManager();
        final Long targetUserId = getTargetUserId();
        // A missing target user is fetched as user id 0 rather than passing null through.
        final long safeTargetUserId = targetUserId != null ? targetUserId : 0;
        getDataManager().getUserTimeline(safeTargetUserId);

        // The fetch logic is tied to the data manager's timeline for this one user, fixed at
        // attach time.
        mTimelineFetchLogic = new TimelineFetchLogic(myPreferences, dataManager.getUserTimeline(safeTargetUserId));
        mTimelineLogic = new TimelineLogic(this, this);
        mTimelineLogic.onAttach(context);

        mMode = (ContactsProfileFragment.ContactsProfileMode) getArguments().getSerializable("NameCardPreviewOption");
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mTimelineLogic.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_timeline, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = ContactsProfileTimelineBinding.bind(view);

        mTimelineLogic.onViewCreated(view, savedInstanceState);

        mBinding.timelineRecyclerView.addOnScrollListener(new RelayUtils.RecyclerScrollListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();

        mTimelineLogic.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        mTimelineLogic.onResume();

        // Builds the initial-page fetch, delivers results on the main thread bound to the
        // lifecycle, and hands them to the empty-state observer, which updates the empty view
        // after each result.
        mTimelineFetchLogic.getTimelineObservable().b(mTimelineFetchLogic.fetch(mTimelineFetchLogic.getInitialPage(), false))
                .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(createIOExceptionHandlingObserver());

        mViewTreeTrackLogic.start(this);
        // Tracking params are set after start on every resume, so each visible span gets its own
        // set.
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, "timeline");
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, getPostImpressionContext().code);
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, getTargetUserId());
        // The session id is the current time in milliseconds as text, so a new id is made on each
        // resume.
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));
    }

    @Override
    public void onPause() {
        super.onPause();

        mTimelineLogic.onPause();

        // Only views visible for a duration of at least 500 with a post id count as impressions.
        // The set removes duplicates, so two tracked views of post 7 send "7" once.
        final List<ViewTreeTrackLogic.TrackedView> trackedViews = mViewTreeTrackLogic.stop(this);
        final Set<String> impressedPostIds = new HashSet<>();
        for (final ViewTreeTrackLogic.TrackedView trackedView : trackedViews) {
            if (trackedView.getVisibleDuration() >= 500
                    && trackedView.getPostId() != null) {
                impressedPostIds.add(String.valueOf(trackedView.getPostId()));
            }
        }
        // Nothing is sent when no view qualified.
        if (impressedPostIds.size() > 0) {
            getDataManager().trackPostImpressions(new ArrayList<>(impressedPostIds), PostTrackInfo.PostImpressionContext.GENERAL_TIMELINE, getTargetUserId())
                    .a(new PostTrackObserver(getContext(), false));
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        mTimelineLogic.onStop();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mTimelineLogic.onActivityResult(requestCode, resultCode, data);
    }

    // ------------------------------------------------------------------------
    // Listeners

    private BaseFragmentListener getBaseFragmentListener() {
        // Looks for the listener on the parent fragment first, then on the activity. It returns
        // null when neither implements BaseFragmentListener.
        final Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof BaseFragmentListener) {
            return (BaseFragmentListener) parentFragment;
        } else {
            final FragmentActivity activity = getActivity();
            if (activity instanceof BaseFragmentListener) {
                return (BaseFragmentListener) activity;
            } else {
                return null;
            }
        }
    }

    @Override
    public void onLocationPermissionGranted() {
        mTimelineLogic.onLocationPermissionGranted();
    }

    @Override
    public void onLocationNeverAskAgain() {
        // NoOp
    }

    @Override
    public void onLocationPermissionDenied() {
        // NoOp
    }

    @Override
    public void onShowLocationRational(final permissions.dispatcher.PermissionRequest request) {
        final BaseFragmentListener listener = getBaseFragmentListener();
        // The rationale request proceeds only when some host listener exists. Otherwise the
        // request is left untouched.
        if (listener != null) {
            request.proceed();
        }
    }

    // ------------------------------------------------------------------------
    // TimelineHost

    @Override
    public TimelineFetchLogic getTimelineFetchLogic() {
        return mTimelineFetchLogic;
    }

    @Override
    public Integer getRequestCodeForPlayerActivity() {
        return null;
    }

    @Override
    public Integer getRequestCodeForCommentEdit() {
        return null;
    }

    @Override
    public MySwipeRefreshLayout getTimelineSwipeRefresh() {
        return mBinding.timelineSwipeRefresh;
    }

    @Override
    public RecyclerView getTimelineRecyclerView() {
        return mBinding.timelineRecyclerView;
    }

    @Override
    public ac<TimelineEntriesPage> createIOExceptionHandlingObserver() {
        return new EmptyStateObserver<TimelineEntriesPage>(getContext()) {
            @Override
            public void a_(final TimelineEntriesPage value) {
                super.a_(value);
                setEmptyTextByMode();
            }

            @Override
            public void onError(final Throwable e) {
                super.onError(e);
                setEmptyTextByMode();
            }
        };
    }

    @Override
    public void checkLocationPermission() {
        final BaseFragmentListener listener = getBaseFragmentListener();
        if (listener != null) {
            listener.checkLocationPermission();
        }
    }

    @Override
    public void recordEvent(final View view, final TrackingAction trackingAction) {
        mViewTreeTrackLogic.record(view, trackingAction);
    }

    @Override
    public void recordEvent(final View view, final TrackingAction trackingAction, final TrackingParams trackingParams) {
        // Unlike the two-argument form, this sends the event straight to Tracker as OTHER and does
        // not record it in the view tracker.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.OTHER, trackingAction, trackingParams);
    }

    @Override
    public void syncViews() {
        // NoOp
    }

    @Override
    public void onTimelineDataSetChanged(final TimelineEntriesPage page) {
        // NoOp
    }

    @Override
    public PostTrackInfo.PostImpressionContext getPostImpressionContext() {
        // The own-profile check picks between the self and user timeline contexts. onResume uses
        // it for the CONTEXT tracking param.
        return isMine() ? PostTrackInfo.PostImpressionContext.SELF_TIMELINE : PostTrackInfo.PostImpressionContext.USER_TIMELINE;
    }

    private boolean isMine() {
        final Long targetUserId = getTargetUserId();
        return targetUserId != null && targetUserId == getDataManager().getMyUserId();
    }

    @Override
    public Long getTargetUserId() {
        // Returns null when no ItemProvider or item is found. For an item with a detected card it
        // returns the linked user's id, or 0 when no user is linked. Otherwise it returns the
        // item's userId.
        final ItemProvider fragmentAdapter = getFragmentAdapter();
        final ContactsProfileFragment.ContactsProfileItem item = fragmentAdapter != null ? fragmentAdapter.getItem() : null;
        if (item != null) {
            if (item.detectedCard != null) {
                return item.user != null ? item.user.getId() : 0L;
            }
            else {
                return item.userId;
            }
        }
        // guard
        return null;
    }

    // Shows the empty-state text that fits the current profile mode
    final void setEmptyTextByMode() {
        // INVITATION gets the invite text, MINE falls through to share MINE_TOP_BAR's text, and
        // every other mode gets the text for other users.
        switch (mMode) {
            case INVITATION:
                mBinding.setEmptyText(getString(R.string.user_timeline_unavailable_text_invite));
                break;
            case MINE:
                // go through
            case MINE_TOP_BAR:
                mBinding.setEmptyText(getString(R.string.user_timeline_unavailable_text));
                break;
            default:
                mBinding.setEmptyText(getString(R.string.user_timeline_unavailable_text_others));
                break;
        }
    }

    /**
     * As an inner class it reads mBinding and mTimelineLogic from the fragment, so both must be
     * set when a result arrives. onResume subscribes only after onViewCreated has bound the view.
     */
    public class EmptyStateObserver<T> extends ApiObserver<T> {
        public EmptyStateObserver(final Context context) {
            super(context, false);
        }

        @Override
        public void a_(final T value) {
            super.a_(value);
            // Emptiness is judged by the adapter's total item count after the page is applied, not
            // by the page just received.
            mBinding.setIsEmpty(mTimelineLogic.getAdapter().getItemCount() == 0);
        }

        @Override
        public void onError(final Throwable e) {
            super.onError(e);
            // A cancelled request does not mark the list empty. Any other error does.
            if (!(e instanceof CancellationException)) {
                mBinding.setIsEmpty(true);
            }
        }
    }

    @Override
    public void onRelayFling(final View relayView, final float velocityX, final float velocityY) {
        // Same lookup order as getBaseFragmentListener. The fling is dropped when neither the
        // parent nor the activity relays it.
        final Fragment parentFragment = getParentFragment();
        RelayUtils.FlingRelayListener listener = parentFragment instanceof RelayUtils.FlingRelayListener
                ? (RelayUtils.FlingRelayListener) parentFragment : null;
        if (listener == null) {
            final FragmentActivity activity = getActivity();
            listener = activity instanceof RelayUtils.FlingRelayListener
                    ? (RelayUtils.FlingRelayListener) activity : null;
        }
        if (listener != null) {
            listener.onRelayFling(relayView, velocityX, velocityY);
        }
    }

    // ------------------------------------------------------------------------
    // private

    private ItemProvider getFragmentAdapter() {
        // CollectionUtils.findListener finds the ItemProvider relative to this fragment.
        // getTargetUserId depends on it to find the user.
        return CollectionUtils.findListener(ItemProvider.class, this);
    }

    // ------------------------------------------------------------------------
    // internal classes

    /**
     * データを Fragment はインタフェースで要求する
     */
    public interface ItemProvider extends RelayUtils.FlingRelayListener {
        ContactsProfileFragment.ContactsProfileItem getItem();
    }

    @Override
    public void onPullToRefresh() {
        // NoOp
    }
}
