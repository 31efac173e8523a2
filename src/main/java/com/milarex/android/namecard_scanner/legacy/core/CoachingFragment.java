package com.milarex.android.namecard_scanner.legacy.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.extension.FragmentActivityKt;

/**
 * Dialog for showing additional information to user.
 * User can hide this dialog by touching it. Setting cancellable disable or enable manually.
 * Subclass of this class must implement onClickDummy event of Button.
 * It includes two things.
 * <p/>
 * 1. Main touch events handling.
 * 2. Hiding this dialog, it means calling hideCoachingFragment.
 */
public abstract class CoachingFragment extends RxAppCompatDialogFragment {

    private boolean mCancellable = true;

    @Nullable
    public ICoachingFragmentAdapter getCoachingFragmentAdapter() {
        // Null when no ancestor fragment or activity implements the adapter interface.
        return GlobalFunctions.pullFragmentListener(ICoachingFragmentAdapter.class, this);
    }

    @Nullable
    public Fragment getCurrentFragment() {
        ICoachingFragmentAdapter coachingFragmentAdapter = getCoachingFragmentAdapter();
        Fragment currentFragment = null;
        // Only an adapter that is also a FragmentActivity can report its current fragment; any
        // other adapter yields null.
        if (coachingFragmentAdapter instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) coachingFragmentAdapter;
            currentFragment = FragmentActivityKt.getCurrentFragment(activity);
        }
        return currentFragment;
    }

    /**
     * Receiver when touching main container but it is called dummy button in container.
     */
    public void onClickDummy(View view) {
        hideCoachingFragment();
    }

    /**
     * Receiver when parent fragment's layout changed.
     */
    public void onLayoutChange(@NonNull Fragment fragment) {
    }

    public boolean isCancellable() {
        return mCancellable;
    }

    public void setCancellable(boolean cancellable) {
        this.mCancellable = cancellable;
    }

    public void hideCoachingFragment() {
        ICoachingFragmentAdapter coachingFragmentAdapter = getCoachingFragmentAdapter();
        if (null != coachingFragmentAdapter) {
            // Hides by class rather than instance, so every shown dialog of this same subclass is
            // addressed by one key.
            coachingFragmentAdapter.hideCoachingFragment(this.getClass());
        }
    }

    public void showCoachingFragment(@NonNull CoachingFragment coachingFragment, boolean anchor) {
        ICoachingFragmentAdapter coachingFragmentAdapter = getCoachingFragmentAdapter();
        if (null != coachingFragmentAdapter) {
            // The anchor argument is not forwarded; the adapter always receives false as its
            // animation flag.
            coachingFragmentAdapter.showCoachingFragment(coachingFragment, false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every onStart, so subclasses get onLayoutChange again after the dialog returns
        // from the background.
        Fragment currentFragment = getCurrentFragment();
        if (null != currentFragment) {
            onLayoutChange(currentFragment);
        }
    }

    public interface ICoachingFragmentAdapter {
        void showCoachingFragment(@NonNull Fragment coachingFragment, boolean animation);

        void hideCoachingFragment(@Nullable Class<? extends CoachingFragment> key);
    }
}
