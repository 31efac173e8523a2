/*
 * Shows the timeline feed in a full-screen RecyclerView with a background view that follows
 * scrolling. List setup, fetching and post opening are delegated to TimelineLogic, and every
 * lifecycle and result callback is forwarded to it. The scroll listener picks a background image
 * from the entries above the visible position, and TimelineBackgroundView calls back into
 * onUpdateSync to update progress, mark entries read and bounce the completed count. On pause,
 * post views shown for at least 500 ms are reported as impressions. scheduleOpenPost retries every
 * 100 ms until the post's view holder is on screen, and falls back to a separate post screen when
 * it runs out of tries.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.milarex.android.common.deeplink.UriMatcher;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.adapter.timeline.PostAdapter;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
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
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostImage;
import com.milarex.android.namecard_scanner.data.news.TimelineEntriesPage;
import com.milarex.android.namecard_scanner.data.news.TimelineEntry;
import com.milarex.android.namecard_scanner.databinding.TimelineBinding;
import com.milarex.android.namecard_scanner.location.LocationPermissionCallbacks;
import com.milarex.android.namecard_scanner.logic.TimelineFetchLogic;
import com.milarex.android.namecard_scanner.logic.TimelineLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.subscriber.ErrorHandler;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.CustomItemAnimator;
import com.milarex.android.namecard_scanner.utils.FragmentPendingActions;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.view.MySwipeRefreshLayout;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;
import com.milarex.android.namecard_scanner.view.TimelineBackgroundView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import permission.rationale.PermissionRationale;
import retrofit2.HttpException;
import retrofit2.Response;

public class TimelineFragment extends BaseFragment
        implements TimelineLogic.TimelineListener,
        TimelineFetchLogic.TimelineFetchCallbacks,
        LocationPermissionCallbacks,
        TimelineBackgroundView.TimelineSyncListener {

    private static final String TAG = "TimelineFragment";

    /**
     * These request codes are what getRequestCodeForPlayerActivity and
     * getRequestCodeForCommentEdit return; the matching results arrive through onActivityResult
     * and onFragmentResult, which pass them on to TimelineLogic.
     */
    public static final int REQUEST_CODE_PLAYER_ACTIVITY = 34567;
    public static final int REQUEST_CODE_COMMENT_EDIT = 34568;

    /**
     * For a URI accepted by UriMatcher, this builds an Action that opens TopFragment with
     * MESSAGE_SHOW_PAGE set to 2 and a fromPush flag; any other URI yields null.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String name = "scan";

        @Override
        public Action createAction(Resources resources, Uri uri, boolean fromPush) {
            if (UriMatcher.matches(resources, uri)) {
                return new Action(name, uri, false) {
                    @Override
                    public ActionResult execute(DataManager dataManager, boolean wasLaunchedLastTime) {
                        TopFragment fragment = TopFragment.newInstance();
                        Bundle args = new Bundle();
                        args.putInt(MessageKey.MESSAGE_SHOW_PAGE.key, 2);
                        args.putBoolean("fromPush", fromPush);

                        return new ActionResult(fragment, uri, args);
                    }

                    @Override
                    public boolean shouldExecute(DataManager dataManager, MyPreferences myPreferences) {
                        // The default of -1 disables prefetching, because the check below needs a
                        // threshold of zero or more. For example, with a threshold of 60000 and a
                        // last fetch 30000 ms ago, 30000 <= 60000, so it prefetches. Math.abs also
                        // treats a stored time in the future by its distance from now.
                        long prefetchedThresholdMsec = dataManager.getUserOption(UserOptionKey.TIMELINE_PREFETCH_THRESHOLD_MSEC, -1L);
                        long lastFetchedDiffFromNow = System.currentTimeMillis() - myPreferences.getLastTimelineFetchedAt();
                        if (prefetchedThresholdMsec >= 0 && Math.abs(lastFetchedDiffFromNow) <= prefetchedThresholdMsec) {
                            // 前回のアクセスから閾値以下のときは prefetch する
                            TimelineFetchLogic.prefetch(dataManager, myPreferences);
                        }
                        // Prefetching never changes the result; whether the action runs is still
                        // decided by the base implementation.
                        return super.shouldExecute(dataManager, myPreferences);
                    }
                };
            }
            return null;
        }
    };

    /**
     * Lets an enclosing component supply a shared TimelineFetchLogic; getTimelineFetchLogic looks
     * one up through CollectionUtils.findCallback before building its own.
     */
    public interface TimelineFetchLogicProvider {
        TimelineFetchLogic getTimelineFetchLogic();
    }

    public static TimelineFragment newInstance() {
        Bundle args = new Bundle();
        TimelineFragment fragment = new TimelineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lets code inside the anonymous PendingAction in scheduleOpenPost pass the fragment on,
     * because there `this` is the action.
     */
    TimelineFragment me = this;
    TimelineLogic mTimelineLogic;
    TimelineBinding mBinding;
    ViewTreeTrackLogic mViewTreeTrackLogic;
    MyPreferences mMyPreferences;
    FragmentPendingActions mFragmentPendingActionUtils;
    ActivityManager mActivityManager;
    /**
     * Set by animateCompletedCount, and nothing here resets it, so the completed-count bounce
     * plays at most once per fragment instance.
     */
    boolean mIsAnimated = false;
    /**
     * Highest lastReadPosition seen in onUpdateSync since the last onStart, which resets it to -1.
     */
    int mLastPosition;
    int mLastReadPosition = 0;
    /**
     * Last position computed by the scroll listener, so the background is only reloaded when that
     * position changes and not on every scrolled pixel.
     */
    private int mPreviousPosition;
    /**
     * Stays true until onTimelineDataSetChanged has loaded the first post's background;
     * onViewCreated sets it again so a recreated view loads it anew.
     */
    boolean mIsInitialBackgroundSet = true;

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int firstVisibleItemPosition = findVisiblePosition(recyclerView);

            if (firstVisibleItemPosition != mPreviousPosition) {
                mPreviousPosition = firstVisibleItemPosition;

                PostImage backgroundImage = findBackgroundImage(firstVisibleItemPosition);

                // Position 0 always reloads with the top flag true, even when no image was found;
                // at other positions a null image leaves the current background in place.
                if (firstVisibleItemPosition == 0 || backgroundImage != null) {
                    ImageLoader.loadTimelineBackground(mBinding.timelineBackground, backgroundImage, firstVisibleItemPosition == 0);
                }
            }
        }

        // Returns -1 when there are no entries. While the scroll offset is within the peek height
        // it returns 0; otherwise it returns the last visible item position plus one. With a peek
        // of 200 px, an offset of 50 gives 0, and an offset of 900 with item 4 last visible gives
        // 5.
        private int findVisiblePosition(RecyclerView recyclerView) {
            if (CollectionUtils.isEmpty(mTimelineLogic.getAdapter().getEntries())) {
                return -1;
            }

            int pos;
            final int firstCompletelyVisibleItemPosition = mTimelineLogic.getLayoutManager().findLastVisibleItemPosition();
            final int offset = recyclerView.computeVerticalScrollOffset();
            if (offset <= getResources().getDimensionPixelSize(R.dimen.timeline_peek_height)) {
                pos = 0;
            } else {
                pos = firstCompletelyVisibleItemPosition + 1;
            }

            return pos;
        }

        // Scans entries from index 0 up to but not including the target, and keeps the last valid
        // image found, so the background is the newest image above the visible position. Math.max
        // ensures entry 0 is always scanned.
        private PostImage findBackgroundImage(int firstVisibleItemPosition) {
            if (firstVisibleItemPosition == -1) {
                return null;
            }

            int targetPosition = Math.max(firstVisibleItemPosition, 1);
            // 最下部についたら、最後の要素も探索に含める
            if (targetPosition == mTimelineLogic.getAdapter().getEntries().size() - 1) {
                targetPosition = firstVisibleItemPosition + 1;
            }
            List<TimelineEntry> foregroundTimelineEntries = mTimelineLogic.getAdapter().getEntries().subList(0, targetPosition);
            PostImage backgroundImage = null;
            for (TimelineEntry timelineEntry : foregroundTimelineEntries) {
                if (timelineEntry != null && timelineEntry.getPost() != null && timelineEntry.getPost().getTimelineBackgroundImage() != null) {
                    if (isValidImageUrl(timelineEntry.getPost().getTimelineBackgroundImage().getImageUrl())) {
                        backgroundImage = timelineEntry.getPost().getTimelineBackgroundImage();
                    }
                }
            }
            return backgroundImage;
        }

        private boolean isValidImageUrl(String url) {
            // Rejects empty URLs and any URL naming the default back image, so such posts never
            // replace the background.
            return !StringUtils.isEmpty((CharSequence) url) && !url.contains("post_default_back.png");
        }
    };

    public TimelineFragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The application context must be a MyApplication. TimelineLogic is created here so it
        // exists before the later lifecycle callbacks forward to it.
        MyApplication application = (MyApplication) context.getApplicationContext();
        mActivityManager = application.getAppComponent().getActivityManager();
        mMyPreferences = application.getAppComponent().getMyPreferences();

        mTimelineLogic = new TimelineLogic(this, this);
        mTimelineLogic.onAttach(context);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mTimelineLogic.onActivityCreated(savedInstanceState);

        // Each completion-count update is buffered, bound to the fragment lifecycle and observed
        // on the main thread because it writes to the binding. It shows the number of completed
        // UUIDs and then resyncs the background view.
        getDataManager().observeCompletionCount()
                .toFlowable(BackpressureStrategy.BUFFER)
                .onBackpressureBuffer()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<CompletionCount>) countUuids -> {
                    mBinding.setCompletedCount(countUuids.getCompleteTargetUuids().size());
                    syncViews();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mTimelineLogic.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewTreeTrackLogic = new ViewTreeTrackLogic();
        mFragmentPendingActionUtils = new FragmentPendingActions(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timeline, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = TimelineBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setDate(new Date());
        mIsInitialBackgroundSet = true;

        // Keeps six off-screen item views cached, so scrolling back a short way reuses them
        // without rebinding.
        mBinding.timelineRecyclerView.setItemViewCacheSize(6);
        mTimelineLogic.onViewCreated(view, savedInstanceState);
        mBinding.timelineRecyclerView.addOnScrollListener(mOnScrollListener);

        mBinding.timelineBackground.setTimelineBackgroundViewListener(this);
        mBinding.timelineBackground.attach(mBinding.timelineRecyclerView);
        mBinding.timelineRecyclerView.setItemAnimator(new CustomItemAnimator());
        mBinding.swipeRefresh.setColorSchemeResources(R.color.blue400, R.color.button_grad_end);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unhooks the background view from the RecyclerView while the binding still holds both
        // views.
        mBinding.timelineBackground.detach(mBinding.timelineRecyclerView);
        RecyclerViewUtils.doOnLayout(mBinding.timelineRecyclerView, null);
    }

    @Override
    public void onStart() {
        super.onStart();

        mTimelineLogic.onStart();

        mLastPosition = -1;
    }

    @Override
    public void onResume() {
        super.onResume();

        mTimelineLogic.onResume();
        // Each resume starts a new tracking pass tagged with the timeline screen, the
        // general-timeline context and a session id taken from the current time, so every resume
        // counts as a separate session.
        mViewTreeTrackLogic.start(this);
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, "timeline");
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, PostTrackInfo.PostImpressionContext.GENERAL_TIMELINE.code);
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        mFragmentPendingActionUtils.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        mFragmentPendingActionUtils.onPause();

        mTimelineLogic.onPause();

        // 500ms以上表示されたものだけを送信する
        int threshold = 500;
        // Stopping the tracker ends the pass started in onResume. Post UUIDs go into a set, so a
        // post shown twice is sent once. For example, views of A for 800 ms, B for 300 ms and A
        // again for 600 ms send only [A]. Nothing is sent when no view qualifies.
        List<ViewTreeTrackLogic.TrackedView> trackedViews = mViewTreeTrackLogic.stop(this);
        Set<String> postUuids = new HashSet<>();
        for (ViewTreeTrackLogic.TrackedView view : trackedViews) {
            if (view.getDisplayDurationMsec() >= threshold) {
                Object value = view.getTrackingValue();

                if (value != null) {
                    String postUuid = String.valueOf(value);
                    postUuids.add(postUuid);
                }
            }
        }
        if (postUuids.size() > 0) {
            getDataManager().trackPostImpressions(new ArrayList<>(postUuids), PostTrackInfo.PostImpressionContext.GENERAL_TIMELINE, null).a(new PostTrackObserver(getContext(), false));
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        mTimelineLogic.onStop();
    }

    @Override
    public TimelineFetchLogic getTimelineFetchLogic() {
        // Prefers the provider's shared instance; without one, every call builds a new
        // TimelineFetchLogic from the preferences and API service.
        final TimelineFetchLogicProvider provider = CollectionUtils.findCallback(TimelineFetchLogicProvider.class, this);

        if (provider != null) {
            return provider.getTimelineFetchLogic();
        }

        return new TimelineFetchLogic(mMyPreferences, getDataManager().getApiService());
    }

    @Override
    public void onTimelineDataSetChanged(TimelineEntriesPage baseEntriesPage) {
        // An empty page gives a null entry, and then nothing is loaded. The first post's
        // background image is loaded at most once per created view, guarded by
        // mIsInitialBackgroundSet.
        final TimelineEntry initialEntry = CollectionUtils.getOrDefault(baseEntriesPage.getItems(), 0, (TimelineEntry) null);
        final Post initialPost = initialEntry != null ? initialEntry.getPost() : null;

        if (initialPost != null && mIsInitialBackgroundSet && initialPost.getTimelineBackgroundImage() != null) {
            ImageLoader.loadTimelineBackground(mBinding.timelineBackground, initialPost.getTimelineBackgroundImage(), true);
            mIsInitialBackgroundSet = false;
        }
    }

    @Override
    public void syncViews() {
        // Waits for the RecyclerView's next layout so the background view syncs against laid-out
        // children.
        RecyclerViewUtils.doOnLayout(mBinding.timelineRecyclerView, v -> {
            mBinding.timelineBackground.syncViews(mBinding.timelineRecyclerView, true);
        });
    }

    @Override
    public void onUpdateSync(float currentProgress, int lastReadPosition) {
        // The progress is written to the binding only when it changed.
        if (mBinding.getProgress() != currentProgress) {
            mBinding.setProgress(currentProgress);
        }

        mLastPosition = Math.max(mLastPosition, lastReadPosition);


        // Only positions from 0 to itemCount - 1 mark an entry read; out-of-range positions update
        // neither the read state nor mLastReadPosition, although mLastPosition still takes the
        // maximum. An entry in the "completed" category triggers the one-time bounce.
        if (lastReadPosition >= 0 && lastReadPosition < mTimelineLogic.getAdapter().getItemCount()) {
            if (!CollectionUtils.isEmpty(mTimelineLogic.getAdapter().getEntries())) {
                TimelineEntry timelineEntry = (TimelineEntry) mTimelineLogic.getAdapter().getEntry(lastReadPosition);
                getDataManager().markTimelineEntryRead(timelineEntry.getKey());

                if (CollectionUtils.isEqual(timelineEntry.getCategory(), "completed")) {
                    if (!mIsAnimated) {
                        animateCompletedCount(mBinding.completedCount);
                    }
                }
            }

            mLastReadPosition = lastReadPosition;
        }
    }

    @Override
    protected void onWindowInsets(Rect insets) {
        super.onWindowInsets(insets);

        if (insets != null) {
            mBinding.setStatusBarHeight(insets.top);
            Resources resources = getResources();
            int baseHeaderHeight = resources.getDimensionPixelSize(R.dimen.post_timeline_header_height_large);

            // With a base header of 168 px and a 72 px status bar, the header becomes 240 px, and
            // the refresh spinner starts at 168 and ends at 168 + 216 = 384.
            int height = baseHeaderHeight + insets.top;
            mBinding.setHeaderHeight(height);
            mBinding.swipeRefresh.setProgressViewOffset(false, baseHeaderHeight, baseHeaderHeight + insets.top * 3);
        }
    }

    public void onClickHeader(View v) {
        if (mTimelineLogic.getAdapter().getItemCount() > 0) {
            int firstVisibleLitemPosition = RecyclerViewUtils.findFirstVisibleItemPosition(mBinding.timelineRecyclerView);
            // From far down the list, the view first jumps to item 3 so the smooth scroll only
            // animates the last three items; for example, from item 40 it jumps to 3 and glides to
            // 0.
            if (firstVisibleLitemPosition >= 3) {
                mBinding.timelineRecyclerView.scrollToPosition(3);
            }
            mBinding.timelineRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        mTimelineLogic.onFragmentResult(requestCode, resultCode, data);
    }

    /**
     * Scales the text from 1 to 1.5 and back over 200 ms with a bounce, marks the animation as
     * done and swaps the background to the blue check icon. It needs an attached context for
     * getDrawable.
     */
    private void animateCompletedCount(TextView completedCountTextView) {
        ValueAnimator anim = ValueAnimator.ofFloat(1f, 1.5f, 1f);
        anim.setInterpolator(new BounceInterpolator());
        anim.setDuration(200L);
        anim.addUpdateListener(animation -> {
            Float value = (Float) animation.getAnimatedValue();
            completedCountTextView.setScaleX(value);
            completedCountTextView.setScaleY(value);
        });
        anim.start();
        mIsAnimated = true;
        completedCountTextView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_check_circle_24dp_blue));
    }

    /**
     * Checks the parent fragment first, then the activity, and returns null when neither
     * implements the listener.
     */
    private BaseFragment.BaseFragmentListener getBaseFragmentListener() {
        final Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof BaseFragment.BaseFragmentListener) {
            return (BaseFragment.BaseFragmentListener) parentFragment;
        }
        final FragmentActivity activity = getActivity();
        if (activity instanceof BaseFragment.BaseFragmentListener) {
            return (BaseFragment.BaseFragmentListener) activity;
        }
        return null;
    }

    @Override
    public void onLocationPermissionGranted() {
        mTimelineLogic.onLocationPermissionGranted();
    }

    @Override
    public void onLocationPermissionDenied() {
        // NOP
    }

    @Override
    public void onLocationNeverAskAgain() {
        // NOP
    }

    @Override
    public void onShowLocationRational(PermissionRationale rationale) {
        // The rationale proceeds only when a listener exists; without one it is left untouched.
        final BaseFragment.BaseFragmentListener listener = getBaseFragmentListener();
        if (listener != null) {
            rationale.proceed();
        }
    }

    @Override
    public MySwipeRefreshLayout getTimelineSwipeRefresh() {
        return mBinding.swipeRefresh;
    }

    @Override
    public RecyclerView getTimelineRecyclerView() {
        return mBinding.timelineRecyclerView;
    }

    @Override
    public SingleObserver<TimelineEntriesPage> createIOExceptionHandlingObserver() {
        return new TimelineFetchObserver();
    }

    @Override
    public void checkLocationPermission() {
        // Does nothing when no parent fragment or activity implements the listener.
        final BaseFragment.BaseFragmentListener listener = getBaseFragmentListener();
        if (listener != null) {
            listener.checkLocationPermission();
        }
    }

    @Override
    public void recordEvent(View view, TrackingAction action) {
        mViewTreeTrackLogic.recordEvent(view, action);
    }

    @Override
    public void recordEvent(View view, TrackingAction action, TrackingParams trackingParams) {
        mViewTreeTrackLogic.recordEvent(view, action, trackingParams);
    }

    @Override
    public void onPullToRefresh() {
        // A pull to refresh clears the stored priority and skip IDs, and writes preferences only
        // when a list is non-empty.
        if (!CollectionUtils.isEmpty(mMyPreferences.getRefreshPriorityIds())) {
            mMyPreferences.edit().setRefreshPriorityIds(Collections.emptyList()).apply();
        }

        if (!CollectionUtils.isEmpty(mMyPreferences.getRefreshSkipIds())) {
            mMyPreferences.edit().setRefreshSkipIds(Collections.emptyList()).apply();
        }
    }

    @Override
    public PostTrackInfo.PostImpressionContext getPostImpressionContext() {
        return PostTrackInfo.PostImpressionContext.GENERAL_TIMELINE;
    }

    @Override
    public Integer getRequestCodeForPlayerActivity() {
        return REQUEST_CODE_PLAYER_ACTIVITY;
    }

    @Override
    public Integer getRequestCodeForCommentEdit() {
        return REQUEST_CODE_COMMENT_EDIT;
    }

    /**
     * The action returns a delay in milliseconds to run again, or null when it is finished, either
     * by opening the post in place or by falling back. FragmentPendingActions is resumed and
     * paused together with the fragment.
     */
    public void scheduleOpenPost(final String postUuid, final PostTrackInfo postTrackInfo) {
        mFragmentPendingActionUtils.schedule(new FragmentPendingActions.PendingAction() {
            @Override
            public Long run() {
                final int waitTimeMsec = 100;
                final int maxWaitCount = 10;

                // Once getRetryCount() reaches 10, the post opens in a separate screen instead of
                // within the timeline.
                if (getRetryCount() >= maxWaitCount) {
                    // フォールバックとして、別画面で見せる
                    mActivityManager.startPostActivity(me, postUuid, postTrackInfo, null, null, false);
                    return null;
                }

                // 投稿のデータが存在するか確認する
                int loc = 0;
                TimelineEntry targetEntry = null;
                PostAdapter.PostViewHolder targetViewHolder = null;


                // loc ends as the index of the matching entry in the adapter, which the scroll
                // below uses.
                for (TimelineEntry entry : mTimelineLogic.getAdapter().getEntries()) {
                    if (postUuid.equals(entry.getPostUuid())) {
                        targetEntry = entry;
                        break;
                    }
                    ++loc;
                }
                if (targetEntry == null) {
                    // ない場合は待つ
                    return (long) waitTimeMsec;
                }

                // 投稿のViewHolderが見つかるかどうかを確認する
                for (int i = 0; i < mBinding.timelineRecyclerView.getChildCount(); ++i) {
                    View v = mBinding.timelineRecyclerView.getChildAt(i);
                    RecyclerView.ViewHolder holder = mBinding.timelineRecyclerView.findContainingViewHolder(v);
                    if (holder instanceof PostAdapter.PostViewHolder) {
                        final PostAdapter.PostViewHolder viewHolder = (PostAdapter.PostViewHolder) holder;
                        if (postUuid.equals(viewHolder.getPostUuid())) {
                            targetViewHolder = viewHolder;
                        }
                    }
                }

                if (targetViewHolder == null) {
                    // スクロール位置を移動して、ViewHolder が見つかるようにする
                    mBinding.timelineRecyclerView.scrollToPosition(loc);

                    // ViewHolder が見つからないので再度試す
                    return (long) waitTimeMsec;
                }

                // ViewHolder が存在するので開く
                mTimelineLogic.openPost(targetEntry, targetViewHolder, postTrackInfo, targetEntry.getTimelineEntryRelayInfo(), false);

                // 正常に処理が終わった
                return null;
            }
        });
    }

    @Override
    public void onTimelineFetchSuccess(TimelineEntriesPage page) {
        mBinding.setForbidden(false);
    }

    @Override
    public void onTimelineFetchFailed(Throwable t) {
        // Stays -1 for errors that are not HTTP errors or that carry no response. For example, an
        // IOException gives -1 and goes to ErrorHandler, while an HTTP 403 only switches the
        // layout to its forbidden state.
        int responseCode = -1;
        if (t instanceof HttpException) {
            HttpException exception = (HttpException) t;
            Response response = exception.response();
            if (response != null) {
                responseCode = response.code();
            }
        }

        if (responseCode == 403) {
            mBinding.setForbidden(true);
        } else {
            ErrorHandler.handle(getContext(), t, false);
        }
    }

    @Override
    public Long getTargetUserId() {
        return null;
    }

    /**
     * Adapts a single fetch result to the fragment's success and failure callbacks. It ignores the
     * disposable, so this observer never cancels the fetch.
     */
    public class TimelineFetchObserver implements SingleObserver<TimelineEntriesPage> {

        public void handlePage(TimelineEntriesPage page) {
            onTimelineFetchSuccess(page);
        }

        @Override
        public void onError(Throwable t) {
            onTimelineFetchFailed(t);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // NOP
        }

        @Override
        public void onSuccess(TimelineEntriesPage page) {
            handlePage(page);
        }
    }
}
