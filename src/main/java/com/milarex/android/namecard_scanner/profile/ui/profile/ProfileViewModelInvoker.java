/*
 * Binds static ProfileFragmentViewModel helpers to one view model instance so they can be passed
 * as a Function1. The mode picks the helper. invoke casts the argument (a Profile for most modes,
 * a Map for modes 4 and 7) and returns the helper's result, computed with the stored view model.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.profile.dto.Profile;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProfileViewModelInvoker implements Function1 {
    public final int mode;
    /**
     * Passed as the first argument to every helper, so all results for this instance are computed
     * against the same view model.
     */
    public final ProfileFragmentViewModel viewModel;

    public ProfileViewModelInvoker(ProfileFragmentViewModel profileFragmentViewModel, int i) {
        this.mode = i;
        this.viewModel = profileFragmentViewModel;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        ProfileFragmentViewModel profileFragmentViewModel = this.viewModel;
        switch (i) {
            case 0:
                return ProfileFragmentViewModel.getEditableStatement(profileFragmentViewModel, (Profile) obj);
            case 1:
                return ProfileFragmentViewModel.getEditableTagline(profileFragmentViewModel, (Profile) obj);
            case 2:
                return ProfileFragmentViewModel.getEditableWebLinks$lambda$5$lambda$4(profileFragmentViewModel, (Profile) obj);
            case 3:
                return ProfileFragmentViewModel.getEditableIntroduction$lambda$11(profileFragmentViewModel, (Profile) obj);
            case 4:
                // Modes 4 and 7 are the only ones that take a Map rather than a Profile, and
                // passing a Profile here throws ClassCastException.
                return ProfileFragmentViewModel.getEditableWorkExperience$lambda$15$lambda$14(profileFragmentViewModel, (Map) obj);
            case 5:
                return ProfileFragmentViewModel.getEditableIntroductionPrivacyStatus$lambda$18$lambda$17(profileFragmentViewModel, (Profile) obj);
            case 6:
                return ProfileFragmentViewModel.getEditableStatementPrivacyStatus(profileFragmentViewModel, (Profile) obj);
            case 7:
                return ProfileFragmentViewModel.getEditableEducationExperience$lambda$22$lambda$21(profileFragmentViewModel, (Map) obj);
            // Mode 8 and any unlisted value use getProfileEditBindingModels with a Profile.
            default:
                return ProfileFragmentViewModel.getProfileEditBindingModels$lambda$6(profileFragmentViewModel, (Profile) obj);
        }
    }
}
