/*
 * Fills two fields of the profile edit sheet, the app locale and the window-insets controller,
 * through Dagger's members-injection contract. Each injectMembers call asks both providers for an
 * instance and writes the results in, locale first. The two static setters let other generated
 * code write a value it already holds, one field at a time.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileEditBottomSheet_MembersInjector implements MembersInjector<ProfileEditBottomSheet> {
    private final Provider<AppLocale> appLocaleProvider;
    private final Provider<WindowInsetsController> windowInsetsControllerProvider;

    /**
     * Argument order is locale provider then insets provider, the same order create takes, and the
     * two are easy to swap because both are providers.
     */
    public ProfileEditBottomSheet_MembersInjector(Provider<AppLocale> appLocaleProvider, Provider<WindowInsetsController> windowInsetsControllerProvider) {
        this.appLocaleProvider = appLocaleProvider;
        this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    }

    public static MembersInjector<ProfileEditBottomSheet> create(Provider<AppLocale> appLocaleProvider, Provider<WindowInsetsController> windowInsetsControllerProvider) {
        return new ProfileEditBottomSheet_MembersInjector(appLocaleProvider, windowInsetsControllerProvider);
    }

    @Override
    public void injectMembers(ProfileEditBottomSheet instance) {
        // The locale provider is queried before the insets provider, so if the locale get throws,
        // the insets field is never written.
        injectAppLocale(instance, this.appLocaleProvider.get());
        injectWindowInsetsController(instance, this.windowInsetsControllerProvider.get());
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditBottomSheet.appLocale")
    public static void injectAppLocale(ProfileEditBottomSheet instance, AppLocale appLocale) {
        instance.appLocale = appLocale;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditBottomSheet.windowInsetsController")
    public static void injectWindowInsetsController(ProfileEditBottomSheet instance, WindowInsetsController windowInsetsController) {
        // A plain assignment, like injectAppLocale, with no check on the value.
        instance.windowInsetsController = windowInsetsController;
    }
}
