/*
 * Defines a step that can take over navigation around a fragment's lifecycle. An implementation
 * gets an InterruptActionProvider, which gives it the NavController, DataManager, MyPreferences
 * and registration state. It is given fragment pre-create and destroy hooks, reports whether it is
 * ready, builds a DestinationInfo in createTarget, and receives a DestinationInfo in show.
 */
package com.milarex.android.namecard_scanner.legacy.interrupt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

public interface IInterruptAction {
    interface InterruptActionProvider {
        @NonNull
        NavController getNavController();
        @NonNull
        DataManager getDataManager();
        @NonNull
        MyPreferences getMyPreferences();
        boolean isRegistered();
    }

    /**
     * Carries the four arguments of a NavController navigate call; there are no setters, so they
     * are fixed at construction.
     */
    class DestinationInfo {
        private int destination;
        private Bundle args;
        private NavOptions options;
        private Navigator.Extras extras;

        public DestinationInfo(int destination, Bundle args, NavOptions options, Navigator.Extras extras) {
            this.destination = destination;
            this.args = args;
            this.options = options;
            this.extras = extras;
        }

        public Bundle getArgs() {
            return args;
        }

        public int getDestination() {
            return destination;
        }

        public Navigator.Extras getExtras() {
            return extras;
        }

        public NavOptions getOptions() {
            return options;
        }
    }

    /**
     * @return key of this instance.
     */
    @NonNull
    default String getKey() {
        // The key is the runtime class name, so every instance of one implementation shares a key:
        // two ScreenInterruptAction objects with different destinations both return the same
        // string.
        return getClass().getName();
    }

    void onFragmentPreCreated(@NonNull InterruptActionProvider provider);
    void onFragmentDestroyed(@NonNull InterruptActionProvider provider);
    boolean isReadyToShow(@NonNull InterruptActionProvider provider);
    DestinationInfo createTarget(@NonNull InterruptActionProvider provider);
    void show(@NonNull InterruptActionProvider provider, @NonNull DestinationInfo target);
}
