/*
 * Builds the FragmentResultController for AvatarRegistrationFragment: get() takes the fragment
 * from its provider and passes it to the shared Providers.INSTANCE, whose
 * provideFragmentResultController makes the controller. The result is null-checked before it is
 * returned, so a null from the module fails at the point of injection rather than later.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AvatarRegistrationFragmentModule_Providers_ProvideFragmentResultControllerFactory implements Factory<FragmentResultController> {
  /**
   * Supplies the fragment being injected, and it is read again on each get().
   */
  private final Provider<AvatarRegistrationFragment> fragmentProvider;

  public AvatarRegistrationFragmentModule_Providers_ProvideFragmentResultControllerFactory(
      Provider<AvatarRegistrationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached, so each call asks the module for a fresh controller, since the binding
   * carries no scope.
   */
  @Override
  public FragmentResultController get() {
    return provideFragmentResultController(fragmentProvider.get());
  }

  public static AvatarRegistrationFragmentModule_Providers_ProvideFragmentResultControllerFactory create(
      Provider<AvatarRegistrationFragment> fragmentProvider) {
    return new AvatarRegistrationFragmentModule_Providers_ProvideFragmentResultControllerFactory(fragmentProvider);
  }

  public static FragmentResultController provideFragmentResultController(
      AvatarRegistrationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(AvatarRegistrationFragmentModule.Providers.INSTANCE.provideFragmentResultController(fragment));
  }
}
