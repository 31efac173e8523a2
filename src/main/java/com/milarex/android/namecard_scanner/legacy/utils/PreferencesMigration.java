package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;

/**
 * Runs once per boot, before anything reads the preferences: tells a first launch, a launch after
 * an upgrade and a normal launch apart by the version code stored at the previous boot, and stores
 * the running version code for the next one.
 */
public final class PreferencesMigration {

    public enum BootType {
        INSTALL_BOOT(TrackingAction.INSTALL_BOOT),
        UPGRADE_BOOT(TrackingAction.UPGRADE_BOOT),
        NORMAL_BOOT(TrackingAction.NORMAL_BOOT);

        public final TrackingAction trackingAction;

        BootType(TrackingAction trackingAction) {
            this.trackingAction = trackingAction;
        }
    }

    public static final class Result {
        public final BootType bootType;
        /**
         * The version code of the previous boot; 0 on the first launch.
         */
        public final int lastBootVersionCode;

        Result(BootType bootType, int lastBootVersionCode) {
            this.bootType = bootType;
            this.lastBootVersionCode = lastBootVersionCode;
        }
    }

    private PreferencesMigration() {
    }

    @NonNull
    public static Result runMigration(@NonNull Context context, @NonNull MyPreferences myPreferences,
                                      @NonNull YashimaPreferences yashimaPreferences, @NonNull DeviceLogic deviceLogic) {
        // The stored value must be read before it is overwritten below, or every boot would look
        // like a normal one.
        int lastBootVersionCode = myPreferences.getLastBootVersionCode();
        int versionCode = YashimaConfig.VERSION_CODE;
        BootType bootType;
        // A stored 0 is taken as "never booted".
        if (lastBootVersionCode == 0) {
            bootType = BootType.INSTALL_BOOT;
        } else if (lastBootVersionCode < versionCode) {
            bootType = BootType.UPGRADE_BOOT;
        } else {
            // A stored version code higher than the running one, as after a downgrade, also counts
            // as a normal boot.
            bootType = BootType.NORMAL_BOOT;
        }
        myPreferences.edit()
                .putFirstBootAfterUpgrade(bootType == BootType.UPGRADE_BOOT)
                .putLastBootVersionCode(versionCode)
                .apply();
        return new Result(bootType, lastBootVersionCode);
    }
}
