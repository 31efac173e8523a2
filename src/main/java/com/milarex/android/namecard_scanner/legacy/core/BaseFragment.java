/*
 * Base fragment that forwards coaching, messaging, card-vacuuming and interrupt-action requests to
 * the nearest IBaseFragmentListener, looked up on each call in the parent fragment first and then
 * in the activity. Without a listener each forward does nothing, and vacuumCard and
 * getTouchDelegateOfCardDetector return false and null. It also reports its start to the listener,
 * offers a click handler that logs a close tap and pops the navigation back stack, and sets the
 * status bar color for top-level fragments when attached.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;
import com.milarex.android.namecard_scanner.util.StatusBarUtils;

public abstract class BaseFragment extends RxFragment implements OnBackPressedCallback {
    /**
     * Created anew on each attach.
     */
    private StatusBarController statusBarController;

    @Nullable
    private IBaseFragmentListener getListener() {
        // The parent fragment wins, so a nested fragment talks to its container instead of the
        // activity.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IBaseFragmentListener) {
            return (IBaseFragmentListener) parentFragment;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof IBaseFragmentListener) {
            return (IBaseFragmentListener) activity;
        }
        return null;
    }

    @Nullable
    public View.OnTouchListener getTouchDelegateOfCardDetector() {
        IBaseFragmentListener listener = getListener();
        return listener != null ? listener.getTouchDelegateOfCardDetector() : null;
    }

    public void hideCoachingFragment(@Nullable Class<? extends CoachingFragment> fr) {
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            listener.hideCoachingFragment(fr);
        }
    }

    public void scheduleInterruptAction(@NonNull IInterruptAction interruptAction) {
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            listener.scheduleInterruptAction(interruptAction);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            listener.onFragmentStart(this);
        }
    }

    public void showCoachingFragment(@Nullable Fragment fr, boolean animate) {
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            listener.showCoachingFragment(fr, animate);
        }
    }

    public boolean vacuumCard(long cardId, Rect goalPoints) {
        IBaseFragmentListener listener = getListener();

        // Short-circuits to false without a listener, the same answer as a listener that finds no
        // matching card.
        return listener != null && listener.vacuumCard(cardId, goalPoints);
    }

    public void showMessage(@StringRes int resId, int duration) {
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            // Same as the three-argument form with a null anchor.
            listener.showMessage(resId, duration, null);
        }
    }

    public void showMessage(@StringRes int resId, int duration, @Nullable View anchorView) {
        IBaseFragmentListener listener = getListener();

        if (listener != null) {
            listener.showMessage(resId, duration, anchorView);
        }
    }

    public View.OnClickListener popOnClick() {
        return view -> {
            BaseFragment fragment = this;

            // Logs against the screen resolved from this fragment, with APPENDIX1 set to "close",
            // before popping.
            Tracker.logAction(Tracker.trackableScreenFrom(fragment), Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "close"));

            // Pops the back stack of the controller that hosts this fragment.
            NavHostFragment.findNavController(fragment).popBackStack();
        };
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        statusBarController = new StatusBarController(this);

        // Only fragments without a parent set the color, taken from the activity's style, so
        // nested fragments don't override their container's status bar.
        if (getParentFragment() == null) {
            int statusBarColor = StatusBarUtils.getStatusBarColorFromStyle(activity);
            statusBarController.setStatusBarColor(statusBarColor, true);
        }
    }
}
