/*
 * Adapts one two-argument Kotlin function to seven fragment callbacks, picked by the case index.
 * The receiver is the object the call is made for, and the two invoke arguments go straight
 * through. Indices 0 and 6+ take a NavController and a URL-like String. Indices 1–4 take a Boolean
 * and a WindowInsetsCompat, for inset or keyboard changes. Index 5 takes a String and a Bundle, as
 * in a fragment result key and its payload.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class FragmentArgsFunction implements Function2 {
    public final int caseIndex;
    public final Object receiver;

    public FragmentArgsFunction(Object obj, int i) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                // The receiver here is NotificationsFragment$1, not the fragment itself, so the
                // builder must pass that object for index 0.
                return NotificationsFragment$1.openUrl((NotificationsFragment$1) obj3, (NavController) obj, (String) obj2);
            case 1:
                return ConnectionGraphFragment.onWindowInsetsChanged((ConnectionGraphFragment) obj3, (Boolean) obj, (WindowInsetsCompat) obj2);
            case 2:
                return NengaChooseUsersFragment.onKeyboardOpenedChanged((NengaChooseUsersFragment) obj3, (Boolean) obj, (WindowInsetsCompat) obj2);
            case 3:
                return NotificationsFragment.applyStatusBarInset((NotificationsFragment) obj3, (Boolean) obj, (WindowInsetsCompat) obj2);
            case 4:
                return ScanAdditionalCardFragment.applyTopInsetPadding((ScanAdditionalCardFragment) obj3, (Boolean) obj, (WindowInsetsCompat) obj2);
            case 5:
                return SettingsFragment.onDeleteAccountResult((SettingsFragment) obj3, (String) obj, (Bundle) obj2);
            // Every index from 6 upward expects a TopFragment receiver with NavController and
            // String arguments.
            default:
                return TopFragment.openTermsLink((TopFragment) obj3, (NavController) obj, (String) obj2);
        }
    }
}
