/*
 * Shows one post with its comment list, opened either through newInstance or from a comments deep
 * link through ACTION_FACTORY. onCreate reads the post id, tracking info and relay info from the
 * arguments and passes this fragment, as the Callback, to PostGeneralFragmentLogic. That logic
 * reaches the comment list through the getters below and receives the view-created, destroy, start
 * and stop calls forwarded to it. In onStart the post is loaded from DataManager into the binding,
 * and ViewTreeTrackLogic records view tracking from onStart until onStop. Like, comment and
 * comment deletion all act on the loaded post and the fragment's post id.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.deeplink.DeepLinks;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.PickedCommentsBinding;
import com.milarex.android.namecard_scanner.databinding.PostCommentsBinding;
import com.milarex.android.namecard_scanner.databinding.RelatedItemsLayout;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntriesPage;
import com.milarex.android.namecard_scanner.data.news.TimelineEntry;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.logic.PostGeneralFragmentLogic;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.RelayUtils;
import com.milarex.android.namecard_scanner.view.ObservableRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PostCommentsFragment extends BaseFragment implements PostGeneralFragmentLogic.Callback {

    /**
     * Turns a comments deep link into an Action; createAction returns null when the URI does not
     * match the POST_COMMENTS pattern, so no Action is built for it.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {

        final String type = "post";

        @Override
        public Action createAction(final Resources resources, final Uri uri, final boolean fromPush) {
            final String postUuid = DeepLinks.POST_COMMENTS.match(resources, uri);

            if (postUuid == null) {
                return null;
            }

            // Both overrides capture the same post id, so prepare and perform refer to the same
            // post.
            return new Action(type, uri, false) {

                @Override
                public boolean prepare(DataManager dataManager, MyPreferences myPreferences) {
                    // Starts loading the post before the screen is shown; nothing here reads the
                    // result, and the fragment requests the post again in its own onStart.
                    dataManager.getPost(postUuid)
                            .b(null)
                            .a(ApiListObserver.create());

                    return super.prepare(dataManager, myPreferences);
                }

                @Override
                public ActionResult perform(DataManager dataManager, boolean finishCurrentFragment) {
                    // The impression context is PUSH on this path whatever fromPush is, while
                    // fromPush and the link are kept as impression params; relay info is passed as
                    // null.
                    BaseFragment fragment = PostCommentsFragment.newInstance(postUuid, PostTrackInfo.builder().putImpressionParam(TrackingKey.DEEP_LINK_URL, String.valueOf(uri)).putImpressionParam(TrackingKey.FROM_PUSH, fromPush).putContext(PostTrackInfo.PostImpressionContext.PUSH).build(), null);
                    ActionResult actionResult = new ActionResult(fragment, uri);
                    // A comments screen opened from a link is not added to the back stack.
                    actionResult.setAddToBackStack(false);

                    return actionResult;
                }
            };
        }
    };

    /**
     * All three are filled from the arguments in onCreate and reach PostGeneralFragmentLogic
     * through the Callback getters.
     */
    String mPostUuid;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;

    /**
     * Created in onCreate because it needs the post id, while the other two logic objects are
     * created earlier, in onAttach.
     */
    PostGeneralFragmentLogic mPostGeneralFragmentLogic;
    PostLogic mPostLogic;
    ViewTreeTrackLogic mViewTreeTrackLogic;

    ActivityManager mActivityManager;

    /**
     * Set in onViewCreated; getCommentsRecyclerView and the click listener read it, so they only
     * work while the view exists.
     */
    PostCommentsBinding mBinding;

    /**
     * Values go into the arguments Bundle so they survive the fragment being recreated by the
     * system; relayInfo may be null, as the deep link path passes.
     */
    public static PostCommentsFragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);

        PostCommentsFragment fragment = new PostCommentsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, mPostUuid);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The application context must be a MyApplication, or this cast fails.
        mActivityManager = ((MyApplication) context.getApplicationContext()).getAppComponent().activityManager();

        mPostLogic = new PostLogic();
        mViewTreeTrackLogic = new ViewTreeTrackLogic();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPostTrackInfo = getArguments().getParcelable("trackInfo");
        mRelayInfo = getArguments().getParcelable("relayInfo");
        mPostUuid = getArguments().getString("postUuid");

        // The logic keeps this fragment as its Callback and the post id for its requests.
        mPostGeneralFragmentLogic = new PostGeneralFragmentLogic(this, mPostUuid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_comments, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = PostCommentsBinding.bind(view);
        mBinding.setFragment(this);
        // This screen always uses the default light display attribute, independent of the post.
        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));
        mBinding.setClickListener(mOnClickListener);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // Must run after mBinding is set, because the logic reaches the recycler view through
        // getCommentsRecyclerView.
        mPostGeneralFragmentLogic.onViewCreated();

        RelayUtils.setupViews(mBinding.commentsRecyclerView, mBinding.commentInput, mBinding.postView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the onViewCreated call above.
        mPostGeneralFragmentLogic.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // bindToLifecycle ends the subscription with the fragment's lifecycle, so no post is bound
        // into a view that has stopped.
        getDataManager().getPost(mPostUuid).a()
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object object) {
                        handlePost((Post) object);
                    }

                    private void handlePost(Post value) {
                        // Runs the base subscriber's handling before the post goes into the
                        // binding.
                        super.onNext(value);

                        mBinding.setPost(value);
                        PostLogic.setupTracking(mBinding.getPostView(), value, "item", mPostTrackInfo);
                    }
                });

        mViewTreeTrackLogic.start(this);
        // A new SESSION_ID is taken from the current time in milliseconds on each onStart, so a
        // screen started twice is tracked as two sessions.
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, "post_simple");
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));
        mPostGeneralFragmentLogic.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

        mViewTreeTrackLogic.stop(this);
        mPostGeneralFragmentLogic.onStop();
    }

    @Override
    public ObservableRecyclerView getCommentsRecyclerView() {
        return mBinding.commentsRecyclerView;
    }

    /**
     * This screen has neither a related items section nor picked comments, so both Callback
     * getters return null.
     */
    @Override
    public RelatedItemsLayout getRelatedItemsLayout() {
        return null;
    }

    @Override
    public PickedCommentsBinding getPickedCommentsBinding() {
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

    /**
     * Cancel and dismiss need no handling on this screen.
     */
    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialogFragment, Parcelable object) {

    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialogFragment, Parcelable object) {
        // Only a confirmed dialog tagged for comment deletion that carries a TimelineEntry deletes
        // anything; other dialogs or payloads are ignored.
        if ("DELETE_COMMENT_DIALOG".equals(dialogFragment.getTag()) && object instanceof TimelineEntry) {
            TimelineEntry entry = (TimelineEntry) object;
            // The comment is identified by the entry's own post id, under this screen's post.
            getDataManager().deleteComment(mPostUuid, entry.getPostUuid())
                    .a(AndroidSchedulers.mainThread())
                    .a(new ApiObserver(getContext()) {
                        @Override
                        public void onSuccess(Object object) {
                            handlePage((TimelineEntriesPage) object);
                        }

                        private void handlePage(TimelineEntriesPage value) {
                            super.onSuccess(value);

                            // Reload the comments after the deletion
                            mPostGeneralFragmentLogic.fetchComments().b(null)
                                    .a(AndroidSchedulers.mainThread())
                                    .a(new ApiObserver(getContext()));
                        }
                    });
        }
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialogFragment, Parcelable object) {

    }

    /**
     * Opens the comment editor for this post with the same tracking and relay info the screen was
     * opened with.
     */
    public void onClickEditComment(View view) {
        mActivityManager.openCommentEdit(this, null, mPostUuid, mPostTrackInfo, mRelayInfo, null);
    }

    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Like and comment do nothing until onStart has put the loaded post into the binding.
            if (view.getId() == R.id.button_like) {
                if (mBinding.getPost() != null) {
                    mPostLogic.like(me, mBinding.getPost(), view, null);
                }
            } else if (view.getId() == R.id.button_comment) {
                if (mBinding.getPost() != null) {
                    // The transition adapter provider below builds a new default adapter whenever
                    // asked.
                    mPostLogic.comment(me, null, mBinding.getPost(), mPostTrackInfo, mRelayInfo, mTransitionAdapterProvider);
                }
            } else {
                view.getId();
            }
        }
    };

    /**
     * Each call returns a fresh default TransitionAdapter.
     */
    PostLogic.TransitionAdapterProvider mTransitionAdapterProvider = new PostLogic.TransitionAdapterProvider() {
        @Override
        public PostLogic.TransitionAdapter onCreateTransitionAdapter() {
            return new PostLogic.TransitionAdapter();
        }
    };

    /**
     * Lets the anonymous listener pass the fragment itself, since inside it this would mean the
     * listener.
     */
    PostCommentsFragment me = this;

}
