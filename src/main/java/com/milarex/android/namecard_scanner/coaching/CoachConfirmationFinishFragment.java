/*
 * Shows a confirmation-finish coaching screen. Its interrupt action asks to be shown every time,
 * and the screen hides itself after logging a tap on its dummy control.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.databinding.CoachConfirmationFinishBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class CoachConfirmationFinishFragment extends BaseCoachFragment {
    private CoachConfirmationFinishBinding mBinding;


    /**
     * Builds this screen's interrupt action with no arguments; the anonymous subclass overrides
     * only the show check, so every other step comes from the base action.
     */
    public static IInterruptAction createInterruptAction() {
        return new BaseInterruptAction(CoachConfirmationFinishFragment.class, null, 106, true) {
            @Override
            public boolean shouldInterrupt(final InterruptContext context) {
                // No condition is checked, so the answer is yes whenever the dispatcher asks.
                return true;
            }
        };
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated needs it to hand over the fragment.
        mBinding = CoachConfirmationFinishBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the layout binding this fragment so click handlers declared in the layout, such as
        // onClickDummy, can reach it.
        mBinding.setFragment(this);
    }

    @Override
    public void onClickDummy(View sender) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "dummy"
                )
        );

        hideCoachingFragment();
    }

}
