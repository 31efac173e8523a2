/*
 * Coaching overlay that prompts guest users to register, shown through an interrupt action built
 * by createInterruptAction. Welcome mode is decided when the action is built and travels in the
 * arguments to onCreate, and from there into the binding. The action shows the overlay only for
 * guests past a launch-count threshold once a configured interval has passed since the previous
 * showing, and each showing records the current time. Each button is tracked and hides the
 * overlay, except help, which only opens the help page; register also navigates to YouFragment.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.AppUrls;
import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.GuestCoachingBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.fragment.YouFragment;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class GuestCoachingFragment extends BaseCoachFragment {

    private static final String ARG_WELCOME_MODE = "welcomeMode";
    private GuestCoachingBinding mBinding;
    private boolean mWelcomeMode;

    /**
     * Welcome mode is fixed when the action is created, not when it is shown: it is true while no
     * guest interrupt time has been stored yet, which reads as 0.
     */
    public static IInterruptAction createInterruptAction(MyPreferences myPreferences) {
        boolean welcomeMode = myPreferences.getLastGuestInterruptTse() == 0;
        Bundle args = new Bundle();
        args.putBoolean(ARG_WELCOME_MODE, welcomeMode);
        return new BaseInterruptAction(GuestCoachingFragment.class, args, 110, false) {

            @Override
            public boolean shouldShow(IInterruptAction.InterruptContext ic) {
                boolean loggedIn = ic.getDataManager().isLoggedIn();
                int launchCount = ic.getPreferences().getLaunchCount();
                if (loggedIn || launchCount < 79) {
                    return false;
                }
                long currentTse = ic.getPreferences().getCurrentTse();
                long lastInterruptTse = ic.getPreferences().getLastGuestInterruptTse();
                long interruptInterval = ic.getDataManager().getUserOption(UserOptionKey
                                .DIFF_INTERRUPT_GUEST_INTERVAL_MSEC,
                        0L);
                // A missing or non-positive interval option turns the prompt off completely.
                if (interruptInterval <= 0) {
                    return false;
                }
                return Math.abs(lastInterruptTse - currentTse) >= interruptInterval;
            }

            @Override
            public void onShow(IInterruptAction.InterruptContext ic,
                              BaseCoachFragment baseCoachFragment) {
                long currentTse = ic.getPreferences().getCurrentTse();
                // Recording the current time restarts the interval for the next shouldShow, and it
                // makes actions created later start outside welcome mode.
                ic.getPreferences().edit().setLastGuestInterruptTse(currentTse).apply();
                Tracker.getInstance().track(baseCoachFragment, Tracker.TrackingEventType.SHOWING, TrackingAction
                        .SHOW_COACH, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        GuestCoachingFragment.class.getSimpleName()));
            }

            @Override
            public void onHide(IInterruptAction.InterruptContext ic,
                              BaseCoachFragment baseCoachFragment) {
                super.onHide(ic, baseCoachFragment);
                Tracker.getInstance().track(baseCoachFragment, Tracker.TrackingEventType.SHOWING, TrackingAction
                        .HIDE_COACH, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        GuestCoachingFragment.class.getSimpleName()));
            }
        };
    }

    /**
     * Marks the overlay as cancellable.
     */
    public GuestCoachingFragment() {
        setCancellable(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment is built without arguments, welcome mode stays false.
        Bundle args = getArguments();
        if (args != null) {
            mWelcomeMode = args.getBoolean(ARG_WELCOME_MODE, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = GuestCoachingBinding.inflate(inflater, container, false);
        mBinding.setWelcomeMode(mWelcomeMode);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setFragment(this);
    }

    public void onClickOk(View view) {
        // The fragment underneath may be null, in which case tracking receives a null activity as
        // well.
        BaseFragment fragment = getCurrentFragment();
        FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
        Tracker.getInstance().track(activity, fragment, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_ok"));
        hideCoachingFragment();
    }

    public void onClickRegister(View view) {
        BaseFragment fragment = getCurrentFragment();
        FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
        Tracker.getInstance().track(activity, fragment, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_register"));
        // The overlay is hidden before navigating, and YouFragment slides in only when a fragment
        // underneath exists to perform the replacement.
        hideCoachingFragment();
        if (fragment != null) {
            fragment.replaceFragment(YouFragment.newInstance(),
                    true, false, TransitionType.SLIDE_IN);
        }
    }

    public void onClickRemindMeLater(View view) {
        BaseFragment fragment = getCurrentFragment();
        FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
        Tracker.getInstance().track(activity, fragment, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_remind_me_later"));
        hideCoachingFragment();
    }

    public void onClickHelp(View view) {
        BaseFragment fragment = getCurrentFragment();
        FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
        Tracker.getInstance().track(activity, fragment, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_help"));
        // Opens the help page without hiding the overlay, unlike the other buttons.
        CollectionUtils.openUri(getActivity(),
                Uri.parse(AppUrls.getHelpUrl(getContext())), true);
    }

    @Override
    public void onClickDummy(View view) {
        hideCoachingFragment();
    }

    public boolean isWelcomeMode() {
        return mWelcomeMode;
    }
}
