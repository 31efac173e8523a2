/*
 * Supplies a FragmentResultController for a ChangeMatchesFragment. get takes the fragment from its
 * provider and hands it to the static provideFragmentResultController. That method calls the
 * Providers singleton and rejects a null result. The static create method wraps a fragment
 * provider in a new factory.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeMatchesFragmentModule_Providers_ProvideFragmentResultControllerFactory implements Factory<FragmentResultController> {
  private final Provider<ChangeMatchesFragment> fragmentProvider;

  public ChangeMatchesFragmentModule_Providers_ProvideFragmentResultControllerFactory(
      Provider<ChangeMatchesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentResultController get() {
    // The fragment is resolved on each call and nothing is kept, so repeated gets each reach
    // Providers again.
    return provideFragmentResultController(fragmentProvider.get());
  }

  public static ChangeMatchesFragmentModule_Providers_ProvideFragmentResultControllerFactory create(
      Provider<ChangeMatchesFragment> fragmentProvider) {
    return new ChangeMatchesFragmentModule_Providers_ProvideFragmentResultControllerFactory(fragmentProvider);
  }

  public static FragmentResultController provideFragmentResultController(
      ChangeMatchesFragment fragment) {
    // checkNotNullFromProvides throws when Providers returns null, so callers never receive a null
    // controller.
    return Preconditions.checkNotNullFromProvides(ChangeMatchesFragmentModule.Providers.INSTANCE.provideFragmentResultController(fragment));
  }
}
