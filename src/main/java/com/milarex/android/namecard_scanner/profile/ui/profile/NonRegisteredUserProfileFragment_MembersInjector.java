/*
 * Fills three fields of a NonRegisteredUserProfileFragment: a window insets controller, a status
 * bar controller and an app locale. The constructor or the static create method stores one
 * Provider per dependency. Later, injectMembers pulls a value from each provider and hands it to
 * the matching static setter. It sets the insets controller first, then the status bar controller,
 * then the locale.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NonRegisteredUserProfileFragment_MembersInjector implements MembersInjector<NonRegisteredUserProfileFragment> {
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<AppLocale> appLocaleProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public NonRegisteredUserProfileFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppLocale> appLocaleProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  public static MembersInjector<NonRegisteredUserProfileFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppLocale> appLocaleProvider) {
    return new NonRegisteredUserProfileFragment_MembersInjector(windowInsetsControllerProvider, statusBarControllerProvider, appLocaleProvider);
  }

  @Override
  public void injectMembers(NonRegisteredUserProfileFragment instance) {
    // get is called again on every injectMembers call. Whether two fragments receive the same
    // controller instance therefore depends on how each provider is bound, not on this class.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectAppLocale(instance, appLocaleProvider.get());
  }

  /**
   * The annotation names the fragment field this setter writes. Because the assignment reaches the
   * field directly from this package, that field cannot be private.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment.appLocale")
  public static void injectAppLocale(NonRegisteredUserProfileFragment instance,
      AppLocale appLocale) {
    instance.appLocale = appLocale;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment.statusBarController")
  public static void injectStatusBarController(NonRegisteredUserProfileFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment.windowInsetsController")
  public static void injectWindowInsetsController(NonRegisteredUserProfileFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
