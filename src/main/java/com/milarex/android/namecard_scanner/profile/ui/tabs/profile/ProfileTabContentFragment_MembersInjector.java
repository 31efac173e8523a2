/*
 * Dagger injector that fills ProfileTabContentFragment's appLocale field from a provider.
 * injectMembers fetches one AppLocale from the provider on each call and hands it to the static
 * injectAppLocale, which can also be called directly with a value already in hand.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileTabContentFragment_MembersInjector implements MembersInjector<ProfileTabContentFragment> {
  private final Provider<AppLocale> appLocaleProvider;

  public ProfileTabContentFragment_MembersInjector(Provider<AppLocale> appLocaleProvider) {
    this.appLocaleProvider = appLocaleProvider;
  }

  public static MembersInjector<ProfileTabContentFragment> create(
      Provider<AppLocale> appLocaleProvider) {
    return new ProfileTabContentFragment_MembersInjector(appLocaleProvider);
  }

  @Override
  public void injectMembers(ProfileTabContentFragment instance) {
    injectAppLocale(instance, appLocaleProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment.appLocale")
  public static void injectAppLocale(ProfileTabContentFragment instance, AppLocale appLocale) {
    // This is a direct field write, so appLocale must be reachable from this package, and the new
    // value replaces any earlier one.
    instance.appLocale = appLocale;
  }
}
