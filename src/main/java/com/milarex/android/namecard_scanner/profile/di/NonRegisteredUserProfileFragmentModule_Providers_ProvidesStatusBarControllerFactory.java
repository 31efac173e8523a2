/*
 * Supplies a StatusBarController to Dagger for a NonRegisteredUserProfileFragment. get() pulls the
 * fragment from the injected Provider and passes it to the static providesStatusBarController,
 * which calls the module method on NonRegisteredUserProfileFragmentModule.Providers.INSTANCE. A
 * null result is rejected there. create and the static provision method let a component either
 * build this factory or call the provision directly without creating one.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment;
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
public final class NonRegisteredUserProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  /**
   * Holds only the Provider. The fragment is asked for on every get() call and is never cached in
   * this class.
   */
  private final Provider<NonRegisteredUserProfileFragment> fragmentProvider;

  public NonRegisteredUserProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<NonRegisteredUserProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static NonRegisteredUserProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<NonRegisteredUserProfileFragment> fragmentProvider) {
    return new NonRegisteredUserProfileFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(
      NonRegisteredUserProfileFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller gets a controller or an exception, never null.
    return Preconditions.checkNotNullFromProvides(NonRegisteredUserProfileFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
