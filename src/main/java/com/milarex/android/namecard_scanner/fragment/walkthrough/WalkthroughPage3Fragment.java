/*
 * Final walkthrough page, offering sign-up with Facebook, sign-up without it, and sign-in. Each
 * tap is tracked and then handed to FacebookLoginLogic, to ActivityManager, or to a
 * ForceLoginSignInFragment that replaces this one. Both collaborators come from the application
 * component in onAttach, so they exist before any click arrives. The fragment registers itself as
 * the Facebook login callback in onResume and clears it in onDestroyView. Taps on links in the
 * terms text go through a ClickableLinkMethod, which opens locale-localized terms or privacy URLs.
 */
package com.milarex.android.namecard_scanner.fragment.walkthrough;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.WalkthroughPage3Binding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.logic.FacebookLoginLogic;
import com.milarex.android.namecard_scanner.utils.ClickableLinkMethod;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class WalkthroughPage3Fragment extends BaseFragment implements FacebookLoginLogic.FacebookLoginCallback {
    private WalkthroughPage3Binding mBinding;
    /**
     * Set in onAttach and used by onClickSignUpWithoutFacebook.
     */
    private ActivityManager mActivityManager;
    /**
     * Set in onAttach; it receives this fragment as its callback between onResume and
     * onDestroyView.
     */
    private FacebookLoginLogic mFacebookLoginLogic;

    public static WalkthroughPage3Fragment newInstance() {
        Bundle args = new Bundle();
        WalkthroughPage3Fragment fragment = new WalkthroughPage3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WalkthroughPage3Fragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivityManager = getMyApplication().getComponent().getActivityManager();
        mFacebookLoginLogic = getMyApplication().getComponent().getFacebookLoginLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WalkthroughPage3Binding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarColor(Color.TRANSPARENT);
        mBinding.setFragment(this);
        // mMovementMethod is a field initializer, so it already exists here; it sends link taps in
        // the terms text to onClickLink.
        mBinding.termsText.setMovementMethod(mMovementMethod);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume but cleared only in onDestroyView, so the callback stays set
        // while the fragment is paused.
        mFacebookLoginLogic.setCallback(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mFacebookLoginLogic.clearCallback();
    }

    public void onClickSignUpWithFacebook(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_facebook");
        mFacebookLoginLogic.login(this, false, null, null);
    }

    public void onClickSignUpWithoutFacebook(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_sign_up");
        // Builds the same LoginFlow as onClickLogin, with ForceLoginExperiment.DEFAULT.
        LoginFlow loginFlow = LoginFlow.create(this, null, ForceLoginExperiment.DEFAULT);
        mActivityManager.startSignUp(this, loginFlow, null);
    }

    public void onClickLogin(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_sign_in");
        replaceFragment(ForceLoginSignInFragment.newInstance(LoginFlow.create(this, null, ForceLoginExperiment.DEFAULT)), true);
    }

    /**
     * Created when the fragment is constructed. It keeps the base link handling by calling super
     * first, then routes the key to onClickLink.
     */
    MovementMethod mMovementMethod = new ClickableLinkMethod() {
        @Override
        public void onLinkClicked(String urlString) {
            super.onLinkClicked(urlString);
            WalkthroughPage3Fragment.this.onClickLink(urlString);
        }
    };

    @Override
    public void onFacebookSignUpError(Throwable error) {
    }

    private void onClickLink(String urlString) {
        // The constant is compared against urlString, so a null value or any other key matches
        // neither branch and is ignored.
        if("user_terms".equals(urlString)) {
            Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "push_eula");
            // The English URL resource is localized with the current configuration locale before
            // it is opened; the privacy branch repeats this with its own resource.
            String urlStringEn = getString(R.string.url_terms_of_use);
            String urlStringLocaleLocalized =
                    LocaleUtils.localizeUrl(getResources().getConfiguration().locale, urlStringEn);

            // An ACTION_VIEW intent carrying the URI lets the system pick which activity displays
            // the page.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlStringLocaleLocalized));
            startActivity(intent);
        } else if("privacy_policy".equals(urlString)) {
            Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "push_privacy_policy");
            String urlStringEn = getString(R.string.url_privacy_policy);
            String urlStringLocaleLocalized =
                    LocaleUtils.localizeUrl(getResources().getConfiguration().locale, urlStringEn);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlStringLocaleLocalized));
            startActivity(intent);
        }
    }
}
