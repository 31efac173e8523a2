/*
 * Shows a screen that asks the user to review the app and decides when it may appear.
 * createInterruptAction builds the navigation action: its isReadyToShow checks stored review flags
 * and a 14-day reminder gap, and its pre-create hook stamps the reminder time. On screen, the
 * happy and unhappy buttons each open a tagged ConfirmDialog. Confirming records the outcome in
 * MyPreferences, hands off through mActivityManager to the store page or the feedback page, and
 * sets a flag so the next onStart pops this screen. Cancel and the never-show button pop it at
 * once.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentRequestReviewBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.legacy.interrupt.ScreenInterruptAction;
import com.milarex.android.namecard_scanner.uicore.TransitionType;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 「アプリのレビューレビューをしませんか」の画面
 */
public class RequestReviewFragment extends BaseFragment
        implements ConfirmDialog.IConfirmDialogListener, TrackableScreen {

    /**
     * Holds the simple class name, "RequestReviewFragment", which is sent as the SCREEN_NAME
     * parameter with every tracking event below.
     */
    private final String SCREEN_NAME = RequestReviewFragment.class.getSimpleName();

    /**
     * Fragment tags for the two confirm dialogs. Both dialogs report to the same callbacks, which
     * tell them apart by comparing caller.getTag() with these constants.
     */
    private static final String DIALOG_TAG_HAPPY = "DIALOG_TAG_HAPPY";
    private static final String DIALOG_TAG_UNHAPPY = "DIALOG_TAG_UNHAPPY";

    /**
     * Reads INTERVAL_FOR_REMIND when called, so declaring it after this method is fine. The gap is
     * 14 × 86,400,000 ms = 1,209,600,000 ms.
     */
    public static final long getIntervalForRemind() {
        return INTERVAL_FOR_REMIND;
    }
    private static final long INTERVAL_FOR_REMIND = TimeUnit.DAYS.toMillis(14);

    @Inject
    MyPreferences mMyPreferences;
    @Inject
    ActivityManager mActivityManager;
    @Inject
    DataManager mDataManager;
    @Inject
    WindowInsetsController windowInsetsController;



    /**
     * Builds the action that lets this screen interrupt the current flow. It has an empty argument
     * bundle and slide-in animations for enter, exit and both pop directions. The two overrides
     * below decide whether each showing may happen and stamp its time.
     */
    public static IInterruptAction createInterruptAction() {
        Bundle args = new Bundle();

        NavOptions navOptions = new NavOptions.Builder()
                .setEnterAnim(TransitionType.SLIDE_IN.enter)
                .setPopEnterAnim(TransitionType.SLIDE_IN.popEnter)
                .setExitAnim(TransitionType.SLIDE_IN.exit)
                .setPopExitAnim(TransitionType.SLIDE_IN.popExit)
                .build();

        return new ScreenInterruptAction(R.id.requestReviewFragment, args, navOptions, null) {
            @Override
            public boolean isReadyToShow(@NonNull InterruptActionProvider actionProvider) {
                MyPreferences preferences = actionProvider.getMyPreferences();

                // Any one of these stored flags blocks the screen: the introduction is still to be
                // shown, the user declined, or the user already went to rate.
                boolean canShowIntro = preferences.isShowIntroduction() == true;
                boolean shouldNotAskRate = preferences.getReviewConfigDeclinedToRate() == true;
                boolean satisfiedToRate = preferences.getReviewConfigSatisfiedToRate() == true;
                if (canShowIntro || shouldNotAskRate || satisfiedToRate) {
                    return false;
                }

                // The comparison is strict. With a last reminder at time T, the screen is ready
                // only once now exceeds T + 1,209,600,000, so a check at exactly 14 days still
                // returns false.
                long now = System.currentTimeMillis();
                long lastRemindedAt = preferences.getReviewConfigLastRemindedDate();
                return now > lastRemindedAt + getIntervalForRemind();
            }


            @Override
            public void onFragmentPreCreated(@NonNull InterruptActionProvider actionProvider) {
                super.onFragmentPreCreated(actionProvider);

                // Stamping the time just before the fragment is created restarts the 14-day wait
                // on every showing, including showings the user later cancels.
                long now = System.currentTimeMillis();
                actionProvider.getMyPreferences()
                        .edit()
                        .putReviewConfigLastRemindedDate(now)
                        .apply();

            }
        };
    }


    /**
     * Factory with an empty argument bundle; the screen reads no arguments.
     */
    public static RequestReviewFragment newInstance() {
        Bundle args = new Bundle();
        RequestReviewFragment fragment = new RequestReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public RequestReviewFragment() {
        super();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fields are injected here, so they are set before onViewCreated and the click handlers
        // use them.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the pending-pop flag after recreation, so a hand-off made before the rebuild
        // still closes this screen. A missing key gives false.
        if (savedInstanceState != null) {
            mNeedPopFragment = savedInstanceState.getBoolean(KEY_POP_FRAGMENT, false);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_request_review, container, false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        FragmentRequestReviewBinding binding = FragmentRequestReviewBinding.bind(view);
        // Gives the layout's binding this fragment, so the layout's expressions can reach the
        // public click handlers below.
        binding.setFragment(this);
    }



    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the flag that onCreate reads back.
        outState.putBoolean(KEY_POP_FRAGMENT, mNeedPopFragment);
    }


    private static final String KEY_POP_FRAGMENT = "needPopFragment";
    /**
     * Set after the user is sent to the store or feedback page and never cleared. While it is
     * true, every onStart pops this screen.
     */
    private boolean mNeedPopFragment;
    @Override
    public void onStart() {
        super.onStart();

        // Runs when the screen starts again after the hand-off, so the user lands on the previous
        // screen instead of this prompt.
        if (mNeedPopFragment) {
            NavHostFragment.findNavController(this).popBackStack();
        }
    }


    @Override
    public void onClickConfirmDialogOk(ConfirmDialog caller, Parcelable tag) {
        // Happy confirmed: logs the tap, marks the user satisfied together with the current
        // version name, opens the store page, and arms the pop for the next onStart.
        if (DIALOG_TAG_HAPPY.equals(caller.getTag())) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.Review,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1, "satisfied_button",
                            TrackingKey.APPENDIX2, "review"
                            , TrackingKey.SCREEN_NAME, SCREEN_NAME
                    ));

            // 「満足」「google play」のoは、レビューをユーザーが投稿したかに関わらず
            // そのバージョンでは再度ダイアログを表示しないようにするなどの判断に使う
            mMyPreferences.edit()
                    .putReviewConfigSatisfiedToRate(true)
                    .putReviewConfigLastRatedVersion(YashimaConfig.VERSION_NAME)
                    .apply();
            mActivityManager.openGooglePlay(requireActivity());
            mNeedPopFragment = true;

        } else if (DIALOG_TAG_UNHAPPY.equals(caller.getTag())) {
            // Unhappy confirmed: marks the user as declined so isReadyToShow stays false, then
            // opens feedback with the stored user id and arms the pop.
            Tracker.logAction(this,
                    Tracker.TrackCategory.Review,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1, "dissatisfied_button",
                            TrackingKey.APPENDIX2, "feedback"
                            , TrackingKey.SCREEN_NAME, SCREEN_NAME
                    ));
            // 「不満」「フィードバック」を押した場合は、もうレビューをしないようにする
            mMyPreferences.edit()
                    .putReviewConfigDeclinedToRate(true)
                    .apply();

            long currentUserId = mMyPreferences.getUserId();
            mActivityManager.openZendesk(requireActivity(), currentUserId, true, null);
            mNeedPopFragment = true;

        }
    }

    /**
     * Logs the tap and shows the satisfied dialog under DIALOG_TAG_HAPPY. Nothing is stored until
     * that dialog is confirmed.
     */
    public void onClickHappy(View v) {
        Tracker.logAction(this,
                Tracker.TrackCategory.Review,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "happy_button"
                        , TrackingKey.SCREEN_NAME, SCREEN_NAME
                ));

        ConfirmDialog dialog = ConfirmDialog.newInstance(null,
                getString(R.string.review_satisfied_alert_title),
                getString(R.string.review_satisfied_alert_description),
                getString(R.string.review_satisfied_alert_action),
                null);
        dialog.show(getChildFragmentManager(), DIALOG_TAG_HAPPY);
    }

    /**
     * Same pattern for the dissatisfied dialog, under DIALOG_TAG_UNHAPPY.
     */
    public void onClickUnhappy(View v) {
        Tracker.logAction(this,
                Tracker.TrackCategory.Review,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "unhappy_button"
                        , TrackingKey.SCREEN_NAME, SCREEN_NAME
                ));

        ConfirmDialog dialog = ConfirmDialog.newInstance(null,
                getString(R.string.review_dissatisfied_alert_title),
                getString(R.string.review_dissatisfied_alert_description),
                getString(R.string.review_dissatisfied_alert_action),
                null);
        dialog.show(getChildFragmentManager(), DIALOG_TAG_UNHAPPY);
    }

    /**
     * Stores the declined flag, which makes isReadyToShow return false from then on, and leaves at
     * once without a dialog.
     */
    public void onClickNeverShow(View v) {
        Tracker.logAction(this,
                Tracker.TrackCategory.Review,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "never_button"
                        , TrackingKey.SCREEN_NAME, SCREEN_NAME
                ));

        mMyPreferences.edit()
                .putReviewConfigDeclinedToRate(true)
                .apply();

        NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * Cancelling either dialog logs the choice and closes the screen without touching preferences.
     * Only the reminder stamp remains, so the prompt can return after another 14 days.
     */
    @Override
    public void onClickConfirmDialogCancel(ConfirmDialog caller, Parcelable tag) {
        if (DIALOG_TAG_HAPPY.equals(caller.getTag())) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.Review,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "satisfied_button",
                            TrackingKey.APPENDIX2, "cancel"
                            , TrackingKey.SCREEN_NAME, SCREEN_NAME
                    ));
            NavHostFragment.findNavController(this).popBackStack();

        } else if (DIALOG_TAG_UNHAPPY.equals(caller.getTag())) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.Review,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "dissatisfied_button",
                            TrackingKey.APPENDIX2, "cancel"
                            , TrackingKey.SCREEN_NAME, SCREEN_NAME
                    ));
            NavHostFragment.findNavController(this).popBackStack();

        }
    }

    /**
     * A plain dismissal changes nothing and leaves this screen showing.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialog caller, Parcelable tag) {

    }
}
