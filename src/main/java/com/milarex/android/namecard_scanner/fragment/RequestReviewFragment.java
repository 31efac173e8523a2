/*
 * Asks the user whether they are happy with the app and routes the answer to a store review, a
 * feedback screen, or a permanent opt-out. createInterruptAction wraps the screen as an interrupt
 * that appears only when checkConfigEncourageRate allows it. Each time the interrupt is shown it
 * records the time, so the next check waits another 14 days. The happy and unhappy buttons each
 * open a ConfirmDialogFragment in the child fragment manager under its own tag, and the dialog
 * calls back into onClickConfirmDialogOk or onClickConfirmDialogCancel, which use that tag to
 * decide the outcome. Choices made here are stored in MyPreferences, which the check reads again
 * on later launches.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.RequestReviewBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.interrupt.FragmentInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.concurrent.TimeUnit;

public class RequestReviewFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener {

    /**
     * Instance field holding the class's simple name, sent with every tracking event from this
     * screen as the screen name.
     */
    public final String SCREEN_NAME = RequestReviewFragment.class.getSimpleName();
    public static final String DIALOG_TAG_HAPPY = "DIALOG_TAG_HAPPY";
    public static final String DIALOG_TAG_UNHAPPY = "DIALOG_TAG_UNHAPPY";

    private MyPreferences mMyPreferences;
    private ActivityManager mActivityManager;
    private RequestReviewBinding mBinding;

    /**
     * Set once a review or feedback screen has been launched, after which onStart pops this
     * fragment. The value is saved in the instance state so it survives re-creation.
     */
    private boolean mNeedPopFragment;

    public RequestReviewFragment() {
    }

    public static IInterruptAction createInterruptAction() {
        // The arguments Bundle is empty because this fragment reads nothing from its arguments.
        return new FragmentInterruptAction(RequestReviewFragment.class, new Bundle(), 200, TransitionType.SLIDE_IN_2, false) {
            @Override
            public boolean shouldInterrupt(InterruptContext interruptContext) {
                return checkConfigEncourageRate(interruptContext.getAppComponent(), interruptContext.getInterruptSettings());
            }

            @Override
            public void showInterrupt(InterruptContext interruptContext, BaseFragment topFragment) {
                super.showInterrupt(interruptContext, topFragment);
                // Writing the current time here restarts the 14-day wait in
                // checkConfigEncourageRate, so the next check does not show the interrupt again.
                interruptContext.getInterruptSettings().edit().setLastEncouragedTime(System.currentTimeMillis()).apply();
            }
        };
    }

    public static RequestReviewFragment newInstance() {
        Bundle args = new Bundle();
        RequestReviewFragment fragment = new RequestReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false if prompts are disabled, the user has already reviewed, or the user chose
     * never to be asked. Otherwise it returns true only when more than 14 days have passed since
     * the last prompt. Example: with the last prompt at time T, a check at T plus 1,209,600,000 ms
     * (exactly 14 days) still returns false because the comparison is strict, and a check one
     * millisecond later returns true.
     */
    public static boolean checkConfigEncourageRate(DataManager dataManager, MyPreferences myPreferences) {
        if (myPreferences.isReviewPromptDisabled()) {
            return false;
        }
        if (myPreferences.isReviewed()) {
            return false;
        }
        if (myPreferences.isReviewNeverShow()) {
            return false;
        }
        // ask again only once 14 days have passed since the last prompt
        long lastEncouraged = myPreferences.getLastEncouragedTime();
        if (System.currentTimeMillis() > lastEncouraged + TimeUnit.DAYS.toMillis(14)) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pop flag only on re-creation; a fresh instance starts with false.
        if (savedInstanceState != null) {
            mNeedPopFragment = savedInstanceState.getBoolean("needPopFragment", false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("needPopFragment", mNeedPopFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_request_review, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Dependencies come from the application's component at attach time, so they are ready
        // before any click handler runs.
        MyApplication application = (MyApplication) context.getApplicationContext();
        mMyPreferences = application.getAppComponent().getMyPreferences();
        mActivityManager = application.getAppComponent().getActivityManager();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = DataBindingUtil.bind(view);
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The deferred pop runs when the fragment is started again, such as on returning from the
        // review or feedback screen launched from a dialog.
        if (mNeedPopFragment) {
            popFragment();
        }
    }

    public void onClickHappy(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1 , "happy_button", TrackingKey.SCREEN_NAME, SCREEN_NAME));
        ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(
                null,
                getString(R.string.review_satisfied_alert_title),
                getString(R.string.review_satisfied_alert_description),
                getString(R.string.review_satisfied_alert_action), null);

        // The tag given here is what onClickConfirmDialogOk and onClickConfirmDialogCancel compare
        // against to tell the two dialogs apart.
        dialogFragment.show(getChildFragmentManager(), DIALOG_TAG_HAPPY);
    }

    public void onClickUnhappy(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1 , "unhappy_button", TrackingKey.SCREEN_NAME, SCREEN_NAME));
        ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(
                null,
                getString(R.string.review_dissatisfied_alert_title),
                getString(R.string.review_dissatisfied_alert_description),
                getString(R.string.review_dissatisfied_alert_action), null);

        dialogFragment.show(getChildFragmentManager(), DIALOG_TAG_UNHAPPY);
    }

    public void onClickNeverShow(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "never_button", TrackingKey.SCREEN_NAME, SCREEN_NAME));
        // Setting never-show makes checkConfigEncourageRate return false from now on, and the
        // screen closes at once.
        mMyPreferences.edit().setReviewNeverShow(true).apply();
        popFragment();
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable tag) {
        // Branches on the dialog's fragment tag; the Parcelable tag argument is not consulted.
        if (DIALOG_TAG_HAPPY.equals(dialog.getTag())) {
            Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "satisfied_button", TrackingKey.APPENDIX2, "review", TrackingKey.SCREEN_NAME, SCREEN_NAME));
            // Marking the app as reviewed, with a fixed version string, makes every later check
            // return false. The pop is deferred through mNeedPopFragment instead of happening now.
            mMyPreferences.edit().setReviewed(true).setReviewedVersion("2.11.0").apply();
            mActivityManager.startReview(getActivity());
            mNeedPopFragment = true;
        } else if (DIALOG_TAG_UNHAPPY.equals(dialog.getTag())) {
            Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "dissatisfied_button", TrackingKey.APPENDIX2, "feedback", TrackingKey.SCREEN_NAME, SCREEN_NAME));
            // A dissatisfied user is not prompted again and is taken to the feedback screen with
            // the current owner's id and profile.
            mMyPreferences.edit().setReviewNeverShow(true).apply();
            long ownerId = getDataManager().getOwnerId();
            User owner = getDataManager().getOwner();
            mActivityManager.startFeedback(getActivity(), ownerId, owner, true, null);
            mNeedPopFragment = true;
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable tag) {
        // Cancelling either dialog only closes the screen and leaves the preferences untouched, so
        // the prompt can return once 14 days have passed since it was last shown.
        if (DIALOG_TAG_HAPPY.equals(dialog.getTag())) {
            Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "satisfied_button", TrackingKey.APPENDIX2, "cancel", TrackingKey.SCREEN_NAME, SCREEN_NAME));
            popFragment();
        } else if (DIALOG_TAG_UNHAPPY.equals(dialog.getTag())) {
            Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "dissatisfied_button", TrackingKey.APPENDIX2, "cancel", TrackingKey.SCREEN_NAME, SCREEN_NAME));
            popFragment();
        }
    }

    /**
     * Dismissing the dialog does nothing, so this screen stays open for another choice.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable tag) {
    }

}
