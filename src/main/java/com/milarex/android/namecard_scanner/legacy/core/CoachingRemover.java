/*
 * Animator listener that removes the coaching fragment from its BaseActivity when a fade-out ends
 * or is cancelled. It then detaches the layout listener from the current fragment and notifies
 * child fragments through BaseActivity's static helpers.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback;
import com.milarex.android.namecard_scanner.uicore.extension.FragmentActivityKt;

class CoachingRemover extends AnimatorListenerAdapter {
    final BaseActivity activity;

    public CoachingRemover(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        removeFragment();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        removeFragment();
    }

    private void removeFragment() {
        // When the slot is already empty, nothing is removed or dispatched.
        Fragment item = activity.getSupportFragmentManager().findFragmentById(activity.mFragmentCoaching);

        if (item != null) {
            // Committed asynchronously and allowed after the state is saved, since the animation
            // can finish at any point in the lifecycle.
            activity.getSupportFragmentManager().beginTransaction().remove(item).commitAllowingStateLoss();
            Fragment currentFragment = FragmentActivityKt.getCurrentFragment(activity);
            if (currentFragment != null && currentFragment.getView() != null) {
                currentFragment.getView().removeOnLayoutChangeListener(BaseActivity.getLayoutChangeListener(activity));
            }
            // Callbacks receive the fragment that was removed.
            BaseActivity.dispatchCoachingCallback(activity, new CoachingCallbackConsumer(item, 0));
        }
    }

    /**
     * Calls onHideCoaching on the callback, mirroring BaseActivity.dispatchShowCoaching.
     */
    public static void dispatchHideCoaching(Fragment fragment, ICoachingCallback callback) {
        notifyHideCoaching(fragment, callback);
    }

    private static void notifyHideCoaching(Fragment fragment, ICoachingCallback callback) {
        callback.onHideCoaching(fragment);
    }
}
