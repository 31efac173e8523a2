/*
 * Fills the csvDownloadFragmentViewModel field of a CSVDownloadFragment from a provider held since
 * construction. injectMembers calls get() once per call and passes the result to the static
 * injectCsvDownloadFragmentViewModel, which assigns the field directly.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload;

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
public final class CSVDownloadFragment_MembersInjector implements MembersInjector<CSVDownloadFragment> {
  // Each injectMembers call asks this provider again, so injecting the same fragment twice may
  // replace the view model, depending on how the provider is bound.
  private final Provider<CSVDownloadFragmentViewModel> csvDownloadFragmentViewModelProvider;

  public CSVDownloadFragment_MembersInjector(
      Provider<CSVDownloadFragmentViewModel> csvDownloadFragmentViewModelProvider) {
    this.csvDownloadFragmentViewModelProvider = csvDownloadFragmentViewModelProvider;
  }

  public static MembersInjector<CSVDownloadFragment> create(
      Provider<CSVDownloadFragmentViewModel> csvDownloadFragmentViewModelProvider) {
    return new CSVDownloadFragment_MembersInjector(csvDownloadFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(CSVDownloadFragment instance) {
    injectCsvDownloadFragmentViewModel(instance, csvDownloadFragmentViewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment.csvDownloadFragmentViewModel")
  public static void injectCsvDownloadFragmentViewModel(CSVDownloadFragment instance,
      CSVDownloadFragmentViewModel csvDownloadFragmentViewModel) {
    // This direct write has no null check and needs the field to be reachable from this package.
    instance.csvDownloadFragmentViewModel = csvDownloadFragmentViewModel;
  }
}
