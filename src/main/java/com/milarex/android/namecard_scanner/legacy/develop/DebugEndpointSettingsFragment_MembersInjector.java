/*
 * Fills the two injected fields of DebugEndpointSettingsFragment from the providers given at
 * construction. injectMembers asks each provider for a value on every call and assigns it through
 * a static setter that writes the field directly. The static setters can also be called on their
 * own with a ready value.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugEndpointSettingsFragment_MembersInjector implements MembersInjector<DebugEndpointSettingsFragment> {
  // Providers are held rather than values, so each injectMembers call gets whatever the provider
  // returns at that moment.
  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public DebugEndpointSettingsFragment_MembersInjector(
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<DebugEndpointSettingsFragment> create(
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new DebugEndpointSettingsFragment_MembersInjector(mDebugPreferencesProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(DebugEndpointSettingsFragment instance) {
    injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // Assigning the field from another class works only because the fragment leaves it without a
  // private modifier and sits in the same package.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugEndpointSettingsFragment.mDebugPreferences")
  public static void injectMDebugPreferences(DebugEndpointSettingsFragment instance,
      DebugPreferences mDebugPreferences) {
    instance.mDebugPreferences = mDebugPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugEndpointSettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(DebugEndpointSettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
