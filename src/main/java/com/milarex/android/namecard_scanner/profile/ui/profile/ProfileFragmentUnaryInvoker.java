/*
 * Serves as the Function1 behind many ProfileFragment reactions, from sheet and dialog results to
 * sign-in and navigation. The fragment and a mode are fixed at construction. invoke switches on
 * the mode, casts its argument to whatever the target needs (Boolean, Pair, Long, String, Unit,
 * ProfilePageMenu, a fragment result or a PhoneNumber) and returns what the static target returns.
 * Because the cast is the only type check, a mode paired with the wrong value fails at run time
 * with ClassCastException.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu;
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileFragmentUnaryInvoker implements Function1 {
    /**
     * Values 0 to 28 select named targets and every other value selects onPhoneNumberSelected, so
     * a new case needs a number not yet used, and its callers must pass that same number.
     */
    public final int mode;
    public final ProfileFragment fragment;

    public ProfileFragmentUnaryInvoker(ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.fragment = profileFragment;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                return ProfileFragment.onLightStatusBarChanged(profileFragment, (Boolean) obj);
            case 1:
                return ProfileFragment.showProfileEditSheet$lambda$4(profileFragment, (Boolean) obj);
            case 2:
                return ProfileFragment.showChooserSheet$lambda$7(profileFragment, (Pair) obj);
            case 3:
                return ProfileFragment.startCameraForFile$lambda$6(profileFragment, (Pair) obj);
            case 4:
                return ProfileFragment.navigateToNonRegistered$lambda$8(profileFragment, (Boolean) obj);
            case 5:
                // Unlike most modes, the value here is a FragmentResultController.FragmentResult
                // rather than a Boolean or Pair, and it is handed over as received.
                return ProfileFragment.onFragmentResult(profileFragment, (FragmentResultController.FragmentResult) obj);
            case 6:
                return ProfileFragment.showIdentityEditSheet$lambda$3(profileFragment, (Boolean) obj);
            case 7:
                return ProfileFragment.showLinkEditSheet$lambda$2(profileFragment, (Boolean) obj);
            case 8:
                return ProfileFragment.showConfirmDisconnect$lambda$14(profileFragment, (Pair) obj);
            case 9:
                return ProfileFragment.showSnsLinkAuth$lambda$13(profileFragment, (Pair) obj);
            case 10:
                return ProfileFragment.openBrowserForUrl$lambda$10(profileFragment, (Pair) obj);
            case 11:
                return ProfileFragment.showWebLinkList$lambda$1(profileFragment, (Boolean) obj);
            case 12:
                return ProfileFragment.showAmbitionEditSheet$lambda$5(profileFragment, (Boolean) obj);
            case 13:
                return ProfileFragment.showExperienceEdit$lambda$12(profileFragment, (Pair) obj);
            case 14:
                return ProfileFragment.showPrivacyStatusSheet$lambda$24(profileFragment, (Pair) obj);
            case 15:
                return ProfileFragment.showRequestResolveSheet$lambda$22(profileFragment, (Boolean) obj);
            case 16:
                return ProfileFragment.showConfirmReport$lambda$15(profileFragment, (Boolean) obj);
            case 17:
                // Takes Unit, so the argument carries no data and only the call itself matters to
                // the target.
                return ProfileFragment.popBackStack$lambda$18(profileFragment, (Unit) obj);
            case 18:
                return ProfileFragment.updateTabColors$lambda$28$lambda$27(profileFragment, (Pair) obj);
            case 19:
                return ProfileFragment.returnImportUuid$lambda$9(profileFragment, (String) obj);
            case 20:
                return ProfileFragment.showSavingDialog$lambda$23(profileFragment, (Boolean) obj);
            case 21:
                return ProfileFragment.setProfilePageMenu$lambda$17$lambda$16(profileFragment, (ProfilePageMenu) obj);
            case 22:
                return ProfileFragment.showConfirmDisconnectUser$lambda$15(profileFragment, (Boolean) obj);
            case 23:
                return ProfileFragment.showDetachProfileDialog$lambda$21(profileFragment, (Pair) obj);
            case 24:
                // Modes 24 and 26 both take a Long and reach separate targets, so swapping the two
                // numbers would swap the behaviour without any type error.
                return ProfileFragment.navigateToSelfProfile$lambda$20(profileFragment, (Long) obj);
            case 25:
                return ProfileFragment.showMergeSuggestions$lambda$19(profileFragment, (Pair) obj);
            case 26:
                return ProfileFragment.navigateToSelfProfileNoAnim$lambda$21(profileFragment, (Long) obj);
            case 27:
                return ProfileFragment.startGoogleSignIn$lambda$26(profileFragment, (Boolean) obj);
            case 28:
                return ProfileFragment.startFacebookLogin$lambda$25(profileFragment, (Boolean) obj);
            // Mode 29 and any other unlisted value cast the argument to PhoneNumber.
            default:
                return ProfileFragment.onPhoneNumberSelected(profileFragment, (PhoneNumber) obj);
        }
    }
}
