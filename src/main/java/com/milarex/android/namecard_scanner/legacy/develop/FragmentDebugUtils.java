/*
 * Logs the state of a FragmentManager back stack through Timber, only when YashimaConfig.DEBUG is
 * set. The public hooks for pop and replace build a label for the operation and pass it to
 * dumpBackStackEntryCount, which writes a single line. That line holds the label, the entry count,
 * then index:name for each entry.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.uicore.TransitionExtra;
import com.milarex.android.namecard_scanner.uicore.TransitionType;

import java.util.Locale;

import timber.log.Timber;

public class FragmentDebugUtils {
    public static final String TAG = "FragmentDebugUtils";

    /**
     * With label "popFragment()" and two entries named a and b, the output is
     * "popFragment(),2,0:a,1:b". An entry with a null name appears as "null" because StringBuilder
     * appends it that way.
     */
    private static void dumpBackStackEntryCount(FragmentManager mgr, String info) {
        if (!YashimaConfig.DEBUG) {
            return;
        }
        // The public hooks mark mgr as non-null, but a null here still only logs a message and
        // returns instead of throwing.
        if (mgr == null) {
            Timber.d("FragmentDebugUtils is null!!");
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(info);
        sb.append(',');
        sb.append(mgr.getBackStackEntryCount());
        for (int i = 0; i < mgr.getBackStackEntryCount(); i++) {
            FragmentManager.BackStackEntry entry = mgr.getBackStackEntryAt(i);
            sb.append(',');
            sb.append(i);
            sb.append(':');
            sb.append(entry.getName());
        }
        Timber.d(sb.toString());
    }

    public static void onPopFragment(@NonNull FragmentManager mgr, @NonNull Class<? extends
            Fragment> clazz, @Nullable Bundle args) {
        // Checking DEBUG before the call skips the String.format work when logging is off;
        // Locale.ROOT keeps the text independent of the device locale.
        if (YashimaConfig.DEBUG) {
            dumpBackStackEntryCount(mgr, String.format(Locale.ROOT, "popFragment(%s,%s)", clazz,
                    args));
        }
    }

    public static void onPopFragment(@NonNull FragmentManager mgr) {
        if (YashimaConfig.DEBUG) {
            dumpBackStackEntryCount(mgr, "popFragment()");
        }
    }

    public static void onReplaceFragment(
            @NonNull FragmentManager mgr,
            @NonNull Fragment fragment,
            boolean addToBackStack,
            boolean allowStateLoss,
            @NonNull TransitionType transitionType,
            @Nullable TransitionExtra transitionExtra) {
        if (YashimaConfig.DEBUG) {
            // The replace label records the fragment's canonical class name, both flags and the
            // transition details; a null transitionExtra is formatted as "null".
            dumpBackStackEntryCount(mgr, String.format(Locale.ROOT, "replaceFragment(%s,%s,%s,%s," +
                            "%s)", fragment.getClass().getCanonicalName(), addToBackStack,
                    allowStateLoss, transitionType, transitionExtra));
        }
    }
}
