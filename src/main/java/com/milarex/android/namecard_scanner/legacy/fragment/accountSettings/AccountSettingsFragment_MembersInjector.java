/*
 * Fills the three injected fields of AccountSettingsFragment from dependency providers.
 * injectMembers asks each provider once, in the order presenter, window insets controller,
 * preferences, and writes each result straight into the fragment. The static inject methods each
 * set one field and can also be called on their own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches the dependencies
   * again; whether that yields a new or a shared object depends on the provider.
   */
  private final Provider<AccountSettingsPresenter> mPresenterProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<MyPreferences> myPreferenceProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<AccountSettingsPresenter> mPresenterProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<MyPreferences> myPreferenceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.myPreferenceProvider = myPreferenceProvider;
  }

  public static MembersInjector<AccountSettingsFragment> create(
      Provider<AccountSettingsPresenter> mPresenterProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<MyPreferences> myPreferenceProvider) {
    return new AccountSettingsFragment_MembersInjector(mPresenterProvider, windowInsetsControllerProvider, myPreferenceProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // The fields are assigned after the fragment has been constructed, so code in the fragment's
    // constructor cannot use them.
    injectMPresenter(instance, mPresenterProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectMyPreference(instance, myPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment.mPresenter")
  public static void injectMPresenter(AccountSettingsFragment instance,
      AccountSettingsPresenter mPresenter) {
    // Direct assignment needs the field to be visible from this class, so it cannot be made
    // private without changing this injector.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(AccountSettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment.myPreference")
  public static void injectMyPreference(AccountSettingsFragment instance,
      MyPreferences myPreference) {
    instance.myPreference = myPreference;
  }
}
