/*
 * Fills the window insets controller and status bar controller fields of an SnsLinkWebViewFragment
 * from two Dagger providers. The constructor or create only stores the providers. injectMembers
 * calls get on each provider and writes the results through two static setters, which assign the
 * fragment's fields directly and can also be called on their own.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SnsLinkWebViewFragment_MembersInjector implements MembersInjector<SnsLinkWebViewFragment> {
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  // Stores the providers without resolving them, so construction creates no dependency.
  public SnsLinkWebViewFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  public static MembersInjector<SnsLinkWebViewFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    return new SnsLinkWebViewFragment_MembersInjector(windowInsetsControllerProvider, statusBarControllerProvider);
  }

  // The window insets controller is set before the status bar controller, so if the first get
  // throws, the status bar field is left unchanged. Each call resolves both providers again.
  @Override
  public void injectMembers(SnsLinkWebViewFragment instance) {
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
  }

  // No null check: a null returned by the provider is written to the field as is.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment.windowInsetsController")
  public static void injectWindowInsetsController(SnsLinkWebViewFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment.statusBarController")
  public static void injectStatusBarController(SnsLinkWebViewFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }
}
