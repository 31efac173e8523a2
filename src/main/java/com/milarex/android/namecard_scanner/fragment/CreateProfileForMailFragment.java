/*
 * Offers a sign-in or sign-up choice inside a login flow and leaves as soon as the current user
 * already has a name. Sign-in opens ForceLoginSignInFragment and sign-up opens MyCardScanFragment,
 * each with a new LoginFlow built from this fragment and the origin of the flow passed to
 * newInstance.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.CreateProfileForMailBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class CreateProfileForMailFragment extends BaseFragment {
    LoginFlow mLoginFlow;
    CreateProfileForMailBinding mBinding;

    public static CreateProfileForMailFragment newInstance(LoginFlow flow) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", flow);

        CreateProfileForMailFragment fragment = new CreateProfileForMailFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both click handlers read this flow's origin, so the fragment must be created through
        // newInstance with a flow.
        mLoginFlow = getArguments().getParcelable("loginFlow");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_profile_for_mail, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = (CreateProfileForMailBinding) android.databinding.f.a(view);
        // setFragment hands this fragment to the binding, which is how the layout reaches the
        // public onClick methods.
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick(LoginFlow.getPopTarget(mLoginFlow), null));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Checked on every start, including on return from sign-in or sign-up, so once the user
        // has a name this screen removes itself.
        User myUser = getDataManager().getMyUser();
        if (myUser != null && myUser.hasName())
            popFragment();
    }

    public void onClickSignIn(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_in"));
        // The new flow is created from this fragment and keeps the current flow's origin.
        replaceFragment(ForceLoginSignInFragment.newInstance(LoginFlow.create(this, null, mLoginFlow.getOrigin())), true);
    }

    public void onClickSignUp(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_up"));

        replaceFragment(MyCardScanFragment.newInstance(
                LoginFlow.create(this, null, mLoginFlow.getOrigin()), true, true, false), true);
    }
}
