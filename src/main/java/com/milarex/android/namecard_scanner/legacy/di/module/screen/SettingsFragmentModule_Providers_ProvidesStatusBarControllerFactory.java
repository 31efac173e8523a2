/*
 * Dagger factory for StatusBarController. Each get() takes the SettingsFragment from its single
 * provider and asks SettingsFragmentModule.Providers to build the controller for that fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  // Read again on every get(); the fragment is the only input to the controller.
  private final Provider<SettingsFragment> fragmentProvider;

  // Keeps the provider unread until the first get().
  public SettingsFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<SettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    // Nothing is stored, so each call invokes the provider method anew.
    return providesStatusBarController(fragmentProvider.get());
  }

  // Static creation entry for generated component code, matching the constructor.
  public static SettingsFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<SettingsFragment> fragmentProvider) {
    return new SettingsFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  // Used directly when the fragment is already available, without going through a Provider.
  public static StatusBarController providesStatusBarController(SettingsFragment fragment) {
    // A null return from the module method raises a NullPointerException here rather than later in
    // the fragment.
    return Preconditions.checkNotNullFromProvides(SettingsFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
