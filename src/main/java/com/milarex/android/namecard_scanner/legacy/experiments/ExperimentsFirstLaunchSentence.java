package com.milarex.android.namecard_scanner.legacy.experiments;

import androidx.annotation.NonNull;

/**
 * The first-launch sentence experiment (user option people.first_launch_type): which sentence a
 * new user sees first. An unknown value counts as DEFAULT.
 */
public enum ExperimentsFirstLaunchSentence {
    DEFAULT(0L),
    ;

    public final long value;

    ExperimentsFirstLaunchSentence(long value) {
        this.value = value;
    }

    @NonNull
    public static ExperimentsFirstLaunchSentence from(long value) {
        // Only DEFAULT is declared, so every value, 0 or not, yields DEFAULT; the result is never
        // null.
        for (ExperimentsFirstLaunchSentence experiment : values()) {
            if (experiment.value == value) {
                return experiment;
            }
        }
        return DEFAULT;
    }
}
