/*
 * Prompts a user who is not logged in to sign in, using a title, body and two button texts taken
 * from arguments or from string resources. The screen is reached through a deep link matched by
 * ACTION_FACTORY, or as an interrupt built from a NextAction by createInterruptAction. That
 * interrupt turns off its own show setting once displayed. The proceed button replaces the screen
 * with the sign-in fragment, the other button closes it, and onStart closes it if the user is
 * already logged in.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.deeplink.DeepLinks;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentRecommendLoginBinding;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.interrupt.FragmentInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.json.NextAction;
import com.milarex.android.namecard_scanner.utils.LoginFlow;

public class RecommendLoginFragment extends BaseFragment {
    /**
     * Returns null for any URI that does not match the recommend-login deep link. A match yields
     * an Action whose perform opens the argument-less fragment, so every text uses its resource
     * default.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String key = "recommend_login";

        @Override
        public Action createAction(Resources resources, Uri uri, boolean isForegrand) {
            if (!DeepLinks.RecommendLogin.matches(resources, uri)) {
                return null;
            }
            return new Action(key, uri, false) {
                @Override
                public Action.ActionResult perform(
                        DataManager dataManager, boolean isForeground) {
                    return new Action.ActionResult(RecommendLoginFragment.newInstance(), uri);
                }
            };
        }
    };

    FragmentRecommendLoginBinding mBinding;

    public static IInterruptAction createInterruptAction(final NextAction nextAction) {
        final Bundle arguments;
        // Options are optional on a NextAction; without them the empty Bundle makes onViewCreated
        // fall back to resources for every text.
        if (nextAction.getOptions() != null) {
            arguments = RecommendLoginFragment.createArguments(
                    nextAction.getOptions().getTitle(),
                    nextAction.getOptions().getBody(),
                    nextAction.getOptions().getButtonProceed(),
                    nextAction.getOptions().getButtonCancel()
            );
        } else {
            arguments = new Bundle();
        }

        return new FragmentInterruptAction(
                RecommendLoginFragment.class,
                arguments,
                200,
                TransitionType.SLIDE_IN_2,
                false
        ) {
            @Override
            public boolean shouldInterrupt(IInterruptAction.InterruptContext context) {
                // Logged-in users are never interrupted. Only the two recommend_login action names
                // are recognized, each checking its own setting, and any other action value gives
                // false.
                if (context.getAppComponent().isLoggedIn()) {
                    return false;
                }

                if ("recommend_login_30".equals(nextAction.getAction())) {
                    return context.getInterruptSettings().shouldShowRecommendLogin30();
                } else if ("recommend_login_100".equals(nextAction.getAction())) {
                    return context.getInterruptSettings().shouldShowRecommendLogin100();
                }
                return false;
            }

            @Override
            public void showInterrupt(IInterruptAction.InterruptContext context, BaseFragment previous) {
                super.showInterrupt(context, previous);
                // After the base class has shown the screen, the setting that shouldInterrupt read
                // for this action is turned off and saved with apply.
                if ("recommend_login_30".equals(nextAction.getAction())) {
                    context.getInterruptSettings().edit().setShowRecommendLogin30(false).apply();
                } else if ("recommend_login_100".equals(nextAction.getAction())) {
                    context.getInterruptSettings().edit().setShowRecommendLogin100(false).apply();
                }
            }
        };
    }

    public static RecommendLoginFragment newInstance() {
        Bundle args = new Bundle();
        RecommendLoginFragment fragment = new RecommendLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static RecommendLoginFragment newInstance(String title, String body,
                                                     String buttonProceed,
                                                     String buttonCancel) {
        Bundle args = RecommendLoginFragment.createArguments(
                title, body, buttonProceed, buttonCancel
        );
        RecommendLoginFragment fragment = new RecommendLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These keys must match the ones onViewCreated reads. A null text is stored as null, and
     * Bundle.getString with a default returns that default for a null value, so a missing option
     * still shows the resource string.
     */
    private static Bundle createArguments(String title, String body, String buttonProceed,
                                          String buttonCancel) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("body", body);
        args.putString("buttonProceed", buttonProceed);
        args.putString("buttonCancel", buttonCancel);
        return args;
    }

    /**
     * Set in the constructor so that every instance gets these flags, whichever factory or
     * interrupt created it.
     */
    public RecommendLoginFragment() {
        setUseFullScreen(true);
        setAutoTracking(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentRecommendLoginBinding.inflate(
                inflater, container, false
        );
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Closes the prompt if the user is logged in when it starts, for example when coming back
        // from the sign-in screen opened by onClickLoginButton.
        if (getDataManager().isLoggedIn()) {
            popFragment();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final boolean isLoggedIn = getDataManager().isLoggedIn();

        mBinding.setFragment(this);
        mBinding.setIsLoggedIn(isLoggedIn);
        // When logged in, the title and cancel text switch to fixed strings and ignore the
        // arguments. The body and proceed texts always come from the arguments or their defaults.
        mBinding.setTitle(isLoggedIn ?
                getString(R.string.signin_recommendation_logined_already_title) :
                getArguments().getString("title",
                        getString(R.string.signin_login_or_signup_title)));
        mBinding.setBody(getArguments().getString("body", getString(R.string.signin_recommendation_login_message)));
        mBinding.setButtonProceed(getArguments().getString("buttonProceed", getString(R.string.signin_login_and_signup)));
        mBinding.setButtonCancel(isLoggedIn ? getString(R.string.button_ok) :
                getArguments().getString("buttonCancel",
                        getString(R.string.signin_no_action)));
    }

    /**
     * Passes this fragment, a null second argument and the default ForceLoginExperiment value to
     * LoginFlow.create to build the sign-in screen's flow.
     */
    public void onClickLoginButton(View view) {
        replaceFragment(
                ForceLoginSignInFragment.newInstance(
                        LoginFlow.create(this, null, ForceLoginExperiment.DEFAULT)
                ),
                true
        );
    }

    public void onClickNotNowButton(View view) {
        // Only closes the screen; unlike showInterrupt, it changes no setting.
        popFragment();
    }
}
