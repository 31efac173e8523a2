/*
 * Supplies a StatusBarController for a ProfileFragment. get() takes the fragment from the Provider
 * and calls the static providesStatusBarController. That method delegates to
 * ProfileFragmentModule.Providers.INSTANCE and throws if the result is null.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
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
public final class ProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  private final Provider<ProfileFragment> fragmentProvider;

  public ProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    // Each call fetches the fragment again and makes a fresh provision call; nothing here caches
    // the result.
    return providesStatusBarController(fragmentProvider.get());
  }

  /**
   * Used by a component to create the factory from the fragment Provider it already holds.
   */
  public static ProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<ProfileFragment> fragmentProvider) {
    return new ProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(ProfileFragment fragment) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(ProfileFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
