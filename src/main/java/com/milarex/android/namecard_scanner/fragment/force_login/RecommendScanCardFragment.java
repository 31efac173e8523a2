/*
 * Sign-up step that asks whether the user will capture their name card. Both buttons record the
 * choice in the LoginFlow from the arguments and pass it to ActivityManager.moveToNext with no
 * callback. The capture choice also sets InputNameFragment as the next screen, while the no-card
 * choice leaves the flow's next-fragment setting untouched.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.databinding.FragmentRecommendScanCardBinding;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class RecommendScanCardFragment extends BaseFragment {
    private ActivityManager mActivityManager;

    private LoginFlow mLoginFlow;
    private FragmentRecommendScanCardBinding mBinding;

    /**
     * Stores the flow under "loginFlow", the key onCreate reads back.
     */
    public static RecommendScanCardFragment newInstance(LoginFlow loginFlow) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("loginFlow", loginFlow);

        RecommendScanCardFragment fragment = new RecommendScanCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLoginFlow = getArguments().getParcelable("loginFlow");
        mActivityManager = getMyApplication().getComponent().getActivityManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentRecommendScanCardBinding.inflate(inflater, container, false);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Tracker.getInstance().track(this, TrackingAction.SHOW, "show_recommend_scan_card");

        mBinding.setFragment(this);
    }

    @Override
    public LoginFlow getLoginFlow() {
        return mLoginFlow;
    }

    /**
     * Actions
     */
    public void onClickCaptureYourNameCard(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_capture_your_name_card");
        // The capture flag and the next fragment are written before moveToNext, so it receives the
        // updated flow.
        mLoginFlow.setCaptureCard(true);
        mLoginFlow.setNextFragment(InputNameFragment.class);
        mActivityManager.moveToNext(this, mLoginFlow, null);
    }

    public void onClickHaveNoCard(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_have_no_card");
        // Only the capture flag changes on this path, so whatever next fragment the flow already
        // holds is passed on as is.
        mLoginFlow.setCaptureCard(false);
        mActivityManager.moveToNext(this, mLoginFlow, null);
    }
}
