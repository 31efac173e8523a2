/*
 * Shows a choice screen within a login flow that sends the user either to photographing their own
 * name card or to entering a profile by hand. The LoginFlow passed to newInstance travels in the
 * fragment arguments and is read back in onCreate. Each button handler copies that flow before
 * handing the copy to the next fragment, so the stored flow is not modified here. The buttons
 * reach their handlers through the data binding set up in onViewCreated, and each handler logs a
 * tap event before navigating.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.RecommendScanBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class RecommendScanFragment extends BaseFragment {
    ActivityManager mActivityManager;
    RecommendScanBinding mBinding;

    LoginFlow mLoginFlow;

    /**
     * Puts the flow and the mode flag into the arguments Bundle, which the framework keeps when it
     * re-creates the fragment, so onCreate can read the flow back rather than relying on
     * constructor state.
     */
    public static RecommendScanFragment newInstance(LoginFlow loginFlow, boolean isLoginMode) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);
        args.putBoolean("loginMode", isLoginMode);
        RecommendScanFragment fragment = new RecommendScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public RecommendScanFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityManager = getMyApplication().getAppComponent().getActivityManager();

        // parse arguments
        mLoginFlow = getArguments().getParcelable("loginFlow");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recommend_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = RecommendScanBinding.bind(view);

        mBinding.setFragment(this);

        // The toolbar's back arrow pops this fragment off the stack.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    public void onClickCaptureYourNameCard(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "capture_card_button"));
        // Copies the flow with both extra values null and opens the camera screen; replaceFragment
        // adds this step to the back stack so the user can return here.
        LoginFlow loginFlow = LoginFlow.copyOf(mLoginFlow, null, null);
        replaceFragment(CreateProfileCameraFragment.newInstance(loginFlow, false), true, false, TransitionType.DEFAULT);
    }

    public void onClickHaveNoCard(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "no_card_button"));
        // If the copy comes back null, a new flow built from ForceLoginExperiment.DEFAULT takes
        // its place, so setHasNoCard below always has an object to mark.
        LoginFlow loginFlow = LoginFlow.copyOf(mLoginFlow, 1, 3);
        if (loginFlow == null) {
            loginFlow = new LoginFlow(ForceLoginExperiment.DEFAULT);
        }
        loginFlow.setHasNoCard(true);
        // Opens the name entry screen with the flow now marked as having no card, again adding the
        // step to the back stack.
        replaceFragment(CreateProfileNameFragment.newInstance(null, -1, loginFlow), true, false, TransitionType.DEFAULT);
    }

    @Override
    public TrackingParams getTrackingParams() {
        return null;
    }
}
