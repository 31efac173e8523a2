/*
 * Shows one article post in a full-screen fragment. It observes the post by UUID, binds it to the
 * layout, and then either shows the plain content with its action buttons or loads the article URL
 * into the short-article WebView. A second WebView holds the full article. Opening it fades
 * fullArticleLayout's alpha up and sets the binding's showFullArticle flag; the toolbar and back
 * press fade it out again. mState moves from INITIAL to LOADING on the first emission after a
 * start and to FINISHED once content is loaded, and onPause resets it so the next start loads the
 * WebViews again. When the post has a video, a muted player is created on refresh and released in
 * onStop, and scrolling sets a 0 to 1 scroll rate that drives the status bar theme.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.webkit.WebView;

import com.milarex.android.namecard_scanner.PostPlayerActivity;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.DataAccessor;
import com.milarex.android.namecard_scanner.accessor.DataLoader;
import com.milarex.android.namecard_scanner.adapter.factory.PostActionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.PickedCommentsBinding;
import com.milarex.android.namecard_scanner.databinding.PostBinding;
import com.milarex.android.namecard_scanner.databinding.RelatedItemsLayout;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostAction;
import com.milarex.android.namecard_scanner.data.news.PostCategory;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute.PostTheme;
import com.milarex.android.namecard_scanner.data.news.PostExtra;
import com.milarex.android.namecard_scanner.data.news.PostExtraArticle;
import com.milarex.android.namecard_scanner.data.news.PostsPage;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.logic.PostGeneralFragmentLogic;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.model.PostExtraArticlePlainContent;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.player.ExoPlayerDelegate;
import com.milarex.android.namecard_scanner.player.ExoPlayerLogic;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.ContentWebViewClient;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;
import com.milarex.android.namecard_scanner.utils.PostActionBehaviors;
import com.milarex.android.namecard_scanner.utils.ProgressWebChromeClient;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.UrlHeaderUtils;
import com.milarex.android.namecard_scanner.view.ObservableRecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.milarex.android.namecard_scanner.utils.Tracker.TrackingEventType;
import io.reactivex.android.schedulers.AndroidSchedulers;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

/**
 * Implements the callback through which PostGeneralFragmentLogic reaches the picked comments, the
 * related items binding, the post logic and the tracking info, plus the listener that
 * ViewTreeTrackLogic uses to report view events.
 */
public class PostArticleFragment extends BaseFragment
        implements PostGeneralFragmentLogic.Callback,
                ViewTreeTrackLogic.ViewTreeTrackListener {

    /**
     * Upper bound on goBack() calls when the full article closes. If the loop reaches it, an
     * IllegalStateException is reported and the loop stops there.
     */
    private static final int GO_BACK_LIMIT_COUNT = 1000;

    /**
     * Static handler on the main looper, shared by every instance. It is used only to delay
     * scrolling the article scroll view to the top after the full article closes.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Routes clicks from the bound layout by view id. Like, likes/comments and user icon clicks do
     * nothing until a post is bound. Comment clicks pass the bound post as it is, so the post can
     * still be null there.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.button_like) {
                if (mBinding.getPost() != null) {
                    mPostLogic.toggleLike(me, mBinding.getPost(), v, null);
                }

            } else if (v.getId() == R.id.button_comment) {
                mPostLogic.openComment(me,
                        null,
                        mBinding.getPost(),
                        mPostTrackInfo,
                        mRelayInfo,
                        mTransitionAdapterProvider);
            } else if (v.getId() == R.id.button_show_likes_comments) {
                if (mBinding.getPost() != null) {
                    mPostLogic.showLikesAndComments(me,
                            mBinding.getPost(),
                            mPostTrackInfo,
                            mRelayInfo,
                            mTransitionAdapterProvider);
                }
            } else if (v.getId() == R.id.image_item_post_user_icon) {
                if (mBinding.getPost() != null) {
                    mPostLogic.openUser(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo);
                }
            }
        }
    };

    /**
     * Gives PostLogic the views used for shared-element transitions when comments or likes are
     * opened. Each call builds a new adapter that reads mBinding at that moment, so it only works
     * while the view exists. The cover image serves as both cover and thumbnail.
     */
    private PostLogic.TransitionAdapterProvider mTransitionAdapterProvider =
            new PostLogic.TransitionAdapterProvider() {
                @Override
                public PostLogic.TransitionAdapter getTransitionAdapter() {
                    return new PostLogic.TransitionAdapter() {
                        @Override
                        public View getUserView() {
                            return mBinding.itemUser.getRoot();
                        }

                        @Override
                        public View getTitleView() {
                            return mBinding.textTitle;
                        }

                        @Override
                        public View getCoverImageView() {
                            return mBinding.imageCover;
                        }

                        @Override
                        public View getReactionsView() {
                            return mBinding.itemReactions;
                        }

                        @Override
                        public View getSourceMediaView() {
                            return mBinding.itemSourceMedia;
                        }

                        @Override
                        public View getThumbnailView() {
                            return mBinding.imageCover;
                        }
                    };
                }
            };

    /**
     * Request code for PostPlayerActivity, which the fullscreen button starts. onActivityResult
     * matches this code to read back the playback position.
     */
    public static final int REQUEST_CODE_PLAYER_ACTIVITY = 34567;

    PostLogic mPostLogic;
    PostGeneralFragmentLogic mPostGeneralFragmentLogic;
    ViewTreeTrackLogic mViewTreeTrackLogic;

    MyPreferences mMyPreferences;
    ActivityManager mActivityManager;
    DataManager mDataManager;

    String mPostUuid;
    TimelineEntryRelayInfo mRelayInfo;
    PostBinding mBinding;
    PostTrackInfo mPostTrackInfo;
    boolean mIsFromEmbeddedContent;
    ExoPlayerDelegate mExoPlayerDelegate;
    ExoPlayerLogic mExoPlayerLogic;
    ExoPlayerLogic.ExoPlayerEventListener mEventListener;
    DataAccessor<Post> mPostAccessor;
    PostActionViewHolderFactory mPlainContentButtonViewHolderFactory;
    ScrambleAdapter<PostAction> mPlainContentButtonAdapter;
    /**
     * Parsed URL last given to the short-article WebView. Its host decides which https links stay
     * inside that WebView. An empty URL leaves the previous value in place.
     */
    Uri mOriginalUri;
    /**
     * Status bar color read right after refreshPost applies the theme.
     */
    int mOriginalStatusBarColor;
    DataAccessor<PostsPage> mPostsPageAccessor;

    /**
     * Reference to this fragment, used inside the anonymous listeners, where "this" means the
     * inner object.
     */
    PostArticleFragment me = this;
    /**
     * Position handed back by the player activity. onPrepared seeks to it once and then resets it
     * to -1; any negative value means no seek.
     */
    long mExoPlayerInitialPosition = -1;
    /**
     * Theme taken from the post's display attribute; it stays LIGHT until a post carries one. The
     * scroll listener switches to the opposite theme once the header has been scrolled past.
     */
    PostTheme mCurrentPostTheme = PostTheme.LIGHT;

    /**
     * Load progress shared by onStart, refreshPost and onPause. Only a LOADING pass loads the
     * WebViews.
     */
    private DataLoader.LoadState mState = DataLoader.LoadState.INITIAL;

    /**
     * Packs the arguments into a Bundle. onCreate reads them back under the same keys, so the two
     * places must stay in step.
     */
    public static PostArticleFragment newInstance(
            String postUuid,
            PostTrackInfo trackInfo,
            boolean isFromEmbeddedContent,
            TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", trackInfo);
        args.putBoolean("isFromEmbeddedContent", isFromEmbeddedContent);
        args.putParcelable("relayInfo", relayInfo);

        PostArticleFragment fragment = new PostArticleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Full screen and resume-by-fragment are set in the constructor, so they are in place before
     * any lifecycle callback runs. refreshPost calls resumeTransition once the post is bound.
     */
    public PostArticleFragment() {
        setUseFullScreen(true);
        setResumeTransitionByFragment(true);
    }

    @Override public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(
                TrackingKey.POST_UUID, mPostUuid
        );
    }

    /**
     * Takes the shared services from the application component. Fragment attach runs before
     * onCreate, which needs mDataManager to already be set.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication myApplication = (MyApplication) context.getApplicationContext();
        mActivityManager = myApplication.getAppComponent().activityManager();
        mMyPreferences = myApplication.getAppComponent().myPreferences();
        mDataManager = myApplication.getAppComponent().dataManager();
        mExoPlayerDelegate = myApplication.getAppComponent().exoPlayerDelegate();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // On API 22 and up, registers a callback on the host activity so that
            // doFinishAnimation runs when the entering shared elements start.
            getActivity().setEnterSharedElementCallback(new SharedElementCallback() {
                @Override
                public void onSharedElementStart(List<String> sharedElementNames,
                        List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementStart(
                            sharedElementNames, sharedElements, sharedElementSnapshots);
                    doFinishAnimation();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Expects the arguments Bundle written by newInstance. mPostTrackInfo is later
        // dereferenced without a null check in onStart and openUrl.
        mPostTrackInfo = getArguments().getParcelable("trackInfo");
        mRelayInfo = getArguments().getParcelable("relayInfo");
        mPostUuid = getArguments().getString("postUuid");
        mIsFromEmbeddedContent = getArguments().getBoolean("isFromEmbeddedContent");
        mPostLogic = new PostLogic();
        mPostGeneralFragmentLogic = new PostGeneralFragmentLogic(this, mPostUuid);
        mViewTreeTrackLogic = new ViewTreeTrackLogic();
        // The accessor for this post UUID. It is observed and refreshed in onStart.
        mPostAccessor = mDataManager.getPostAccessor(mPostUuid);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment returns the root and the framework
        // attaches it.
        mBinding = PostBinding.bind(inflater.inflate(R.layout.fragment_post_article, container,
                false));
        mBinding.setRelayInfo(mRelayInfo);

        // The header layout and the cover image get the same cover transition name. Each name must
        // match the name on the calling screen's view for the shared-element transition to pair
        // them.
        ViewCompat.setTransitionName(mBinding.headerLayout, getString(R.string.transition_image_cover));
        ViewCompat.setTransitionName(mBinding.imageCover, getString(R.string.transition_image_cover));
        ViewCompat.setTransitionName(mBinding.backgroundView,
                getString(R.string.transition_background));
        ViewCompat.setTransitionName(mBinding.itemUser.getRoot(),
                getString(R.string.transition_item_user));
        ViewCompat.setTransitionName(mBinding.textTitle,
                getString(R.string.transition_text_title));
        ViewCompat.setTransitionName(mBinding.itemSourceMedia,
                getString(R.string.transition_item_source_media));
        ViewCompat.setTransitionName(mBinding.itemReactions,
                getString(R.string.transition_item_reactions));

        ViewCompat.setTransitionName(mBinding.buttonLike, getString(R.string.transition_button_like));
        ViewCompat.setTransitionName(mBinding.buttonComment, getString(R.string.transition_button_comment));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // These two views are set TransitionGroup=true
            // which means these view with all children views are transited as a group.
            mBinding.webViewShortArticle.setTransitionGroup(true);
            mBinding.webViewShortArticle.setTransitionGroup(true);
            mBinding.contentLayout.setTransitionGroup(true);
        }

        return mBinding.getRoot();
    }

    /**
     * Lint is suppressed because JavaScript is turned on for both WebViews below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
        mBinding.setOnClickListener(mOnClickListener);
        // The full article starts hidden. Only showPrefetchSession sets this flag to true.
        mBinding.setShowFullArticle(false);

        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));

        mBinding.setOverlayViewAdapter(DetectingOverlayView.pullDetectingOverlayViewAdapter(this));
        // Nested scrolling is off in the inner lists, so the outer NestedScrollView does all the
        // scrolling and mOnScrollChangeListener sees every offset.
        mBinding.relatedItems.recyclerView.setNestedScrollingEnabled(false);
        mBinding.pickedComments.recyclerView.setNestedScrollingEnabled(false);
        mBinding.scrollView.setOnScrollChangeListener(mOnScrollChangeListener);

        mPlainContentButtonViewHolderFactory = new PostActionViewHolderFactory();
        // Starts with an empty list. loadPlainContentIfNeeded replaces the items with the plain
        // content's controls, and clicks go through mListenerRelay.
        mPlainContentButtonAdapter = new ScrambleAdapter<>(getContext(),
                new ArrayList<PostAction>(),
                mListenerRelay,
                mPlainContentButtonViewHolderFactory);
        mBinding.recyclerPlainContentButtons.setAdapter(mPlainContentButtonAdapter);

        // Toolbar navigation closes the full-article overlay instead of leaving the screen.
        mBinding.toolbar.setNavigationOnClickListener(v -> hidePrefetchSession());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is a static WebView setting, so it turns off contents debugging for every
            // WebView in the process, not only this fragment's.
            WebView.setWebContentsDebuggingEnabled(false);
        }

        mBinding.webViewShortArticle.getSettings().setJavaScriptEnabled(true);
        mBinding.webViewFullArticle.getSettings().setJavaScriptEnabled(true);
        mBinding.webViewShortArticle
                .setWebViewClient(new ContentWebViewClient(PostArticleFragment.this,
                        "web_view_short_article") {
                    @Override
                    public boolean handleUrl(WebView view, String url) {
                        Uri uri = Uri.parse(url);
                        String host = null;
                        if (mOriginalUri != null) {
                            host = mOriginalUri.getHost();
                        }
                        // Links stay in this WebView and are reloaded with the post headers only
                        // when they use https and match the host of mOriginalUri. For example, a
                        // link on the same host with the http scheme falls through to openUrl. If
                        // no article URL has loaded yet, the host is null and every link leaves.
                        if (url != null && host != null && host.equals(uri.getHost()) && "https"
                                .equals(
                                        uri.getScheme())) {
                            view.loadUrl(url, UrlHeaderUtils.createHeaderForPost(mMyPreferences, uri));
                        } else if ("file".equals(uri.getScheme()) && isFileUrl(view.getUrl())) {
                            view.loadUrl(url, UrlHeaderUtils.createHeaderForPost(mMyPreferences, uri));
                        } else {
                            // Any other link is recorded as an external URL click and passed to
                            // openUrl. openUrl may open the full-article overlay instead of
                            // another app.
                            Tracker.getInstance().recordEvent(me,
                                    TrackingEventType.CLICK,
                                    TrackingAction.OPEN_EXTERNAL_URL,
                                    TrackingKey.toParamsMap(TrackingKey.URL, url));
                            openUrl(url);
                        }

                        // Always returns true, so the WebView never navigates on its own. Every
                        // link is either reloaded by hand above or handed off.
                        return true;
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);

                        // Clears the loading state that onStart set, once the short article page
                        // has finished.
                        mBinding.setLoading(false);
                    }
                });

        // Wide viewport with overview mode fits the page to the screen width. Pinch zoom is
        // allowed without the on-screen zoom buttons.
        mBinding.webViewFullArticle.getSettings().setUseWideViewPort(true);
        mBinding.webViewFullArticle.getSettings().setLoadWithOverviewMode(true);
        mBinding.webViewFullArticle.getSettings().setBuiltInZoomControls(true);
        mBinding.webViewFullArticle.getSettings().setDisplayZoomControls(false);
        ProgressWebChromeClient progressChromeClient = new ProgressWebChromeClient(
                mBinding.progressBar
        );

        mBinding.webViewFullArticle.setWebChromeClient(progressChromeClient);
        mBinding.webViewFullArticle.setWebViewClient(
                new ContentWebViewClient(PostArticleFragment.this, "full_article_web_view") {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        // The progress bar is shown at page start and hidden at page finish
                        // through the shared chrome client.
                        progressChromeClient.showProgress();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        progressChromeClient.hideProgress();

                        // After a full-article page finishes, the post's read-more loading script
                        // is loaded as a URL. It is skipped when it equals the URL that just
                        // finished, so the script's own finish does not load it again.
                        Post post = mBinding.getPost();

                        PostExtraArticle postExtraArticle = null;
                        if (post != null && post.getPostExtra() != null) {
                            postExtraArticle = post.getPostExtra().getArticle();
                        }
                        String readMoreLoadingScript = null;
                        if (postExtraArticle != null) {
                            readMoreLoadingScript = postExtraArticle.getReadMoreLoadingScript();
                        }
                        if (!StringUtils.isEmpty(readMoreLoadingScript) && !readMoreLoadingScript.equals(url)) {
                            view.loadUrl(readMoreLoadingScript);
                        }
                    }
                });

        mPostGeneralFragmentLogic.onViewCreated();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPostGeneralFragmentLogic.onDestroyView();
    }

    /**
     * Subscribes to the post for as long as the lifecycle binding allows. The map moves INITIAL to
     * LOADING on the first emission after each start; later emissions keep the state and only
     * rebind the post.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onStart() {
        super.onStart();
        // LoadPost
        final PostArticleFragment fragment = this;
        mPostAccessor.observe()
                .map(post -> {
                    if (fragment.mState == DataLoader.LoadState.INITIAL) {
                        fragment.mState = DataLoader.LoadState.LOADING;
                    }
                    return post;
                })
                .compose(this.bindToLifecycle())
                .subscribe(
                        post -> {
                            // Placeholder posts are skipped. By this point the map has already set
                            // LOADING, so the first real post still triggers the loads.
                            if (post.isRealmDummy()) {
                                return;
                            }
                            if (fragment.mState == DataLoader.LoadState.LOADING) {
                                // The full-article WebView is loaded only while the state is
                                // LOADING, which is before refreshPost can move it to FINISHED.
                                fragment.prepareFullArticleFragment(post);
                            }
                            fragment.refreshPost(post, fragment.mState);

                        },
                        error -> Tracker.getInstance().reportError(null, fragment, error, null)
                );
        mPostAccessor
                .refresh(null)
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(new ApiObserver(getContext()));

        // mPostTrackInfo must be non-null here. SESSION_ID is the current time in milliseconds as
        // a string, so each start gets a new value.
        mViewTreeTrackLogic.attach(this);
        mViewTreeTrackLogic.getParams()
                .put(TrackingKey.VIEW_TRACK_SCREEN, PostCategory.ARTICLE.getCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams()
                .put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        mViewTreeTrackLogic.getParams()
                .put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        // The loading state stays on until the short-article WebView finishes a page, and on the
        // plain-content path nothing shown here clears it.
        mBinding.setLoading(true);

        mPostGeneralFragmentLogic.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // If the full article was open when the fragment paused, the light status bar icons that
        // showPrefetchSession set are applied again.
        if (mBinding.getShowFullArticle()) {
            setUseLightStatusBarIcon(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting to INITIAL makes the next onStart's first emission load both WebViews again
        // and re-run the LOADING path.
        mState = DataLoader.LoadState.INITIAL;
    }

    @Override
    public void onStop() {
        super.onStop();

        // mEventListener is created together with mExoPlayerLogic in initializePlayer, so it is
        // set whenever the player is. Nulling the player lets refreshPost build a new one after a
        // restart.
        if (mExoPlayerLogic != null) {
            mEventListener.unregister();
            mExoPlayerLogic.release();
            mExoPlayerLogic = null;
        }

        mViewTreeTrackLogic.detach(this);

        mPostGeneralFragmentLogic.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the player activity are handled. For RESULT_OK or 2, data is read
        // without a null check, and the position defaults to 0.
        if (requestCode == REQUEST_CODE_PLAYER_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK
                    || resultCode == 2) {
                mExoPlayerInitialPosition = data.getLongExtra("initialPosition", 0L);
            }
        }
    }

    /**
     * The confirm dialog callbacks are empty; this screen takes no action on them.
     */
    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable tag) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable tag) {
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable tag) {

    }

    /**
     * Forwards view events to ViewTreeTrackLogic, which adds the screen, context, target user and
     * session params set in onStart.
     */
    @Override
    public void recordEvent(
            View view, TrackingAction action, TrackingParams trackingParams) {
        mViewTreeTrackLogic.recordEvent(view, action, trackingParams);
    }

    @Override
    public void onDrag(float startX, float startY, float endX, float endY) {
    }

    /**
     * Applies the theme, binds the post, sets up view tracking, and chooses between plain content
     * and the web article. It then creates the player if the post has a video, and executes
     * pending bindings so the views hold post data before resumeTransition. state is the value
     * captured when the post was emitted.
     */
    private void refreshPost(Post post, DataLoader.LoadState state) {
        if (post.getDisplayAttribute() != null) {
            // Without a display attribute, the previous theme is kept, which is LIGHT for the
            // first post.
            mCurrentPostTheme = post.getDisplayAttribute().getDecodedTheme();
        }

        // While the full article is shown, the status bar is left alone, since showPrefetchSession
        // has already set light icons.
        if (!mBinding.getShowFullArticle()) {
            mCurrentPostTheme.setStatusBarColor(this);
        }

        mOriginalStatusBarColor = getStatusBarColor();

        mPostGeneralFragmentLogic.setPost(post);

        mBinding.setPost(post);
        mBinding.setPostLayout(mBinding.postLayout);

        PostLogic.setupViewTrack(mBinding.headerLayout, post, "header", mPostTrackInfo);
        PostLogic.setupViewTrack(mBinding.bodyLayout,
                post,
                "body",
                mPostTrackInfo);
        PostLogic.setupViewTrack(mBinding.playerContainer,
                post,
                "player",
                mPostTrackInfo);
        // Refreshed after the three setupViewTrack calls, so the newly tagged header, body and
        // player views are tracked.
        mViewTreeTrackLogic.refresh();

        PostExtra postExtra = post.getPostExtra();
        PostExtraArticle postExtraArticle = null;
        if (postExtra != null) {
            postExtraArticle = postExtra.getArticle();
        }
        PostExtraArticlePlainContent postExtraArticlePlainContent = null;
        if (postExtraArticle != null) {
            postExtraArticlePlainContent = postExtraArticle.getPlainContent();
        }

        // loadPlainContentIfNeeded returns true only when there is no plain content, so
        // showWebArticle true means the article URL must be fetched.
        mBinding.setShowWebArticle(loadPlainContentIfNeeded(postExtraArticlePlainContent));

        if (mBinding.getShowWebArticle()) {
            // The URL arrives asynchronously and is checked against the state captured by
            // refreshPost. Only a LOADING pass loads the WebView and moves to FINISHED; other
            // passes only update mOriginalUri and the related posts accessor.
            mPostLogic
                    .loadArticleUrl(me, post)
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiObserver<String>(getContext()) {
                        @Override
                        public void onResult(String url) {
                            super.onResult(url);

                            if (!StringUtils.isEmpty(url)) {
                                mOriginalUri = Uri.parse(url);
                            }
                            if (state == DataLoader.LoadState.LOADING) {
                                mBinding.webViewShortArticle
                                        .loadUrl(url,
                                                UrlHeaderUtils.createHeaderForPost(mMyPreferences,
                                                        Uri.parse(url)));
                                mState = DataLoader.LoadState.FINISHED;
                            }


                            // The related posts accessor is rebuilt on every refresh from the
                            // post's related UUIDs, here and in the plain-content branch.
                            mPostsPageAccessor =
                                    getDataManager().getPostsPageAccessor(post.getRelatedPostUuids());
                        }
                    });
        } else {
            // The plain-content path has nothing to load, so a LOADING pass finishes at once.
            if (state == DataLoader.LoadState.LOADING) {
                mState = DataLoader.LoadState.FINISHED;
            }
            mPostsPageAccessor = getDataManager().getPostsPageAccessor(post.getRelatedPostUuids());
        }

        String videoUrl = mBinding.getPost() != null ? mBinding.getPost().getFirstVideoUrl() : null;
        // At most one player exists at a time. Later refreshes keep the current player until
        // onStop releases it and sets it to null.
        if (!StringUtils.isEmpty(videoUrl) && mExoPlayerLogic == null) {
            initializePlayer(videoUrl);
        }

        mBinding.executePendingBindings();
        resumeTransition();
    }

    /**
     * Returns false for null, so a WebView with no current URL never counts as showing a file
     * page.
     */
    private static boolean isFileUrl(String url) {
        return url != null && "file".equals(Uri.parse(url).getScheme());
    }

    /**
     * Returns true, meaning the web article is needed, when there is no plain content. Otherwise
     * it binds the content, replaces all button items with its controls and returns false.
     */
    private boolean loadPlainContentIfNeeded(PostExtraArticlePlainContent plainContent) {
        if (plainContent == null) {
            return true;
        }

        mBinding.setPlainContent(plainContent);
        mPlainContentButtonAdapter.getItems().clear();
        mPlainContentButtonAdapter.getItems().addAll(plainContent.getControls());
        mPlainContentButtonAdapter.notifyDataSetChanged();

        return false;
    }

    /**
     * Prepares the player inside playerContainer with mExoPlayerLogicListener. It starts muted
     * with the fullscreen and mute buttons hidden, and plays only if auto play is enabled in
     * preferences. It always returns true.
     */
    private boolean initializePlayer(String videoUrl) {
        mExoPlayerLogic = new ExoPlayerLogic<>(getContext(), mExoPlayerDelegate);
        mEventListener = new ExoPlayerLogic.ExoPlayerEventListener(mExoPlayerLogic, this,
                mBinding.playerContainer
        );
        mExoPlayerLogic.setEventListener(mEventListener);
        mExoPlayerLogic
                .prepare(mBinding.playerContainer, mExoPlayerLogicListener, null, false, videoUrl);

        mExoPlayerLogic.setMuted(true);
        mExoPlayerLogic.setRepeatMode(0);
        mExoPlayerLogic.setShowFullscreenButton(false);
        mExoPlayerLogic.setShowMuteButton(false);

        if (mMyPreferences.isAutoPlayEnabled()) {
            mExoPlayerLogic.play();
        }

        return true;
    }

    /**
     * The share click is recorded even when nothing is shared. Sharing is skipped when no post is
     * bound or its URL is empty.
     */
    public void onClickSharePost(View sender) {
        Tracker.getInstance().recordEvent(me, TrackingEventType.CLICK, TrackingAction.SHARE_POST_URL, null);
        Post post = mBinding.getPost();
        if (post == null || StringUtils.isEmpty(post.getPostUrl())) {
            return;
        }
        mActivityManager.sharePost(me, post);
    }

    @Override
    public PickedCommentsBinding getPickedCommentsBinding() {
        return mBinding.pickedComments;
    }

    @Override
    public ObservableRecyclerView getCommentsRecyclerView() {
        return null;
    }

    @Override
    public RelatedItemsLayout getRelatedItemsLayout() {
        return mBinding.relatedItems;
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
     * Stores the top inset as the status bar height in the binding; null insets keep the previous
     * height.
     */
    @Override protected void onWindowInsets(Rect insets) {
        super.onWindowInsets(insets);
        if (insets != null) {
            mBinding.setStatusBarHeight(insets.top);
        }
    }

    /**
     * Scroll rate is scrollY divided by the header height, clamped to the range 0 to 1. With a 400
     * px header, scrollY 200 gives 0.5 and scrollY 600 gives 1. A header with zero height gives 0.
     */
    NestedScrollView.OnScrollChangeListener mOnScrollChangeListener =
            new NestedScrollView.OnScrollChangeListener() {
                @Override public void onScrollChange(NestedScrollView v, int scrollX, int scrollY,
                        int oldScrollX, int oldScrollY) {
                    int coverHeight = mBinding.headerLayout.getHeight();
                    int scrollYOffset = mBinding.scrollView.getScrollY();

                    float transitionRate = Math.max(0f, Math.min(
                            coverHeight != 0 ? (float) scrollYOffset / (float) coverHeight : 0f,
                            1f));
                    mBinding.setScrollRate(transitionRate);

                    // When the header is fully scrolled past, the opposite of the post's theme is
                    // applied: LIGHT becomes DARK, and any other theme becomes LIGHT. Below that
                    // point, the post's own theme is used.
                    if (transitionRate >= 1.0f) {
                        if (mCurrentPostTheme == PostTheme.LIGHT) {
                            PostTheme.DARK.setStatusBarColor(me);
                        } else {
                            PostTheme.LIGHT.setStatusBarColor(me);
                        }
                    } else {
                        mCurrentPostTheme.setStatusBarColor(me);
                    }
                }
            };

    private ExoPlayerLogic.ExoPlayerListener mExoPlayerLogicListener =
            new ExoPlayerLogic.ExoPlayerListener() {
                @Override
                public void onCompleted(ExoPlayerLogic logic) {

                }

                @Override
                public void onClickReadMore(ExoPlayerLogic logic, View containerView) {
                    // Read more in the player opens the full-article overlay.
                    showPrefetchSession();
                }

                @Override
                public void onClickThumbnail(ExoPlayerLogic logic, View containerView) {

                }

                @Override
                public void onClickReplay(ExoPlayerLogic logic, View containerView) {

                }

                // Opens the player activity with the item that is playing now. The position it
                // returns is stored by onActivityResult and applied in the next onPrepared.
                @Override
                public void onClickFullscreen(ExoPlayerLogic logic, View containerView) {
                    Intent intent = PostPlayerActivity.createIntent(getContext(), mPostUuid,
                            mPostTrackInfo, mExoPlayerLogic.getPlayingItem()
                    );
                    startActivityForResult(intent, REQUEST_CODE_PLAYER_ACTIVITY);
                }

                @Override
                public void onClickClose(ExoPlayerLogic logic, View containerView) {

                }

                @Override
                public void onPrepared(ExoPlayerLogic logic, String link) {
                    // Seeks only once and then resets to -1, so later prepares start from their
                    // own position.
                    if (mExoPlayerInitialPosition >= 0) {
                        logic.seekTo(mExoPlayerInitialPosition);
                        mExoPlayerInitialPosition = -1;
                    }
                    logic.setPlayerViewVisible(true);
                    logic.setThumbnailVisible(false);
                }

                @Override
                public void onPlayingItemChanged(ExoPlayerLogic logic, int playingItemIndex) {

                }
            };

    /**
     * For a URL the logic classes as the full article, it records the open and shows the overlay
     * with the already-loaded full-article WebView. Any other non-empty URL goes to universal-link
     * handling, and an empty URL does nothing.
     */
    private void openUrl(String url) {
        if (mPostGeneralFragmentLogic.isFullArticleUrl(url)) {
            getDataManager()
                    .trackFullArticleOpen(mPostUuid,
                            mPostTrackInfo.getTimelineUuid(),
                            mPostTrackInfo.getReferrerPostUuid(),
                            mPostTrackInfo.getContext(),
                            mPostTrackInfo.getTargetUserId())
                    .a(new PostTrackObserver(getContext(), false));
            showPrefetchSession();
        } else if (!StringUtils.isEmpty(url)) {
            openUriWithUniversalLink(Uri.parse(url));
        }
    }

    /**
     * Fades from the current alpha to 1 over 150 ms. The flag is set at once, so the binding shows
     * the layout while it fades in.
     */
    private void showPrefetchSession() {
        setUseLightStatusBarIcon(true);
        ObjectAnimator anim = ObjectAnimator.ofFloat(mBinding.fullArticleLayout, View.ALPHA,
                mBinding.fullArticleLayout.getAlpha(),
                1.0f
        );
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setDuration(150);
        anim.start();

        mBinding.setShowFullArticle(true);
    }

    /**
     * If the header was fully scrolled past, light icons are kept. Otherwise the post's theme is
     * restored and light icons are turned off.
     */
    private void hidePrefetchSession() {
        float animationRate = mBinding.getScrollRate();
        if (animationRate >= 1.0f) {
            setUseLightStatusBarIcon(true);
        } else {
            mCurrentPostTheme.setStatusBarColor(this);
            setUseLightStatusBarIcon(false);
        }

        // The fade runs from the current alpha to 0. The flag is cleared only when the fade ends,
        // so the layout stays visible during it. If the fragment is no longer added by then, the
        // flag is left as it is.
        ObjectAnimator anim = ObjectAnimator.ofFloat(mBinding.fullArticleLayout, View.ALPHA,
                mBinding.fullArticleLayout.getAlpha(),
                0f
        );
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setDuration(150);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationStart(animation);
                if (getActivity() == null || !isAdded()) {
                    return;
                }
                // Removes this listener from the animator before the binding is updated.
                animation.removeAllListeners();

                mBinding.setShowFullArticle(false);
            }
        });
        anim.start();

        // Rewind the full article WebView history, bounded to avoid an endless loop.
        int count = 0;
        while (mBinding.webViewFullArticle.canGoBack() && count < GO_BACK_LIMIT_COUNT) {
            mBinding.webViewFullArticle.goBack();
            count++;
        }

        // Reaching the limit means history was still left after 1000 goBack calls. It is reported
        // as an exception rather than thrown.
        if (count >= GO_BACK_LIMIT_COUNT) {
            Tracker.getInstance().reportException(this, new IllegalStateException("WebView back stack count is too many."), null);
        }

        // Scrolls the article scroll view to the top 100 ms later. The lambda reads mBinding when
        // it runs, not when it is posted.
        sHandler.postDelayed(() -> mBinding.articleScrollView.fullScroll(
                View.FOCUS_UP), 100);
    }

    /**
     * Loads the article's external link into the full-article WebView while it is still hidden.
     * Nothing is loaded when the post has no extra, no article or no link.
     */
    private void prepareFullArticleFragment(Post post) {
        String url = null;
        if (post.getPostExtra() != null && post.getPostExtra().getArticle() != null) {
            url = post.getPostExtra().getArticle().getExternalLinkUrl();
        }

        if (url != null) {
            mBinding.webViewFullArticle.loadUrl(url);
        }
    }

    /**
     * While the overlay is shown, back first steps through the full-article WebView history and
     * then closes the overlay. Only when the overlay is hidden does the default back handling run.
     */
    @Override
    public boolean onBackPressed() {
        if (mBinding.webViewFullArticle.canGoBack() && mBinding.getShowFullArticle()) {
            mBinding.webViewFullArticle.goBack();
            return true;
        } else if (mBinding.getShowFullArticle()) {
            hidePrefetchSession();
            return true;
        }

        return super.onBackPressed();
    }

    /**
     * Called from the shared-element callback, which may fire after the fragment has lost its
     * context, so a null context returns early. It hides the reactions divider and clears the
     * reactions background. For embedded content, it also fades the cover and background to 0
     * together over 1000 ms.
     */
    private void doFinishAnimation() {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        mBinding.reactionsDivider.setVisibility(View.GONE);
        mBinding.itemReactions.setBackground(
                new ColorDrawable(ContextCompat.getColor(ctx, R.color.transparent)));
        if (mIsFromEmbeddedContent) {
            ObjectAnimator coverImageHideAnim =
                    ObjectAnimator.ofFloat(mBinding.imageCover, View.ALPHA,
                            new float[] { 1.0f, 0.0f }
                    );
            ObjectAnimator backgroundHideAnim =
                    ObjectAnimator.ofFloat(mBinding.backgroundView, View.ALPHA, new float[] {
                            1.0f, 0.0f});
            AnimatorSet animSet = new AnimatorSet();
            animSet.setInterpolator(new FastOutSlowInInterpolator());
            animSet.setDuration(1000);
            animSet.playTogether(coverImageHideAnim, backgroundHideAnim);
            animSet.start();
        }
    }

    /**
     * Handles clicks on the plain-content action buttons. It looks up the PostAction at the
     * holder's adapter position and records the click with the model as JSON. It then opens the
     * plain content's link for OPEN_LINK, or passes the behavior and URL to the activity manager
     * for any other behavior.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
                @Override
                public void onClick(RecyclerView parent, ScrambleAdapter<?> adapter,
                        RecyclerView.ViewHolder viewHolder, View view) {
                    super.onClick(parent, adapter, viewHolder, view);

                    if (viewHolder instanceof PostActionViewHolderFactory.PostActionViewHolder) {
                        PostAction model =
                                ((PostAction) adapter.getItemAt(viewHolder.getAdapterPosition()));
                        // A position with no model ends the click without tracking or navigation.
                        if (model == null) {
                            return;
                        }

                        Tracker.getInstance().recordEvent(me, TrackingEventType.CLICK, TrackingAction.CLICK,
                                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, JsonUtils.toJson(model))
                        );

                        switch (PostActionBehaviors.resolve(model)) {
                            case OPEN_LINK:
                                // NOTE: OPEN_LINK's url is stored in the plain content's link url.
                                PostExtraArticlePlainContent plainContent =
                                        mBinding.getPost()
                                                .getPostExtra().getArticle().getPlainContent();
                                if (plainContent != null) {
                                    openUrl(plainContent.getLinkUrl());
                                }
                                break;
                            default:
                                mActivityManager.openPostAction(me, model.getBehavior(), model.getUrl(),
                                        getPostTrackInfo());
                        }
                    }
                }
            };

}
