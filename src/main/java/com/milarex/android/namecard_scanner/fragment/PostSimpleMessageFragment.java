/*
 * Shows a post whose extra data holds a simple message with a list of buttons. newInstance stores
 * the arguments and onCreate reads them back. onViewCreated builds a fresh button adapter, and
 * onStart subscribes to the post on the main thread, refilling the buttons on each emission.
 * Tapping a button opens its URL through PostLogic, using an action adapter that can ask the host
 * for location permission and that pops this fragment when the request completes.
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
import com.milarex.android.namecard_scanner.adapter.factory.PostSimpleMessageButtonViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentPostSimpleMessageBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostExtra;
import com.milarex.android.namecard_scanner.data.news.PostExtraSimpleMessage;
import com.milarex.android.namecard_scanner.data.news.PostExtraSimpleMessageButton;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.RealmList;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

public class PostSimpleMessageFragment extends BaseFragment {
    String mPostUuid;
    FragmentPostSimpleMessageBinding mBinding;
    ScrambleAdapter<PostExtraSimpleMessageButton> mAdapter;
    PostLogic mPostLogic;
    ActivityManager mActivityManager;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;

    /**
     * Paired with the resumeTransition() call at the end of bindPost, so the transition continues
     * once the post is shown.
     */
    public PostSimpleMessageFragment() {
        setResumeTransitionByFragment(true);
    }

    /**
     * onCreate reads the values back under these same three keys.
     */
    public static PostSimpleMessageFragment newInstance(String postUuid, PostTrackInfo trackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", trackInfo);
        args.putParcelable("relayInfo", relayInfo);
        PostSimpleMessageFragment fragment = new PostSimpleMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, mPostUuid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PostLogic is created here, while onAttach sets up only the activity manager. Fragment
        // lifecycle calls onAttach before onCreate, whatever order the methods appear in the file.
        mPostLogic = new PostLogic();
        this.mPostTrackInfo = getArguments().getParcelable("trackInfo");
        this.mRelayInfo = getArguments().getParcelable("relayInfo");
        this.mPostUuid = getArguments().getString("postUuid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_simple_message, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the application context to MyApplication, so the app must run with that
        // Application class.
        mActivityManager = ((MyApplication) context.getApplicationContext()).getAppComponent().getActivityManager();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentPostSimpleMessageBinding.bind(view);
        mBinding.setFragment(this);

        // A new, empty adapter is built each time the view is created, so no buttons show until
        // the post observable emits again.
        mAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay,
                new PostSimpleMessageButtonViewHolderFactory());
        mBinding.listButtons.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.listButtons.setAdapter(mAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDataManager().getPost(mPostUuid).asObservable()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object o) {
                        bindPost((Post) o);
                    }

                    public void bindPost(Post post) {
                        super.onNext(post);
                        mBinding.setPost(post);
                        // Each level may be missing. A null post, extra or simple message gives
                        // null buttons, which leaves the list empty.
                        PostExtra postExtra = (post != null) ? post.getPostExtra() : null;
                        PostExtraSimpleMessage simpleMessage = (postExtra != null) ? postExtra.getSimpleMessage() : null;
                        RealmList<PostExtraSimpleMessageButton> buttons = (simpleMessage != null) ? simpleMessage.getButtons() : null;

                        // The list is cleared first so that a repeated emission replaces the
                        // buttons instead of adding to them.
                        mAdapter.getItems().clear();
                        if (buttons != null) {
                            mAdapter.getItems().addAll(buttons);
                        }

                        mAdapter.notifyDataSetChanged();
                        mBinding.executePendingBindings();
                        resumeTransition();
                    }
                });
    }

    /**
     * The click is tracked before the checks. Sharing needs a bound post with a non-empty URL.
     */
    public void onClickSharePost(View view) {
        Tracker.getInstance().trackEvent(me, Tracker.TrackingEventType.CLICK, TrackingAction.SHARE_POST_URL, null);
        Post post = mBinding.getPost();
        if (post == null || StringUtils.isEmpty(post.getPostUrl())) return;
        mActivityManager.sharePost(me, post);
    }

    /**
     * Passed to PostLogic.openPostUrl and called back while the button's URL is handled.
     */
    PostLogic.PostRequestActionAdapter mPostRequestActionAdapter = new PostLogic.PostRequestActionAdapter() {
        @Override
        public void requestLocationPermission() {
            // The permission check goes through a BaseFragmentListener found for this fragment. If
            // none is found, the request is dropped without error.
            BaseFragment.BaseFragmentListener fragmentListener = CollectionUtils.findListener(BaseFragment.BaseFragmentListener.class, me);
            if (fragmentListener == null) return;
            fragmentListener.checkLocationPermission();
        }

        @Override
        public void onRequestCompleted(Post post) {
            // Once the request finishes, this fragment is removed from the back stack.
            me.popFragment();
        }
    };

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView host, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh, View v) {
            super.onClick(host, adapter, vh, v);
            // Only button rows react. Each row holds the PostExtraSimpleMessageButton at its
            // adapter position, whose URL is opened together with the currently bound post.
            if (vh instanceof PostSimpleMessageButtonViewHolderFactory.PostSimpleMessageButtonViewHolder) {
                PostExtraSimpleMessageButton button = (PostExtraSimpleMessageButton) adapter.getItemAt(vh.getAdapterPosition());
                mPostLogic.openPostUrl(me, mPostRequestActionAdapter, mBinding.getPost(), button.getUrl());
            }

        }
    };

    /**
     * Lets the anonymous classes pass this fragment, since inside them the keyword this refers to
     * the anonymous object.
     */
    PostSimpleMessageFragment me = this;
}
