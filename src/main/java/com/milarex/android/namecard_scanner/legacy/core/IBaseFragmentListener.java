package com.milarex.android.namecard_scanner.legacy.core;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;

/**
 * BaseFragment extends this.
 * It's parent Activity. In the most cases, parent Activity implement this.
 * However, card scan view is used by MyCardScanScanFragment.
 * MyCardScanScanFragment doesn't need to implement IMyCardScanFragmentListener.
 * You can use BaseCardScanView without extends this.
 */
public interface IBaseFragmentListener {

    /**
     * A null key is allowed; the shown code does not say how the implementation treats it.
     */
    void hideCoachingFragment(@Nullable Class<? extends CoachingFragment> key);

    /**
     * Show snackbar message. Sometime you need to anchor snackbar to some views.
     */
    void showMessage(@StringRes int messageId, int duration, @Nullable View anchor);

    /**
     * Generate next fragment sequence number. Fragment have sequence number.
     * For example
     * 1,2,3,...,N. It guarantees a sequence of execution between fragments.
     */
    int generateNextFragmentSequence();

    /**
     * Throw away card and queue the next fragment.
     */
    boolean vacuumCard(long animId, Rect cardRect);

    /**
     * The fragment may be null here, unlike the adapter in CoachingFragment whose parameter is
     * non-null.
     */
    void showCoachingFragment(@Nullable Fragment coachingFragment, boolean anchor);

    /**
     * Null when the host has no card detector to forward touches to.
     */
    @Nullable
    View.OnTouchListener getTouchDelegateOfCardDetector();

    /**
     * Notify pushing me fragment to backstack.
     * Fragment must be callback after onStart
     */
    void onFragmentStart(Fragment fragment);

    /**
     * Schedule interrupt action.
     */
    void scheduleInterruptAction(@NonNull IInterruptAction action);
}
