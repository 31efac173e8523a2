/*
 * Turns a post link into a screen: ACTION_FACTORY matches the URI and opens TopFragment with the
 * post id for a push, or this fragment otherwise. As a screen, this fragment loads the post in its
 * first onStart and replaces itself with the post fragment ActivityManager builds, so it is only
 * seen while loading. mFirstFlag tells that first start apart from later ones, and a later start
 * or a failed load pops the fragment.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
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
import com.milarex.android.namecard_scanner.databinding.PostForwardingBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.TimelineEntryRelayInfo;
import com.milarex.android.namecard_scanner.logic.TimelineFetchLogic;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PostForwardingFragment extends BaseFragment {

    /**
     * createAction returns null for URIs that do not match the POST pattern.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {

        final String type = "post";

        @Override
        public Action createAction(final Resources resources, final Uri uri, final boolean fromPush) {
            final String postUuid = DeepLinks.POST.match(resources, uri);

            if (postUuid == null) {
                return null;
            }

            // The impression context records where the link came from: PUSH when fromPush is true,
            // DEEP_LINK otherwise.
            final PostTrackInfo postTrackInfo = PostTrackInfo.builder()
                    .putImpressionParam(TrackingKey.DEEP_LINK_URL, String.valueOf(uri))
                    .putImpressionParam(TrackingKey.FROM_PUSH, fromPush)
                    .putContext(fromPush ? PostTrackInfo.PostImpressionContext.PUSH : PostTrackInfo.PostImpressionContext.DEEP_LINK)
                    .build();

            final BaseFragment fragment;
            final Bundle extras;
            // A push opens the top screen, with the post id in its arguments and, together with
            // the tracking info, in the result extras; a plain deep link opens this forwarding
            // fragment. Both are built once, when the Action is created.
            if (fromPush) {
                extras = new Bundle();
                extras.putString("open_post_uuid", postUuid);
                extras.putParcelable("open_post_track_info", postTrackInfo);

                fragment = TopFragment.newInstance();
                fragment.getArguments().putString("open_post_uuid", postUuid);
            } else {
                extras = null;
                fragment = PostForwardingFragment.newInstance(postUuid, postTrackInfo, null);
            }

            return new Action(type, uri, false) {
                @Override
                public boolean prepare(DataManager dataManager, MyPreferences myPreferences) {
                    // Stores the linked post id in preferences as a one-element list.
                    List<String> list = Collections.singletonList(postUuid);
                    myPreferences.edit().putPostUuids(list).apply();

                    // Refreshes the timeline only if the last access lies within seven days of
                    // now; Math.abs also accepts a last access time ahead of the clock. Example: a
                    // last access 3 days ago gives 3 days, at most 7, so the fetch runs; 8 days
                    // ago skips it.
                    if (Math.abs(System.currentTimeMillis() - myPreferences.getLastAccessTime()) <= TimeUnit.DAYS.toMillis(7)) {
                        TimelineFetchLogic.fetch(dataManager, myPreferences);
                    }

                    return super.prepare(dataManager, myPreferences);
                }

                @Override
                public ActionResult perform(DataManager dataManager, boolean finishCurrentFragment) {
                    // The extras are null for a deep link and carry the post for a push.
                    return new ActionResult(fragment, uri, extras);
                }
            };
        }
    };

    String mPostUuid;
    PostTrackInfo mPostTrackInfo;
    TimelineEntryRelayInfo mRelayInfo;
    ActivityManager mActivityManager;
    PostForwardingBinding mBinding;

    /**
     * True from onCreate until the first onStart begins loading the post.
     */
    boolean mFirstFlag;

    public static PostForwardingFragment newInstance(String postUuid, PostTrackInfo postTrackInfo, TimelineEntryRelayInfo relayInfo) {
        Bundle args = new Bundle();
        args.putString("postUuid", postUuid);
        args.putParcelable("trackInfo", postTrackInfo);
        args.putParcelable("relayInfo", relayInfo);

        PostForwardingFragment fragment = new PostForwardingFragment();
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

        // The application context must be a MyApplication, or this cast fails.
        mActivityManager = ((MyApplication) context.getApplicationContext()).getAppComponent().activityManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_forwarding, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = PostForwardingBinding.bind(view);
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Cleared at once, so every later onStart takes the else branch and pops.
        if (mFirstFlag) {
            mFirstFlag = false;

            // bindToLifecycle ties the load to the fragment's lifecycle.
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

                            // ActivityManager builds the screen for the loaded post with the same
                            // tracking and relay info, and that screen replaces this fragment.
                            BaseFragment fragment = mActivityManager.createPostFragment(value, mPostTrackInfo, false, mRelayInfo);
                            replaceFragment(fragment, true);
                        }
                    });
        } else {
            // Back from the forwarded screen: close this one as well
            popFragment();
        }
    }

}
