/*
 * Supplies a StatusBarController through ProfileTabContentFragmentModule.Providers.INSTANCE. The
 * fragment argument it needs is typed ProfileFragment, and it comes from the injected Provider.
 * get() fetches that fragment and passes it to the static provision method, which rejects a null
 * result.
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
public final class ProfileTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  /**
   * Typed Provider<ProfileFragment>, so a ProfileFragment binding must be reachable wherever this
   * factory is used.
   */
  private final Provider<ProfileFragment> fragmentProvider;

  public ProfileTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static ProfileTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<ProfileFragment> fragmentProvider) {
    return new ProfileTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(ProfileFragment fragment) {
    // Throws NullPointerException if the module method returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(ProfileTabContentFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
