/*
 * Shows a single post of the comment category full screen, with its header, action buttons, picked
 * comments and at most one embedded item. Shared post behaviour is delegated to
 * PostGeneralFragmentLogic, which receives this fragment as its Callback and gets its views and
 * settings through the getters here. onCreate builds the logic objects and takes the post accessor
 * from the general logic, onViewCreated wires the binding and the embedded list, and onStart
 * observes the accessor, triggers a fetch and starts tracking. Each real post goes through
 * refreshPost into the general logic, the binding and the adapter. Header and toolbar visibility
 * is switched in step with the activity's shared element transition.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.transition.aa;
import android.support.transition.g;
import android.support.transition.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.PostDataAccessor;
import com.milarex.android.namecard_scanner.adapter.item.EmbeddedPostAdapter;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentPostCommentBinding;
import com.milarex.android.namecard_scanner.databinding.PickedCommentsBinding;
import com.milarex.android.namecard_scanner.databinding.RelatedItemsLayout;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostCategory;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.PostEmbedded;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.logic.PostGeneralFragmentLogic;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.observer.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.TransitionListenerAdapter;
import com.milarex.android.namecard_scanner.view.ObservableRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class PostCommentFragment extends BaseFragment implements PostGeneralFragmentLogic.Callback {
    private static final String TAG = "PostCommentFragment";

    PostCommentFragment me = this;

    ActivityManager mActivityManager;
    MyPreferences mMyPreferences;
    PostLogic mPostLogic;
    PostGeneralFragmentLogic mPostGeneralFragmentLogic;
    ViewTreeTrackLogic mViewTreeTrackLogic;
    PostDataAccessor<Post> mPostAccessor;
    ScrambleAdapter<Object> mAdapter;

    FragmentPostCommentBinding mBinding;

    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;
    String mPostUuid;

    public static PostCommentFragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);
        PostCommentFragment fragment = new PostCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resuming the transition is left to this fragment; onStart calls resumeTransition once the
     * first real post has been bound. The screen uses no camera and runs full screen.
     */
    public PostCommentFragment() {
        super();
        setResumeTransitionByFragment(true);
        setUseCamera(false);
        setUseFullScreen(true);
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, mPostUuid);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        MyApplication applicationContext = (MyApplication) context.getApplicationContext();
        mActivityManager = applicationContext.getAppComponent().getActivityManager();
        mMyPreferences = applicationContext.getAppComponent().getMyPreferences();

        // On API 22 and later, both hooks are registered on the activity, not on the fragment. The
        // start of the window's shared element enter transition runs doEnterAnimation, hiding the
        // header and showing the toolbar. onSharedElementStart runs doFinishAnimation, which shows
        // the header again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            getActivity().getWindow().getSharedElementEnterTransition()
                    .addListener(new TransitionListenerAdapter() {
                        @Override
                        public void onTransitionStart(Transition transition) {
                            doEnterAnimation();
                        }
                    });
            getActivity().setEnterSharedElementCallback(new SharedElementCallback() {
                @Override
                public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementStart(sharedElementNames, sharedElements, sharedElementSnapshots);
                    doFinishAnimation();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPostTrackInfo = getArguments().getParcelable("trackInfo");
        mRelayInfo = getArguments().getParcelable("relayInfo");
        mPostUuid = getArguments().getString("postUuid");
        mPostLogic = new PostLogic();
        // The accessor comes from the general logic, so this fragment and PostGeneralFragmentLogic
        // observe and fetch the same post.
        mPostGeneralFragmentLogic = new PostGeneralFragmentLogic(this, mPostUuid);
        mViewTreeTrackLogic = new ViewTreeTrackLogic();


        mPostAccessor = mPostGeneralFragmentLogic.getPostAccessor();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentPostCommentBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
        mBinding.setRelayInfo(mRelayInfo);
        mBinding.setOnClickListener(mOnClickListener);
        mBinding.setPostActions(mBinding.postActions);
        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));

        mBinding.setDetectingOverlayViewAdapter(DetectingOverlayView.pullDetectingOverlayViewAdapter(this));

        {
            // The list starts empty with EmbeddedPostAdapter as its only item adapter; refreshPost
            // fills it, and row clicks are delivered to mListenerRelay.
            mAdapter = new ScrambleAdapter<>(
                    getContext(),
                    new ArrayList<>(),
                    mListenerRelay,
                    new EmbeddedPostAdapter());
        }
        mBinding.recyclerEmbedded.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerEmbedded.setAdapter(mAdapter);

        mBinding.toolbar.setNavigationOnClickListener(v -> popFragment());

        mPostGeneralFragmentLogic.setupViews();

        // Without a shared element transition to wait for, animate right away
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || mPostAccessor.getLoadState() == PostDataAccessor.LoadState.FINISHED) {
            doEnterAnimation();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Dummy posts are dropped before anything is bound, so neither refreshPost nor
        // resumeTransition runs until a real post arrives. refreshPost is called before
        // resumeTransition, so the transition resumes on a bound view.
        mPostAccessor.observe()
                .compose(bindToLifecycle())
                .subscribe(post -> {
                    if (post.isRealmDummy()) {
                        return;
                    }
                    refreshPost(post);
                    resumeTransition();
                });

        // This subscriber binds nothing itself; whatever the fetch loads reaches the view through
        // the observe() subscription above.
        mPostAccessor
                .fetch(null)
                .compose(bindToLifecycle())
                .subscribe(new ApiObserver<Post>(this.getContext(), false));

        mViewTreeTrackLogic.start(this);
        // The screen code is the COMMENT category code, and the session id is the current time in
        // milliseconds, giving each onStart a new session.
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, PostCategory.COMMENT.getCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        mPostGeneralFragmentLogic.start();
    }

    @Override
    public void onStop() {
        super.onStop();

        mViewTreeTrackLogic.stop(this);
        // Tracking and the general logic are started in onStart and stopped here, so each visible
        // period gets exactly one start and stop pair.
        mPostGeneralFragmentLogic.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The general logic is released once the view, and with it the views it was set up on, is
        // gone.
        mPostGeneralFragmentLogic.release();
    }

    @Override
    protected void onWindowInsets(Rect oldInsets) {
        super.onWindowInsets(oldInsets);

        // Only the top inset is used, and a null value leaves the last applied inset in place.
        if (oldInsets != null) {
            mBinding.setInsetTop(oldInsets.top);
        }
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Like, the likes and comments list and the user profile do nothing until a post is
            // bound; the comment button is dispatched with whatever post the binding currently
            // holds.
            if (v.getId() == R.id.button_like) {
                if (mBinding.getPost() != null) {
                    mPostLogic.like(me, mBinding.getPost(), v, null);
                }
            } else if (v.getId() == R.id.button_comment) {
                mPostLogic.openCommentEdit(me, null, mBinding.getPost(), mPostTrackInfo, mRelayInfo, mTransitionAdapterProvider);
            } else if (v.getId() == R.id.button_show_likes_comments) {
                if (mBinding.getPost() != null) {
                    mPostLogic.openLikesAndComments(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo, mTransitionAdapterProvider);
                }
            } else if (v.getId() == R.id.image_item_post_user_icon) {
                if (mBinding.getPost() != null) {
                    mPostLogic.openUser(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo);
                }
            }
        }
    };

    /**
     * This screen takes no action on any confirm dialog result.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable extraResultInfo) {
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable extraResultInfo) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable extraResultInfo) {
    }

    @Override
    public PickedCommentsBinding getPickedCommentsBinding() {
        return mBinding.pickedComments;
    }

    /**
     * Returns null: this screen hands PostGeneralFragmentLogic no related-items layout, and
     * getCommentsRecyclerView below likewise hands it no comments list.
     */
    @Override
    public RelatedItemsLayout getRelatedItemsLayout() {
        return null;
    }

    @Override
    public PostLogic getPostLogic() {
        return mPostLogic;
    }

    @Override
    public PostTrackInfo getPostTrackInfo() {
        return mPostTrackInfo;
    }

    @Override
    public TimelineEntryRelayInfo getRelayInfo() {
        return mRelayInfo;
    }

    @Override
    public ObservableRecyclerView getCommentsRecyclerView() {
        return null;
    }

    private void refreshPost(Post post) {
        // The general logic gets the post first, then the binding and tracking info are updated.
        // setPostActions is set again so the action view in the binding follows the new post.
        mPostGeneralFragmentLogic.bindPost(post);

        mBinding.setPost(post);
        PostLogic.bindTrackInfo(mBinding.getRoot(), post, "item", mPostTrackInfo);
        mBinding.setPostActions(mBinding.postActions);

        // Only the first embedded item is shown
        mAdapter.getItems().clear();
        // Example: a post with three embeddeds shows only index 0, and a post with none leaves the
        // list empty because getOrDefault falls back to null.
        PostEmbedded embedded = CollectionUtils.getOrDefault(post.getEmbeddeds(), 0, null);
        if (embedded != null) {
            mAdapter.getItems().add(embedded);
        }
        // The whole list is redrawn, and view tracking is refreshed only after all bound views
        // hold the new post.
        mAdapter.notifyDataSetChanged();

        mViewTreeTrackLogic.refresh();
    }

    /**
     * Creates a new PostLogic.TransitionAdapter each time PostLogic asks the provider for one.
     */
    PostLogic.TransitionAdapterProvider mTransitionAdapterProvider = PostLogic.TransitionAdapter::new;

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView parent, ScrambleAdapter<?> obj, RecyclerView.ViewHolder viewHolder, View view) {
            super.onClick(parent, obj, viewHolder, view);

            Tracker.getInstance().track(PostCommentFragment.this, Tracker.TrackingEventType.CLICK, TrackingAction.CLICK_POSE_EMBEDDED, null);

            // The cast to PostEmbedded holds because refreshPost adds only PostEmbedded items. The
            // opened post's track info is rebuilt from mPostTrackInfo with this post's UUID as
            // referrer and EMBEDDED as its context.
            PostEmbedded embedded = (PostEmbedded) obj.getItemAt(viewHolder.getAdapterPosition());
            EmbeddedPostAdapter.PostEmbeddedViewHolder vh = (EmbeddedPostAdapter.PostEmbeddedViewHolder) viewHolder;
            mActivityManager.openEmbeddedPost(me, vh, embedded,
                    mPostTrackInfo.copyBuilder().putReferrerPostUuid(mPostUuid).putContext(PostTrackInfo.PostImpressionContext.EMBEDDED).build(),
                    null);
        }
    };

    /**
     * The view check is needed because the transition hooks live on the activity and can fire when
     * this fragment has no view. The header is hidden and the toolbar shown.
     */
    private void doEnterAnimation() {
        if (getView() == null) {
            return;
        }
        aa enterTrans = new aa()
                .b(new g().b(mBinding.headerView).b(mBinding.toolbar))
                .d(50)
                .c(200);

        y.a((ViewGroup) getView(), enterTrans);
        mBinding.headerView.setVisibility(View.INVISIBLE);
        mBinding.toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Guarded like doEnterAnimation, since it is also called from an activity-level callback; it
     * makes the header visible again.
     */
    private void doFinishAnimation() {
        if (getView() == null) {
            return;
        }
        y.a((ViewGroup) getView(), new g().b(mBinding.headerView).a(400));
        mBinding.headerView.setVisibility(View.VISIBLE);
    }
}
