/*
 * Shows one post in detail mode, with the post's embedded posts in a vertical list that is
 * refilled each time the post observable emits. newInstance stores the arguments, and onCreate
 * reads them back. onAttach sets up the activity manager and logic helpers, and onViewCreated
 * binds the layout and builds the embedded-list adapter once. onStart records an impression,
 * subscribes to the post and starts view tracking, which onStop ends. The click listener and list
 * relay read the post currently held by the binding and pass work to PostLogic or ActivityManager,
 * with track info that names this post as the referrer.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.factory.EmbeddedPostAdapter;
import com.milarex.android.namecard_scanner.adapter.factory.PostEmbeddedNumberedViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentPostSimpleBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostCategory;
import com.milarex.android.namecard_scanner.data.news.PostEmbedded;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.listener.DetectingOverlayTouchListener;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

public class PostSimpleFragment extends BaseFragment {
    /**
     * Read from the arguments in onCreate, then used to load the post, for tracking params, and as
     * the referrer of embedded posts that are opened from here.
     */
    String mPostUuid;
    /**
     * Added to the embedded list only when the post's category is TREND; bindPost removes it first
     * on every emission.
     */
    private DividerItemDecoration mPostEmbeddedItemDecoration;
    FragmentPostSimpleBinding mBinding;
    PostLogic mPostLogic;
    ActivityManager mActivityManager;
    /**
     * Item type is Object because the list holds plain PostEmbedded items or NumberedPostEmbedded
     * wrappers, depending on the post's category.
     */
    ScrambleAdapter<Object> mPostEmbeddedAdapter;
    ViewTreeTrackLogic mViewTreeTrackLogic;
    EmbeddedPostAdapter mPostEmbeddedViewHolderFactory;
    PostEmbeddedNumberedViewHolderFactory mPostEmbeddedNumberedViewHolderFactory;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;

    /**
     * Paired with the resumeTransition() call at the end of bindPost, which runs once the post has
     * been bound to the views.
     */
    public PostSimpleFragment() {
        setResumeTransitionByFragment(true);
    }

    /**
     * onCreate reads the values back under the keys "postUuid", "trackInfo" and "relayInfo", so a
     * key renamed here must be renamed there too.
     */
    public static PostSimpleFragment newInstance(String postUuid, PostTrackInfo timelineInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", timelineInfo);
        args.putParcelable("relayInfo", relayInfo);
        PostSimpleFragment fragment = new PostSimpleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TrackingParams getTrackingParams() {
        // The params carry only the post UUID, which is null until onCreate has read the
        // arguments.
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, mPostUuid);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the application context to MyApplication, so the app must run with that
        // Application class.
        mActivityManager = ((MyApplication) context.getApplicationContext()).getAppComponent().getActivityManager();
        mPostLogic = new PostLogic();

        mViewTreeTrackLogic = new ViewTreeTrackLogic();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced without a check, so the fragment must be built through
        // newInstance.
        this.mPostTrackInfo = getArguments().getParcelable("trackInfo");
        this.mRelayInfo = getArguments().getParcelable("relayInfo");
        this.mPostUuid = getArguments().getString("postUuid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_simple, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentPostSimpleBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setOnClickListener(mOnClickListener);
        mBinding.layoutPost.setDetailMode(true);

        // embedded
        if (mPostEmbeddedAdapter == null) {
            mPostEmbeddedItemDecoration = new DividerItemDecoration(getContext(), false, R.drawable.divider_post_summary, false);
            mPostEmbeddedViewHolderFactory = new EmbeddedPostAdapter();
            mPostEmbeddedNumberedViewHolderFactory = new PostEmbeddedNumberedViewHolderFactory();
            mPostEmbeddedAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mNestedListenerRelay,
                    mPostEmbeddedViewHolderFactory, mPostEmbeddedNumberedViewHolderFactory);
        }
        // Each new RecyclerView needs its own layout manager, even though the adapter is reused.
        mBinding.layoutPost.listEmbedded.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.layoutPost.listEmbedded.setAdapter(mPostEmbeddedAdapter);
        mBinding.layoutPost.setOnClickListener(mOnClickListener);

        // When no overlay adapter is found, the touch area is left without a listener and the
        // problem is reported as an error instead of being thrown.
        DetectingOverlayView.DetectingOverlayViewAdapter detectingOverlayViewAdapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
        if (detectingOverlayViewAdapter != null) {
            mBinding.layoutPost.touchArea.setOnTouchListener(DetectingOverlayTouchListener.create(getContext(), detectingOverlayViewAdapter, mBinding.layoutPost.overlayTarget, true));
        } else {
            Tracker.getInstance().reportError(this, new IllegalArgumentException("detectingOverlayViewAdapter is null"), null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to this fragment records another impression.
        // mPostTrackInfo must be non-null here.
        getDataManager().createPostImpression(mPostUuid, mPostTrackInfo.getTimelineUuid(), mPostTrackInfo.getReferrerPostUuid(),
                mPostTrackInfo.getContext(), mPostTrackInfo.getTargetUserId())
                .execute(new PostTrackObserver(getContext(), false));
        // bindToLifecycle() ties the subscription to the fragment's lifecycle. Each emission of
        // the post runs bindPost again.
        getDataManager().getPost(mPostUuid).asObservable()
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object o) {
                        bindPost((Post) o);
                    }

                    public void bindPost(Post post) {
                        // Hands the post to ContextSubscriber's own onNext before this fragment
                        // binds it.
                        super.onNext(post);
                        mBinding.setPost(post);
                        PostLogic.trackItemView(mBinding.getRoot(), post, "item", mPostTrackInfo);

                        mPostEmbeddedViewHolderFactory.setDisplayAttribute(post.getDisplayAttribute());
                        mPostEmbeddedNumberedViewHolderFactory.setDisplayAttribute(post.getDisplayAttribute());

                        // The list is cleared before it is refilled, so a repeated emission never
                        // duplicates items. If the post has no embeddeds, the list stays empty.
                        mPostEmbeddedAdapter.getItems().clear();
                        if (post.getEmbeddeds() != null) {
                            // The divider is removed before the category check, so it is never
                            // attached twice and stays attached only for TREND posts.
                            mBinding.layoutPost.listEmbedded.removeItemDecoration(mPostEmbeddedItemDecoration);
                            if (post.getDecoedCategory() != PostCategory.TREND) {
                                mPostEmbeddedAdapter.getItems().addAll(post.getEmbeddeds());
                            } else {
                                // Numbering starts at 1 and follows list order. For example, three
                                // embeddeds become NumberedPostEmbedded(1, a), (2, b) and (3, c).
                                int number = 1;
                                for (PostEmbedded postEmbedded : post.getEmbeddeds()) {
                                    mPostEmbeddedAdapter.getItems().add(new PostEmbeddedNumberedViewHolderFactory.NumberedPostEmbedded(number, postEmbedded));
                                    number += 1;
                                }
                                mBinding.layoutPost.listEmbedded.addItemDecoration(mPostEmbeddedItemDecoration);
                            }
                        }

                        // Runs on every path, including the empty one, so the RecyclerView always
                        // reflects the cleared or refilled list.
                        mPostEmbeddedAdapter.notifyDataSetChanged();
                        // Forces the pending data-binding updates to run now, so the views hold
                        // the post's data before the transition resumes.
                        mBinding.executePendingBindings();
                        resumeTransition();
                    }

                });

        // The params are put after startTracking on each start. SESSION_ID is the current time in
        // milliseconds, so every onStart begins a new session value.
        mViewTreeTrackLogic.startTracking(this);
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, "post_simple");
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ends the tracking that onStart began; each start/stop cycle opens and closes one
        // tracking session.
        mViewTreeTrackLogic.stopTracking(this);
    }

    /**
     * The click is tracked before the checks, so a share tap is counted even when no post is bound
     * or the post has no URL. Sharing itself needs a bound post with a non-empty URL.
     */
    public void onClickSharePost(View view) {
        Tracker.getInstance().trackEvent(me, Tracker.TrackingEventType.CLICK, TrackingAction.SHARE_POST_URL, null);
        Post post = mBinding.getPost();
        if (post == null || StringUtils.isEmpty(post.getPostUrl())) return;
        mActivityManager.sharePost(me, post);
    }

    /**
     * Picks the action by the clicked view's id. Every branch does nothing until the post
     * observable has bound a post.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.button_like) {
                if (mBinding.getPost() != null) {
                    mPostLogic.toggleLike(me, mBinding.getPost(), v, null);
                }
            } else if (v.getId() == R.id.button_comment) {
                if (mBinding.getPost() != null) {
                    mPostLogic.openComment(me, null, mBinding.getPost(), mPostTrackInfo, mRelayInfo, mTransitionAdapterProvider);
                }
            } else if (v.getId() == R.id.button_show_likes_comments) {
                if (mBinding.getPost() != null) {
                    mPostLogic.openLikesComments(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo, mTransitionAdapterProvider);
                }
            }
        }
    };

    /**
     * The cast on each branch must match what bindPost added: PostEmbeddedViewHolder rows hold a
     * PostEmbedded, while numbered rows hold a NumberedPostEmbedded that is unwrapped first. In
     * both cases the opened post gets track info built from this fragment's, with the referrer set
     * to this post and the context set to EMBEDDED.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mNestedListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView host, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh, View v) {
            super.onClick(host, adapter, vh, v);
            if (vh instanceof EmbeddedPostAdapter.PostEmbeddedViewHolder) {
                PostEmbedded postEmbedded = (PostEmbedded) adapter.getItemAt(vh.getAdapterPosition());
                mActivityManager.openEmbeddedPost(me, (EmbeddedPostAdapter.PostEmbeddedViewHolder) vh, postEmbedded,
                        mPostTrackInfo.copyBuilder()
                                .putReferrerPostUuid(mPostUuid)
                                .putContext(PostTrackInfo.PostImpressionContext.EMBEDDED).build(), null);
            } else if (vh instanceof PostEmbeddedNumberedViewHolderFactory.PostEmbeddedNumberedViewHolder) {
                PostEmbeddedNumberedViewHolderFactory.NumberedPostEmbedded numberedPostEmbedded =
                        (PostEmbeddedNumberedViewHolderFactory.NumberedPostEmbedded) adapter.getItemAt(vh.getAdapterPosition());
                PostEmbedded postEmbedded = numberedPostEmbedded.getPostEmbedded();
                mActivityManager.openEmbeddedPost(me, (PostEmbeddedNumberedViewHolderFactory.PostEmbeddedNumberedViewHolder) vh, postEmbedded,
                        mPostTrackInfo.copyBuilder()
                                .putReferrerPostUuid(mPostUuid)
                                .putContext(PostTrackInfo.PostImpressionContext.EMBEDDED).build(), null);
            }
        }
    };

    /**
     * Each view is looked up from mBinding when the transition asks for it, so the provider works
     * only after onViewCreated has set the binding.
     */
    private PostLogic.TransitionAdapterProvider mTransitionAdapterProvider = new PostLogic.TransitionAdapterProvider() {
        @Override
        public PostLogic.TransitionAdapter getTransitionAdapter() {
            return new PostLogic.TransitionAdapter() {
                @Override
                public View getHeaderView() {
                    return mBinding.layoutPost.layoutHeader.getRoot();
                }

                @Override
                public View getBodyView() {
                    return mBinding.layoutPost.body;
                }

                @Override
                public View getToolbarView() {
                    return mBinding.toolbar;
                }

                @Override
                public View getFooterView() {
                    return mBinding.layoutPost.footer;
                }
            };
        }
    };

    /**
     * Lets the anonymous listener classes pass this fragment, since inside them the keyword this
     * refers to the listener object.
     */
    PostSimpleFragment me = this;
}
