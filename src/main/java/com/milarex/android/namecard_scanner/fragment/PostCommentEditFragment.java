/*
 * Lets the user write a comment on one post, identified by the UUID passed to newInstance.
 * onCreate reads the arguments and onViewCreated binds the layout. onStart subscribes to the
 * post's data accessor so the post shown above the editor stays current, then starts view tracking
 * and opens the keyboard. onClickSend splits the text into a title and a body and posts it; on
 * success it returns the updated post as the fragment result and pops this screen, while the
 * TextWatcher feeds the current text length into the binding.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentPostCommentEditBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.observer.ApiObserver;
import com.milarex.android.namecard_scanner.observer.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PostCommentEditFragment extends BaseFragment {
    PostCommentEditFragment me = this;

    ActivityManager mActivityManager;
    PostLogic mPostLogic;
    ViewTreeTrackLogic mViewTreeTrackLogic;

    FragmentPostCommentEditBinding mBinding;

    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;
    String mPostUuid;

    /**
     * The three argument keys must match the ones read back in onCreate; a value stored under any
     * other key would be read back as null.
     */
    public static PostCommentEditFragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);
        PostCommentEditFragment fragment = new PostCommentEditFragment();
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

        // Requires the application object to be MyApplication, otherwise this cast throws
        // ClassCastException.
        MyApplication applicationContext = (MyApplication) context.getApplicationContext();
        mActivityManager = applicationContext.getAppComponent().getActivityManager();
        mPostLogic = new PostLogic();
        mViewTreeTrackLogic = new ViewTreeTrackLogic();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are read in onCreate, so these fields are set before onViewCreated hands
        // mRelayInfo to the binding.
        mPostTrackInfo = getArguments().getParcelable("trackInfo");
        mRelayInfo = getArguments().getParcelable("relayInfo");
        mPostUuid = getArguments().getString("postUuid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_comment_edit, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // onCreateView only inflates the layout, so the binding is attached to the finished view
        // here; the toolbar's navigation icon pops this fragment.
        mBinding = FragmentPostCommentEditBinding.bind(view);

        mBinding.setFragment(this);
        mBinding.setRelayInfo(mRelayInfo);
        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The subscription is tied to the fragment lifecycle through bindToLifecycle, and each
        // emitted post is pushed into the binding together with its tracking info on the root
        // view.
        getDataManager()
                .getPostAccessor(mPostUuid)
                .observe()
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber<Post>(getContext()) {
                    @Override
                    public void onNext(Post post) {
                        bindPost(post);
                    }

                    public void bindPost(Post post) {
                        super.onNext(post);
                        mBinding.setPost(post);
                        PostLogic.bindTrackInfo(mBinding.getRoot(), post, "item", mPostTrackInfo);
                    }
                });

        mViewTreeTrackLogic.start(this);
        mViewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN, "post_simple");
        mViewTreeTrackLogic.getParams().put(TrackingKey.CONTEXT, mPostTrackInfo.getContextCode());
        mViewTreeTrackLogic.getParams().put(TrackingKey.TARGET_USER_ID, mPostTrackInfo.getTargetUserId());
        // The session id is the current time in milliseconds, so every onStart begins a new
        // tracking session.
        mViewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        CollectionUtils.showSoftInput(this, mBinding.editComment);
    }

    @Override
    public void onStop() {
        super.onStop();

        mViewTreeTrackLogic.stop(this);
    }

    /**
     * The View parameter gives this public method the shape of a click handler. Empty text sends
     * nothing and leaves the screen open.
     */
    public void onClickSend(View v) {
        String commentBody = String.valueOf(mBinding.editComment.getText());
        if (StringUtils.isEmpty((CharSequence) commentBody)) {
            return;
        }

        // The first line is sent as the title, the rest as the body
        String title, body;
        {
            // The limit of 2 splits only at the first newline: "Hi\nline two\nline three" gives
            // title "Hi" and body "line two\nline three", while plain "Hi" gives a null body.
            String[] split = commentBody.split("\n", 2);
            title = split[0];
            body = (split.length > 1) ? split[1] : null;
        }

        getDataManager()
                .postComment(mPostUuid, title, body)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<Post>(getContext()) {
                    @Override
                    public void onSuccess(Post response) {
                        bindPost(response);
                    }

                    public void bindPost(Post post) {
                        // The posted post is stored under "commentedPost" and set as an OK result
                        // before popFragment, so the result is in place by the time this screen is
                        // removed.
                        super.onSuccess(post);

                        Bundle result = new Bundle();
                        result.putParcelable("commentedPost", post);
                        setFragmentResult(Activity.RESULT_OK, result);
                        popFragment();
                    }
                });
    }

    /**
     * Keeps the binding's comment length in step with the text on every edit, counting a null
     * sequence as 0; the other two callbacks do nothing.
     */
    TextWatcher mCommentTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mBinding.setCommentLength(s != null ? s.length() : 0);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public TextWatcher getCommentTextWatcher() {
        return mCommentTextWatcher;
    }
}
