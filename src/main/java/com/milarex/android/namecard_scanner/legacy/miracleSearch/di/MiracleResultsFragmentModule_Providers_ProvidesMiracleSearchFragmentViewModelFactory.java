/*
 * Dagger factory that builds a MiracleSearchFragmentViewModel in the MiracleResultsFragment graph.
 * get() takes the results fragment, MyPreferences and MiracleSearchRepository from its providers,
 * in that order, and hands them to MiracleResultsFragmentModule.Providers.INSTANCE. create wraps
 * the providers for a component, and the static provides method lets a caller invoke the module
 * method directly. No instance is kept here, so the FragmentScope recorded in ScopeMetadata is
 * applied by the surrounding component.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment;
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
public final class MiracleResultsFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory implements Factory<MiracleSearchFragmentViewModel> {
  private final Provider<MiracleResultsFragment> fragmentProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<MiracleSearchRepository> miracleSearchRepositoryProvider;

  public MiracleResultsFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory(
      Provider<MiracleResultsFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<MiracleSearchRepository> miracleSearchRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesProvider = preferencesProvider;
    this.miracleSearchRepositoryProvider = miracleSearchRepositoryProvider;
  }

  @Override
  public MiracleSearchFragmentViewModel get() {
    // Each call queries all three providers afresh and runs the module method again. An earlier
    // result is never returned from this factory.
    return providesMiracleSearchFragmentViewModel(fragmentProvider.get(), preferencesProvider.get(), miracleSearchRepositoryProvider.get());
  }

  public static MiracleResultsFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory create(
      Provider<MiracleResultsFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<MiracleSearchRepository> miracleSearchRepositoryProvider) {
    return new MiracleResultsFragmentModule_Providers_ProvidesMiracleSearchFragmentViewModelFactory(fragmentProvider, preferencesProvider, miracleSearchRepositoryProvider);
  }

  public static MiracleSearchFragmentViewModel providesMiracleSearchFragmentViewModel(
      MiracleResultsFragment fragment, MyPreferences preferences,
      MiracleSearchRepository miracleSearchRepository) {
    // A null from the module method fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(MiracleResultsFragmentModule.Providers.INSTANCE.providesMiracleSearchFragmentViewModel(fragment, preferences, miracleSearchRepository));
  }
}
