/*
 * Application subclass that uses its injected fields to set up analytics, the help-desk SDK,
 * preferences, notification channels, emoji fonts and an Rx error handler, then starts a
 * configuration sync. It also hands its injector, OkHttp client and preferences to other
 * components. onCreate reads the stored user id first, so the tracker can be initialised with it.
 * It runs the preference migration before logging the boot event, because that event reports the
 * migration's boot type and last boot version code.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.provider.FontRequest;
import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.FontRequestEmojiCompatConfig;

import com.milarex.android.namecard_scanner.analytics.AutoTracker;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.image.legacySupport.HasGlideModuleDependencies;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.OpenAppConduction;
import com.milarex.android.namecard_scanner.legacy.data.UserPropertyKey;
import com.milarex.android.namecard_scanner.legacy.espresso.EspressoUtils;
import com.milarex.android.namecard_scanner.legacy.flavor.BuildTypeInterceptor;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.push.NotificationChannelDef;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.I18nViewUtils;
import com.milarex.android.namecard_scanner.legacy.utils.MyAppActivityLifecycleCallbacks;
import com.milarex.android.namecard_scanner.legacy.utils.PreferencesMigration;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public class LegacyApplication extends Application implements HasAndroidInjector, HasGlideModuleDependencies {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;


    /**
     * Lazy defers building the repository until updateFirebaseUserProperties calls get().
     */
    @Inject
    Lazy<UserRepository> userRepository;

    @Inject
    DeviceLogic deviceLogic;

    @Inject
    MyPreferences myPreferences;

    @Inject
    YashimaPreferences yashimaPreferences;

    @Inject
    MyAppPreferences mMyAppPreferences;

    @Inject
    MyAppActivityLifecycleCallbacks myAppActivityLifecycleCallbacks;

    @Inject
    ConfigurationSyncLogic configurationSyncLogic;

    @Inject
    OkHttpClient okHttpClient;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public MyAppPreferences getMyAppPreferences() {
        return mMyAppPreferences;
    }

    @NotNull
    @Override
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    @NotNull
    @Override
    public YashimaPreferences getYashimaPreferences() {
        return yashimaPreferences;
    }

    /**
     * <p>
     * This code don't use OS Build Version. It's because of changing API Level but
     * not much change RAM size. For example, Android L can choose the smaller size
     * of image even it could use bigger size. Therefore we should guess size of camera
     * size by RAM size.
     * </p>
     * <p>
     * This code is not rule, you should guess by exisiting ROM image.
     * </p>
     */
    public int guessMaxCameraSizeFromRam() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Used as-is when the ActivityManager service is unavailable; the last branch below sets
        // the same value.
        int maxCameraSize = 2560;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
            // Thresholds are 2.5 GiB and 3 GiB of total RAM
            if (memoryInfo.totalMem < 2684354560L) {
                // Example: a device reporting 2 GiB (2147483648 bytes) of total memory gets 1920
                // here, 2.75 GiB falls in the middle band and gets 2048, and 4 GiB gets 2560.
                maxCameraSize = 1920;
            } else if (memoryInfo.totalMem < 3221225472L) {
                maxCameraSize = 2048;
            } else {
                maxCameraSize = 2560;
            }
        }
        return maxCameraSize;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The tracker is initialised with this id either way, but it is recorded as the user id
        // only when positive, so a value of 0 or below is never recorded.
        long userId = myPreferences.getUserId();

        Tracker.INSTANCE.init(this, userId);
        registerActivityLifecycleCallbacks(new AutoTracker());
        if (userId > 0) {
            Tracker.INSTANCE.recordUserId(userId);
        }

        // Support is initialised from the Zendesk instance, so Zendesk is set up and given its
        // anonymous identity first.
        Zendesk.INSTANCE.init(this,
                "https://helpdesk.example",
                YashimaConfig.ZENDESK_ID,
                YashimaConfig.ZENDESK_CLIENT_ID);
        Zendesk.INSTANCE.setIdentity(new AnonymousIdentity());
        Support.INSTANCE.init(Zendesk.INSTANCE);

        registerActivityLifecycleCallbacks(myAppActivityLifecycleCallbacks);

        int lastBootVersionCode = myPreferences.getLastBootVersionCode();
        // True whenever a previous boot version code was stored, meaning any value other than 0;
        // this reads the stored value before the migration runs.
        myPreferences.edit().putUseUserIdAsZendeskIdentifier(lastBootVersionCode != 0).apply();

        PreferencesMigration.Result migrationResult = PreferencesMigration.runMigration(this, myPreferences, yashimaPreferences, deviceLogic);
        // The migration's value replaces the one read above, and this is the value the boot event
        // reports.
        lastBootVersionCode = migrationResult.lastBootVersionCode;

        // A copy of the default analytics destinations, used as the target set of the boot event.
        HashSet infras = new HashSet<>(Tracker.getDEFAULT_ANALYTICS_INFRA());
        String apkSignature = GlobalFunctions.getSignatureString(this);
        Tracker.logAction(
                null,
                Tracker.TrackCategory.INVITATION,
                migrationResult.bootType.trackingAction,
                TrackingKey.toParamsMap(
                        TrackingKey.LAST_BOOT_VERSION_CODE, lastBootVersionCode,
                        TrackingKey.VERSION_CODE, YashimaConfig.VERSION_CODE,
                        TrackingKey.OS_VERSION, Build.VERSION.RELEASE,
                        TrackingKey.SDK, Build.VERSION.SDK_INT,
                        TrackingKey.APK_SIGNATURE, apkSignature,
                        TrackingKey.DEVICE, GlobalFunctions.getBuildJson()),
                infras
        );

        // Only a fresh install stamps the install time and clears the skip-registration flag;
        // other boot types leave both as stored.
        if (migrationResult.bootType == PreferencesMigration.BootType.INSTALL_BOOT) {
            // Record the installation time of the first launch
            long installedAt = System.currentTimeMillis();
            myPreferences.edit().putInstalledAt(installedAt).apply();
            // New installations don't skip the sign up screen
            myPreferences.edit().putSkipRegistrationForOldUser(false).apply();
        }

        String cardCountryCode = myPreferences.getCardCountryCode();

        // The card country is estimated only when none is stored, so an existing value is kept.
        if (StringUtils.isEmpty(cardCountryCode)) {
            myPreferences.edit().putCardCountryCode(I18nViewUtils.estimateCardCountryCode(this)).apply();
        }

        // Notification channels exist only from API 26 (Oreo) on, so older versions skip this
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelDef.initializeNotificationChannels(this);
        }

        FontRequest request = new FontRequest(
                "com.google.android.gms.fonts",
                "com.google.android.gms",
                "Noto Color Emoji Compat",
                R.array.com_google_android_gms_fonts_certs
        );
        FontRequestEmojiCompatConfig config = new FontRequestEmojiCompatConfig(this, request);

        // With replace-all set, EmojiCompat draws every emoji with the downloaded font, not only
        // those the system font lacks.
        EmojiCompat.init(config.setReplaceAll(true));

        // Undeliverable Rx errors are reported with the stack traces of the error and its cause
        RxJavaPlugins.setErrorHandler(e -> {
            StackTraceElement[] causeStackTraces;

            // An error with no cause, or a cause with no stack trace, gets an empty array, so the
            // join below always has an array to work on.
            if (e.getCause() == null || e.getCause().getStackTrace() == null) {
                causeStackTraces = new StackTraceElement[]{};
            } else {
                causeStackTraces = e.getCause().getStackTrace();
            }

            // APPENDIX1 holds the cause's frames and APPENDIX2 holds the outer error's own frames,
            // each joined with newlines.
            Tracker.logError(e.getCause(), null,
                    TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1,
                            StringUtils.join(causeStackTraces, "\n", true),
                            TrackingKey.APPENDIX2,
                            StringUtils.join(e.getStackTrace(), "\n", true)));
        });

        // Each launch resets the open-app conduction to NORMAL.
        myPreferences.edit().putOpenAppConduction(OpenAppConduction.NORMAL).apply();

        // A non-forced, non-silent sync whose result only goes to the observer, so onCreate
        // returns without waiting for it.
        syncConfigurationIfNeeded(false, false)
                .subscribe(new SimpleCompletableObserver(this, false));

        BuildTypeInterceptor.onApplicationCreate(this);
        updateFirebaseUserProperties();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Application.onTerminate is called only in emulated process environments, so this hook
        // does not run on real devices.
        BuildTypeInterceptor.onApplicationTerminate();
    }

    @NonNull
    public Completable syncConfigurationIfNeeded(boolean force, boolean silent) {
        // Under Espresso tests the sync is skipped, and an already-completed Completable is
        // returned in its place.
        if (EspressoUtils.isRunningTest()) {
            return Completable.complete();
        }
        return configurationSyncLogic.executeSync(force, silent);
    }

    /**
     * Pushes the registration and mail-confirmation state as analytics user properties; the first
     * call also builds the lazy UserRepository.
     */
    public void updateFirebaseUserProperties() {
        Tracker.INSTANCE.recordUserProperty(UserPropertyKey.IS_REGISTERED_USER, userRepository.get().isRegistered());
        Tracker.INSTANCE.recordUserProperty(UserPropertyKey.MAIL_CONFIRMED, myPreferences.getMailConfirmed());
    }
}
