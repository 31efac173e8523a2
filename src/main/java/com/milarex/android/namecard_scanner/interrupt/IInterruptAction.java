/*
 * Contract for an action that may interrupt the user with a fragment of type T. An implementation
 * decides through shouldInterrupt, creates the fragment, shows and dismisses it, and reports its
 * priority and whether it is required. Every step receives an InterruptContext that supplies app
 * data, interrupt preferences and the login tracker.
 */
package com.milarex.android.namecard_scanner.interrupt;

import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.LoginTracker;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

public interface IInterruptAction<T extends Fragment> {
    default String getActionKey() {
        // Defaults to the class name, so every instance of one class shares one key unless this is
        // overridden.
        return getClass().getName();
    }

    boolean shouldInterrupt(InterruptContext context);

    void showInterrupt(InterruptContext context, T fragment);
    void dismissInterrupt(InterruptContext context, T fragment);
    T createInterruptFragment(InterruptContext context) throws InterruptActionException;

    boolean isRequired();
    void onInterrupted(InterruptContext context, T fragment);
    int getPriority(InterruptContext context);

    interface InterruptContext {
        DataManager getAppComponent();
        MyPreferences getInterruptSettings();
        LoginTracker getLoginTracker();
    }

    class InterruptActionException extends Exception {
        /**
         * Wraps the underlying cause when creating the interrupt fragment fails.
         */
        public InterruptActionException(Throwable cause) {
            super(cause);
        }
    }
}
