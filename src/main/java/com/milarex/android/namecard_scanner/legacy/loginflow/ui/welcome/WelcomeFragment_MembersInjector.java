/*
 * Fills three injected fields of a WelcomeFragment from Dagger providers: its preferences, its
 * view model and its window-insets controller. The constructor, or create, stores the providers.
 * Each call to injectMembers then asks every provider for a value and assigns it through the
 * static per-field setters, which can also be called alone to set a single field.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  // Providers are stored rather than values, so each injectMembers call fetches values according
  // to each provider's own scoping.
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<WelcomeFragmentViewModel> viewModelProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public WelcomeFragment_MembersInjector(Provider<MyPreferences> myPreferencesProvider,
      Provider<WelcomeFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<WelcomeFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new WelcomeFragment_MembersInjector(myPreferencesProvider, viewModelProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // Fields are set in a fixed order: preferences, view model, then window-insets controller; if
    // a provider throws, the fields after it stay unset.
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment.myPreferences")
  public static void injectMyPreferences(WelcomeFragment instance, MyPreferences myPreferences) {
    // Assigns the field directly, so WelcomeFragment.myPreferences must not be private for this
    // same-package write to compile.
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment.viewModel")
  public static void injectViewModel(WelcomeFragment instance,
      WelcomeFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment.windowInsetsController")
  public static void injectWindowInsetsController(WelcomeFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
