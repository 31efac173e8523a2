/*
 * Tracks whether the app is in the foreground across all activities and runs per-activity startup
 * work. Entry is detected in onActivityResumed, which counts and logs a launch when the previous
 * state was background. Leaving is detected late: onActivityPaused marks the state paused and
 * posts a delayed check on the main thread. checkForegroundOnPause clears the foreground flag only
 * if no activity resumed in between. The foreground and paused fields are shared by all callbacks
 * and mirrored into MyPreferences along with launch count and session time.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.Constants;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.ContactsUploadService;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.rx.DispatchingRunnable;
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage;

import javax.inject.Inject;

public class MyAppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Main-thread handler for the delayed pause check; static, so all instances share it.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private MyAppActivityLifecycleCallbacks self = this;
    /**
     * Starts false, so the first start and resume count as entering the foreground; true until a
     * pause check finds no later resume.
     */
    private boolean foreground = false;
    /**
     * Set on each pause and cleared on each resume, so another activity resuming after a pause
     * keeps the app in the foreground.
     */
    private boolean paused = true;
    private MyPreferences mMyPreferences;
    private DataManager mDataManager;
    private NotificationRepository mNotificationRepository;
    private ContactsUploadService contactsUploadService;

    @Inject
    public MyAppActivityLifecycleCallbacks(
            MyPreferences myPreferences,
            DataManager dataManager,
            NotificationRepository notificationRepository,
            ContactsUploadService contactsUploadService
    ) {
        mMyPreferences = myPreferences;
        mDataManager = dataManager;
        mNotificationRepository = notificationRepository;
        this.contactsUploadService = contactsUploadService;
    }

    public static void handlePausedCheck(MyAppActivityLifecycleCallbacks lifecycleCallbacks) {
        lifecycleCallbacks.checkForegroundOnPause();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        if (mDataManager.isLoggedIn()) {
            // Only for logged-in users; the result goes to a null observer and is not used here.
            mNotificationRepository.getNotifications().fetch(null).subscribe(NullSingleObserver.nullObserver());
        }

        checkPushSettingAndSendIfNeed(activity);

        contactsUploadService.invoke();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Runs only when entering from the background; onActivityStarted comes before
        // onActivityResumed, so foreground is still false on the first start. The stored value is
        // written only here, so it is the start time of the previous foreground session, not its
        // exit time.
        if (!foreground) {
            // check time interval to display
            Long lastExitTime = mMyPreferences.getForegroundSessionId();
            // Math.abs also treats a clock set back by more than the limit as a long absence.
            if (Math.abs(System.currentTimeMillis() - lastExitTime) > Constants.DURATION_FORCE_SHOW_UPDATES_MSEC) {
                // show Updates page
                mMyPreferences.edit()
                        .putLastTopFragmentTab(TopFragmentPage.UPDATES)
                        .apply();
            }

            mMyPreferences.edit()
                    .putForegroundSessionId(System.currentTimeMillis())
                    .apply();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        paused = false;
        // Read before foreground is set, so a launch counts once per background-to-foreground
        // change, not once per activity.
        boolean wasBackground = !foreground;
        foreground = true;

        mMyPreferences.edit()
                .putForegroundFlag(true)
                .apply();

        if (wasBackground) {
            incrementsLaunchCount(activity);
        }

        LegacyApplication application = (LegacyApplication) activity.getApplicationContext();
        application.syncConfigurationIfNeeded(false, true)
                .subscribe(new SimpleCompletableObserver(activity, false));

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        paused = true;
        // Deferred 500 ms so a move between activities, where the next one resumes in that window,
        // does not look like leaving the app.
        sHandler.postDelayed(new DispatchingRunnable(this, 2), 500);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // In a switch the new activity resumes before the old one stops, leaving paused false, so
        // the null screen is logged only when nothing resumed.
        if (paused) {
            Tracker.INSTANCE.logScreen(null);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Marks the app as no longer in the foreground if it is still paused after the delay.
     */
    private void checkForegroundOnPause() {
        // Acts only if no resume came after the pause; it then clears the foreground flag and sets
        // the top-megaphone interrupt flag in one edit.
        if (self.foreground && self.paused) {
            self.foreground = false;

            mMyPreferences.edit()
                    .putForegroundFlag(false)
                    .putShouldInterruptTopMegaphone(true)
                    .apply();
        }
    }

    private void checkPushSettingAndSendIfNeed(Activity activity) {
        String currentSettings = mMyPreferences.getCurrentUserNotificationSettings();
        String latestSettings = String.valueOf(NotificationManagerCompat.from(activity)
                .areNotificationsEnabled());
        // Saved as "true" or "false"; it logs and saves only when nothing is stored yet or the
        // value has changed, so repeat creations with no change log nothing.
        if (currentSettings == null || !TextUtils.equals(latestSettings, currentSettings)) {
            Tracker.logAction(
                    Tracker.trackableScreenFrom(activity),
                    Tracker.TrackCategory.SETTING,
                    TrackingAction.CHECK_NOTIFICATION,
                    TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1, "currentUserNotificationSettings",
                            TrackingKey.APPENDIX2, latestSettings,
                            TrackingKey.APPENDIX3, "checkPushSettingAndSendIfNeed")
            );
            mMyPreferences.edit()
                    .putCurrentUserNotificationSettings(latestSettings)
                    .apply();
        }
    }

    private void incrementsLaunchCount(Activity activity) {
        // Counts foreground entries, not process starts: each return from the background in one
        // process adds one.
        int launchCount = mMyPreferences.getLaunchCount();
        launchCount++;
        mMyPreferences.edit()
                .putLaunchCount(launchCount)
                .apply();

        Tracker.logAction(
                Tracker.trackableScreenFrom(activity),
                Tracker.TrackCategory.APP,
                TrackingAction.LAUNCH,
                TrackingKey.toParamsMap(TrackingKey.LAUNCH_COUNT, launchCount)
        );

        // Extra milestone events fire on launches 1, 4 and 7; the LAUNCH event above is logged
        // every time.
        if (launchCount == 1) {
            Tracker.logAction(
                    Tracker.trackableScreenFrom(activity),
                    Tracker.TrackCategory.APP,
                    TrackingAction.FIRST_LAUNCH,
                    null
            );
        } else if(launchCount == 4) {
            Tracker.logAction(
                    Tracker.trackableScreenFrom(activity),
                    Tracker.TrackCategory.APP,
                    TrackingAction.FOURTH_LAUNCH,
                    null
            );
        } else if(launchCount == 7) {
            Tracker.logAction(
                    Tracker.trackableScreenFrom(activity),
                    Tracker.TrackCategory.APP,
                    TrackingAction.SEVENTH_LAUNCH,
                    null
            );
        }
    }
}
