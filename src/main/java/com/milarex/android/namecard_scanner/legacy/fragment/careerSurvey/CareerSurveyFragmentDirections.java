/*
 * Supplies the navigation actions for the career survey screen as static factories. One action, to
 * the visit-download destination, is built here as an ActionOnlyNavDirections that carries only an
 * action id and no arguments. The rest pass their arguments unchanged to
 * LegacyNavigationDirections and return its result, which gives this screen the same shared set of
 * actions as the browser screen.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.careerSurvey;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class CareerSurveyFragmentDirections {
    /**
     * Private, so the class is used only through its static factories.
     */
    private CareerSurveyFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionCareerSurveyFragmentToVisitDownloadFragment() {
        // Holds only the action id from the legacy module's R class. The destination and any
        // navigation options come from the graph entry with that id, and no bundle arguments are
        // added.
        return new ActionOnlyNavDirections(R.id.action_careerSurveyFragment_to_visitDownloadFragment);
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String str, int i, int i2) {
        return LegacyNavigationDirections.toCropImageFragment(str, i, i2);
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    /**
     * Any CommandParam is accepted here, while the poll and comment factories below require
     * OpenPollDetail and OpenCommentDetail.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
    }

    /**
     * Takes no arguments and returns the typed ToConnectionGraphFragment from
     * LegacyNavigationDirections rather than a plain NavDirections.
     */
    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    /**
     * Returns the ToSelf action built by LegacyNavigationDirections, with no arguments from this
     * class.
     */
    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }
}
