package com.milarex.android.namecard_scanner.legacy.experiments;

import androidx.annotation.NonNull;

/**
 * The force-login experiment (user option people.force_login): whether a new user is led to log
 * in before using the app. An unknown value counts as DEFAULT.
 */
public enum ExperimentsForceLogin {
    DEFAULT(0L),
    FORCE_LOGIN(1L),
    ;

    public final long value;

    ExperimentsForceLogin(long value) {
        this.value = value;
    }

    @NonNull
    public static ExperimentsForceLogin from(long value) {
        // Only 1 yields FORCE_LOGIN; 0 and unknown values such as 2 or -1 yield DEFAULT, never
        // null.
        for (ExperimentsForceLogin experiment : values()) {
            if (experiment.value == value) {
                return experiment;
            }
        }
        return DEFAULT;
    }
}
