/*
 * Dagger factory for MiracleSearchFragmentViewModel in the MiracleSearchFragment graph. get()
 * pulls the search fragment, MyPreferences and MiracleSearchRepository from its providers, in that
 * order, and passes them to the module method on MiracleSearchFragmentModule.Providers.INSTANCE.
 * The static create method wraps providers for a component, and the static provides method allows
 * direct calls to the module. This factory keeps no instance, so FragmentScope caching, recorded
 * in ScopeMetadata, belongs to the component.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiracleSearchFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory implements Factory<MiracleSearchFragmentViewModel> {
  private final Provider<MiracleSearchFragment> fragmentProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<MiracleSearchRepository> miracleSearchRepositoryProvider;

  public MiracleSearchFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory(
      Provider<MiracleSearchFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<MiracleSearchRepository> miracleSearchRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesProvider = preferencesProvider;
    this.miracleSearchRepositoryProvider = miracleSearchRepositoryProvider;
  }

  @Override
  public MiracleSearchFragmentViewModel get() {
    // All three providers are queried and the module method is run again on each call. No earlier
    // view model is reused here.
    return providesMiracleSearchFragmentViewModel(fragmentProvider.get(), preferencesProvider.get(), miracleSearchRepositoryProvider.get());
  }

  public static MiracleSearchFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory create(
      Provider<MiracleSearchFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<MiracleSearchRepository> miracleSearchRepositoryProvider) {
    return new MiracleSearchFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory(fragmentProvider, preferencesProvider, miracleSearchRepositoryProvider);
  }

  public static MiracleSearchFragmentViewModel providesMiracleSearchFragmentViewModel(
      MiracleSearchFragment fragment, MyPreferences preferences,
      MiracleSearchRepository miracleSearchRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null view model is never injected.
    return Preconditions.checkNotNullFromProvides(MiracleSearchFragmentModule.Providers.INSTANCE.providesMiracleSearchFragmentViewModel(fragment, preferences, miracleSearchRepository));
  }
}
