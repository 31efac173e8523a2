/*
 * Binds a CommandParam and an UpdatesFragment into a Kotlin Function2 that later receives a
 * NavController and a URL string. It returns whatever the chosen UpdatesFragment navigation helper
 * returns. Type 0 picks the universal-link browser, 1 the updates browser, and any other value the
 * from-candidate variant.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.navigation.NavController;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import kotlin.jvm.functions.Function2;

/**
 * Function2 of (NavController, String) that runs one of the UpdatesFragment browser navigations, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class UpdatesCommandFunction implements Function2 {

    public final int type;
    public final CommandParam param;
    public final UpdatesFragment fragment;

    public UpdatesCommandFunction(CommandParam param, UpdatesFragment fragment, int type) {
        this.type = type;
        this.param = param;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments arrive untyped; the first must be a NavController and the second a String
        // or null, or the casts throw ClassCastException.
        NavController controller = (NavController) p1;
        String url = (String) p2;
        switch (type) {
            case 0:
                return UpdatesFragment.navigateToUniversalLinkBrowser(
                        param, fragment, controller, url);
            case 1:
                return UpdatesFragment.navigateToUpdatesBrowser(
                        param, fragment, controller, url);
            default:
                return UpdatesFragment.navigateToUpdatesBrowserFromCandidate(
                        param, fragment, controller, url);
        }
    }
}
