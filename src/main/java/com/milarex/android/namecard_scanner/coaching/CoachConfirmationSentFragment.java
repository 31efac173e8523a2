/*
 * Shows a coaching screen about a sent confirmation to logged-in users who have not both seen the
 * finish coach and been confirmed. The interrupt action compares the stored fetch time with the
 * value saved when this coach was last shown. showInterrupt copies the fetch time into that value,
 * so the coach stays hidden until the fetch time moves by at least the user-option threshold. A
 * resend tap is tracked and forwarded to the current fragment, while the dummy tap only hides the
 * coach.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.databinding.CoachConfirmationSentBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class CoachConfirmationSentFragment extends BaseCoachFragment {
    private CoachConfirmationSentBinding mBinding;


    /**
     * Create IInterruptAction for this coaching fragment.
     *
     * @param isEnable show coaching when true, don't show when false.
     *
     * @return IInterruptAction instance
     */
    @NonNull
    public static IInterruptAction createInterruptAction(final boolean isEnable) {
        // isEnable is captured by the anonymous action and checked on every call, so passing false
        // makes shouldInterrupt return false.
        return new BaseInterruptAction(CoachConfirmationSentFragment.class, null, 107, true) {
            @Override
            public boolean shouldInterrupt(final InterruptContext context) {
                boolean isLoggedIn = context.getDataManager().isLoggedIn();
                boolean didShowFinish = context.getPreferences().isConfirmationFinishShown();
                // The coach counts as handled only when the finish coach was shown and the user is
                // confirmed; either condition alone still lets it show.
                boolean hasShowCoaching = didShowFinish && context.getDataManager().isConfirmed();
                if (isEnable && isLoggedIn && !hasShowCoaching) {
                    long fetchedAt = context.getPreferences().getFetchedAt();
                    // Holds the value showInterrupt last stored, which is a copy of an earlier
                    // fetch time.
                    long currentTime = context.getPreferences().getConfirmationSentCoachShownAt();
                    // Threshold in milliseconds, with 12 passed as the default; a value of zero or
                    // below turns this coach off.
                    long showNameCardCoachDiffMSec = context.getDataManager().getUserOption(UserOptionKey.DIFF_SHOW_NAME_CARD_COACH_MSEC, 12L).longValue();

                    if (showNameCardCoachDiffMSec <= 0) {
                        return false;
                    }

                    // Example: a fetch time of 50000 and a stored value of 0 give a diff of 50000,
                    // which passes a 12 ms threshold. After the coach shows, both values are 50000
                    // and the diff is 0, so it waits for a newer fetch. abs makes the order of the
                    // two times irrelevant.
                    long diff = Math.abs(currentTime - fetchedAt);

                    return diff >= showNameCardCoachDiffMSec;
                } else {
                    return false;
                }
            }

            @Override
            public void showInterrupt(final InterruptContext context, final BaseCoachFragment fragment) {
                long fetchedAt = context.getPreferences().getFetchedAt();
                context.getPreferences().edit().putConfirmationSentCoachShownAt(fetchedAt).apply();

                Tracker.getInstance().track(
                        fragment,
                        Tracker.TrackingEventType.SHOWING,
                        TrackingAction.SHOW_COACH,
                        TrackingKey.toParamsMap(
                                TrackingKey.APPENDIX1, CoachConfirmationSentFragment.class.getSimpleName()
                        )
                );
            }
        };
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = CoachConfirmationSentBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
    }

    public void onClickReSendConfirmation(View sender) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "re_send_confirmation"
                )
        );

        if (getCurrentFragment() != null) {
            // The current fragment receives this coach and the tapped view and decides what to do;
            // this method does not hide the coach.
            getCurrentFragment().onClickCoachingFragmentButton(this, sender);
        }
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
