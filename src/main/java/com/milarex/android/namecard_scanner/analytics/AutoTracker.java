/*
 * Hooks activity and fragment lifecycles to log screen views through Tracker. When a
 * FragmentActivity is created, one shared fragment callback is registered recursively on its
 * support fragment manager, so child fragments at any depth are covered. On each fragment resume
 * and each activity resume, Tracker.trackableScreenFrom is asked for a screen, which is logged
 * when non-null. The remaining lifecycle methods do nothing.
 */
package com.milarex.android.namecard_scanner.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Logs each screen as it is shown: every resumed fragment, at any depth, that is a
 * TrackableScreen, and every resumed activity that is one. Registered once by the application.
 */
public class AutoTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * One instance is shared by every activity; it keeps no per-activity state, so the same object
     * can be registered on every fragment manager.
     */
    private final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            TrackableScreen screen = Tracker.trackableScreenFrom(f);
            // A null result from trackableScreenFrom skips logging for that resume.
            if (screen != null) {
                Tracker.INSTANCE.logScreen(screen);
            }
        }
    };

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only a FragmentActivity has a support fragment manager; other activities are still
        // logged through onActivityResumed.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        TrackableScreen screen = Tracker.trackableScreenFrom(activity);
        if (screen != null) {
            Tracker.INSTANCE.logScreen(screen);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
