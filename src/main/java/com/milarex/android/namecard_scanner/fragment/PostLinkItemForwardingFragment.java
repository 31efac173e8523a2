/*
 * Opens the link item of a post: in its first onStart it loads the post, reads the link item URL
 * and hands it to openUriWithUniversalLink. It keeps the post id, tracking and relay info from its
 * arguments and uses mFirstFlag to tell the first start from later ones, and a later start or a
 * failed load pops it. An empty URL opens nothing and leaves the fragment in place until its next
 * onStart pops it.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.PostLinkItemForwardingBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PostLinkItemForwardingFragment extends BaseFragment {

    String mPostUuid;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;
    ActivityManager mActivityManager;
    PostLinkItemForwardingBinding mBinding;

    /**
     * True from onCreate until the first onStart begins loading the post.
     */
    boolean mFirstFlag;

    /**
     * The values are read back in onCreate under the same keys.
     */
    public static PostLinkItemForwardingFragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);

        PostLinkItemForwardingFragment fragment = new PostLinkItemForwardingFragment();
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
        this.mPostUuid = getArguments().getString("postUuid");
        this.mPostTrackInfo = getArguments().getParcelable("trackInfo");
        this.mRelayInfo = getArguments().getParcelable("relayInfo");
        mFirstFlag = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mActivityManager = ((MyApplication) context.getApplicationContext()).getAppComponent().activityManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_link_item_forwarding, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = PostLinkItemForwardingBinding.bind(view);
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Cleared before loading, so any later onStart pops this fragment.
        if (mFirstFlag) {
            mFirstFlag = false;

            getDataManager().getPost(mPostUuid)
                    .z_()
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiObserver(getContext()) {
                        @Override
                        public void onSuccess(Object object) {
                            handlePost((Post) object);
                        }

                        @Override
                        public void onError(Throwable error) {
                            super.onError(error);
                            // A failed load closes this fragment after the base observer's error
                            // handling.
                            popFragment();
                        }

                        private void handlePost(Post value) {
                            super.onSuccess(value);

                            final String url = value.getPostExtra().getLinkItem().getUrl();
                            // An empty URL returns without opening anything and without popping;
                            // the fragment stays until its next onStart.
                            if (StringUtils.isEmpty((CharSequence) url)) {
                                return;
                            }

                            // The parsed URL is passed to openUriWithUniversalLink to be opened.
                            openUriWithUniversalLink(Uri.parse(url));
                        }
                    });
        } else {
            popFragment();
        }
    }

}
