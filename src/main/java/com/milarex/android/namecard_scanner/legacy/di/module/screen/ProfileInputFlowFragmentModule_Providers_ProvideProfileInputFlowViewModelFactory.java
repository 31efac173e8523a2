/*
 * Builds a ProfileInputFlowViewModel from the LegacyApplication and the ProfileInputFlowFragment
 * being injected. Both providers are stored at construction. Each get() reads them, application
 * first and fragment second, then calls a static method that forwards both values to
 * ProfileInputFlowFragmentModule.Providers.INSTANCE and throws if the result is null. Nothing is
 * cached here, so each get() asks the module method for a view model again.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileInputFlowFragmentModule_Providers_ProvideProfileInputFlowViewModelFactory implements Factory<ProfileInputFlowViewModel> {
  /**
   * Supplies the application object. It is read on every get() rather than kept.
   */
  private final Provider<LegacyApplication> applicationProvider;

  /**
   * Supplies the fragment being injected, which the subcomponent factory binds.
   */
  private final Provider<ProfileInputFlowFragment> fragmentProvider;

  public ProfileInputFlowFragmentModule_Providers_ProvideProfileInputFlowViewModelFactory(
      Provider<LegacyApplication> applicationProvider,
      Provider<ProfileInputFlowFragment> fragmentProvider) {
    this.applicationProvider = applicationProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProfileInputFlowViewModel get() {
    // Reads the application provider before the fragment provider, matching the parameter order of
    // the static method.
    return provideProfileInputFlowViewModel(applicationProvider.get(), fragmentProvider.get());
  }

  public static ProfileInputFlowFragmentModule_Providers_ProvideProfileInputFlowViewModelFactory create(
      Provider<LegacyApplication> applicationProvider,
      Provider<ProfileInputFlowFragment> fragmentProvider) {
    // Same as the constructor, with the application provider first.
    return new ProfileInputFlowFragmentModule_Providers_ProvideProfileInputFlowViewModelFactory(
        applicationProvider, fragmentProvider);
  }

  /**
   * Proxies {@link ProfileInputFlowFragmentModule.Providers#provideProfileInputFlowViewModel}.
   */
  public static ProfileInputFlowViewModel provideProfileInputFlowViewModel(
      LegacyApplication application, ProfileInputFlowFragment fragment) {
    // Throws a NullPointerException if the module method returns null, so the fragment never
    // receives a null view model.
    return Preconditions.checkNotNullFromProvides(
        ProfileInputFlowFragmentModule.Providers.INSTANCE.provideProfileInputFlowViewModel(
            application, fragment));
  }
}
