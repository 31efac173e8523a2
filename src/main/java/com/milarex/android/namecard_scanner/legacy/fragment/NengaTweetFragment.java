/*
 * Closing screen of the nenga flow, offering to share on Twitter. Close, tweet and the back button
 * all end in goNext. goNext pops the back stack through the welcome screen, so the whole flow is
 * left at once. onViewCreated gives the layout binding this fragment as its variable.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaTweetBinding;

public class NengaTweetFragment extends BaseFragment implements TrackableScreen {
    FragmentNengaTweetBinding mBinding;

    private void goNext() {
        // inclusive is true, so nengaWelcomeFragment itself is popped too; if it is not on the
        // back stack, nothing is popped.
        NavHostFragment.findNavController(this).popBackStack(R.id.nengaWelcomeFragment, true);
    }

    public static NengaTweetFragment newInstance() {
        Bundle bundle = new Bundle();
        NengaTweetFragment nengaTweetFragment = new NengaTweetFragment();
        nengaTweetFragment.setArguments(bundle);
        return nengaTweetFragment;
    }

    @Override
    public boolean onBackPressed() {
        // Back leaves the flow like close does, but logs no tap.
        goNext();
        return true;
    }

    public void onClickClose(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_close"));
        goNext();
    }

    public void onClickTweet(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "nenga_share_via_twitter"));
        // appendQueryParameter encodes each value, so the resource text and hashtag can contain
        // any characters.
        Uri build = new Uri.Builder().scheme("https").authority("twitter.com").path("/share").appendQueryParameter("text", getString(R.string.nenga_tweet_body)).appendQueryParameter("url", "https://campaign.example/campaigns/post").appendQueryParameter("hashtags", "sample\u5e74\u8cc0\u72b6").build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(build);
        startActivity(intent);
        // Runs only after startActivity returns, so the flow closes behind the share screen that
        // was launched.
        goNext();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Not attached here; the container attaches the returned view.
        return layoutInflater.inflate(R.layout.fragment_nenga_tweet, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentNengaTweetBinding bind = FragmentNengaTweetBinding.bind(view);
        this.mBinding = bind;
        // Makes this fragment available to the layout binding for its handlers.
        bind.setFragment(this);
    }
}
