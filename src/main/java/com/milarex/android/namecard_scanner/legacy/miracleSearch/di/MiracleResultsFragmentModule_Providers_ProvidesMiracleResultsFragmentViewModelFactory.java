/*
 * Dagger factory for MiracleResultsFragmentViewModel. Each get() takes the fragment, the
 * MiracleSearchRepository and the IUserRepository from their providers, in that order, and passes
 * them to the module method on MiracleResultsFragmentModule.Providers.INSTANCE. The static create
 * method wraps providers for a component, and the static provides method calls the module
 * directly. The factory keeps no instance of its own, so FragmentScope caching, recorded in
 * ScopeMetadata, is left to the component that wraps it.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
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
public final class MiracleResultsFragmentModule_Providers_ProvidesMiracleResultsFragmentViewModelFactory implements Factory<MiracleResultsFragmentViewModel> {
  private final Provider<MiracleResultsFragment> fragmentProvider;

  private final Provider<MiracleSearchRepository> repositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public MiracleResultsFragmentModule_Providers_ProvidesMiracleResultsFragmentViewModelFactory(
      Provider<MiracleResultsFragment> fragmentProvider,
      Provider<MiracleSearchRepository> repositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MiracleResultsFragmentViewModel get() {
    // Asks all three providers again on every call and reruns the module method. Nothing here
    // reuses an earlier view model.
    return providesMiracleResultsFragmentViewModel(fragmentProvider.get(), repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MiracleResultsFragmentModule_Providers_ProvidesMiracleResultsFragmentViewModelFactory create(
      Provider<MiracleResultsFragment> fragmentProvider,
      Provider<MiracleSearchRepository> repositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new MiracleResultsFragmentModule_Providers_ProvidesMiracleResultsFragmentViewModelFactory(fragmentProvider, repositoryProvider, userRepositoryProvider);
  }

  public static MiracleResultsFragmentViewModel providesMiracleResultsFragmentViewModel(
      MiracleResultsFragment fragment, MiracleSearchRepository repository,
      IUserRepository userRepository) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(MiracleResultsFragmentModule.Providers.INSTANCE.providesMiracleResultsFragmentViewModel(fragment, repository, userRepository));
  }
}
