/*
 * Coach overlay that welcomes the user, with an optional confirmation state. createInterruptAction
 * builds the interrupt that decides whether to show it. When the overlay is shown, the interrupt
 * turns off the settings flag that allowed it, so it is not shown again until that flag is set
 * back. Showing and dismissing are both logged. The fragment reads the confirmation flag from its
 * arguments to drive the layout, and both buttons hide the overlay, with Next first notifying the
 * current fragment.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.databinding.FragmentWelcomeCoachingBinding;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class WelcomeCoachingFragment extends BaseCoachFragment {

    /**
     * Argument key; the bundle from createInterruptAction stores true under it when the
     * preferences report the user as not confirmed.
     */
    public static String KEY_NEED_CONFIRMATION = "NEED_CONFIRMATION";

    private FragmentWelcomeCoachingBinding mBinding;

    /**
     * Stays false when the fragment has no arguments.
     */
    private boolean mIsNeedConfirmation = false;

    /**
     * The bundle is filled when the action is created, so the confirmation state is captured at
     * that point, not when the coach appears.
     */
    public static IInterruptAction createInterruptAction(MyPreferences myPreferences) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_NEED_CONFIRMATION, !myPreferences.isConfirmed());

        return new BaseInterruptAction(
                WelcomeCoachingFragment.class,
                bundle,

                109,
                true
        ) {
            @Override
            public boolean shouldInterrupt(IInterruptAction.InterruptContext interruptContext) {
                // All three checks must pass: the component reports the user as experienced, the
                // DIFF_SHOW_NAME_CARD_COACH_MSEC option (read with 12L as the second argument) is
                // above zero, and the settings still allow the welcome coach. A stored value of 0
                // or below suppresses the coach.
                boolean isXperiance = interruptContext.getAppComponent().isExperienced();
                long rankingDiffTime = interruptContext
                        .getAppComponent()
                        .getLong(UserOptionKey.DIFF_SHOW_NAME_CARD_COACH_MSEC, 12L);

                return isXperiance
                        && rankingDiffTime > 0
                        && interruptContext.getInterruptSettings().shouldShowWelcomeCoach();
            }

            @Override
            public void showInterrupt(IInterruptAction.InterruptContext interruptContext, BaseCoachFragment baseCoachFragment) {
                super.showInterrupt(interruptContext, baseCoachFragment);
                // Clearing the flag right after showing makes shouldInterrupt return false from
                // then on.
                interruptContext
                        .getInterruptSettings()
                        .edit()
                        .setShouldShowWelcomeCoach(false)
                        .apply();

                // Logged as a SHOWING event with SHOW_COACH and this class's simple name under
                // APPENDIX1; dismissal logs HIDE_COACH the same way.
                Tracker.getInstance().trackEvent(
                        baseCoachFragment,
                        Tracker.TrackingEventType.SHOWING,
                        TrackingAction.SHOW_COACH,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, WelcomeCoachingFragment.class.getSimpleName())
                );
            }

            @Override
            public void dismissInterrupt(IInterruptAction.InterruptContext interruptContext, BaseCoachFragment coachFragment) {
                super.dismissInterrupt(interruptContext, coachFragment);

                Tracker.getInstance().trackEvent(
                        coachFragment,
                        Tracker.TrackingEventType.SHOWING,
                        TrackingAction.HIDE_COACH,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, WelcomeCoachingFragment.class.getSimpleName())
                );
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentWelcomeCoachingBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            mIsNeedConfirmation = getArguments().getBoolean(KEY_NEED_CONFIRMATION, false);
        }
        mBinding.setIsNeedConfirmation(mIsNeedConfirmation);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
    }

    public void onClickNext(View view) {
        // call callback, and hide coaching fragment
        if (getCurrentFragment() != null) {
            getCurrentFragment().onClickCoachingFragmentButton(this, view);
        }

        hideCoachingFragment();
    }

    @Override
    public void onClickDummy(View view) {
        hideCoachingFragment();
    }
}
