/*
 * Implements Dagger's MembersInjector contract for ContactTabContentFragment by holding one
 * Provider per injected field. On each injectMembers call it asks each provider for a value with
 * get() and writes it straight into the fragment's field through a static setter. The static
 * setters can also be called directly with a ready value, bypassing the providers.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactTabContentFragment_MembersInjector implements MembersInjector<ContactTabContentFragment> {
  private final Provider<AppLocale> appLocaleProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public ContactTabContentFragment_MembersInjector(Provider<AppLocale> appLocaleProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.appLocaleProvider = appLocaleProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<ContactTabContentFragment> create(
      Provider<AppLocale> appLocaleProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ContactTabContentFragment_MembersInjector(appLocaleProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(ContactTabContentFragment instance) {
    // The locale is set before the insets controller. Each injection calls get() again, so whether
    // the fragment receives a shared or a new instance depends on how the binding is scoped.
    injectAppLocale(instance, appLocaleProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentFragment.appLocale")
  public static void injectAppLocale(ContactTabContentFragment instance, AppLocale appLocale) {
    // The assignment is direct, so appLocale must stay visible to this package; making it private
    // breaks this setter.
    instance.appLocale = appLocale;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentFragment.windowInsetsController")
  public static void injectWindowInsetsController(ContactTabContentFragment instance,
      WindowInsetsController windowInsetsController) {
    // The same visibility rule applies to windowInsetsController.
    instance.windowInsetsController = windowInsetsController;
  }
}
