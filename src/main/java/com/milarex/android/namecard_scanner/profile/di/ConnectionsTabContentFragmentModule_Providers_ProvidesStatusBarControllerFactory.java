/*
 * Supplies a StatusBarController by asking a ProfileFragment provider for the fragment and handing
 * it to ConnectionsTabContentFragmentModule.Providers. Nothing is cached: each get() fetches the
 * fragment again and calls the provides method again, and a null result is rejected rather than
 * returned.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionsTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  // Kept unresolved, so the fragment is looked up only when a controller is requested, not when
  // this factory is built.
  private final Provider<ProfileFragment> fragmentProvider;

  public ConnectionsTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  // Static creation path, equivalent to calling the constructor.
  public static ConnectionsTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<ProfileFragment> fragmentProvider) {
    return new ConnectionsTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(ProfileFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(ConnectionsTabContentFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
