/*
 * Shows one post as two local HTML pages in WebViews, a graphic page and an index page, stacked
 * inside a NestedScrollView with a cover image and header above them. In onStart the fragment
 * observes the post accessor and triggers a fetch; each non-dummy post goes through refreshPost,
 * which binds it, sets up both WebViews and asks PostLogic to prepare the content files, whose
 * path is turned into the two page URLs. Links with the wtd-people-private scheme from the graphic
 * page fade in the index layout and scroll to it, or close the fragment; scrolling back to the top
 * fades the index out again. The flags mShouldAnimateOnEndOfGC and mShouldBackToGC are shared by
 * those two handlers and keep their animations from overlapping. As a
 * PostGeneralFragmentLogic.Callback, the fragment supplies its bindings, PostLogic and tracking
 * data to that helper.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.post.RelatedPostAdapter;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentPostArticleSp1Binding;
import com.milarex.android.namecard_scanner.databinding.PickedCommentsBinding;
import com.milarex.android.namecard_scanner.databinding.RelatedItemsLayout;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostCategory;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.PostRelatedItem;
import com.milarex.android.namecard_scanner.data.news.PostsPage;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.logic.PostGeneralFragmentLogic;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.ContentWebViewClient;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.view.ObservableRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class PostArticleSp1Fragment extends BaseFragment
        implements PostGeneralFragmentLogic.Callback {
    private static final String TAG = PostArticleSp1Fragment.class.getSimpleName();

    /**
     * Joined to the path from prepareContents, so that path must end with a separator: "/x/post/"
     * gives "/x/post/html/graphic.html" and "/x/post/html/index.html".
     */
    private static final String DIR_HTML = "html/";
    private static final String FILE_GRAPHIC_CONTENTS = "graphic.html";
    private static final String FILE_INDEX_CONTENTS = "index.html";

    FragmentPostArticleSp1Binding mBinding;

    String mPostUuid;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;
    DataManager mDataManager;
    /**
     * Created in onCreate from mDataManager, which onAttach sets, so onAttach must run first.
     */
    PageAccessor<Post> mPostAccessor;
    PageAccessor<PostsPage> mPostsPageAccessor;
    Post mPost;

    PostLogic mPostLogic;
    PostGeneralFragmentLogic mPostGeneralFragmentLogic;
    ActivityManager mActivityManager;
    ViewTreeTrackLogic mViewTreeTrackLogic;

    /**
     * Last graphic URL given to the WebViews; it starts null, so the first prepared path always
     * loads, and a later emission of the same URL reloads neither page.
     */
    String mCurrentFilePath;

    /**
     * Used inside the anonymous listeners and observers below, where this would mean the inner
     * object instead of the fragment.
     */
    PostArticleSp1Fragment me = this;

    public PostArticleSp1Fragment() {
        setUseFullScreen(true);
        setUseLightStatusBarIcon(true);
        setResumeTransitionByFragment(true);
    }

    /**
     * The argument keys here must match the ones read back in onCreate.
     */
    public static PostArticleSp1Fragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();

        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);


        PostArticleSp1Fragment fragment = new PostArticleSp1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TrackingParams getTrackingParams() {
        // mPostUuid is null until onCreate has read the arguments.
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, mPostUuid);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast fails with ClassCastException if the application object is not a MyApplication.
        MyApplication app = (MyApplication) context.getApplicationContext();
        mActivityManager = app.getAppComponent().getActivityManager();
        mDataManager = app.getAppComponent().getDataManager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is non-null only when the fragment was built through newInstance, so
        // other construction paths fail here.
        mPostTrackInfo = getArguments().getParcelable("trackInfo");
        mRelayInfo = getArguments().getParcelable("relayInfo");
        mPostUuid = getArguments().getString("postUuid");

        mPostLogic = new PostLogic();
        mPostGeneralFragmentLogic = new PostGeneralFragmentLogic(this, mPostUuid);

        mViewTreeTrackLogic = new ViewTreeTrackLogic();
        mPostAccessor = mDataManager.getPostAccessor(mPostUuid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentPostArticleSp1Binding.bind(inflater.inflate(R.layout.fragment_post_article_sp_1_rev2, container, false));

        // set transition name to animate image on enter/exit
        ViewCompat.setTransitionName(mBinding.imageCover, getString(R.string.transition_image_cover));
        // Cover image and its overlay get the same transition name as each other.
        ViewCompat.setTransitionName(mBinding.imageCoverOverlay, getString(R.string.transition_image_cover));
        ViewCompat.setTransitionName(mBinding.viewBackground, getString(R.string.transition_background));
        ViewCompat.setTransitionName(mBinding.textTitle, getString(R.string.transition_text_title));
        ViewCompat.setTransitionName(mBinding.itemUser.g(), getString(R.string.transition_item_user));
        ViewCompat.setTransitionName(mBinding.itemSourceMedia, getString(R.string.transition_item_source_media));

        return mBinding.g();
    }

    /**
     * Set true when the index fade-in and scroll animation ends or is cancelled; the scroll
     * listener waits for it before fading the index out at scrollY 0, then resets it.
     * mShouldAnimateOnEndOfGC stays false while that animation runs, so repeated index links are
     * ignored.
     */
    boolean mShouldBackToGC = false;
    boolean mShouldAnimateOnEndOfGC = true;
    /**
     * Handles clicks on related-post rows; holders of other types get only the super behaviour,
     * and rows whose item has no post are tracked as a view click but start nothing.
     */
    private ListenerRelay<net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> parent, RecyclerView.ViewHolder holder, View v) {
            super.onClick(recyclerView, parent, holder, v);
            if (holder instanceof RelatedPostAdapter.ItemViewHolder) {
                mViewTreeTrackLogic.trackView(holder.itemView, TrackingAction.CLICK);

                PostRelatedItem item = (PostRelatedItem) parent.getItemAt(holder.getAdapterPosition());
                if (item.getPost() != null) {
                    Tracker.getInstance().sendEvent(me,
                            Tracker.TrackingEventType.CLICK,
                            TrackingAction.ACTION_TAP,
                            TrackingKey.toParamsMap(
                                    TrackingKey.POST_UUID, item.getPostUuid(),
                                    TrackingKey.POSITION, holder.getAdapterPosition(),
                                    TrackingKey.LIST, "related_item"
                            ));

                    // The new screen's track info is copied from this one, with this post as
                    // referrer and RELATED_LINK as context; the clicked holder is passed on with
                    // the call.
                    mActivityManager.startPostActivity(me,
                            item.getPost().getKey(),
                            mPostTrackInfo.copyBuilder()
                                    .putReferrerPostUuid(mPostUuid)
                                    .putContext(PostTrackInfo.PostImpressionContext.RELATED_LINK)
                                    .build(),
                            null,
                            (RelatedPostAdapter.ItemViewHolder) holder, false);
                }
            }
        }
    };

    /**
     * Dispatches by view id. Like, likes-and-comments and the user icon act only once a post is
     * bound, while the comment button forwards mBinding.getPost() without that check.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.button_like) {
                if (mBinding.getPost() != null) {
                    mPostLogic.toggleLike(me, mBinding.getPost(), v, null);
                }
            } else if (v.getId() == R.id.button_comment) {
                mPostLogic.startComment(me, null, mBinding.getPost(), mPostTrackInfo, mRelayInfo, null);
            } else if (v.getId() == R.id.button_show_likes_comments) {
                if (mBinding.getPost() != null) {
                    mPostLogic.showLikesAndComments(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo, null);
                }
            } else if (v.getId() == R.id.image_item_post_user_icon) {
                if (mBinding.getPost() != null) {
                    mPostLogic.showPostUser(me, mBinding.getPost(), mPostTrackInfo, mRelayInfo);
                }
            }
        }
    };

    /**
     * JavaScript is switched on for both WebViews below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
        mBinding.setOnClickListener(mOnClickListener);
        mBinding.setOverlayAdapter(DetectingOverlayView.pullDetectingOverlayViewAdapter(this));

        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));

        // Makes the graphic page load zoomed out to fit its wide viewport to the screen width.
        mBinding.webViewGraphicContent.getSettings().setLoadWithOverviewMode(true);
        mBinding.webViewGraphicContent.getSettings().setUseWideViewPort(true);
        mBinding.webViewGraphicContent.getSettings().setJavaScriptEnabled(true);

        mBinding.webViewIndexContent.getSettings().setJavaScriptEnabled(true);
        mBinding.webViewGraphicContent.setWebViewClient(new ContentWebViewClient(this, "web_view_graphic_content") {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public boolean handleUrlLoading(WebView view, String url) {
                boolean result;
                if (url.equals("wtd-people-private://index")) {
                    // Move to index
                    if (mShouldAnimateOnEndOfGC) {
                        mShouldAnimateOnEndOfGC = false;

                        AnimatorSet set = new AnimatorSet();

                        set.playSequentially(ObjectAnimator.ofFloat(mBinding.layoutIndex, View.ALPHA, mBinding.layoutIndex.getAlpha(), 1),
                                ObjectAnimator.ofInt(mBinding.scrollView, "scrollY", mBinding.scrollView.getScrollY(), mBinding.getIndexScrollY()));
                        set.setDuration(250);
                        set.setInterpolator(new FastOutSlowInInterpolator());
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                                // Made visible only when the fade starts, since the scroll
                                // listener leaves the layout INVISIBLE after fading it out.
                                mBinding.layoutIndex.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // End and cancel reset the same flags, so a cancelled run neither
                                // blocks later index links nor skips arming the fade-out at the
                                // top.
                                mShouldAnimateOnEndOfGC = true;
                                mShouldBackToGC = true;
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                super.onAnimationCancel(animation);
                                mShouldAnimateOnEndOfGC = true;
                                mShouldBackToGC = true;
                            }
                        });
                        set.start();
                    }

                    // Returning true consumes the custom-scheme URL so the WebView does not try to
                    // navigate to it.
                    result = true;
                } else if (url.equals("wtd-people-private://back")) {
                    // Do back action
                    doCloseAction();
                    result = true;
                } else if (url.equals("wtd-people-private://back-on-beginning")) {
                    // Do back action
                    doCloseAction();
                    result = true;
                } else {
                    // Every other URL is left to the base client's shouldOverrideUrlLoading.
                    result = super.shouldOverrideUrlLoading(view, url);
                }

                return result;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // When the graphic page has loaded, the page fades in, the header fades out, the
                // cover slides up by its own height and the background fades to 0, all together.
                AnimatorSet animatorSet = new AnimatorSet();

                ObjectAnimator v = ObjectAnimator.ofFloat(view, View.ALPHA, view.getAlpha(), 1);
                ObjectAnimator m = ObjectAnimator.ofFloat(mBinding.viewBackground, View.ALPHA, mBinding.viewBackground.getAlpha(), 0);
                // The set-level start delay of 200 ms comes first, so with this extra 100 ms the
                // page starts fading in about 300 ms after load, 100 ms after the other
                // animations.
                v.setStartDelay(100);

                animatorSet.playTogether(v,
                        ObjectAnimator.ofFloat(mBinding.layoutHeader, View.ALPHA, mBinding.layoutHeader.getAlpha(), 0),
                        ObjectAnimator.ofFloat(mBinding.imageCover, View.TRANSLATION_Y, mBinding.imageCover.getTranslationY(), -mBinding.imageCover.getHeight()),
                        m);

                // Hides the background once it is transparent; doExitAnimation makes it visible
                // and opaque again.
                m.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mBinding.viewBackground.setVisibility(View.INVISIBLE);
                    }
                });

                // Interpolator and the 400 ms duration are pushed to every child of the set.
                animatorSet.setInterpolator(new LinearOutSlowInInterpolator());
                animatorSet.setDuration(400);
                animatorSet.setStartDelay(200);
                animatorSet.start();
            }
        });
        mBinding.webViewIndexContent.setWebViewClient(new ContentWebViewClient(this, "web_view_index_content") {
            @Override
            public boolean handleUrlLoading(WebView view, String url) {
                boolean result;
                // http and https links in the index page open outside the app through
                // CollectionUtils.openUri; anything else goes to the base client.
                if (URLUtil.isNetworkUrl(url)) {
                    CollectionUtils.openUri(getContext(), Uri.parse(url));
                    result = true;
                } else {
                    result = super.shouldOverrideUrlLoading(view, url);
                }

                return result;
            }
        });

        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Per-listener guard so a fade-out already running is not restarted by further scroll
            // events.
            boolean isAnimating = false;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only at the very top after the index has been shown; clearing
                // mShouldBackToGC right away stops other scroll events at 0 from triggering again.
                if (scrollY == 0 && mShouldBackToGC && !isAnimating) {
                    isAnimating = true;
                    ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.layoutIndex, View.ALPHA, mBinding.layoutIndex.getAlpha(), 0);
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            isAnimating = false;
                            // The animation can finish after the fragment has left its context,
                            // and the layout is then left untouched.
                            if (getContext() != null) {
                                mBinding.layoutIndex.setVisibility(View.INVISIBLE);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            super.onAnimationCancel(animation);
                            isAnimating = false;
                            if (getContext() != null) {
                                mBinding.layoutIndex.setVisibility(View.INVISIBLE);
                            }
                        }
                    });
                    animator.setDuration(250);
                    animator.start();
                    mShouldBackToGC = false;
                }
            }
        });

        // Called after the view setup above, so the helper works with fully configured views.
        mPostGeneralFragmentLogic.onViewCreated();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPostGeneralFragmentLogic.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posts that are Realm dummies are skipped; only this stream reaches refreshPost.
        mPostAccessor.observe()
                .compose(bindToLifecycle())
                .subscribe(post -> {
                    if (post.isRealmDummy()) {
                        return;
                    }
                    mPost = post;
                    refreshPost(mPost);
                });

        // Triggers a load of the post; results are handled by an ApiObserver, not by the
        // subscriber above.
        mPostAccessor.fetch(null)
                .a(bindToLifecycle())
                .b(AndroidSchedulers.mainThread())
                .a(new ApiObserver<>(getContext(), false));

        mViewTreeTrackLogic.attach(this);
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, PostCategory.ARTICLE_SP_1.getCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        // The session id is the start time in milliseconds, so each onStart begins a new tracking
        // session.
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        mPostGeneralFragmentLogic.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mViewTreeTrackLogic.detach(this);
        mPostGeneralFragmentLogic.onStop();
    }

    /**
     * Runs on every post emission: binds the post, sets up both WebViews, refreshes view tracking,
     * starts content preparation and replays the enter animation. The content URLs load later, on
     * the main thread, when prepareContents delivers the file path.
     */
    private void refreshPost(Post post) {
        mPostGeneralFragmentLogic.setPost(post);

        mBinding.setPost(post);
        mBinding.setRelayInfo(mRelayInfo);

        mBinding.setContentAnchor(mBinding.contentAnchor);
        mBinding.setPost(post);

        PostLogic.setupWebView(mBinding.webViewGraphicContent, post, "graphic_contents", mPostTrackInfo);
        PostLogic.setupWebView(mBinding.webViewIndexContent, post, "body", mPostTrackInfo);

        mViewTreeTrackLogic.refresh();

        // The prepared value is a local directory path; the observer is the only place the
        // WebViews get their URLs.
        mPostLogic.prepareContents(me, post, false)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<String>(getContext(), false) {
                    @Override
                    public void a_(String filePath) {
                        loadContent(filePath);
                    }

                    public void loadContent(String filePath) {
                        super.a_(filePath);
                        DebugPreferences preferences = getMyApplication().getAppComponent().getDebugPreferences();

                        String graphicContentUrl;
                        // Debug preferences, when enabled, replace the URLs built from the
                        // prepared path, each page separately.
                        if (preferences.isGraphicContentUrlEnabled()) {
                            graphicContentUrl = preferences.getGraphicContentUrl();
                        } else {
                            graphicContentUrl = filePath + DIR_HTML + FILE_GRAPHIC_CONTENTS;
                        }

                        String indexContentUrl;

                        if (preferences.isIndexContentUrlEnabled()) {
                            indexContentUrl = preferences.getIndexContentUrl();
                        } else {
                            indexContentUrl = appendScreenHeightToUrl(filePath + DIR_HTML + FILE_INDEX_CONTENTS);
                        }

                        // Only the graphic URL is compared, so the index page reloads only
                        // together with the graphic page.
                        if (!TextUtils.equals(graphicContentUrl, mCurrentFilePath)) {
                            mBinding.webViewGraphicContent.loadUrl(graphicContentUrl);
                            mBinding.webViewIndexContent.loadUrl(indexContentUrl);
                            mCurrentFilePath = graphicContentUrl;
                        }

                        mPostsPageAccessor = getDataManager().getPostsPageAccessor(post.getRelatedPostUuids());
                    }
                });

        // Runs synchronously, so the overlay fades before the prepared content has loaded.
        resumeTransition();
    }

    @Override
    public void resumeTransition() {
        super.resumeTransition();
        // Each refresh repeats this, but the fade starts from the overlay's current alpha, so a
        // second run at alpha 0 shows nothing.
        doEnterAnimation();
    }

    @Override
    public PickedCommentsBinding getPickedCommentsBinding() {
        return mBinding.pickedComments;
    }

    @Override
    public ObservableRecyclerView getCommentsRecyclerView() {
        // This fragment supplies no comments list to the callback's caller.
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
     * Adds the screen height in dp as a query parameter: 1920 px at density 3.0 gives
     * "screen_height=640.0", since String.valueOf prints the float with its decimal part.
     */
    private String appendScreenHeightToUrl(String url) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Needs an attached activity; getActivity() is used without a null check.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // screen height in dp
        float heightForWeb = metrics.heightPixels / metrics.density;

        return Uri.parse(url).buildUpon().appendQueryParameter("screen_height", String.valueOf(heightForWeb)).build().toString();
    }

    @Override
    protected void onWindowInsets(Rect result) {
        super.onWindowInsets(result);
        int statusHeight = result.top;

        // The dimension is counted twice and 60 is added as raw pixels, not scaled by density: a
        // 72 px status bar and a 28 px dimension give 72 + 56 + 60 = 188 px.
        int layoutTopOffsetInPx = statusHeight + getResources().getDimensionPixelSize(R.dimen.element_spacing_x7) * 2 + 60;

        mBinding.setStatusBarHeight(statusHeight);
        mBinding.setLayoutTopOffset(layoutTopOffsetInPx);
    }

    @Override
    public boolean onBackPressed() {
        // The header may have been faded out by the page-load animation, so it is made opaque
        // again before the exit transition.
        mBinding.layoutHeader.setAlpha(1f);
        doExitAnimation();
        return super.onBackPressed();
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable param) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable param) {
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable param) {
    }

    /**
     * The share event is sent before the check below, so taps on a post without a shareable URL
     * are tracked too.
     */
    public void onClickSharePost(View v) {
        Tracker.getInstance().sendEvent(me,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.SHARE_POST_URL,
                null);

        Post post = mBinding.getPost();
        if (post == null || StringUtils.isEmpty((CharSequence) post.getPostUrl())) {
            return;
        }

        mActivityManager.startShareActivity(me, post);
    }

    private void doEnterAnimation() {
        // Fades the overlay from its current alpha to 0 with the default animator duration.
        ObjectAnimator.ofFloat(mBinding.imageCoverOverlay, View.ALPHA, mBinding.imageCoverOverlay.getAlpha(), 0).start();
    }

    private void doExitAnimation() {
        // Undoes the INVISIBLE background left by the page-load animation, then fades the cover
        // overlay back to 1.
        mBinding.viewBackground.setAlpha(1f);
        mBinding.viewBackground.setVisibility(View.VISIBLE);
        ObjectAnimator.ofFloat(mBinding.imageCoverOverlay, View.ALPHA, mBinding.imageCoverOverlay.getAlpha(), 1f).start();
    }

    /**
     * Same visual reset as onBackPressed, but the fragment is popped directly rather than through
     * the base back handling.
     */
    private void doCloseAction() {
        mBinding.layoutHeader.setAlpha(1f);
        doExitAnimation();

        popFragment();
    }
}
