/*
 * Decides the next screen in a forced-login sequence from the current step fragment and the state
 * held in a LoginFlow. The from method maps a fragment to a constant by its runtime type, and that
 * constant's goNext then acts in one of three ways: it replaces the fragment, pops it, or hands
 * the flow to the callback together with a Boolean. Every step except ERROR returns true after
 * acting, while ERROR returns false and does nothing. Several branches change the flow's status or
 * pending flag before navigating or calling back, so the callback sees the updated flow.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MessageKey;
import com.milarex.android.namecard_scanner.fragment.TopFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginIntroductionFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.InputAccountAttributesFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.home.HomeFragmentFactory;
import com.milarex.android.namecard_scanner.subscriber.PairCombiner;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StatusFactory;
import com.milarex.android.namecard_scanner.utils.StringUtils;

public enum ForceLoginTransitionType {
    /**
     * Fallback step returned by from for any fragment outside the sequence; it neither navigates
     * nor calls back, and its false result is the only way callers can tell nothing happened.
     */
    ERROR {
        @Override
        public boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback) {
            return false;
        }
    },
    FORCE_LOGIN_INTRODUCTION {
        @Override
        public boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback) {
            // isNewUser is tested before isLoggedIn, so a flow that reports both goes to sign-in
            // rather than to the top screen.
            if (flow.isNewUser()) {
                // go to login
                fragment.replaceFragment(
                        ForceLoginSignInFragment.newInstance(flow),
                        true);
            } else if (flow.isLoggedIn()) {
                // go to top
                fragment.replaceFragment(TopFragment.newInstance(),
                        true,
                        true,
                        TransitionType.DEFAULT);
            } else {
                // Reached when the flow is neither new nor logged in.
                fragment.replaceFragment(MyCardScanFragment.newInstance(flow, true),
                        true);
            }
            return true;
        }
    },
    FORCE_LOGIN_SIGN_IN_FRAGMENT {
        @Override
        public boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback) {
            // A flow that has a user finishes through the callback only when name, email and phone
            // are all present; otherwise it falls back to the home screen.
            if (flow.getUser() != null) {
                if (flow.hasName() && flow.hasEmail() && flow.hasPhone()) {
                    // With a null callback this branch does nothing at all, yet goNext still
                    // returns true.
                    if (callback != null) callback.apply(true, flow);
                } else {
                    fragment.replaceFragment(
                            HomeFragmentFactory.create(),
                            true,
                            true,
                            TransitionType.DEFAULT);
                }
            } else if (flow.isNewUser()) {
                fragment.replaceFragment(
                        HomeFragmentFactory.create(),
                        true,
                        true,
                        TransitionType.DEFAULT);
            } else {
                // This replacement passes false as the third argument, unlike the other top-level
                // replacements here.
                fragment.replaceFragment(
                        MyCardScanFragment.newInstance(flow, true),
                        true,
                        false,
                        TransitionType.DEFAULT);
            }
            return true;
        }
    },
    MY_CARD_SCAN_FRAGMENT {
        @Override
        public boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback) {
            // The finishing check comes first and returns early, so the profile checks below apply
            // only to a flow that is not finishing.
            if (flow.isFinishing()) {
                if (flow.getUser() != null) {
                    // The pending flag is cleared before the fragment is popped, so whatever
                    // resumes afterwards sees a settled flow.
                    flow.setPending(false);
                    fragment.popFragment();
                } else {
                    fragment.replaceFragment(
                            InputAccountAttributesFragment.newInstance(flow),
                            true);
                }
                return true;
            }

            // The name is not required here, and the email must be non-empty text as well as
            // reported present.
            if (flow.hasPhone() && flow.hasEmail() && !StringUtils.isEmpty(flow.getEmail())) {
                // The status is set before the callback so the callback receives the updated flow;
                // the callback gets false here, whereas the sign-in step passes true.
                flow.setStatus(StatusFactory.create(true));
                if (callback != null) callback.apply(false, flow);
            } else {
                if (flow.isLoggedIn()) {
                    // go to top
                    Bundle bundle = new Bundle();
                    // The flag travels to TopFragment as a fragment message inside the
                    // TransitionExtra, not as a fragment argument.
                    bundle.putBoolean(MessageKey.MESSAGE_DO_INITIAL_ANIMATION.key, true);
                    TransitionExtra extra = new TransitionExtra.Builder()
                            .setFragmentMessage(bundle)
                            .build();
                    fragment.replaceFragment(TopFragment.newInstance(),
                            true,
                            true,
                            TransitionType.DEFAULT,
                            extra);
                } else {
                    fragment.replaceFragment(
                            InputAccountAttributesFragment.newInstance(flow),
                            true);
                }
            }
            return true;
        }
    },
    INPUT_ACCOUNT_ATTRIBUTES {
        @Override
        public boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback) {
            if (flow.getUser() != null) {
                // A read-only flow always returns to the input screen, even when all fields are
                // present.
                if (!flow.isReadOnly()
                        && flow.hasEmail()
                        && flow.hasName()
                        && flow.hasPhone()) {
                    // When the callback is null, neither the status is set nor any navigation
                    // happens.
                    if (callback != null) {
                        flow.setStatus(StatusFactory.create(true));
                        callback.apply(true, flow);
                    }
                } else {
                    fragment.replaceFragment(InputAccountAttributesFragment.newInstance(flow), true);
                }
            } else {
                if (flow.hasName() && flow.hasEmail() && flow.hasPhone()) {
                    if (callback != null) {
                        flow.setStatus(StatusFactory.create(true));
                        callback.apply(false, flow);
                    }
                } else {
                    // The status is set even though the flow stays on the input screen, unlike the
                    // read-only branch above.
                    flow.setStatus(StatusFactory.create(true));
                    fragment.replaceFragment(InputAccountAttributesFragment.newInstance(flow), true);
                }
            }
            return true;
        }
    };


    /**
     * Checks run in order, so a fragment that is an instance of several listed types maps to the
     * first match, e.g. a subclass of both the introduction and sign-in fragments yields
     * FORCE_LOGIN_INTRODUCTION.
     */
    public static ForceLoginTransitionType from(BaseFragment fragment) {
        if (fragment instanceof ForceLoginIntroductionFragment) {
            return FORCE_LOGIN_INTRODUCTION;
        }
        if (fragment instanceof ForceLoginSignInFragment) {
            return FORCE_LOGIN_SIGN_IN_FRAGMENT;
        }
        if (fragment instanceof MyCardScanFragment) {
            return MY_CARD_SCAN_FRAGMENT;
        }
        if (fragment instanceof InputAccountAttributesFragment) {
            return INPUT_ACCOUNT_ATTRIBUTES;
        }
        return ERROR;
    }

    /**
     * The callback may be null; each step then skips the callback and still navigates where its
     * branch requires.
     */
    public abstract boolean goNext(BaseFragment fragment, LoginFlow flow, PairCombiner<Boolean, LoginFlow, Void> callback);
}
