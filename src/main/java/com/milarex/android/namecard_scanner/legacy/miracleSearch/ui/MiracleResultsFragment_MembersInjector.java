/*
 * Fills three fields of a MiracleResultsFragment from javax.inject Providers: the window insets
 * controller, the search view model and the results view model. injectMembers calls get on each
 * provider at injection time and passes the results to static setters. Those setters assign the
 * fragment's fields directly, so the fields must be visible from this package.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiracleResultsFragment_MembersInjector implements MembersInjector<MiracleResultsFragment> {
  // Providers are stored rather than values, so each injectMembers call obtains instances as the
  // binding defines, whether new or scoped.
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<MiracleSearchFragmentViewModel> searchViewModelProvider;

  private final Provider<MiracleResultsFragmentViewModel> resultsViewModelProvider;

  public MiracleResultsFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<MiracleSearchFragmentViewModel> searchViewModelProvider,
      Provider<MiracleResultsFragmentViewModel> resultsViewModelProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.searchViewModelProvider = searchViewModelProvider;
    this.resultsViewModelProvider = resultsViewModelProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<MiracleResultsFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<MiracleSearchFragmentViewModel> searchViewModelProvider,
      Provider<MiracleResultsFragmentViewModel> resultsViewModelProvider) {
    return new MiracleResultsFragment_MembersInjector(windowInsetsControllerProvider, searchViewModelProvider, resultsViewModelProvider);
  }

  @Override
  public void injectMembers(MiracleResultsFragment instance) {
    // Fields are filled in this fixed order. If a provider throws, the fields after it stay
    // unassigned.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectSearchViewModel(instance, searchViewModelProvider.get());
    injectResultsViewModel(instance, resultsViewModelProvider.get());
  }

  // Each static setter assigns one field and can be called without a provider. The annotation
  // names the target field.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment.windowInsetsController")
  public static void injectWindowInsetsController(MiracleResultsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  // The results fragment gets the same MiracleSearchFragmentViewModel type that
  // MiracleSearchFragment receives through its own injector.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment.searchViewModel")
  public static void injectSearchViewModel(MiracleResultsFragment instance,
      MiracleSearchFragmentViewModel searchViewModel) {
    instance.searchViewModel = searchViewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment.resultsViewModel")
  public static void injectResultsViewModel(MiracleResultsFragment instance,
      MiracleResultsFragmentViewModel resultsViewModel) {
    instance.resultsViewModel = resultsViewModel;
  }
}
